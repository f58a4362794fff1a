/*
 * Singleton bean for the ObjectMapper producer class. It builds the producer instance and acts as
 * the declaring bean that the producer method bean calls into.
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
 * Singleton bean of the producer of the client's ObjectMapper, the declaring bean of its producer method.
 */
public class KubernetesClientObjectMapperProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    /**
     * Bean types are the producer class and Object.
     */
    public KubernetesClientObjectMapperProducer_Bean() {
        this.types = Sets.of(KubernetesClientObjectMapperProducer.class, Object.class);
    }

    public String getIdentifier() {
        return "1koQBHj_g2KynMn7IMeIYkoP_L0";
    }

    /**
     * Returns itself so it can be passed as a supplier of its own bean.
     */
    public Object get() {
        return this;
    }

    /**
     * Uses the no-argument constructor; no fields are injected here.
     */
    public KubernetesClientObjectMapperProducer create(CreationalContext context) {
        return new KubernetesClientObjectMapperProducer();
    }

    /**
     * The singleton context returns the stored instance and calls create only the first time, so
     * all callers share one producer.
     */
    public KubernetesClientObjectMapperProducer get(CreationalContext context) {
        return (KubernetesClientObjectMapperProducer) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return KubernetesClientObjectMapperProducer.class;
    }

    /**
     * Identifier-based equality: any InjectableBean with the same identifier is equal to this one.
     */
    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "1koQBHj_g2KynMn7IMeIYkoP_L0".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 808484112;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
