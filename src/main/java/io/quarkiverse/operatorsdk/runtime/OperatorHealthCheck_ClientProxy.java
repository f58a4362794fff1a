/*
 * Forwards the readiness check's call to the application-scoped OperatorHealthCheck, resolving the
 * real instance through the captured context on every call.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * Client proxy of the operator's readiness check: the health reporter calls it.
 */
public class OperatorHealthCheck_ClientProxy extends OperatorHealthCheck implements ClientProxy {
    private final OperatorHealthCheck_Bean bean;
    private final InjectableContext context;

    public OperatorHealthCheck_ClientProxy(String beanId) {
        // The cast to the concrete bean class holds only when the identifier names an
        // OperatorHealthCheck_Bean; any other bean class makes the constructor throw
        // ClassCastException.
        this.bean = (OperatorHealthCheck_Bean) Arc.container().bean(beanId);
        this.context = Arc.container().getActiveContext(ApplicationScoped.class);
    }

    private OperatorHealthCheck arc$delegate() {
        return (OperatorHealthCheck) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public HealthCheckResponse call() {
        // call is the one method forwarded, so it is the only one of the check's own methods that
        // reaches the real instance.
        return arc$delegate().call();
    }
}
