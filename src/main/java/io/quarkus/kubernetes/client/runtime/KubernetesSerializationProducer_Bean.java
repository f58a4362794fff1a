/*
 * Registers the KubernetesSerializationProducer as a singleton: create builds it with its
 * no-argument constructor, and get(CreationalContext) looks it up in the active singleton context,
 * which calls create only the first time.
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
 * Singleton bean of the producer of the KubernetesSerialization, the declaring bean of its producer method.
 */
public class KubernetesSerializationProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public KubernetesSerializationProducer_Bean() {
        this.types = Sets.of(KubernetesSerializationProducer.class, Object.class);
    }

    public String getIdentifier() {
        return "rlfjY-jZfPtKxLL5Q_9MfzUpdVM";
    }

    public Object get() {
        // Returns this, letting the bean stand as a Supplier of itself.
        return this;
    }

    public KubernetesSerializationProducer create(CreationalContext context) {
        return new KubernetesSerializationProducer();
    }

    public KubernetesSerializationProducer get(CreationalContext context) {
        // Once created, the same instance is returned to every caller until the singleton context
        // is destroyed.
        return (KubernetesSerializationProducer) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return KubernetesSerializationProducer.class;
    }

    public boolean equals(Object other) {
        // Equal to any InjectableBean carrying the same identifier, whatever its class; hashCode
        // returns a constant so this class's instances agree.
        return this == other
                || other instanceof InjectableBean && "rlfjY-jZfPtKxLL5Q_9MfzUpdVM".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -325692630;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
