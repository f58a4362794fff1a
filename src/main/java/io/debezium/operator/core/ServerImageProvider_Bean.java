/*
 * Describes the image provider to the CDI container as a singleton bean, injectable as
 * ServerImageProvider or Object. Unlike the application-scoped beans, it hands out the instance
 * itself from the singleton context, with no client proxy in between.
 */
package io.debezium.operator.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean of the server image provider that the Deployment dependent injects.
 */
public class ServerImageProvider_Bean implements InjectableBean, Supplier {
    private final Set types;

    public ServerImageProvider_Bean() {
        this.types = Sets.of(ServerImageProvider.class, Object.class);
    }

    public String getIdentifier() {
        return "AJwbx-5OlhttKwBMq57Ms9YBGIU";
    }

    public Object get() {
        return this;
    }

    public ServerImageProvider create(CreationalContext context) {
        // Plain construction; the singleton context calls it and keeps the result.
        return new ServerImageProvider();
    }

    public ServerImageProvider get(CreationalContext context) {
        // Each call returns the same instance from the singleton context, which creates it on the
        // first request.
        return (ServerImageProvider) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ServerImageProvider.class;
    }

    public boolean equals(Object other) {
        // Equality goes by identifier alone.
        return this == other
                || other instanceof InjectableBean && "AJwbx-5OlhttKwBMq57Ms9YBGIU".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1952968568;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
