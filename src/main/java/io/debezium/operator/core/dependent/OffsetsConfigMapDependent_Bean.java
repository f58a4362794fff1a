/*
 * Registers OffsetsConfigMapDependent as an application-scoped bean with Quarkus ArC and describes
 * it to the container. The constructor loads each bean type by name through the thread's context
 * class loader and builds a fixed set of fourteen types. The container matches injection points
 * against that set. When a consumer asks for the bean, get(context) hands out one lazily built
 * client proxy instead of a fresh object. create is the path that builds the real
 * OffsetsConfigMapDependent and turns checked failures into CreationException.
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
 * Unchecked and raw-type warnings are silenced because the types set and the InjectableBean,
 * Supplier and CreationalContext parameters are all used without generic arguments.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OffsetsConfigMapDependent_Bean implements InjectableBean, Supplier {

    // Holds the fourteen bean types that the constructor fills once; getTypes returns this same
    // set.
    private final Set types;
    // Volatile so that a thread reading a non-null reference also sees a fully built proxy. No
    // lock is taken, so two threads racing on first use may each build one, and the last write
    // wins.
    private volatile OffsetsConfigMapDependent_ClientProxy proxy;

    private OffsetsConfigMapDependent_ClientProxy proxy() {
        // The field is read once into a local so the null check and the return use the same value.
        OffsetsConfigMapDependent_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy gets the same identifier that getIdentifier returns and equals compares.
            proxy = new OffsetsConfigMapDependent_ClientProxy("YQiowBLDS1VZkygHtOXXBoljVn0");
            this.proxy = proxy;
        }
        return proxy;
    }

    public OffsetsConfigMapDependent_Bean() {
        // Any failure while building the type set, such as a class that cannot be found, falls
        // through to rethrow, so the bean object is never built.
        try {
            // Bean types are resolved reflectively through the context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Fourteen slots, one per bean type. Index 5 is plain Object and index 13 is the bean
            // class itself; the rest are generic supertypes.
            Object[] beanTypes = new Object[14];
            Type[] garbageCollectedArgs = new Type[1];
            // The false argument loads each class without running its static initializers.
            garbageCollectedArgs[0] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class garbageCollectedClass = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected", false, contextClassLoader);
            // Slot 0 becomes GarbageCollected<DebeziumServer>. Each later block follows the same
            // pattern: argument array, raw class, then a ParameterizedTypeImpl with no owner type.
            beanTypes[0] = new ParameterizedTypeImpl(garbageCollectedClass, garbageCollectedArgs, null);
            Type[] deleterArgs = new Type[1];
            deleterArgs[0] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class deleterClass = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false, contextClassLoader);
            beanTypes[1] = new ParameterizedTypeImpl(deleterClass, deleterArgs, null);
            Type[] crudArgs = new Type[2];
            crudArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            crudArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class crudClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource", false, contextClassLoader);
            beanTypes[2] = new ParameterizedTypeImpl(crudClass, crudArgs, null);
            Type[] updaterArgs = new Type[2];
            updaterArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            updaterArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class updaterClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, contextClassLoader);
            beanTypes[3] = new ParameterizedTypeImpl(updaterClass, updaterArgs, null);
            Type[] kubernetesDependentArgs = new Type[2];
            kubernetesDependentArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            kubernetesDependentArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class kubernetesDependentClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource", false, contextClassLoader);
            beanTypes[4] = new ParameterizedTypeImpl(kubernetesDependentClass, kubernetesDependentArgs, null);
            beanTypes[5] = Object.class;
            Type[] abstractDependentArgs = new Type[2];
            abstractDependentArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            abstractDependentArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class abstractDependentClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource", false, contextClassLoader);
            beanTypes[6] = new ParameterizedTypeImpl(abstractDependentClass, abstractDependentArgs, null);
            // This supertype takes three arguments, and the third is itself a parameterized type,
            // InformerEventSource<ConfigMap, DebeziumServer>, built before the outer type.
            Type[] holderArgs = new Type[3];
            holderArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            holderArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Type[] informerArgs = new Type[2];
            informerArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            informerArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class informerClass = Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource", false, contextClassLoader);
            holderArgs[2] = new ParameterizedTypeImpl(informerClass, informerArgs, null);
            Class holderClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource", false, contextClassLoader);
            beanTypes[7] = new ParameterizedTypeImpl(holderClass, holderArgs, null);
            Type[] creatorArgs = new Type[2];
            creatorArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            creatorArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class creatorClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, contextClassLoader);
            beanTypes[8] = new ParameterizedTypeImpl(creatorClass, creatorArgs, null);
            // Nested generics again: slot 9 becomes
            // DependentResourceConfigurator<KubernetesDependentResourceConfig<ConfigMap>>.
            Type[] configuratorArgs = new Type[1];
            Type[] configArgs = new Type[1];
            configArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            Class configClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig", false, contextClassLoader);
            configuratorArgs[0] = new ParameterizedTypeImpl(configClass, configArgs, null);
            Class configuratorClass = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator", false, contextClassLoader);
            beanTypes[9] = new ParameterizedTypeImpl(configuratorClass, configuratorArgs, null);
            Type[] matcherArgs = new Type[2];
            matcherArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            matcherArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class matcherClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Matcher", false, contextClassLoader);
            beanTypes[10] = new ParameterizedTypeImpl(matcherClass, matcherArgs, null);
            Type[] dependentResourceArgs = new Type[2];
            dependentResourceArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            dependentResourceArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class dependentResourceClass = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false, contextClassLoader);
            beanTypes[11] = new ParameterizedTypeImpl(dependentResourceClass, dependentResourceArgs, null);
            Type[] referencerArgs = new Type[1];
            referencerArgs[0] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class referencerClass = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer", false, contextClassLoader);
            beanTypes[12] = new ParameterizedTypeImpl(referencerClass, referencerArgs, null);
            beanTypes[13] = Class.forName("io.debezium.operator.core.dependent.OffsetsConfigMapDependent", false, contextClassLoader);
            // The filled array is turned into the set that the types field holds for the life of
            // the bean.
            this.types = Sets.of(beanTypes);
        } catch (Throwable thrown) {
            // Wrapped in throw so the constructor compiles, even though rethrow itself always
            // throws.
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed key for this bean; equals relies on it, and the proxy is built with it.
        return "YQiowBLDS1VZkygHtOXXBoljVn0";
    }

    @Override
    public Object get() {
        // As a Supplier the object yields itself, so a caller holding the supplier gets this bean
        // descriptor.
        return this;
    }

    private OffsetsConfigMapDependent doCreate(CreationalContext context) {
        // Plain no-argument construction; the creational context is accepted but not used here.
        return new OffsetsConfigMapDependent();
    }

    @Override
    public OffsetsConfigMapDependent create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                // Runtime exceptions pass through unchanged, while checked ones are wrapped in
                // CreationException, the failure type callers of create expect.
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            // The outer catch also covers Errors, which the inner Exception catch lets through.
            throw rethrow(thrown);
        }
    }

    @Override
    public OffsetsConfigMapDependent get(CreationalContext context) {
        // Returns the shared client proxy rather than calling create. Every injection therefore
        // receives the same proxy object once one has been stored.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Application scope pairs with the single proxy handed out by get(context).
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OffsetsConfigMapDependent.class;
    }

    public boolean isSuppressed() {
        // Always false, so this bean is never suppressed.
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null) {
            // Two beans are equal when the other object is any InjectableBean reporting the same
            // identifier, whatever its class.
            return o instanceof InjectableBean ? "YQiowBLDS1VZkygHtOXXBoljVn0".equals(((InjectableBean)o).getIdentifier()) : false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A fixed constant, so the hash never depends on object identity; every instance of this
        // class hashes alike.
        return -2093460288;
    }

    public String toString() {
        // Formatting is delegated to the ArC Beans helper.
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as a checked exception
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime, and the original throwable, checked
        // or not, propagates unchanged. The RuntimeException return type only exists so callers
        // can write throw rethrow(x) and satisfy flow analysis.
        throw (T)thrown;
    }
}
