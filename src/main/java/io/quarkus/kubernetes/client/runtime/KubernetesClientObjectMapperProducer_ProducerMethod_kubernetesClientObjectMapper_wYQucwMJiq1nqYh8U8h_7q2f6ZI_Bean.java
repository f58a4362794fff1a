/*
 * Makes the ObjectMapper returned by
 * KubernetesClientObjectMapperProducer.kubernetesClientObjectMapper available as a singleton bean.
 * Creating it first gets the producer instance from the declaring bean, then the list of
 * customizers from a list provider, and passes that list to the producer method. The singleton
 * context calls create once, and later requests return the same mapper. As a default bean at the
 * lowest priority, it gives way to any other matching bean.
 */
package io.quarkus.kubernetes.client.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.All;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.kubernetes.client.KubernetesClientObjectMapper;
import io.quarkus.kubernetes.client.KubernetesClientObjectMapperCustomizer;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton default bean of the @KubernetesClientObjectMapper ObjectMapper produced by
 * KubernetesClientObjectMapperProducer.kubernetesClientObjectMapper(@All List<KubernetesClientObjectMapperCustomizer>),
 * at the lowest priority.
 */
public class KubernetesClientObjectMapperProducer_ProducerMethod_kubernetesClientObjectMapper_wYQucwMJiq1nqYh8U8h_7q2f6ZI_Bean
        implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    /**
     * Supplies the declaring bean. Default_ComponentsProvider passes
     * KubernetesClientObjectMapperProducer_Bean, whose get() returns itself.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Supplies the provider for the method's List<KubernetesClientObjectMapperCustomizer>
     * parameter.
     */
    private final Supplier injectProviderSupplier1;

    public KubernetesClientObjectMapperProducer_ProducerMethod_kubernetesClientObjectMapper_wYQucwMJiq1nqYh8U8h_7q2f6ZI_Bean(
            Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // ListProvider drops @All from the qualifiers it is given, so the set must be mutable.
        Set qualifiers = new HashSet();
        qualifiers.add(All.Literal.INSTANCE);
        // Annotations on the injection point, kept apart from the qualifier set.
        Set annotations = new HashSet();
        annotations.add(All.Literal.INSTANCE);
        // The list provider is tied to this bean and to the producer method looked up by name with
        // a single List parameter, the injection point it fills.
        this.injectProviderSupplier1 = new FixedValueSupplier(new ListProvider(KubernetesClientObjectMapperCustomizer.class,
                new ParameterizedTypeImpl(List.class, KubernetesClientObjectMapperCustomizer.class), qualifiers, this,
                annotations, Reflections.findMethod(KubernetesClientObjectMapperProducer.class, "kubernetesClientObjectMapper",
                        List.class),
                0, false, false));
        this.types = Sets.of(ObjectMapper.class, Object.class);
        // With @KubernetesClientObjectMapper and no @Default, an unqualified ObjectMapper
        // injection point does not resolve to this bean.
        this.qualifiers = Sets.of(KubernetesClientObjectMapper.Literal.INSTANCE, Any.Literal.INSTANCE);
    }

    public String getIdentifier() {
        return "8gqCus4LKyOc8iW80BygNgMZcbc";
    }

    public Object get() {
        return this;
    }

    /**
     * Order matters: first the declaring producer instance is obtained, then the customizer list,
     * then the producer method is called with that list.
     */
    public ObjectMapper create(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The producer is fetched with a new creational context for this bean, not with the
        // caller's context.
        KubernetesClientObjectMapperProducer declaring = (KubernetesClientObjectMapperProducer) declaringProvider
                .get(new CreationalContextImpl(this));
        InjectableReferenceProvider customizersProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The customizer list is created in a child of the caller's creational context.
        Object customizers = customizersProvider.get(CreationalContextImpl.child(customizersProvider, context));
        return declaring.kubernetesClientObjectMapper((List) customizers);
    }

    /**
     * The first request triggers create; after that the singleton context returns the stored
     * mapper.
     */
    public ObjectMapper get(CreationalContext context) {
        return (ObjectMapper) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getScope() {
        return Singleton.class;
    }

    /**
     * The cast holds because the declaring supplier is itself the bean, as its get() returns this.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return KubernetesClientObjectMapperProducer.class;
    }

    /**
     * The implementation class is the produced type, while the bean class stays the producer
     * class.
     */
    public Class getImplementationClass() {
        return ObjectMapper.class;
    }

    public boolean isDefaultBean() {
        return true;
    }

    /**
     * Integer.MIN_VALUE is the lowest priority, so this default bean loses to any other enabled
     * bean with the same type and qualifiers.
     */
    public int getPriority() {
        return Integer.MIN_VALUE;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "8gqCus4LKyOc8iW80BygNgMZcbc".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 719448851;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
