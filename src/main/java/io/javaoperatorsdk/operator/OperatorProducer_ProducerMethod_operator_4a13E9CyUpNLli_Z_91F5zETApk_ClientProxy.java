/*
 * Stands in for the Operator wherever it is injected. Each call first resolves the real
 * application-scoped instance through the context captured at construction and then forwards to
 * it, so every holder of this proxy reaches the one shared Operator and never builds it itself.
 */
package io.javaoperatorsdk.operator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Client proxy of the application-scoped Operator that OperatorProducer produces. It carries the
 * methods that the Operator's injectees call: the startup listener and the readiness check.
 */
public class OperatorProducer_ProducerMethod_operator_4a13E9CyUpNLli_Z_91F5zETApk_ClientProxy extends Operator
        implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The bean is found by the identifier passed in, and the active application context is
     * captured once here, so forwarding calls need no further container lookups.
     */
    public OperatorProducer_ProducerMethod_operator_4a13E9CyUpNLli_Z_91F5zETApk_ClientProxy(String beanId) {
        this.bean = Arc.container().bean(beanId);
        this.context = Arc.container().getActiveContext(ApplicationScoped.class);
    }

    /**
     * Every forwarding method goes through here, so the delegate is fetched on each call rather
     * than kept in a field.
     */
    private Operator arc$delegate() {
        return (Operator) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Only start is synchronized, so concurrent start calls through this proxy run one at a time;
     * stop and the getters are not serialized.
     */
    public synchronized void start() {
        arc$delegate().start();
    }

    public void stop() throws OperatorException {
        arc$delegate().stop();
    }

    public int getRegisteredControllersNumber() {
        return arc$delegate().getRegisteredControllersNumber();
    }

    public RuntimeInfo getRuntimeInfo() {
        return arc$delegate().getRuntimeInfo();
    }
}
