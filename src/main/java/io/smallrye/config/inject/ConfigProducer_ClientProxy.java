package io.smallrye.config.inject;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Client proxy of the application-scoped config producer. Its producer method beans unwrap it to
 * call the producer on the contextual instance, so it carries no delegating methods.
 */
public class ConfigProducer_ClientProxy extends ConfigProducer implements ClientProxy {
    private final ConfigProducer_Bean bean;
    private final InjectableContext context;

    public ConfigProducer_ClientProxy(String beanId) {
        // The bean is looked up by identifier at construction, so the container must already hold
        // it.
        this.bean = (ConfigProducer_Bean) Arc.container().bean(beanId);
        this.context = Arc.container().getActiveContext(ApplicationScoped.class);
    }

    public Object arc_contextualInstance() {
        // Each call resolves the instance through the application context, which creates it on
        // first use.
        return ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }
}
