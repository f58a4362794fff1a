/*
 * Registers JmxExporterServiceDependent with the Quarkus ArC container as an application-scoped
 * bean. The constructor loads every bean type by name once and stores them in a fixed set.
 * Injection requests through get(context) receive one lazily built client proxy. Real instances
 * come only from create, which calls the no-argument constructor. Identity rests on a single
 * identifier string, shared by the proxy, getIdentifier and equals. Any failure during
 * construction or creation leaves as an unchecked throwable.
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
 * As a Supplier, get() returns this same bean object, so a caller holding the supplier receives
 * the bean descriptor itself rather than an instance.
 */
public class JmxExporterServiceDependent_Bean implements InjectableBean, Supplier {
    /**
     * Holds the fourteen types built in the constructor; it is assigned once there and only read
     * afterwards.
     */
    private final Set types;
    /**
     * Volatile so a proxy written by one thread is visible to others; concurrent first calls may
     * each build one, and the field keeps the one written last.
     */
    private volatile JmxExporterServiceDependent_ClientProxy proxy;

    private JmxExporterServiceDependent_ClientProxy proxy() {
        // Reading the field once into a local makes the null check and the return act on the same
        // value even if another thread writes meanwhile.
        JmxExporterServiceDependent_ClientProxy p = this.proxy;
        if (p == null) {
            // The proxy receives the same identifier this bean reports from getIdentifier.
            p = new JmxExporterServiceDependent_ClientProxy("337TOb_VrdLYyl4yQCGOg2n2qNY");
            this.proxy = p;
        }
        return p;
    }

    public JmxExporterServiceDependent_Bean() {
        try {
            // Types are loaded through the thread's context class loader; passing false to
            // Class.forName loads each class without running its static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Sized for indices 0 through 13, each of which is filled below before the set is
            // built.
            java.lang.reflect.Type[] typeArray = new java.lang.reflect.Type[14];
            Type type = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            java.lang.reflect.Type[] args = new java.lang.reflect.Type[]{type};
            type = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected", false, classLoader);
            // Gives GarbageCollected<DebeziumServer>; Deleter<DebeziumServer> is built the same
            // way next.
            typeArray[0] = new ParameterizedTypeImpl(type, args, null);
            type = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            args = new java.lang.reflect.Type[]{type};
            type = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false, classLoader);
            typeArray[1] = new ParameterizedTypeImpl(type, args, null);
            typeArray[2] = Object.class;
            // The single slot is filled below, producing
            // DependentResourceConfigurator<KubernetesDependentResourceConfig<Service>>.
            java.lang.reflect.Type[] configArgs = new java.lang.reflect.Type[]{null};
            type = Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader);
            java.lang.reflect.Type[] serviceArgs = new java.lang.reflect.Type[]{type};
            type = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig", false, classLoader);
            configArgs[0] = new ParameterizedTypeImpl(type, serviceArgs, null);
            type = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator", false, classLoader);
            typeArray[3] = new ParameterizedTypeImpl(type, configArgs, null);
            type = Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader);
            Type secondType = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            args = new java.lang.reflect.Type[]{type, secondType};
            type = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, classLoader);
            // Creator<Service, DebeziumServer>; Matcher, DependentResource, Updater and the
            // resource base classes that follow reuse the same two arguments.
            typeArray[4] = new ParameterizedTypeImpl(type, args, null);
            type = Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader);
            secondType = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            args = new java.lang.reflect.Type[]{type, secondType};
            type = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Matcher", false, classLoader);
            typeArray[5] = new ParameterizedTypeImpl(type, args, null);
            type = Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader);
            secondType = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            args = new java.lang.reflect.Type[]{type, secondType};
            type = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false, classLoader);
            typeArray[6] = new ParameterizedTypeImpl(type, args, null);
            type = Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader);
            secondType = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            args = new java.lang.reflect.Type[]{type, secondType};
            type = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, classLoader);
            typeArray[7] = new ParameterizedTypeImpl(type, args, null);
            type = Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader);
            secondType = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            args = new java.lang.reflect.Type[]{type, secondType};
            type = Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource", false, classLoader);
            typeArray[8] = new ParameterizedTypeImpl(type, args, null);
            // The bean class itself is included as a raw type.
            typeArray[9] = Class.forName("io.debezium.operator.core.dependent.JmxExporterServiceDependent", false, classLoader);
            type = Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader);
            secondType = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            args = new java.lang.reflect.Type[]{type, secondType};
            type = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource", false, classLoader);
            typeArray[10] = new ParameterizedTypeImpl(type, args, null);
            type = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            args = new java.lang.reflect.Type[]{type};
            type = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer", false, classLoader);
            typeArray[11] = new ParameterizedTypeImpl(type, args, null);
            type = Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader);
            secondType = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            args = new java.lang.reflect.Type[]{type, secondType};
            type = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource", false, classLoader);
            typeArray[12] = new ParameterizedTypeImpl(type, args, null);
            Type serviceType = Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader);
            Type serverType = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            type = Class.forName("io.fabric8.kubernetes.api.model.Service", false, classLoader);
            secondType = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            args = new java.lang.reflect.Type[]{type, secondType};
            type = Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource", false, classLoader);
            // The informer type is built first because it becomes the third argument of the holder
            // type at index 13.
            Type informerType = new ParameterizedTypeImpl(type, args, null);
            args = new java.lang.reflect.Type[]{serviceType, serverType, informerType};
            type = Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource", false, classLoader);
            typeArray[13] = new ParameterizedTypeImpl(type, args, null);
            // Sets.of copies the fourteen entries into the set returned by getTypes.
            this.types = Sets.of(typeArray);
        } catch (Throwable thrown) {
            // A failed class load such as ClassNotFoundException leaves through rethrow unchanged,
            // so the constructor declares no checked exception.
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        // The same literal is used for the proxy and in equals, so all three must change together.
        return "337TOb_VrdLYyl4yQCGOg2n2qNY";
    }

    @Override
    public Object get() {
        return this;
    }

    private JmxExporterServiceDependent doCreate(CreationalContext context) {
        // The creational context is not used; each call yields a fresh instance from the
        // no-argument constructor.
        return new JmxExporterServiceDependent();
    }

    /**
     * Runtime exceptions pass through as they are, checked exceptions are wrapped in
     * CreationException, and the outer catch lets Errors escape unwrapped.
     */
    @Override
    public JmxExporterServiceDependent create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public JmxExporterServiceDependent get(CreationalContext context) {
        // Returns the shared proxy rather than calling create, and ignores the context.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // ApplicationScoped is why injection goes through the proxy instead of a new instance per
        // request.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return JmxExporterServiceDependent.class;
    }

    /**
     * Always false, so the bean is never reported as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null) {
            // Any InjectableBean reporting the same identifier counts as equal, even if it is a
            // different object or class.
            return o instanceof InjectableBean ? "337TOb_VrdLYyl4yQCGOg2n2qNY".equals(((InjectableBean)o).getIdentifier()) : false;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals, because every bean equal to this one carries
        // the same identifier.
        return 871911413;
    }

    @Override
    public String toString() {
        // Formatting is delegated to Beans.toString, which is given this bean.
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(x) as a statement that
        // ends their method.
        throw (E) thrown;
    }
}
