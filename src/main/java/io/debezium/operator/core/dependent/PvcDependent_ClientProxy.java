package io.debezium.operator.core.dependent;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Client proxy of the application-scoped PvcDependent bean; the operator unwraps it to the
 * contextual instance before configuring and using the dependent.
 */
public class PvcDependent_ClientProxy extends PvcDependent implements ClientProxy {
    private final PvcDependent_Bean bean;
    private final InjectableContext context;

    public PvcDependent_ClientProxy(String beanId) {
        // The cast fails during construction if beanId is not a PvcDependent bean.
        this.bean = (PvcDependent_Bean) Arc.container().bean(beanId);
        // Read once here, so the application context must be active when the proxy is created.
        this.context = Arc.container().getActiveContext(ApplicationScoped.class);
    }

    /**
     * Each call fetches the shared instance from the context, so the proxy holds no state of its
     * own.
     */
    public Object arc_contextualInstance() {
        return ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }
}
