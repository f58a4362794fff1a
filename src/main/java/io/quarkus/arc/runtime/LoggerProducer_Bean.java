/*
 * Registers the Logger producer as a singleton bean with no dependencies. create uses its
 * no-argument constructor, and get returns the single instance from the singleton context. The
 * Logger producer method's bean calls getSimpleLogger on it.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean of the logger producer, the declaring bean of the Logger producer method.
 */
public class LoggerProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public LoggerProducer_Bean() {
        // Only LoggerProducer and Object are listed; the Logger type is served by the producer
        // method's bean.
        this.types = Sets.of(LoggerProducer.class, Object.class);
    }

    public String getIdentifier() {
        return "-S8hhBNo-KxLJvimqo-ipfeS3M4";
    }

    public Object get() {
        return this;
    }

    public LoggerProducer create(CreationalContext context) {
        // The creational context is unused because nothing is injected.
        return new LoggerProducer();
    }

    public LoggerProducer get(CreationalContext context) {
        // The singleton context calls create only when it holds no instance for this bean.
        return (LoggerProducer) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return LoggerProducer.class;
    }

    public boolean equals(Object other) {
        // Equality is decided by identifier alone.
        return this == other
                || other instanceof InjectableBean && "-S8hhBNo-KxLJvimqo-ipfeS3M4".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -308092279;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
