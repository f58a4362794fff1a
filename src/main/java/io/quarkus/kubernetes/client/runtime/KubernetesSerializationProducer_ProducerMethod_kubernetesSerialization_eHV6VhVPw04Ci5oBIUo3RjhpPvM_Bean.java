/*
 * Produces the container's KubernetesSerialization by invoking kubernetesSerialization on the
 * singleton producer, passing the ObjectMapper and the array of resource classes that the two
 * suppliers provide. All three suppliers are resolved only inside create, and each call to
 * get(CreationalContext) goes through the singleton context, so the serializer is built once and
 * shared.
 */
package io.quarkus.kubernetes.client.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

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
 * Singleton default bean of the KubernetesSerialization produced by
 * KubernetesSerializationProducer.kubernetesSerialization(@KubernetesClientObjectMapper ObjectMapper,
 * @KubernetesResources Class[]).
 */
public class KubernetesSerializationProducer_ProducerMethod_kubernetesSerialization_eHV6VhVPw04Ci5oBIUo3RjhpPvM_Bean
        implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;
    /**
     * Suppliers are kept in parameter order: the first feeds the ObjectMapper argument, the second
     * the Class[] argument.
     */
    private final Supplier injectProviderSupplier2;

    public KubernetesSerializationProducer_ProducerMethod_kubernetesSerialization_eHV6VhVPw04Ci5oBIUo3RjhpPvM_Bean(
            Supplier declaringProviderSupplier, Supplier objectMapperSupplier, Supplier resourcesSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier1 = objectMapperSupplier;
        this.injectProviderSupplier2 = resourcesSupplier;
        this.types = Sets.of(KubernetesSerialization.class, Object.class);
    }

    public String getIdentifier() {
        return "wPnGUdBHEmVtnoDsVnBHvttVxhM";
    }

    public Object get() {
        return this;
    }

    public KubernetesSerialization create(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        KubernetesSerializationProducer declaring = (KubernetesSerializationProducer) declaringProvider
                .get(new CreationalContextImpl(this));
        InjectableReferenceProvider objectMapperProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // Each argument is resolved under a child of the given context, so objects created for it
        // are released along with the serializer.
        Object objectMapper = objectMapperProvider.get(CreationalContextImpl.child(objectMapperProvider, context));
        InjectableReferenceProvider resourcesProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        Object resources = resourcesProvider.get(CreationalContextImpl.child(resourcesProvider, context));
        // The arguments are cast to the parameter types before the call; any exception from the
        // providers or the producer method propagates out of create unchanged.
        return declaring.kubernetesSerialization((ObjectMapper) objectMapper, (Class[]) resources);
    }

    public KubernetesSerialization get(CreationalContext context) {
        return (KubernetesSerialization) Arc.container().getActiveContext(Singleton.class).get(this, context);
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
        return KubernetesSerializationProducer.class;
    }

    public Class getImplementationClass() {
        return KubernetesSerialization.class;
    }

    public boolean isDefaultBean() {
        // Being a default bean, this one is set aside whenever the application declares its own
        // KubernetesSerialization bean.
        return true;
    }

    public InjectableBean.Kind getKind() {
        // Marks the bean as made by a method, which is why getDeclaringBean exposes the producer
        // bean.
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "wPnGUdBHEmVtnoDsVnBHvttVxhM".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -458647390;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
