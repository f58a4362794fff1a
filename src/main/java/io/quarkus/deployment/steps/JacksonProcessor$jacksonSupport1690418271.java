/*
 * Stores one recorder result in the startup context for tasks that read it later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

/**
 * Static-init task that publishes the JacksonSupport supplier as proxykey65; no property naming
 * strategy was configured.
 */
public class JacksonProcessor$jacksonSupport1690418271 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        JacksonSupportRecorder recorder = new JacksonSupportRecorder();
        // Any task reading proxykey65 must run after this one, because the value exists only once
        // this line completes.
        context.putValue("proxykey65", recorder.supplier(Optional.empty()));
    }

    /**
     * Always empty; deploy_0 ignores its parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
