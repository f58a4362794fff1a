/*
 * Registers ConfigProducer as an application-scoped bean whose injections receive one lazily built
 * client proxy rather than the instance. create builds a plain ConfigProducer with no injection or
 * callbacks, and the application context calls it when the proxy is first used.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Application-scoped bean of the config producer, the declaring bean of the @ConfigProperty
 * producer methods; injection hands out the client proxy.
 */
public class ConfigProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile so a proxy published by one thread is seen fully built by others.
     */
    private volatile ConfigProducer_ClientProxy proxy;

    private ConfigProducer_ClientProxy proxy() {
        ConfigProducer_ClientProxy proxy = this.proxy;
        // Two threads passing this check together may each build a proxy; the last write stays,
        // and both proxies resolve to the same contextual instance through the bean identifier.
        if (proxy == null) {
            this.proxy = proxy = new ConfigProducer_ClientProxy("ZMCUHBUwFX-hwANclCUgvnjmBu4");
        }
        return proxy;
    }

    public ConfigProducer_Bean() {
        this.types = Sets.of(ConfigProducer.class, Object.class);
    }

    public String getIdentifier() {
        return "ZMCUHBUwFX-hwANclCUgvnjmBu4";
    }

    public Object get() {
        return this;
    }

    public ConfigProducer create(CreationalContext context) {
        return new ConfigProducer();
    }

    public ConfigProducer get(CreationalContext context) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "ZMCUHBUwFX-hwANclCUgvnjmBu4".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1356685456;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
