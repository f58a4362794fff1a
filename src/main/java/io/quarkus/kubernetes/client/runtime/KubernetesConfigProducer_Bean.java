/*
 * Lets the container create and look up the single KubernetesConfigProducer instance: create calls
 * its no-argument constructor, and get(CreationalContext) returns the instance held by the
 * singleton context, creating it on first use.
 */
package io.quarkus.kubernetes.client.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean of the producer of the client Config, the declaring bean of its producer method.
 */
public class KubernetesConfigProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public KubernetesConfigProducer_Bean() {
        this.types = Sets.of(KubernetesConfigProducer.class, Object.class);
    }

    public String getIdentifier() {
        return "9Q-6OK41zjU_eAZEXmewg9XD0Cc";
    }

    /**
     * Returns this, so the bean can be handed over as a Supplier that yields itself.
     */
    public Object get() {
        return this;
    }

    public KubernetesConfigProducer create(CreationalContext context) {
        return new KubernetesConfigProducer();
    }

    public KubernetesConfigProducer get(CreationalContext context) {
        return (KubernetesConfigProducer) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return KubernetesConfigProducer.class;
    }

    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier is equal to this one; the hash is a
        // constant, so instances of this class always hash alike.
        return this == other
                || other instanceof InjectableBean && "9Q-6OK41zjU_eAZEXmewg9XD0Cc".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 965402192;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
