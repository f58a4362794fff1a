/*
 * Describes to the container how to make, find and dispose of the single KubernetesClientProducer
 * instance. get(CreationalContext) asks the active singleton context, which calls create only when
 * no instance exists yet, and destroy receives that same instance back for cleanup.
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
 * Singleton bean of the KubernetesClient producer, the declaring bean of its producer method. When the
 * container shuts down, its @PreDestroy closes the client it produced.
 */
public class KubernetesClientProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public KubernetesClientProducer_Bean() {
        this.types = Sets.of(KubernetesClientProducer.class, Object.class);
    }

    public String getIdentifier() {
        return "Fq8vTuwwVu3E-QKrLIF0RT2Mfz4";
    }

    /**
     * Returns the bean itself, so the bean can be handed over wherever a Supplier that yields it
     * is expected.
     */
    public Object get() {
        return this;
    }

    public KubernetesClientProducer create(CreationalContext context) {
        return new KubernetesClientProducer();
    }

    public KubernetesClientProducer get(CreationalContext context) {
        return (KubernetesClientProducer) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public void destroy(Object instance, CreationalContext context) {
        // The finally releases the creational context even when the instance's destroy throws, so
        // objects tied to that context are still freed.
        try {
            ((KubernetesClientProducer) instance).destroy();
        } finally {
            context.release();
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return KubernetesClientProducer.class;
    }

    public boolean equals(Object other) {
        // Equality goes by identifier alone, so any InjectableBean reporting the same identifier
        // counts as this bean; the constant hashCode keeps instances of this class in one hash
        // bucket.
        return this == other
                || other instanceof InjectableBean && "Fq8vTuwwVu3E-QKrLIF0RT2Mfz4".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1389832042;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
