/*
 * Exposes the quarkus.kubernetes-client configuration mapping as a dependent-scoped synthetic
 * bean, looking the mapping up again each time it is requested. The bean object also serves as its
 * own supplier, which is how other beans receive it as a dependency.
 */
package io.quarkus.kubernetes.client.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Synthetic dependent bean of the config mapping quarkus.kubernetes-client, read from the runtime
 * configuration as ConfigMappingCreator does.
 */
public class KubernetesClientBuildConfig_9bc68b2e5ff8deafd192c0e96c81168537d2c80b_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Bean types used for resolution: the mapping interface and Object.
     */
    private final Set types;

    public KubernetesClientBuildConfig_9bc68b2e5ff8deafd192c0e96c81168537d2c80b_Synthetic_Bean() {
        this.types = Sets.of(KubernetesClientBuildConfig.class, Object.class);
    }

    public String getIdentifier() {
        return "OuXPsWrAVchmtyKN8GfLCUnbvXM";
    }

    /**
     * Returns the bean itself, so a supplier handed to another bean's constructor yields this
     * bean.
     */
    public Object get() {
        return this;
    }

    /**
     * Looks the mapping up on every call rather than caching it.
     */
    public KubernetesClientBuildConfig create(CreationalContext context) {
        return ConfigProvider.getConfig().unwrap(SmallRyeConfig.class)
                .getConfigMapping(KubernetesClientBuildConfig.class, "quarkus.kubernetes-client");
    }

    /**
     * Dependent scope needs no context lookup, so each request goes straight to create.
     */
    public KubernetesClientBuildConfig get(CreationalContext context) {
        return create(context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Dependent.class;
    }

    public Class getBeanClass() {
        return KubernetesClientBuildConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Equality is by identifier, so any InjectableBean reporting the same identifier counts as
     * this bean.
     */
    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "OuXPsWrAVchmtyKN8GfLCUnbvXM".equals(((InjectableBean) other).getIdentifier());
    }

    /**
     * A fixed value, independent of object identity, in line with identifier-based equality.
     */
    public int hashCode() {
        return 2062736133;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
