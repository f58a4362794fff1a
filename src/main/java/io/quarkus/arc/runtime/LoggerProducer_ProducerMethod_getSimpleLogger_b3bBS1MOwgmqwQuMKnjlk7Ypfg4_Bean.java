/*
 * Yields a Logger for each injection by calling getSimpleLogger on the LoggerProducer singleton
 * with the current InjectionPoint. The scope is dependent, so get calls create every time and no
 * Logger is cached by the container. As a default bean, it gives way to any other enabled Logger
 * bean.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/**
 * Dependent default bean of the Logger produced by LoggerProducer.getSimpleLogger(InjectionPoint):
 * the logger is named after the class that declares the current injection point.
 */
public class LoggerProducer_ProducerMethod_getSimpleLogger_b3bBS1MOwgmqwQuMKnjlk7Ypfg4_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public LoggerProducer_ProducerMethod_getSimpleLogger_b3bBS1MOwgmqwQuMKnjlk7Ypfg4_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // The InjectionPoint source is fixed here and not injected; InjectionPointProvider yields
        // the injection point of the injection in progress, so create only gets a meaningful point
        // while an injection is underway.
        this.injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());
        this.types = Sets.of(Logger.class, Object.class);
    }

    public String getIdentifier() {
        return "pnXyXhT3DvwnDL1UlR-qG4t2-dM";
    }

    public Object get() {
        return this;
    }

    public Logger create(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The producer is resolved with a new creational context for this bean, not a child of the
        // given one, so it is not tracked as a dependent of the Logger.
        LoggerProducer declaring = (LoggerProducer) declaringProvider.get(new CreationalContextImpl(this));
        InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The injection point is fetched with a child of the given context, tying it to this
        // Logger's creation.
        InjectionPoint injectionPoint = (InjectionPoint) provider.get(CreationalContextImpl.child(provider, context));
        return declaring.getSimpleLogger(injectionPoint);
    }

    public Logger get(CreationalContext context) {
        // Each get calls getSimpleLogger anew, passing the injection point being served at that
        // moment.
        return create(context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Dependent.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return LoggerProducer.class;
    }

    public Class getImplementationClass() {
        return Logger.class;
    }

    public boolean isDefaultBean() {
        // true marks a default bean: it is chosen only when no other Logger bean is enabled.
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "pnXyXhT3DvwnDL1UlR-qG4t2-dM".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1445904418;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
