/*
 * Registers the operator's readiness check as an application-scoped bean. get never returns the
 * check itself but a lazily built client proxy. That proxy asks the application context for the
 * real instance, and the context calls create, which builds the check and sets its operator field
 * from the Operator supplier.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.javaoperatorsdk.operator.Operator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

/**
 * Application-scoped bean of the operator's readiness check; the health reporter finds it by its
 * HealthCheck type and the @Readiness qualifier.
 */
public class OperatorHealthCheck_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private final Supplier injectProviderSupplier1;
    /**
     * Built on first use and then reused; volatile makes a proxy written by one thread visible to
     * the others.
     */
    private volatile OperatorHealthCheck_ClientProxy proxy;

    private OperatorHealthCheck_ClientProxy proxy() {
        // The field is read into a local once, so the common path reads the volatile field only
        // one time.
        OperatorHealthCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            this.proxy = proxy = new OperatorHealthCheck_ClientProxy("6_11qFTM8eLoNCsf9H7mcKsIZUA");
        }
        return proxy;
    }

    public OperatorHealthCheck_Bean(Supplier operatorSupplier) {
        this.injectProviderSupplier1 = operatorSupplier;
        this.types = Sets.of(OperatorHealthCheck.class, HealthCheck.class, Object.class);
        // Readiness plus Any, so a lookup qualified with @Readiness finds this bean, while one
        // asking only for @Default does not.
        this.qualifiers = Sets.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE);
    }

    public String getIdentifier() {
        return "6_11qFTM8eLoNCsf9H7mcKsIZUA";
    }

    public Object get() {
        return this;
    }

    public OperatorHealthCheck create(CreationalContext context) {
        OperatorHealthCheck check = new OperatorHealthCheck();
        InjectableReferenceProvider operatorProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The operator is set as a field after construction, through a child creational context of
        // the given one.
        check.operator = (Operator) operatorProvider.get(CreationalContextImpl.child(operatorProvider, context));
        return check;
    }

    public OperatorHealthCheck get(CreationalContext context) {
        // The given context is ignored; the real check is made through create only when the proxy
        // asks the application context for it.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OperatorHealthCheck.class;
    }

    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "6_11qFTM8eLoNCsf9H7mcKsIZUA".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // This fixed value matches for every instance of this class, keeping it in line with
        // identifier-based equals among beans of this class.
        return 2076771777;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
