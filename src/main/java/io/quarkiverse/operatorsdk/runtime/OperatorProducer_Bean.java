/*
 * Registers OperatorProducer as a singleton bean with no dependencies. create uses its no-argument
 * constructor, and get returns the single instance from the singleton context. The Operator
 * producer method is called on that instance.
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
 * Singleton bean of OperatorProducer, the declaring bean of the Operator producer method.
 */
public class OperatorProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public OperatorProducer_Bean() {
        // Only OperatorProducer and Object are listed; the Operator type is served by the producer
        // method's own bean.
        this.types = Sets.of(OperatorProducer.class, Object.class);
    }

    public String getIdentifier() {
        return "4fwyBa4vxQrfPYiudfigzqeOdtQ";
    }

    public Object get() {
        return this;
    }

    public OperatorProducer create(CreationalContext context) {
        // The creational context is unused because nothing is injected.
        return new OperatorProducer();
    }

    public OperatorProducer get(CreationalContext context) {
        // The singleton context calls create only when it holds no instance for this bean.
        return (OperatorProducer) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return OperatorProducer.class;
    }

    public boolean equals(Object other) {
        // Equality is by identifier alone.
        return this == other
                || other instanceof InjectableBean && "4fwyBa4vxQrfPYiudfigzqeOdtQ".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 2142618819;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
