/*
 * Registers the configuration service as a synthetic singleton default bean. create looks up the
 * creation function under a fixed key and applies it. Any RuntimeException it raises is wrapped in
 * a CreationException that names this bean. get serves the instance from the singleton context, so
 * while that context holds one the function is not called again, and since this is a default bean
 * any other enabled ConfigurationService bean replaces it.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.javaoperatorsdk.operator.api.config.ConfigurationService;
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
 * Synthetic singleton default bean of the operator's configuration service. The instance comes from
 * the creation function that SyntheticBeansProcessor$initRuntime registers under this bean's key;
 * it looks up the KubernetesClient and Metrics beans in the container.
 */
public class QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4_Synthetic_Bean() {
        this.types = Sets.of(QuarkusConfigurationService.class, ConfigurationService.class, Object.class);
    }

    public String getIdentifier() {
        return "vdb9hYpGgUsQPK_UrANDUbLkvXE";
    }

    public Object get() {
        return this;
    }

    private QuarkusConfigurationService doCreate(CreationalContext context) {
        // The key must equal the one the function was registered under; if none is there, provider
        // is null and apply throws NullPointerException, which create wraps.
        Function provider = ArcRecorder.syntheticBeanProviders
                .get("io_quarkiverse_operatorsdk_runtime_QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4");
        // Both maps are empty, so the function gets no parameters and no injected lookups, only
        // the caller's creational context wrapped.
        return (QuarkusConfigurationService) provider.apply(new SyntheticCreationalContextImpl(context, new HashMap(), new HashMap()));
    }

    public QuarkusConfigurationService create(CreationalContext context) {
        // Only RuntimeException is wrapped, so an Error passes through as it is; for example an
        // exception with message "boom" becomes a CreationException whose message ends in ":
        // boom", and a null message ends in ": null".
        try {
            return doCreate(context);
        } catch (RuntimeException e) {
            throw new CreationException("Error creating synthetic bean [vdb9hYpGgUsQPK_UrANDUbLkvXE]: " + e.getMessage(), e);
        }
    }

    public QuarkusConfigurationService get(CreationalContext context) {
        return (QuarkusConfigurationService) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return QuarkusConfigurationService.class;
    }

    public boolean isDefaultBean() {
        // true makes this a default bean, used only when no other ConfigurationService bean is
        // enabled.
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "vdb9hYpGgUsQPK_UrANDUbLkvXE".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -900106104;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
