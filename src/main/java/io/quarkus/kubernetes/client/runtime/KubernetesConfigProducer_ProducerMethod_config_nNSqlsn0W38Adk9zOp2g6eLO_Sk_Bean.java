/*
 * Produces the Config bean by calling config on the singleton KubernetesConfigProducer with the
 * build configuration and the list of every KubernetesConfigCustomizer bean. The build
 * configuration comes from a supplier passed in, while the customizer list comes from a
 * ListProvider the constructor builds itself and wraps in a FixedValueSupplier, so create reads
 * both arguments the same way. Calls go through the singleton context, so create runs once per
 * container and every lookup shares that Config.
 */
package io.quarkus.kubernetes.client.runtime;

import io.fabric8.kubernetes.client.Config;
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
import io.quarkus.kubernetes.client.KubernetesConfigCustomizer;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton default bean of the client Config produced by
 * KubernetesConfigProducer.config(KubernetesClientBuildConfig, @All List<KubernetesConfigCustomizer>).
 * The customizer list is resolved when the Config is created.
 */
public class KubernetesConfigProducer_ProducerMethod_config_nNSqlsn0W38Adk9zOp2g6eLO_Sk_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;
    /**
     * Holds the same FixedValueSupplier for the bean's life; the ListProvider inside is made once
     * in the constructor and asked for the list each time create runs.
     */
    private final Supplier injectProviderSupplier2;

    public KubernetesConfigProducer_ProducerMethod_config_nNSqlsn0W38Adk9zOp2g6eLO_Sk_Bean(Supplier declaringProviderSupplier,
            Supplier buildConfigSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier1 = buildConfigSupplier;
        // ListProvider drops @All from the qualifiers it is given, so the set must be mutable.
        Set qualifiers = new HashSet();
        // The @All qualifier asks for every bean of the element type instead of a single match.
        qualifiers.add(All.Literal.INSTANCE);
        Set annotations = new HashSet();
        // A second, separate set carries the same annotation as the injection point's annotations,
        // so removing @All from the qualifier set leaves this one intact.
        annotations.add(All.Literal.INSTANCE);
        // The element type, the List<KubernetesConfigCustomizer> type, this bean and the config
        // method that declares the parameter describe the injection point; findMethod looks the
        // method up by name and parameter types, so renaming config or changing its parameters
        // must be matched here.
        this.injectProviderSupplier2 = new FixedValueSupplier(new ListProvider(KubernetesConfigCustomizer.class,
                new ParameterizedTypeImpl(List.class, KubernetesConfigCustomizer.class), qualifiers, this, annotations,
                Reflections.findMethod(KubernetesConfigProducer.class, "config", KubernetesClientBuildConfig.class, List.class),
                1, false, false));
        this.types = Sets.of(Config.class, Object.class);
    }

    public String getIdentifier() {
        return "UYghUqUu0C6OYcbDhDGXIgjBpAM";
    }

    public Object get() {
        return this;
    }

    public Config create(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The producer instance comes from a fresh creational context, not a child of the
        // Config's, so it is not released with the Config.
        KubernetesConfigProducer declaring = (KubernetesConfigProducer) declaringProvider.get(new CreationalContextImpl(this));
        InjectableReferenceProvider buildConfigProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The build configuration and then the customizer list are each resolved in a child of the
        // given context, tying anything created for them to the Config's lifetime.
        Object buildConfig = buildConfigProvider.get(CreationalContextImpl.child(buildConfigProvider, context));
        InjectableReferenceProvider customizersProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        Object customizers = customizersProvider.get(CreationalContextImpl.child(customizersProvider, context));
        // The list is passed in whatever order the ListProvider returned it; an exception from
        // either provider leaves create before config is called.
        return declaring.config((KubernetesClientBuildConfig) buildConfig, (List) customizers);
    }

    public Config get(CreationalContext context) {
        return (Config) Arc.container().getActiveContext(Singleton.class).get(this, context);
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
        return KubernetesConfigProducer.class;
    }

    public Class getImplementationClass() {
        return Config.class;
    }

    public boolean isDefaultBean() {
        // As a default bean, this Config gives way to any other bean of type Config the
        // application declares.
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "UYghUqUu0C6OYcbDhDGXIgjBpAM".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -581716864;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
