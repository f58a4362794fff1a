/*
 * Registers the Operator returned by OperatorProducer.operator with the Quarkus ArC container as
 * an application-scoped default bean. Injection hands out a client proxy that is built lazily.
 * create builds the real instance: it fetches the declaring OperatorProducer, the
 * QuarkusConfigurationService and an Instance of reconcilers from their providers, then calls the
 * producer method with them. The constructor stores the two suppliers it receives and builds the
 * third, for the Instance argument, itself. getIdentifier and the proxy use the same identifier
 * string, and equals compares beans by that string.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.javaoperatorsdk.operator.Operator;
import io.javaoperatorsdk.operator.OperatorProducer_ProducerMethod_operator_4a13E9CyUpNLli_Z_91F5zETApk_ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class OperatorProducer_ProducerMethod_operator_4a13E9CyUpNLli_Z_91F5zETApk_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Bean types this bean satisfies (LifecycleAware, Object and Operator), resolved once in the
     * constructor.
     */
    private final Set types;
    /**
     * Stays null until the first get call; volatile, so a proxy written by one thread is seen
     * fully built by others.
     */
    private volatile OperatorProducer_ProducerMethod_operator_4a13E9CyUpNLli_Z_91F5zETApk_ClientProxy proxy;
    /**
     * Yields the provider of the OperatorProducer that declares the producer method;
     * getDeclaringBean also returns its value.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Supplies the provider for the producer's first argument, the configuration service.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Supplies the provider for the producer's Instance argument; the constructor builds it
     * instead of receiving it.
     */
    private final Supplier injectProviderSupplier2;

    private OperatorProducer_ProducerMethod_operator_4a13E9CyUpNLli_Z_91F5zETApk_ClientProxy proxy() {
        OperatorProducer_ProducerMethod_operator_4a13E9CyUpNLli_Z_91F5zETApk_ClientProxy v = proxy;
        // The check and the write are not locked, so two threads that both see null may each build
        // a proxy; both proxies carry the same bean identifier.
        if (v == null) {
            v = new OperatorProducer_ProducerMethod_operator_4a13E9CyUpNLli_Z_91F5zETApk_ClientProxy(
                    "iVP9FUdoRWOL1LTOFLsx8ApT-PY");
            proxy = v;
        }
        return v;
    }

    public OperatorProducer_ProducerMethod_operator_4a13E9CyUpNLli_Z_91F5zETApk_Bean(Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier1) {
        try {
            // Type names are loaded through the context class loader with initialization off, so
            // resolving them does not run their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;

            // Builds the type Instance<Reconciler<? extends HasMetadata>>, so the injected
            // Instance matches Reconciler beans whose resource type is any HasMetadata subtype.
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(Class.forName(
                    "jakarta.enterprise.inject.Instance",
                    false, Thread.currentThread().getContextClassLoader()), new Type[]{new ParameterizedTypeImpl(Class.forName(
                            "io.javaoperatorsdk.operator.api.reconciler.Reconciler", false,
                            Thread.currentThread().getContextClassLoader()),
                            new Type[]{WildcardTypeImpl.withUpperBound(Class.forName(
                                    "io.fabric8.kubernetes.api.model.HasMetadata", false,
                                    Thread.currentThread().getContextClassLoader()))},
                            null)},
                    null);
            Set injectionPoints = new HashSet<>();
            // The reflected producer method and the index 1 tell the InstanceProvider which
            // parameter it serves: counting from zero, the second one, the Instance.
            Method producerMethod = Reflections.findMethod(OperatorProducer.class, "operator",
                    QuarkusConfigurationService.class, Instance.class);
            // FixedValueSupplier makes every later get in doCreate return this one
            // InstanceProvider.
            this.injectProviderSupplier2 = new FixedValueSupplier(
                    new InstanceProvider(instanceType, qualifiers, this, injectionPoints, producerMethod, 1, false));
            this.types = Sets.of(Class.forName("io.javaoperatorsdk.operator.processing.LifecycleAware", false, cl), Object.class,
                    Class.forName("io.javaoperatorsdk.operator.Operator", false, cl));
        } catch (Throwable undeclared$) {
            // Any failure, such as ClassNotFoundException, propagates unchanged and no bean object
            // is built.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "iVP9FUdoRWOL1LTOFLsx8ApT-PY";
    }

    @Override
    public Object get() {
        return this;
    }

    private Operator doCreate(CreationalContext parentCtx) {
        // The declaring OperatorProducer gets a fresh CreationalContextImpl owned by this bean,
        // not a child of parentCtx.
        Object declaringProvider = ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get(new CreationalContextImpl(this));
        InjectableReferenceProvider configServiceProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Child contexts of parentCtx tie dependent objects created for the arguments to the
        // Operator's own context, so they are released together with it.
        Object configService = configServiceProvider.get(CreationalContextImpl.child(configServiceProvider, parentCtx));
        InjectableReferenceProvider reconcilersProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        Object reconcilers = reconcilersProvider.get(CreationalContextImpl.child(reconcilersProvider, parentCtx));
        // Arguments go in the producer signature's order: configuration service, then the
        // reconciler Instance.
        Operator createdInstance = ((OperatorProducer) declaringProvider).operator(
                (QuarkusConfigurationService) configService,
                (Instance) reconcilers);
        // A normal-scoped bean is reached only through its proxy and cannot hold null, so a null
        // product fails with IllegalProductException.
        if (createdInstance == null)
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkiverse.operatorsdk.runtime.OperatorProducer.operator()");
        return createdInstance;
    }

    @Override
    public Operator create(CreationalContext ctx) {
        try {
            return doCreate(ctx);
        } catch (Exception e) {
            // Runtime exceptions, IllegalProductException included, pass through as they are; only
            // checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new CreationException(e);
        }
    }

    @Override
    public Operator get(CreationalContext ctx) {
        // Never calls create; every caller gets the shared client proxy, and the
        // application-scoped context calls create when the instance is first needed.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return OperatorProducer.class;
    }

    public Class getImplementationClass() {
        return Operator.class;
    }

    public boolean isDefaultBean() {
        // Returning true marks this as a default bean, which gives way when another bean of the
        // same type is enabled.
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            // Only the identifier is compared, so any InjectableBean with the same identifier
            // counts as equal.
            return this.getIdentifier().equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // The hash is a constant that does not depend on state, so equal beans always hash alike.
        return -648559114;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast check nothing, so a checked throwable leaves without a throws
        // clause; the RuntimeException return type lets callers write throw rethrow$(...) so the
        // path is seen as ending.
        throw (T) thrown;
    }
}
