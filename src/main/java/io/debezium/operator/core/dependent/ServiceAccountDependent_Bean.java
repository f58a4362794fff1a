/*
 * Describes one application-scoped ServiceAccountDependent component to the Quarkus ArC container:
 * the types it can be injected as, its scope, its class and how an instance is built. Injection
 * points receive a client proxy, which get(CreationalContext) creates lazily, while
 * create(CreationalContext) builds the real instance with the no-argument constructor. The bean's
 * identity is one identifier string, shared by getIdentifier, the proxy constructor and equals.
 * The type set is resolved once in the constructor through the thread's context class loader, so
 * that loader must see every named class when the bean is constructed.
 */
package io.debezium.operator.core.dependent;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the io.debezium.operator.core.dependent.ServiceAccountDependent class.
 */
@SuppressWarnings("unchecked")
public class ServiceAccountDependent_Bean implements InjectableBean, Supplier {
    /**
     * The full set of bean types the container matches injection points against, fixed once the
     * constructor finishes; it holds Object, the raw bean class and the parameterized supertypes
     * and interfaces.
     */
    private final Set types;

    /**
     * Returns the cached client proxy and builds it on first use. The volatile field is read once
     * into a local so the null check and the return see the same value; two racing threads can
     * each build a proxy, and later calls see whichever write landed last.
     */
    private ServiceAccountDependent_ClientProxy proxy() {
        ServiceAccountDependent_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ServiceAccountDependent_ClientProxy("ERPeMd7xSu_bGly3sRCIOwu9nQg");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Volatile so that a proxy stored by one thread is seen fully constructed by other threads
     * calling proxy().
     */
    private volatile ServiceAccountDependent_ClientProxy proxy;

    /**
     * Class.forName with initialize set to false loads each type without running its static
     * initializers; a missing class aborts construction through the catch below.
     */
    public ServiceAccountDependent_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Each generic type carries its type arguments, for example DependentResource with
            // ServiceAccount and DebeziumServer, so an injection point declared with that exact
            // parameterized type resolves to this bean; a raw or differently parameterized request
            // is matched against these entries by the container.
            this.types = Sets
                    .of(new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected",
                            false, cl), new Type[]{ Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) }, null),
                            new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter",
                                    false, cl), new Type[]{ Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) }, null),
                            new ParameterizedTypeImpl(Class
                                    .forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator",
                                            false, cl),
                                    new Type[]{
                                            new ParameterizedTypeImpl(Class.forName(
                                                    "io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig",
                                                    false, cl), new Type[]{
                                                            Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false,
                                                                    cl) },
                                                    null) },
                                    null),
                            Object.class,
                            new ParameterizedTypeImpl(
                                    Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, cl),
                                    new Type[]{
                                            Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, cl),
                                            Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) },
                                    null),
                            Class.forName("io.debezium.operator.core.dependent.ServiceAccountDependent", false, cl),
                            new ParameterizedTypeImpl(
                                    Class.forName("io.javaoperatorsdk.operator.processing.dependent.Matcher", false, cl),
                                    new Type[]{
                                            Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, cl),
                                            Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) },
                                    null),
                            new ParameterizedTypeImpl(
                                    Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource",
                                            false, cl),
                                    new Type[]{
                                            Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, cl),
                                            Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) },
                                    null),
                            new ParameterizedTypeImpl(
                                    Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, cl),
                                    new Type[]{
                                            Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, cl),
                                            Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) },
                                    null),
                            new ParameterizedTypeImpl(
                                    Class.forName(
                                            "io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource",
                                            false, cl),
                                    new Type[]{
                                            Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, cl),
                                            Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl),
                                            new ParameterizedTypeImpl(
                                                    Class.forName(
                                                            "io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource",
                                                            false, cl),
                                                    new Type[]{
                                                            Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount",
                                                                    false, cl),
                                                            Class.forName("io.debezium.operator.api.model.DebeziumServer",
                                                                    false, cl) },
                                                    null) },
                                    null),
                            new ParameterizedTypeImpl(
                                    Class.forName(
                                            "io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource",
                                            false, cl),
                                    new Type[]{
                                            Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, cl),
                                            Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) },
                                    null),
                            new ParameterizedTypeImpl(
                                    Class.forName(
                                            "io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource",
                                            false, cl),
                                    new Type[]{
                                            Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, cl),
                                            Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) },
                                    null),
                            new ParameterizedTypeImpl(
                                    Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer",
                                            false, cl),
                                    new Type[]{
                                            Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) },
                                    null),
                            new ParameterizedTypeImpl(
                                    Class.forName(
                                            "io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource",
                                            false, cl),
                                    new Type[]{
                                            Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, cl),
                                            Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) },
                                    null));
        } catch (Throwable t) {
            // rethrow lets a checked exception such as ClassNotFoundException leave the
            // constructor unwrapped even though the constructor declares none.
            throw rethrow(t);
        }
    }

    /**
     * The same string is passed to the proxy and compared in equals, so all three must stay
     * identical.
     */
    @Override
    public String getIdentifier() {
        return "ERPeMd7xSu_bGly3sRCIOwu9nQg";
    }

    /**
     * As a Supplier the bean supplies itself, letting the container reach this bean object through
     * a Supplier reference.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * The creational context is unused because the instance is built with the no-argument
     * constructor and nothing is injected into it.
     */
    private ServiceAccountDependent doCreate(CreationalContext creationalContext) {
        return new ServiceAccountDependent();
    }

    /**
     * Runtime exceptions from construction pass through unchanged, checked ones are wrapped in
     * CreationException, and the outer catch rethrows anything else, such as an Error, without
     * wrapping.
     */
    @Override
    public ServiceAccountDependent create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Always hands out the shared client proxy rather than a new instance; in ArC the proxy
     * forwards each call to the instance held by the application context, which create builds when
     * that context first needs it.
     */
    @Override
    public ServiceAccountDependent get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Application scope means one ServiceAccountDependent instance per application, shared by
     * every holder of the proxy.
     */
    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ServiceAccountDependent.class;
    }

    /**
     * Returning false keeps this bean active under every configuration.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean whose identifier matches counts as equal, whatever its class, so the
     * identifier alone defines bean identity.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null) {
            if (obj instanceof InjectableBean) {
                InjectableBean that = (InjectableBean) obj;
                return "ERPeMd7xSu_bGly3sRCIOwu9nQg".equals(that
                        .getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * A fixed value keeps the equals contract: beans equal by identifier all hash alike, since
     * this bean only ever equals beans carrying its identifier.
     */
    @Override
    public int hashCode() {
        return -408986027;
    }

    /**
     * Delegates to Beans.toString to describe the bean in diagnostics.
     */
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets any
     * Throwable, checked or not, propagate as is; declaring a RuntimeException return lets callers
     * write throw rethrow(t), so Java sees that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
