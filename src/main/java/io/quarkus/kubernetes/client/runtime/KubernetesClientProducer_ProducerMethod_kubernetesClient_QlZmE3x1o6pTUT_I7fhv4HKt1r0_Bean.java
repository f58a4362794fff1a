/*
 * Builds the container's KubernetesClient by calling the producer method on the singleton producer
 * bean, with the serialization and Config beans as arguments. The three suppliers given to the
 * constructor are read only inside create and getDeclaringBean, so their providers are looked up
 * when used, not when this bean is made. get(CreationalContext) goes through the singleton
 * context, so create runs once and later lookups return the same client.
 */
package io.quarkus.kubernetes.client.runtime;

import io.fabric8.kubernetes.client.Config;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.utils.KubernetesSerialization;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton default bean of the KubernetesClient produced by
 * KubernetesClientProducer.kubernetesClient(KubernetesSerialization, Config). The declaring bean
 * closes the client when the container shuts down.
 */
public class KubernetesClientProducer_ProducerMethod_kubernetesClient_QlZmE3x1o6pTUT_I7fhv4HKt1r0_Bean
        implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Each supplier yields an InjectableReferenceProvider: the first gives the declaring producer,
     * the other two the arguments in the method's parameter order.
     */
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public KubernetesClientProducer_ProducerMethod_kubernetesClient_QlZmE3x1o6pTUT_I7fhv4HKt1r0_Bean(
            Supplier declaringProviderSupplier, Supplier serializationSupplier, Supplier configSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier1 = serializationSupplier;
        this.injectProviderSupplier2 = configSupplier;
        this.types = Sets.of(KubernetesClient.class, Object.class);
    }

    public String getIdentifier() {
        return "MXFqbX6cSaGKclEJPBu5x4c39R8";
    }

    public Object get() {
        return this;
    }

    public KubernetesClient create(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The declaring instance gets a fresh creational context of its own rather than a child of
        // the one passed in, so it is not released along with the client.
        KubernetesClientProducer declaring = (KubernetesClientProducer) declaringProvider.get(new CreationalContextImpl(this));
        InjectableReferenceProvider serializationProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // Arguments are fetched through child contexts of the client's context, so anything made
        // for them is released together with the client.
        Object serialization = serializationProvider.get(CreationalContextImpl.child(serializationProvider, context));
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        Object config = configProvider.get(CreationalContextImpl.child(configProvider, context));
        // Steps run in order, so a provider that throws stops create before the producer method is
        // reached, and the exception leaves create unchanged.
        return declaring.kubernetesClient((KubernetesSerialization) serialization, (Config) config);
    }

    public KubernetesClient get(CreationalContext context) {
        return (KubernetesClient) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return KubernetesClientProducer.class;
    }

    public Class getImplementationClass() {
        return KubernetesClient.class;
    }

    public boolean isDefaultBean() {
        // As a default bean it is used only when no other bean of type KubernetesClient exists;
        // any other producer of that type takes its place.
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "MXFqbX6cSaGKclEJPBu5x4c39R8".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1052498920;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
