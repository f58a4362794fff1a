package io.debezium.operator.core.dependent;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Client proxy of the application-scoped ApiServiceDependent bean; the operator unwraps it to the
 * contextual instance before configuring and using the dependent.
 */
public class ApiServiceDependent_ClientProxy extends ApiServiceDependent implements ClientProxy {
    private final ApiServiceDependent_Bean bean;
    private final InjectableContext context;

    public ApiServiceDependent_ClientProxy(String beanId) {
        this.bean = (ApiServiceDependent_Bean) Arc.container().bean(beanId);
        this.context = Arc.container().getActiveContext(ApplicationScoped.class);
    }

    public Object arc_contextualInstance() {
        // Returns the shared instance that the operator configures and runs. The proxy itself
        // forwards none of the dependent's methods.
        return ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }
}
