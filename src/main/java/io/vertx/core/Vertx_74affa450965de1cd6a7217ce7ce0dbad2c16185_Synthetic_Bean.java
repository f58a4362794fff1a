/*
 * Provides the application's single Vertx object. get(CreationalContext) asks the active Singleton
 * context, which calls create only when no instance is stored yet. create obtains the object from
 * the function kept in ArcRecorder.syntheticBeanProviders under this bean's key. Any runtime
 * failure becomes a CreationException naming the bean, and beans count as equal when their
 * identifiers match.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic singleton bean for the Vert.x instance. The instance comes from the creation function
 * that SyntheticBeansProcessor$initRuntime registers under this bean's key.
 */
public class Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Types this bean can be injected as: Vertx and Object.
     */
    private final Set types;

    public Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean() {
        this.types = Sets.of(Vertx.class, Object.class);
    }

    public String getIdentifier() {
        return "jVhrj18MRurz58dIw3oIe_ED_7I";
    }

    public Object get() {
        return this;
    }

    private Vertx doCreate(CreationalContext context) {
        // A missing entry leaves provider null; the NullPointerException from apply is then
        // wrapped by create.
        Function provider = ArcRecorder.syntheticBeanProviders.get("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185");
        // The function receives the caller's context together with two empty maps.
        return (Vertx) provider.apply(new SyntheticCreationalContextImpl(context, new HashMap(), new HashMap()));
    }

    public Vertx create(CreationalContext context) {
        try {
            return doCreate(context);
        } catch (RuntimeException e) {
            throw new CreationException("Error creating synthetic bean [jVhrj18MRurz58dIw3oIe_ED_7I]: " + e.getMessage(), e);
        }
    }

    public Vertx get(CreationalContext context) {
        return (Vertx) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return Vertx.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "jVhrj18MRurz58dIw3oIe_ED_7I".equals(((InjectableBean) other).getIdentifier());
    }

    /**
     * A fixed value, so every instance of this class hashes alike, in line with equals comparing
     * identifiers.
     */
    public int hashCode() {
        return -535843955;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
