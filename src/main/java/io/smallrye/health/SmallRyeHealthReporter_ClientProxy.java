/*
 * Forwards the reporter's health methods to the single application-scoped reporter, looking it up
 * again on every call instead of storing it. The bean and the ApplicationScoped context are
 * resolved once, when the proxy is built, so the proxy holds no reporter state of its own. The
 * first delegated call makes the context create the instance.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.ApplicationScoped;

import java.io.OutputStream;

/**
 * Client proxy of the application-scoped health reporter: each call goes to the contextual
 * instance. It carries the methods that the health handlers call.
 */
public class SmallRyeHealthReporter_ClientProxy extends SmallRyeHealthReporter implements ClientProxy {
    private final SmallRyeHealthReporter_Bean bean;
    private final InjectableContext context;

    public SmallRyeHealthReporter_ClientProxy(String beanId) {
        this.bean = (SmallRyeHealthReporter_Bean) Arc.container().bean(beanId);
        // Captured at construction, so the context active at that time serves every later call.
        this.context = Arc.container().getActiveContext(ApplicationScoped.class);
    }

    private SmallRyeHealthReporter arc$delegate() {
        // Asks the context for the bean's instance, which the context creates through the bean
        // when absent.
        return (SmallRyeHealthReporter) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void reportHealth(OutputStream out, SmallRyeHealth health) {
        // The caller's stream goes straight to the real reporter; the proxy itself does nothing
        // with it.
        arc$delegate().reportHealth(out, health);
    }

    public Uni<SmallRyeHealth> getHealthAsync() {
        return arc$delegate().getHealthAsync();
    }

    public Uni<SmallRyeHealth> getLivenessAsync() {
        return arc$delegate().getLivenessAsync();
    }

    public Uni<SmallRyeHealth> getReadinessAsync() {
        return arc$delegate().getReadinessAsync();
    }

    public Uni<SmallRyeHealth> getWellnessAsync() {
        return arc$delegate().getWellnessAsync();
    }

    public Uni<SmallRyeHealth> getStartupAsync() {
        return arc$delegate().getStartupAsync();
    }

    public Uni<SmallRyeHealth> getHealthGroupAsync(String groupName) {
        return arc$delegate().getHealthGroupAsync(groupName);
    }

    public Uni<SmallRyeHealth> getHealthGroupsAsync() {
        return arc$delegate().getHealthGroupsAsync();
    }
}
