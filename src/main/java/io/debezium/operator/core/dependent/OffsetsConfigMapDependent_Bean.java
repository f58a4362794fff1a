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

@SuppressWarnings({"unchecked", "rawtypes"})
public class OffsetsConfigMapDependent_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile OffsetsConfigMapDependent_ClientProxy proxy;

    // Lazily creates the client proxy without a lock; two threads may each build one and the last
    // write wins, which is harmless because every proxy carries the same bean identifier and
    // forwards to the same contextual instance.
    private OffsetsConfigMapDependent_ClientProxy proxy() {
        OffsetsConfigMapDependent_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OffsetsConfigMapDependent_ClientProxy("YQiowBLDS1VZkygHtOXXBoljVn0");
            this.proxy = proxy;
        }
        return proxy;
    }

    public OffsetsConfigMapDependent_Bean() {
        try {
            // Bean types are resolved reflectively through the context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Fourteen bean types: thirteen built below from classes or parameterized interfaces
            // and superclasses, plus Object at index 5; the array size must match the number of
            // slots filled or Sets.of receives a null entry.
            Object[] os = new Object[14];
            Type[] types = new Type[1];
            // Classes are loaded with initialize=false, so only the type is resolved and no static
            // initializers run while the bean set is being built.
            types[0] = (Type)Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class c = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected", false, contextClassLoader);
            os[0] = new ParameterizedTypeImpl((Type)c, types, (Type)null);
            Type[] types1 = new Type[1];
            types1[0] = (Type)Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class c1 = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false, contextClassLoader);
            os[1] = new ParameterizedTypeImpl((Type)c1, types1, (Type)null);
            Type[] types2 = new Type[2];
            types2[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            types2[1] = (Type)Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class c2 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource", false, contextClassLoader);
            os[2] = new ParameterizedTypeImpl((Type)c2, types2, (Type)null);
            Type[] types3 = new Type[2];
            types3[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            types3[1] = (Type)Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class c3 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, contextClassLoader);
            os[3] = new ParameterizedTypeImpl((Type)c3, types3, (Type)null);
            Type[] types4 = new Type[2];
            types4[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            types4[1] = (Type)Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class c4 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource", false, contextClassLoader);
            os[4] = new ParameterizedTypeImpl((Type)c4, types4, (Type)null);
            os[5] = Object.class;
            Type[] types5 = new Type[2];
            types5[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            types5[1] = (Type)Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class c5 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource", false, contextClassLoader);
            os[6] = new ParameterizedTypeImpl((Type)c5, types5, (Type)null);
            Type[] types6 = new Type[3];
            types6[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            types6[1] = (Type)Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Type[] types7 = new Type[2];
            types7[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            types7[1] = (Type)Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class c6 = Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource", false, contextClassLoader);
            // The third type argument is itself parameterized, giving
            // AbstractEventSourceHolderDependentResource<ConfigMap, DebeziumServer,
            // InformerEventSource<ConfigMap, DebeziumServer>>.
            types6[2] = new ParameterizedTypeImpl((Type)c6, types7, (Type)null);
            Class c7 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource", false, contextClassLoader);
            os[7] = new ParameterizedTypeImpl((Type)c7, types6, (Type)null);
            Type[] types8 = new Type[2];
            types8[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            types8[1] = (Type)Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class c8 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, contextClassLoader);
            os[8] = new ParameterizedTypeImpl((Type)c8, types8, (Type)null);
            Type[] types9 = new Type[1];
            Type[] types10 = new Type[1];
            types10[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            Class c9 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig", false, contextClassLoader);
            // Nested parameterization: DependentResourceConfigurator takes
            // KubernetesDependentResourceConfig<ConfigMap> as its single argument.
            types9[0] = new ParameterizedTypeImpl((Type)c9, types10, (Type)null);
            Class c10 = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator", false, contextClassLoader);
            os[9] = new ParameterizedTypeImpl((Type)c10, types9, (Type)null);
            Type[] types11 = new Type[2];
            types11[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            types11[1] = (Type)Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class c11 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Matcher", false, contextClassLoader);
            os[10] = new ParameterizedTypeImpl((Type)c11, types11, (Type)null);
            Type[] types12 = new Type[2];
            types12[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            types12[1] = (Type)Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class c12 = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false, contextClassLoader);
            os[11] = new ParameterizedTypeImpl((Type)c12, types12, (Type)null);
            Type[] types13 = new Type[1];
            types13[0] = (Type)Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class c13 = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer", false, contextClassLoader);
            os[12] = new ParameterizedTypeImpl((Type)c13, types13, (Type)null);
            // The raw bean class itself is the last type, so the bean can be injected by its own
            // class as well as by any listed supertype.
            os[13] = Class.forName("io.debezium.operator.core.dependent.OffsetsConfigMapDependent", false, contextClassLoader);
            this.types = Sets.of(os);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "YQiowBLDS1VZkygHtOXXBoljVn0";
    }

    @Override
    public Object get() {
        return this;
    }

    // The CreationalContext is unused; the instance is built with its no-argument constructor.
    private OffsetsConfigMapDependent doCreate(CreationalContext context) {
        return new OffsetsConfigMapDependent();
    }

    @Override
    public OffsetsConfigMapDependent create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                // Unchecked exceptions pass through unchanged; checked ones are wrapped in
                // CreationException so callers see one failure type for construction errors.
                if (e instanceof RuntimeException) {
                    throw (Throwable)e;
                } else {
                    throw (Throwable)(Object)new CreationException((Throwable)e);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public OffsetsConfigMapDependent get(CreationalContext context) {
        // Injection points receive the client proxy, not the instance from create(), so the
        // application-scoped instance is looked up by the container on each call through the
        // proxy.
        return (OffsetsConfigMapDependent)this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    // Application scope means one contextual instance is shared, reached through the proxy
    // returned by get(CreationalContext).
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OffsetsConfigMapDependent.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null) {
            // Two beans are equal exactly when their identifiers match, so this must stay
            // consistent with getIdentifier() and with the constant returned by hashCode().
            return o instanceof InjectableBean ? "YQiowBLDS1VZkygHtOXXBoljVn0".equals(((InjectableBean)o).getIdentifier()) : false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Fixed hash kept constant so equal beans always hash alike; it must not vary per instance
        // since equality rests on the identifier alone.
        return -2093460288;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    // Rethrows any throwable without declaring it as a checked exception
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
