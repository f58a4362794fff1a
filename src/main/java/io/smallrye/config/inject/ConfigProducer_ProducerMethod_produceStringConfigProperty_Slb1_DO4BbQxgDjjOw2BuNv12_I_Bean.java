/*
 * Produces a String for each @ConfigProperty injection point by calling
 * produceStringConfigProperty on the ConfigProducer instance behind its client proxy, passing the
 * injection point being served. Being dependent, get runs create on every request, so each
 * injection gets the result of its own producer call. The declaring bean comes from a supplier
 * given at construction, and getDeclaringBean reads that same supplier.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Dependent bean of the @ConfigProperty String produced by
 * ConfigProducer.produceStringConfigProperty(InjectionPoint). The value is read for the current
 * injection point, which the injecting bean sets through a CurrentInjectionPointProvider.
 */
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_Slb1_DO4BbQxgDjjOw2BuNv12_I_Bean
        implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    /**
     * Yields the declaring ConfigProducer bean; create uses it as a reference provider and
     * getDeclaringBean uses it as a bean.
     */
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_Slb1_DO4BbQxgDjjOw2BuNv12_I_Bean(
            Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // Wrapped once at construction; every create call reuses the same provider.
        this.injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());
        this.types = Sets.of(String.class, Object.class);
        // The empty name and the unconfigured default fill the literal's members; together with
        // @Any this is the qualifier set matched at injection.
        this.qualifiers = Sets.of(new ConfigProperty_ArcAnnotationLiteral("", ConfigProperty.UNCONFIGURED_VALUE),
                Any.Literal.INSTANCE);
    }

    public String getIdentifier() {
        return "f0TihfcNC-muAgG9CDJa6qHhpAo";
    }

    public Object get() {
        return this;
    }

    /**
     * The producer is called on the contextual instance behind the declaring bean's client proxy.
     */
    public String create(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // ConfigProducer_Bean.get hands out its client proxy, which is why the cast to ClientProxy
        // holds; the creational context made here belongs to this bean rather than to the caller's
        // context.
        ConfigProducer declaring = (ConfigProducer) ((ClientProxy) declaringProvider.get(new CreationalContextImpl(this)))
                .arc_contextualInstance();
        InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // Read at call time, so the value matches whichever injection point is being served now.
        InjectionPoint injectionPoint = (InjectionPoint) provider.get(CreationalContextImpl.child(provider, context));
        return declaring.produceStringConfigProperty(injectionPoint);
    }

    public String get(CreationalContext context) {
        return create(context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getScope() {
        return Dependent.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    public Class getImplementationClass() {
        return String.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "f0TihfcNC-muAgG9CDJa6qHhpAo".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 2072089817;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
