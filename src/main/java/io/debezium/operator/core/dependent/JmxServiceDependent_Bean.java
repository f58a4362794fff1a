/*
 * Registers JmxServiceDependent as an application-scoped bean with the Quarkus ArC container. It
 * reports a fixed identifier, the scope, the bean class and the full set of types the bean can be
 * injected as. It builds plain instances through create, but hands out a cached client proxy
 * through get. The proxy is built with the same identifier string that getIdentifier reports and
 * that equals compares, so all three must stay in step.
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
 * Implementing Supplier as well lets the container obtain this bean object itself through get(),
 * separate from the bean instances it describes.
 */
public class JmxServiceDependent_Bean implements InjectableBean, Supplier {

    /**
     * Built once in the constructor and never changed afterwards; getTypes returns this same set
     * on every call.
     */
    private final Set types;
    /**
     * Volatile so that a proxy stored by one thread is seen fully built by other threads reading
     * it without a lock.
     */
    private volatile JmxServiceDependent_ClientProxy proxy;

    /**
     * Reads the field once into a local, so the null check and the return use the same reference.
     * Concurrent first calls may each build a proxy; each caller returns the one it built, and the
     * field keeps the last one stored.
     */
    private JmxServiceDependent_ClientProxy proxy() {
        JmxServiceDependent_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JmxServiceDependent_ClientProxy("xUAwam6WYNThXKsttzfRrTRKtNw");
            this.proxy = proxy;
        }
        return proxy;
    }

    public JmxServiceDependent_Bean() {
        try {
            // Classes are resolved through the thread's context class loader, and passing false to
            // Class.forName loads them without running their static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Holds Object, JmxServiceDependent and each generic supertype with its arguments
            // filled in, for example DependentResource<Service, DebeziumServer> and, nested,
            // DependentResourceConfigurator<KubernetesDependentResourceConfig<Service>>. If any
            // class is absent, Class.forName throws and construction fails.
            types = Sets.of(new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected", false, classLoader), new Type[]{ Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false, classLoader), new Type[]{ Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null), Object.class, new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator", false, classLoader), new Type[]{ new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig", false, classLoader), new Type[]{ Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader) }, null) }, null), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, classLoader), new Type[]{ Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Matcher", false, classLoader), new Type[]{ Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false, classLoader), new Type[]{ Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null), Class.forName("io.debezium.operator.core.dependent.JmxServiceDependent", false, classLoader), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, classLoader), new Type[]{ Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource", false, classLoader), new Type[]{ Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource", false, classLoader), new Type[]{ Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer", false, classLoader), new Type[]{ Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource", false, classLoader), new Type[]{ Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource", false, classLoader), new Type[]{ Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource", false, classLoader), new Type[]{ Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null) }, null));
        } catch (Throwable t) {
            // Throws the caught throwable unchanged, so a checked ClassNotFoundException leaves
            // the constructor as it is, without being wrapped.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "xUAwam6WYNThXKsttzfRrTRKtNw";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The creational context is not used; the instance comes from the no-argument constructor.
     */
    private JmxServiceDependent doCreate(CreationalContext creationalContext) {
        return new JmxServiceDependent();
    }

    @Override
    public JmxServiceDependent create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public JmxServiceDependent get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return JmxServiceDependent.class;
    }

    /**
     * Returning false keeps the bean eligible for resolution at all times.
     */
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            return "xUAwam6WYNThXKsttzfRrTRKtNw".equals(((InjectableBean) object).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return -2095170925;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Because T is inferred at each call site and the cast is unchecked, the original throwable is
     * thrown as is. The declared RuntimeException return lets callers write throw rethrow(t),
     * which marks that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
