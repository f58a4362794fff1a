/*
 * Supplies the container's one TlsConfigurationRegistry by running the creation function stored in
 * ArcRecorder.syntheticBeanProviders under a fixed key. Callers go through get(CreationalContext),
 * which asks the active Singleton context. That context calls create only when it holds no
 * instance yet. create delegates to doCreate and turns any runtime failure into a
 * CreationException. Two beans count as equal when their identifier strings match.
 */
package io.quarkus.tls;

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
 * Synthetic singleton bean for the TLS configuration registry. The instance comes from the creation function
 * that SyntheticBeansProcessor$initRuntime registers under this bean's key.
 */
public class TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Types this bean matches during resolution: the registry type and Object.
     */
    private final Set types;

    public TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a_Synthetic_Bean() {
        this.types = Sets.of(TlsConfigurationRegistry.class, Object.class);
    }

    public String getIdentifier() {
        return "I9mcfVOyoNxgCTHNiWYSrTVkNjY";
    }

    /**
     * As a Supplier, yields the bean object itself, not a registry.
     */
    public Object get() {
        return this;
    }

    private TlsConfigurationRegistry doCreate(CreationalContext context) {
        // If no function is registered under this key, provider is null and apply throws a
        // NullPointerException, which create wraps like any other runtime failure.
        Function provider = ArcRecorder.syntheticBeanProviders.get("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a");
        // Both maps start empty, so the creation context carries no extra entries beyond the
        // caller's context.
        return (TlsConfigurationRegistry) provider.apply(new SyntheticCreationalContextImpl(context, new HashMap(), new HashMap()));
    }

    public TlsConfigurationRegistry create(CreationalContext context) {
        try {
            return doCreate(context);
        } catch (RuntimeException e) {
            // The message names the bean identifier and repeats the cause's message; the cause
            // itself stays attached.
            throw new CreationException("Error creating synthetic bean [I9mcfVOyoNxgCTHNiWYSrTVkNjY]: " + e.getMessage(), e);
        }
    }

    public TlsConfigurationRegistry get(CreationalContext context) {
        return (TlsConfigurationRegistry) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return TlsConfigurationRegistry.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "I9mcfVOyoNxgCTHNiWYSrTVkNjY".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -794406040;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
