/*
 * Yields the Metrics bean by calling getMetrics on the NoOpMetricsProvider singleton. Its scope is
 * dependent, so get simply calls create, and each injection point receives whatever getMetrics
 * returns at that moment. As a default bean, it gives way to any other enabled Metrics bean.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.javaoperatorsdk.operator.api.monitoring.Metrics;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Dependent default bean of the Metrics produced by NoOpMetricsProvider.getMetrics(): the no-op
 * metrics of the operator SDK.
 */
public class NoOpMetricsProvider_ProducerMethod_getMetrics_pAr11YXXZVOUep2JkoB3npmjcag_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;

    /**
     * The supplier yields the NoOpMetricsProvider bean, used both to resolve the instance and as
     * the declaring bean.
     */
    public NoOpMetricsProvider_ProducerMethod_getMetrics_pAr11YXXZVOUep2JkoB3npmjcag_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.types = Sets.of(Metrics.class, Object.class);
    }

    public String getIdentifier() {
        return "fwsDRPat58b6wG4bVV2JbySiXXg";
    }

    public Object get() {
        return this;
    }

    public Metrics create(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The provider is resolved with a new creational context for this bean rather than a child
        // of the given one, so the provider is not recorded as a dependent of the Metrics object.
        return ((NoOpMetricsProvider) declaringProvider.get(new CreationalContextImpl(this))).getMetrics();
    }

    public Metrics get(CreationalContext context) {
        // Dependent scope means no context caching: every get runs create and calls getMetrics
        // again.
        return create(context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Dependent.class;
    }

    public InjectableBean getDeclaringBean() {
        // Resolved from the supplier on each call rather than stored.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return NoOpMetricsProvider.class;
    }

    public Class getImplementationClass() {
        return Metrics.class;
    }

    public boolean isDefaultBean() {
        // true marks this as a default bean: it is chosen only when no other Metrics bean is
        // enabled.
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "fwsDRPat58b6wG4bVV2JbySiXXg".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1965666662;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
