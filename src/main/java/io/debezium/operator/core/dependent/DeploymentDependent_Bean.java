/*
 * Tells the Quarkus ArC container how to build and serve the application-scoped
 * DeploymentDependent. The constructor wraps the suppliers for the three injected fields and
 * builds a set of 14 bean types that the dependent can be looked up by. create runs doCreate,
 * which makes the instance and sets defaultImage, imageProvider and logger in that order, while
 * get(CreationalContext) returns a client proxy built on first use. The fixed identifier string
 * defines the bean's identity for getIdentifier, equals and the proxy, and rethrow$ passes
 * throwables on unchanged.
 */
package io.debezium.operator.core.dependent;

import io.debezium.operator.core.ServerImageProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.jboss.logging.Logger;

public class DeploymentDependent_Bean implements InjectableBean, Supplier {
    /**
     * Built once in the constructor and returned by getTypes; the container matches injection
     * points against these types.
     */
    private final Set types;
    /**
     * Volatile so a proxy created by one thread is visible to others reading the field.
     */
    private volatile DeploymentDependent_ClientProxy proxy;

    private DeploymentDependent_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the return use the same value;
        // when it is null, a proxy is built with this bean's identifier and stored.
        DeploymentDependent_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            this.proxy = proxy = new DeploymentDependent_ClientProxy("wlNTuh2dkSPt05vdYwF0SaYV8GI");
        }
        return proxy;
    }

    /**
     * The numbers do not follow field order: supplier1 serves defaultImage, supplier2 serves
     * imageProvider and supplier3 serves logger, as doCreate uses them.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier3;

    /**
     * Each argument supplies the reference provider for one field of DeploymentDependent; the
     * first and third are wrapped with injection-point metadata, the second is kept as is.
     */
    public DeploymentDependent_Bean(Supplier defaultImageSupplier, Supplier imageProviderSupplier, Supplier loggerSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet requiredQualifiers = new HashSet();
            // The qualifier carries the property name and its default value, so the injection
            // point reports the same @ConfigProperty that the field declares.
            requiredQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("debezium.server.image.name", "quay.io/debezium/server"));
            HashSet annotations = new HashSet();
            // The annotation set holds every annotation on the field, so @Inject is added here but
            // not to the qualifier set.
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("debezium.server.image.name", "quay.io/debezium/server"));
            annotations.add(InjectLiteral.INSTANCE);
            Field defaultImageField = Reflections.findField(DeploymentDependent.class, "defaultImage");
            // While defaultImageSupplier's provider produces a value, this wrapper exposes an
            // injection point that describes the defaultImage field: type String, its qualifiers,
            // annotations and Field.
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, defaultImageSupplier, String.class, requiredQualifiers, annotations, defaultImageField, -1, false);
            // FixedValueSupplier hands doCreate the same wrapper on every call instead of building
            // a new one.
            this.injectProviderSupplier1 = new FixedValueSupplier(injectionPointProvider);
            // imageProvider gets no injection-point wrapper, so its provider is stored directly.
            this.injectProviderSupplier2 = imageProviderSupplier;
            HashSet loggerAnnotations = new HashSet();
            loggerAnnotations.add(InjectLiteral.INSTANCE);
            Field loggerField = Reflections.findField(DeploymentDependent.class, "logger");
            // Loaded through the context class loader with initialize set to false, so no static
            // initializer of the class runs here.
            Class typeClass = Class.forName("org.jboss.logging.Logger", false, classLoader);
            // The logger field has no qualifier, so the default qualifier set is used, but it
            // still gets its own injection-point metadata.
            injectionPointProvider = new CurrentInjectionPointProvider(this, loggerSupplier, typeClass, Qualifiers.IP_DEFAULT_QUALIFIERS, loggerAnnotations, loggerField, -1, false);
            this.injectProviderSupplier3 = new FixedValueSupplier(injectionPointProvider);
            // Each parameterized entry pairs a raw class with its type arguments; for example
            // beanTypes[3] is DependentResource<Deployment, DebeziumServer>.
            Object[] beanTypes = new Object[14];
            Type[] garbageCollectedArgs = new Type[1];
            garbageCollectedArgs[0] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            Class garbageCollectedClass = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected", false, classLoader);
            beanTypes[0] = new ParameterizedTypeImpl(garbageCollectedClass, garbageCollectedArgs, null);
            Type[] deleterArgs = new Type[1];
            deleterArgs[0] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            Class deleterClass = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false, classLoader);
            beanTypes[1] = new ParameterizedTypeImpl(deleterClass, deleterArgs, null);
            Type[] holderArgs = new Type[3];
            holderArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            holderArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            Type[] informerArgs = new Type[2];
            informerArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            informerArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            typeClass = Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource", false, classLoader);
            // The third type argument is itself parameterized, giving
            // AbstractEventSourceHolderDependentResource<Deployment, DebeziumServer,
            // InformerEventSource<Deployment, DebeziumServer>>.
            holderArgs[2] = new ParameterizedTypeImpl(typeClass, informerArgs, null);
            typeClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource", false, classLoader);
            beanTypes[2] = new ParameterizedTypeImpl(typeClass, holderArgs, null);
            Type[] dependentResourceArgs = new Type[2];
            dependentResourceArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            dependentResourceArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            Class dependentResourceClass = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false, classLoader);
            beanTypes[3] = new ParameterizedTypeImpl(dependentResourceClass, dependentResourceArgs, null);
            Type[] configuratorArgs = new Type[1];
            Type[] configArgs = new Type[1];
            configArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            Class configClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig", false, classLoader);
            // Nested likewise: the configurator type is
            // DependentResourceConfigurator<KubernetesDependentResourceConfig<Deployment>>.
            configuratorArgs[0] = new ParameterizedTypeImpl(configClass, configArgs, null);
            Class configuratorClass = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator", false, classLoader);
            beanTypes[4] = new ParameterizedTypeImpl(configuratorClass, configuratorArgs, null);
            beanTypes[5] = Object.class;
            Type[] matcherArgs = new Type[2];
            matcherArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            matcherArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            Class matcherClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Matcher", false, classLoader);
            beanTypes[6] = new ParameterizedTypeImpl(matcherClass, matcherArgs, null);
            Type[] kubernetesDependentArgs = new Type[2];
            kubernetesDependentArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            kubernetesDependentArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            Class kubernetesDependentClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource", false, classLoader);
            beanTypes[7] = new ParameterizedTypeImpl(kubernetesDependentClass, kubernetesDependentArgs, null);
            Type[] crudArgs = new Type[2];
            crudArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            crudArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            Class crudClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource", false, classLoader);
            beanTypes[8] = new ParameterizedTypeImpl(crudClass, crudArgs, null);
            Type[] creatorArgs = new Type[2];
            creatorArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            creatorArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            Class creatorClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, classLoader);
            beanTypes[9] = new ParameterizedTypeImpl(creatorClass, creatorArgs, null);
            Type[] abstractDependentArgs = new Type[2];
            abstractDependentArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            abstractDependentArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            Class abstractDependentClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource", false, classLoader);
            beanTypes[10] = new ParameterizedTypeImpl(abstractDependentClass, abstractDependentArgs, null);
            Class deploymentDependentClass = Class.forName("io.debezium.operator.core.dependent.DeploymentDependent", false, classLoader);
            beanTypes[11] = deploymentDependentClass;
            Type[] updaterArgs = new Type[2];
            updaterArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            updaterArgs[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            Class updaterClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, classLoader);
            beanTypes[12] = new ParameterizedTypeImpl(updaterClass, updaterArgs, null);
            Type[] referencerArgs = new Type[1];
            referencerArgs[0] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader);
            Class referencerClass = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer", false, classLoader);
            beanTypes[13] = new ParameterizedTypeImpl(referencerClass, referencerArgs, null);
            // Array order does not matter once the types are in a set.
            this.types = Sets.of(beanTypes);
        } catch (Throwable thrown) {
            // A missing class from any Class.forName call, or any other failure, leaves the
            // constructor unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    public String getIdentifier() {
        return "wlNTuh2dkSPt05vdYwF0SaYV8GI";
    }

    /**
     * As a Supplier the bean returns itself, so it can be passed wherever a supplier of this bean
     * is expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds the real instance that the application scope holds; each field is set from a child
     * CreationalContext of the caller's context, so objects created for that field are tied to the
     * parent and go away with it.
     */
    private DeploymentDependent doCreate(CreationalContext context) {
        try {
            DeploymentDependent dependent = new DeploymentDependent();

            try {
                InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(referenceProvider, context);
                // A RuntimeException from the provider is wrapped in one that names the field, so
                // a failed config lookup says which injection failed.
                dependent.defaultImage = (String) referenceProvider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.debezium.operator.core.dependent.DeploymentDependent.defaultImage", e);
            }

            try {
                InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(referenceProvider, context);
                dependent.imageProvider = (ServerImageProvider) referenceProvider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.debezium.operator.core.ServerImageProvider io.debezium.operator.core.dependent.DeploymentDependent.imageProvider", e);
            }

            try {
                InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(referenceProvider, context);
                dependent.logger = (Logger) referenceProvider.get(childContext);
                // The instance is returned only after all three fields are set; a failure in any
                // step throws instead of returning a partly filled object.
                return dependent;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.jboss.logging.Logger io.debezium.operator.core.dependent.DeploymentDependent.logger", e);
            }
        } catch (Throwable thrown) {
            // Also reached by the wrapped runtime exceptions above, which pass on unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * doCreate can throw checked throwables through rethrow$ without declaring them; here runtime
     * exceptions pass on as they are, other Exceptions become a CreationException, and Errors
     * reach the outer catch and pass on unchanged.
     */
    public DeploymentDependent create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public DeploymentDependent get(CreationalContext context) {
        // The context argument is not used: callers always receive the shared client proxy, never
        // the instance from create, and the proxy reaches the scoped instance for each call.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Application scope means one instance per application, reached through the proxy from
        // get.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DeploymentDependent.class;
    }

    public boolean isSuppressed() {
        // Always false, so the container never treats this bean as suppressed.
        return false;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    InjectableBean otherBean = (InjectableBean) other;
                    // Any InjectableBean that reports the same identifier counts as equal, even if
                    // its class differs.
                    return "wlNTuh2dkSPt05vdYwF0SaYV8GI".equals(otherBean.getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // A fixed value, so every instance of this class has the same hash code.
        return -1241121432;
    }

    public String toString() {
        // The text comes from ArC's shared Beans helper, not from fields of this class.
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime; the RuntimeException return type
        // only lets callers write throw before the call so the branch is seen to end there.
        throw (T) thrown;
    }
}
