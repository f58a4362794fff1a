/*
 * Describes RoleBindingDependent to the Quarkus ArC container as an application-scoped bean: it
 * reports the bean's identifier, type set, scope and class, builds instances on demand and hands
 * out a shared client proxy. The constructor resolves every bean type once through the thread
 * context class loader. create makes a plain instance with the no-argument constructor, while
 * get(CreationalContext) returns the lazily built proxy instead. Equality and hashing rest on the
 * identifier string, so any bean object carrying that identifier counts as equal. Failures from
 * class loading or instance creation pass on unchecked through rethrow.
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
 * WARNING! This class was generated. Do not modify.
 *
 */
public class RoleBindingDependent_Bean implements InjectableBean, Supplier {

    /**
     * Bean types the container can match injection points against: the bean class, Object, and
     * each parameterized superclass or interface with RoleBinding and DebeziumServer as type
     * arguments. The set is fixed once in the constructor.
     */
    private final Set types;
    /**
     * Cached proxy; volatile so that a proxy stored by one thread is seen fully built by other
     * threads.
     */
    private volatile RoleBindingDependent_ClientProxy proxy;

    /**
     * Reads the field once into a local and builds a proxy keyed by the bean identifier only when
     * none is stored yet. There is no lock, so concurrent first calls may each build one and the
     * last store stays; every such proxy carries the same identifier.
     */
    private RoleBindingDependent_ClientProxy proxy() {
        RoleBindingDependent_ClientProxy v = proxy;
        if (v == null) {
            v = new RoleBindingDependent_ClientProxy("MSaOwvrBmTtKXSPwoes4Oe75sEw");
            proxy = v;
        }
        return v;
    }

    public RoleBindingDependent_Bean() {
        try {
            // Types are loaded by name with initialization off, through the constructing thread's
            // context class loader, so the types set refers to classes as that loader sees them.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Nested ParameterizedTypeImpl values record full generic signatures, with a null
            // owner type. For example, AbstractEventSourceHolderDependentResource<RoleBinding,
            // DebeziumServer, InformerEventSource<RoleBinding, DebeziumServer>> is built from
            // three type arguments, the last itself parameterized.
            this.types = Sets.of(
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource", false, cl),
                            new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }, null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected", false, cl),
                            new Type[] {
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }, null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator", false, cl),
                            new Type[] {
                                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig", false, cl),
                                            new Type[] {
                                                    Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl)
                                            }, null)
                            }, null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false, cl),
                            new Type[] {
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }, null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource", false, cl),
                            new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }, null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, cl),
                            new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }, null),
                    Class.forName("io.debezium.operator.core.dependent.RoleBindingDependent", false, cl),
                    Object.class,
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource", false, cl),
                            new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }, null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource", false, cl),
                            new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl),
                                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource", false, cl),
                                            new Type[] {
                                                    Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl),
                                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                                            }, null)
                            }, null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false, cl),
                            new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }, null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, cl),
                            new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }, null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Matcher", false, cl),
                            new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }, null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer", false, cl),
                            new Type[] {
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }, null));
        } catch (Throwable t) {
            // A ClassNotFoundException or any other failure leaves the bean unbuilt and escapes
            // unwrapped, even though the constructor declares no checked exception.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // The same literal is used by proxy() and equals, tying the proxy and bean equality to
        // this one identifier.
        return "MSaOwvrBmTtKXSPwoes4Oe75sEw";
    }

    @Override
    public Object get() {
        // The Supplier view returns the bean descriptor itself, not a RoleBindingDependent.
        return this;
    }

    /**
     * The creational context is unused; the instance comes straight from the no-argument
     * constructor.
     */
    private RoleBindingDependent doCreate(CreationalContext creationalContext) {
        return new RoleBindingDependent();
    }

    @Override
    public RoleBindingDependent create(CreationalContext creationalContext) {
        // Runtime exceptions pass through as thrown, and checked exceptions are wrapped in
        // CreationException. Any other Throwable, such as an Error, goes out unchanged via
        // rethrow.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public RoleBindingDependent get(CreationalContext creationalContext) {
        // Returns the shared client proxy rather than a new instance, so every caller of this
        // method gets the same object whatever context it passes.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Application scope: one contextual instance for the application, reached through the
        // proxy.
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return RoleBindingDependent.class;
    }

    @Override
    public boolean isSuppressed() {
        // Never suppressed, so the bean always takes part in resolution.
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // An InjectableBean of any class equals this one when its identifier matches this literal.
        if (o instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) o;
            return "MSaOwvrBmTtKXSPwoes4Oe75sEw".equals(other.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The constant hash stays consistent with equals, since equal beans share one identifier
        // and therefore one hash.
        return 440863895;
    }

    @Override
    public String toString() {
        // Delegates to ArC's Beans.toString for the textual form.
        return Beans.toString(this);
    }

    /**
     * Because T is erased, the cast to T is unchecked and t is thrown as it is, checked or not.
     * The RuntimeException return type lets callers write throw rethrow(t), so the statement
     * counts as ending that path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
