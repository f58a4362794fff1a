package io.debezium.operator.core.dependent;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Client proxy of the application-scoped DeploymentDependent bean; the operator unwraps it to the
 * contextual instance before configuring and using the dependent.
 */
public class DeploymentDependent_ClientProxy extends DeploymentDependent implements ClientProxy {
    /**
     * Looked up once by id; the cast fails at construction if beanId belongs to some other bean.
     */
    private final DeploymentDependent_Bean bean;
    private final InjectableContext context;

    public DeploymentDependent_ClientProxy(String beanId) {
        this.bean = (DeploymentDependent_Bean) Arc.container().bean(beanId);
        // Captured once, so the application context must already be active when the proxy is
        // built.
        this.context = Arc.container().getActiveContext(ApplicationScoped.class);
    }

    /**
     * Each call resolves the shared instance through the captured context, so the proxy itself
     * keeps no dependent state.
     */
    public Object arc_contextualInstance() {
        return ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }
}
