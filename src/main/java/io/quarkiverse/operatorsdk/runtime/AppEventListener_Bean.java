/*
 * Describes the singleton AppEventListener bean to the container: its identity, types, scope and
 * how to build it. create pulls the Operator and the configuration service from the two suppliers
 * given at construction and passes them to the listener's constructor. get leaves the work to the
 * singleton context, which keeps the one shared instance and calls create only when it holds none,
 * so both event observers reach the same listener.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.javaoperatorsdk.operator.Operator;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean of the listener that starts the operator on StartupEvent and stops it on
 * ShutdownEvent; its constructor takes the Operator and the configuration service.
 */
public class AppEventListener_Bean implements InjectableBean, Supplier {
    /**
     * Only AppEventListener and Object are listed, so a lookup by any other type does not match
     * this bean.
     */
    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    /**
     * Suppliers are stored rather than the beans, so the dependency beans are resolved only when
     * create runs.
     */
    public AppEventListener_Bean(Supplier operatorSupplier, Supplier configurationServiceSupplier) {
        this.injectProviderSupplier1 = operatorSupplier;
        this.injectProviderSupplier2 = configurationServiceSupplier;
        this.types = Sets.of(AppEventListener.class, Object.class);
    }

    public String getIdentifier() {
        return "ogf5R11xeavTcwJkVgXcFFk84_0";
    }

    public Object get() {
        return this;
    }

    /**
     * Each dependency is fetched with a child of the given creational context, so dependent
     * objects made for it are tracked under this listener's context.
     */
    public AppEventListener create(CreationalContext context) {
        InjectableReferenceProvider operatorProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        Object operator = operatorProvider.get(CreationalContextImpl.child(operatorProvider, context));
        InjectableReferenceProvider serviceProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        Object service = serviceProvider.get(CreationalContextImpl.child(serviceProvider, context));
        return new AppEventListener((Operator) operator, (QuarkusConfigurationService) service);
    }

    public AppEventListener get(CreationalContext context) {
        return (AppEventListener) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AppEventListener.class;
    }

    /**
     * Equality rests on the identifier alone, so any InjectableBean reporting the same identifier
     * counts as this bean.
     */
    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "ogf5R11xeavTcwJkVgXcFFk84_0".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -2021615441;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
