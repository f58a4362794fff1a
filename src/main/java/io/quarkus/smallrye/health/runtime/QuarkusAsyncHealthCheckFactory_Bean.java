/*
 * Tells the container how to build the single QuarkusAsyncHealthCheckFactory: create resolves the
 * Vert.x instance through the supplier given to the constructor and passes it to the factory.
 * Lookups through get(CreationalContext) go to the singleton context, so the factory and the
 * Vert.x reference it holds are made once.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean of the factory that runs health checks on Vert.x; its constructor takes the
 * Vert.x bean.
 */
public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Yields the provider of the Vert.x bean; it is read at creation time, not in this
     * constructor.
     */
    private final Supplier injectProviderSupplier1;

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier vertxSupplier) {
        this.injectProviderSupplier1 = vertxSupplier;
        // Listing AsyncHealthCheckFactory among the types lets injection points of that interface
        // resolve to this bean.
        this.types = Sets.of(QuarkusAsyncHealthCheckFactory.class, AsyncHealthCheckFactory.class, Object.class);
    }

    public String getIdentifier() {
        return "eRwN2GpDUezje9Um0GVLxRXqAsQ";
    }

    public Object get() {
        return this;
    }

    private QuarkusAsyncHealthCheckFactory doCreate(CreationalContext context) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // Resolving through a child of the given context ties anything created for the Vert.x
        // reference to the factory's lifetime.
        Object vertx = provider.get(CreationalContextImpl.child(provider, context));
        return new QuarkusAsyncHealthCheckFactory((Vertx) vertx);
    }

    public QuarkusAsyncHealthCheckFactory create(CreationalContext context) {
        try {
            // RuntimeExceptions pass through as they are, while checked exceptions from doCreate
            // are wrapped in CreationException.
            return doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public QuarkusAsyncHealthCheckFactory get(CreationalContext context) {
        return (QuarkusAsyncHealthCheckFactory) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return QuarkusAsyncHealthCheckFactory.class;
    }

    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "eRwN2GpDUezje9Um0GVLxRXqAsQ".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1112217887;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
