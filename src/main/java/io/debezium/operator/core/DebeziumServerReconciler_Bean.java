/*
 * Describes the reconciler to the CDI container: the types it is injectable as, including
 * Reconciler<DebeziumServer>, its application scope, and how to make an instance. Lookups get a
 * client proxy that stands in for the instance.
 */
package io.debezium.operator.core;

import io.debezium.operator.api.model.DebeziumServer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.javaoperatorsdk.operator.api.reconciler.Reconciler;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Application-scoped bean of the reconciler; the Operator producer finds it among the
 * Reconciler<? extends HasMetadata> beans and registers it, so its type carries the resource class.
 */
public class DebeziumServerReconciler_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile so that a proxy made by one thread is seen whole by others. It is built on first
     * use and then reused.
     */
    private volatile DebeziumServerReconciler_ClientProxy proxy;

    private DebeziumServerReconciler_ClientProxy proxy() {
        DebeziumServerReconciler_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // Passes this bean's own identifier, so the proxy resolves back to this bean.
            this.proxy = proxy = new DebeziumServerReconciler_ClientProxy("F9TkW2N2lrllfgOFpYJqbUThi0s");
        }
        return proxy;
    }

    public DebeziumServerReconciler_Bean() {
        this.types = Sets.of(DebeziumServerReconciler.class, new ParameterizedTypeImpl(Reconciler.class, DebeziumServer.class),
                Object.class);
    }

    public String getIdentifier() {
        return "F9TkW2N2lrllfgOFpYJqbUThi0s";
    }

    /**
     * The Supplier view returns the bean descriptor itself, not a reconciler.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds a plain instance, which the application context keeps as the delegate behind the
     * proxy.
     */
    public DebeziumServerReconciler create(CreationalContext context) {
        return new DebeziumServerReconciler();
    }

    /**
     * Callers receive the proxy, never the object that create returns.
     */
    public DebeziumServerReconciler get(CreationalContext context) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DebeziumServerReconciler.class;
    }

    /**
     * Equal to any bean carrying the same identifier, not only to itself.
     */
    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "F9TkW2N2lrllfgOFpYJqbUThi0s".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1378105716;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
