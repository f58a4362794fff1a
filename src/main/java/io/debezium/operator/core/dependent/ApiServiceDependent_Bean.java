/*
 * Describes the ApiServiceDependent class to the ArC container as an application-scoped bean. It
 * records the types the bean can be injected as, builds plain instances when asked, and hands
 * injection points one shared client proxy instead of an instance. The container calls create to
 * build the real object and get(CreationalContext) to get what injection points receive. The proxy
 * is built with the same identifier string that getIdentifier returns, and equality rests only on
 * that identifier. Construction failures reach the caller as the original throwable.
 */
package io.debezium.operator.core.dependent;

import io.quarkus.arc.impl.ParameterizedTypeImpl;

public class ApiServiceDependent_Bean
        implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Bean types, built once in the constructor and returned by getTypes. They cover
     * ApiServiceDependent itself, Object, and parameterized library types whose type arguments are
     * Service and DebeziumServer.
     */
    private final java.util.Set types;

    /**
     * Volatile so that a proxy written by one thread is seen fully built by other threads without
     * a lock.
     */
    private volatile ApiServiceDependent_ClientProxy proxy;

    // Lazily creates the client proxy for this bean
    private ApiServiceDependent_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return use the
        // same value.
        ApiServiceDependent_ClientProxy p = proxy;
        if (p == null) {
            // There is no lock here, so concurrent first calls may each construct a proxy, and the
            // later write to the field replaces the earlier one.
            p = new ApiServiceDependent_ClientProxy("KZRpoWyXAFabSiSEd8wkKLoHyVs");
            proxy = p;
        }
        return p;
    }

    /**
     * Resolves every class by name through the thread's context class loader with initialize set
     * to false, so loading runs no static initializers. Any failure, such as a class that cannot
     * be found, goes through rethrow. The final types field is assigned only inside the try, so
     * the constructor never finishes without it.
     */
    public ApiServiceDependent_Bean() {
        try {
            // Each ParameterizedTypeImpl takes a raw class, its type arguments and a null owner.
            // For example, the Creator entry stands for Creator<Service, DebeziumServer>. The
            // configurator entry nests KubernetesDependentResourceConfig<Service>.
            // AbstractEventSourceHolderDependentResource takes three arguments, and its third is
            // InformerEventSource<Service, DebeziumServer>.
            types = io.quarkus.arc.impl.Sets.of(
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected", false, Thread.currentThread().getContextClassLoader()),
                            new java.lang.reflect.Type[] {
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader()) },
                            null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false, Thread.currentThread().getContextClassLoader()),
                            new java.lang.reflect.Type[] {
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader()) },
                            null),
                    Object.class,
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator", false, Thread.currentThread().getContextClassLoader()),
                            new java.lang.reflect.Type[] {
                                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig", false, Thread.currentThread().getContextClassLoader()),
                                            new java.lang.reflect.Type[] {
                                                    Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()) },
                                            null) },
                            null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, Thread.currentThread().getContextClassLoader()),
                            new java.lang.reflect.Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader()) },
                            null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Matcher", false, Thread.currentThread().getContextClassLoader()),
                            new java.lang.reflect.Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader()) },
                            null),
                    Class.forName("io.debezium.operator.core.dependent.ApiServiceDependent", false, Thread.currentThread().getContextClassLoader()),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false, Thread.currentThread().getContextClassLoader()),
                            new java.lang.reflect.Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader()) },
                            null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, Thread.currentThread().getContextClassLoader()),
                            new java.lang.reflect.Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader()) },
                            null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource", false, Thread.currentThread().getContextClassLoader()),
                            new java.lang.reflect.Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader()) },
                            null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource", false, Thread.currentThread().getContextClassLoader()),
                            new java.lang.reflect.Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader()) },
                            null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer", false, Thread.currentThread().getContextClassLoader()),
                            new java.lang.reflect.Type[] {
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader()) },
                            null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource", false, Thread.currentThread().getContextClassLoader()),
                            new java.lang.reflect.Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader()) },
                            null),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource", false, Thread.currentThread().getContextClassLoader()),
                            new java.lang.reflect.Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader()),
                                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource", false, Thread.currentThread().getContextClassLoader()),
                                            new java.lang.reflect.Type[] {
                                                    Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()),
                                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader()) },
                                            null) },
                            null));
        } catch (Throwable e) {
            // Throws the caught throwable unchanged, checked or not, instead of wrapping it.
            throw rethrow(e);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        // Fixed identifier. The same string is passed to the proxy in proxy(), and equals compares
        // beans by it.
        return "KZRpoWyXAFabSiSEd8wkKLoHyVs";
    }

    @Override
    public Object get() {
        // Supplier view of this bean: it yields this descriptor object, not an ApiServiceDependent
        // instance.
        return this;
    }

    /**
     * The creational context is not used. The object comes from the no-argument constructor, and
     * nothing else is set on it here.
     */
    private io.debezium.operator.core.dependent.ApiServiceDependent doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return new io.debezium.operator.core.dependent.ApiServiceDependent();
    }

    @Override
    public io.debezium.operator.core.dependent.ApiServiceDependent create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (java.lang.Exception e) {
                // Unchecked exceptions pass through as they are; only checked exceptions are
                // wrapped below.
                if (e instanceof java.lang.RuntimeException) {
                    throw ((java.lang.RuntimeException) e);
                }
                // Wraps a checked exception so that it can leave a method that declares none.
                throw new jakarta.enterprise.inject.CreationException(e);
            }
        } catch (java.lang.Throwable e) {
            // Catches what the inner block throws, and also any Error, and throws it again
            // unchanged. A CreationException or RuntimeException therefore reaches the caller as
            // it is.
            throw rethrow(e);
        }
    }

    @Override
    public io.debezium.operator.core.dependent.ApiServiceDependent get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Returns the shared proxy for any context, not a fresh instance. After the first call,
        // every call returns the same proxy object.
        return proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Application scope means one contextual instance for the whole application, which callers
        // reach through the proxy.
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        // The implementation class that doCreate instantiates.
        return io.debezium.operator.core.dependent.ApiServiceDependent.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so the bean is never suppressed.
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
        // Any InjectableBean with the same identifier counts as equal, even a different descriptor
        // object or class.
        if (o instanceof io.quarkus.arc.InjectableBean) {
            return getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A constant that does not depend on any field. Since the identifier never changes, equal
        // instances of this class always hash alike.
        return -2017934350;
    }

    @Override
    public String toString() {
        // Delegates to the library helper, so the text matches how the container describes its
        // other beans.
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        // The cast to the type variable E is erased and unchecked, so the throwable is thrown as
        // it is. The RuntimeException return type lets callers write throw rethrow(e), which
        // satisfies Java's reachability rules even though the method never returns normally.
        throw (E) t;
    }

}
