/*
 * Describes a singleton bean with a no-argument constructor that the container creates on first
 * lookup through the singleton context and then shares. Its types and qualifiers decide which
 * injection points and lookups can find it.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

/**
 * Singleton readiness check that turns DOWN once shutdown starts; the shutdown listener finds it by
 * its type and the @Readiness qualifier.
 */
public class ShutdownReadinessCheck_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public ShutdownReadinessCheck_Bean() {
        this.types = Sets.of(ShutdownReadinessCheck.class, HealthCheck.class, Object.class);
        // Only Readiness and Any are listed, with no Default, so by CDI rules an unqualified
        // HealthCheck injection point does not match this bean; a lookup must ask for @Readiness
        // or @Any.
        this.qualifiers = Sets.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE);
    }

    public String getIdentifier() {
        return "nTksDhG84A4XYw3iHBYaw6VvX4w";
    }

    public Object get() {
        return this;
    }

    public ShutdownReadinessCheck create(CreationalContext context) {
        // Creation needs nothing from the context, so the context is left unused.
        return new ShutdownReadinessCheck();
    }

    public ShutdownReadinessCheck get(CreationalContext context) {
        // The first call creates the check via create; later calls get that same instance, so a
        // change of its state is seen by every holder.
        return (ShutdownReadinessCheck) Arc.container().getActiveContext(Singleton.class).get(this, context);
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

    public Class getBeanClass() {
        return ShutdownReadinessCheck.class;
    }

    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "nTksDhG84A4XYw3iHBYaw6VvX4w".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -2104839482;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
