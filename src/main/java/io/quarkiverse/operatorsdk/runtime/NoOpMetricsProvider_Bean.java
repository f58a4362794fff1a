/*
 * Registers NoOpMetricsProvider as a singleton bean with no dependencies. create builds it with
 * its no-argument constructor, and get returns the single instance held by the singleton context.
 * The Metrics producer bean resolves this instance before calling getMetrics.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean of the no-op metrics provider, the declaring bean of the Metrics producer method.
 */
public class NoOpMetricsProvider_Bean implements InjectableBean, Supplier {
    private final Set types;

    public NoOpMetricsProvider_Bean() {
        // Only NoOpMetricsProvider and Object are listed, so the Metrics type belongs to the
        // producer bean and not to this one.
        this.types = Sets.of(NoOpMetricsProvider.class, Object.class);
    }

    public String getIdentifier() {
        return "YV8-OVOJs5hpOr4d3ZPbQc_7FRI";
    }

    public Object get() {
        return this;
    }

    public NoOpMetricsProvider create(CreationalContext context) {
        // The creational context is ignored because nothing is injected.
        return new NoOpMetricsProvider();
    }

    public NoOpMetricsProvider get(CreationalContext context) {
        // The singleton context calls create only when it holds no instance for this bean.
        return (NoOpMetricsProvider) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return NoOpMetricsProvider.class;
    }

    public boolean equals(Object other) {
        // Equality goes by identifier, not by instance.
        return this == other
                || other instanceof InjectableBean && "YV8-OVOJs5hpOr4d3ZPbQc_7FRI".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 257913929;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
