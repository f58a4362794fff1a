/*
 * Stands in for the application-scoped reconciler. It subclasses the reconciler and forwards calls
 * to the instance held by the application context, looking that instance up on every call.
 */
package io.debezium.operator.core;

import io.debezium.operator.api.model.DebeziumServer;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.UpdateControl;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Client proxy of the application-scoped reconciler: the operator unwraps it for the configuration
 * and calls reconcile on it.
 */
public class DebeziumServerReconciler_ClientProxy extends DebeziumServerReconciler implements ClientProxy {
    private final DebeziumServerReconciler_Bean bean;
    private final InjectableContext context;

    public DebeziumServerReconciler_ClientProxy(String beanId) {
        this.bean = (DebeziumServerReconciler_Bean) Arc.container().bean(beanId);
        // Only the context is captured here, so building the proxy does not create a reconciler.
        this.context = Arc.container().getActiveContext(ApplicationScoped.class);
    }

    private DebeziumServerReconciler arc$delegate() {
        // Asks the context on each call, and the context creates the instance on first use.
        return (DebeziumServerReconciler) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Forwards to the delegate, so the work runs on the one application-scoped instance rather
     * than on this subclass.
     */
    public UpdateControl<DebeziumServer> reconcile(DebeziumServer server, Context<DebeziumServer> context) {
        return arc$delegate().reconcile(server, context);
    }
}
