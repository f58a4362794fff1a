package io.debezium.operator.core.dependent;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Client proxy of the application-scoped OffsetsConfigMapDependent bean; the operator unwraps it to the
 * contextual instance before configuring and using the dependent.
 */
public class OffsetsConfigMapDependent_ClientProxy extends OffsetsConfigMapDependent implements ClientProxy {
    private final OffsetsConfigMapDependent_Bean bean;
    private final InjectableContext context;

    public OffsetsConfigMapDependent_ClientProxy(String beanId) {
        // Fails with a ClassCastException at construction if beanId does not belong to an
        // OffsetsConfigMapDependent bean.
        this.bean = (OffsetsConfigMapDependent_Bean) Arc.container().bean(beanId);
        // Taken once, so the application context must be active when the proxy is built.
        this.context = Arc.container().getActiveContext(ApplicationScoped.class);
    }

    /**
     * Each call resolves the current shared instance through the context instead of a stored
     * reference.
     */
    public Object arc_contextualInstance() {
        return ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }
}
