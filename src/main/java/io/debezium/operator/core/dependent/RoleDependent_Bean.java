/*
 * Describes to the Quarkus ArC container how to supply RoleDependent as an application-scoped
 * bean: the types it can be injected as, its scope, its bean class and its identity. The
 * constructor resolves the full type set once, through reflection, and the container reads it back
 * through getTypes. Lookups through get(CreationalContext) hand out one lazily built client proxy.
 * Only create makes an actual RoleDependent instance. Equality rests only on the identifier
 * string, which is also the string given to the proxy.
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
 * Bean descriptor for {@code io.debezium.operator.core.dependent.RoleDependent}.
 */
public class RoleDependent_Bean implements InjectableBean, Supplier {
    /**
     * Filled once in the constructor and never reassigned; getTypes returns this same set.
     */
    private final Set types;

    /**
     * Reads the volatile field once into a local, so the null check and the return see the same
     * reference. The first call that finds null builds a proxy from this bean's identifier and
     * stores it for later calls.
     */
    private RoleDependent_ClientProxy proxy() {
        RoleDependent_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RoleDependent_ClientProxy("4Ey6lcolJHN_VJpKAim-pFW9x7M");
            this.proxy = proxy;
        }
        return proxy;
    }
    /**
     * Volatile so that a proxy stored by one thread is visible to others calling proxy().
     */
    private volatile RoleDependent_ClientProxy proxy;

    

    /**
     * Each class is loaded through the thread's context class loader with initialize set to false,
     * so lookup does not run static initializers. Parameterized entries pair a raw type with its
     * arguments; for example, DependentResource gets Role and DebeziumServer.
     */
    public RoleDependent_Bean() {
    	super();
        try {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Arguments can nest. DependentResourceConfigurator takes
        // KubernetesDependentResourceConfig<Role>, and the third argument of
        // AbstractEventSourceHolderDependentResource is InformerEventSource<Role, DebeziumServer>.
        // Object and RoleDependent are included as raw types.
        this.types = Sets.of(
new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected", false, classLoader), 	new Type[] { Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null),
new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false, classLoader), 	new Type[] { Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null),
new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource", false, classLoader), 	new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, classLoader), 
	Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null),
new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false, classLoader), 	new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, classLoader), 
	Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null),
new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, classLoader), 	new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, classLoader), 
	Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null),
Object.class,
Class.forName("io.debezium.operator.core.dependent.RoleDependent", false, classLoader),
new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator", false, classLoader), 	new Type[] { new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig", false, classLoader), 	new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, classLoader) }, null) }, null),
new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Matcher", false, classLoader), 	new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, classLoader), 
	Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null),
new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource", false, classLoader), 	new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, classLoader), 
	Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null),
new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer", false, classLoader), 	new Type[] { Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null),
new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, classLoader), 	new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, classLoader), 
	Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null),
new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource", false, classLoader), 	new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, classLoader), 
	Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null),
new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource", false, classLoader), 	new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, classLoader), 
	Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader),
	new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource", false, classLoader), 	new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, classLoader), 
	Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader) }, null)  }, null));
        } catch (Throwable undeclared) {
            // rethrow$ always throws, but the explicit throw tells the compiler the constructor
            // ends here, so the final types field needs no assignment on this path. A failure such
            // as ClassNotFoundException escapes unchecked and without wrapping.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        // Must match the string passed to the proxy and compared in equals; changing only one copy
        // breaks bean equality.
        return "4Ey6lcolJHN_VJpKAim-pFW9x7M";
    }

    @Override
    public Object get() {
        // As a Supplier, the descriptor returns itself rather than a bean instance.
        return this;
    }

    /**
     * Ignores the creational context and calls the no-argument constructor.
     */
    private RoleDependent doCreate(CreationalContext creationalContext) {
        return new RoleDependent();
    }


    @Override
    public RoleDependent create(CreationalContext creationalContext) {
        // RuntimeExceptions propagate unchanged. Any checked exception is wrapped in
        // CreationException, so callers only ever see unchecked failures.
        try {
            return doCreate(creationalContext);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new CreationException(exception);
        }
    }

    @Override
    public RoleDependent get(CreationalContext creationalContext) {
        // Returns the shared proxy and never a new instance, and the context argument is unused;
        // create is the only method here that constructs a RoleDependent.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Declares application scope, the scope this proxy-based lookup is used with.
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return RoleDependent.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so this bean is never filtered out during lookup.
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class; null and
     * objects that are not beans are never equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "4Ey6lcolJHN_VJpKAim-pFW9x7M".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed constant, so every instance of this descriptor hashes alike.
        return 1724312910;
    }

    @Override
    public String toString() {
        // Formatting is delegated to Beans.toString.
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, so checked exceptions need no declaration
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
