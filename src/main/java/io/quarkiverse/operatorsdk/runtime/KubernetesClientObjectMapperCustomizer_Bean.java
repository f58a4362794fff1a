/*
 * Registers the operator SDK's ObjectMapper customizer as a singleton bean. It has no
 * dependencies, so create is a plain constructor call. get lets the singleton context serve the
 * one shared instance, making create run only when that context holds none.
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
 * Singleton bean of the operator SDK's customizer of the client's ObjectMapper; the @All list of
 * the ObjectMapper producer finds it by the Quarkus customizer type.
 */
public class KubernetesClientObjectMapperCustomizer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public KubernetesClientObjectMapperCustomizer_Bean() {
        // The Quarkus customizer interface is a distinct type from the class of the same simple
        // name; listing it here is what lets lookups by that interface match this bean.
        this.types = Sets.of(KubernetesClientObjectMapperCustomizer.class,
                io.quarkus.kubernetes.client.KubernetesClientObjectMapperCustomizer.class, Object.class);
    }

    public String getIdentifier() {
        return "-GfFZbMBCLHKm9KniomjqX1T_dY";
    }

    public Object get() {
        return this;
    }

    /**
     * No dependencies are needed, so the given creational context goes unused.
     */
    public KubernetesClientObjectMapperCustomizer create(CreationalContext context) {
        return new KubernetesClientObjectMapperCustomizer();
    }

    public KubernetesClientObjectMapperCustomizer get(CreationalContext context) {
        // The cast holds because the singleton context hands back the object that create returned
        // for this bean.
        return (KubernetesClientObjectMapperCustomizer) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return KubernetesClientObjectMapperCustomizer.class;
    }

    public boolean equals(Object other) {
        // Equality uses the identifier only; a different InjectableBean with the same identifier
        // is equal to this one.
        return this == other
                || other instanceof InjectableBean && "-GfFZbMBCLHKm9KniomjqX1T_dY".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 86466709;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
