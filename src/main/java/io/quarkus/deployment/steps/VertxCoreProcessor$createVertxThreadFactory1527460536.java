/*
 * Asks the Vert.x core recorder for a thread factory and stores it for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Publishes the thread factory of the main executor as proxykey10.
 */
public class VertxCoreProcessor$createVertxThreadFactory1527460536 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // The launch mode is fixed at NORMAL. Tasks reading proxykey10 must run after this one.
        context.putValue("proxykey10", recorder.createThreadFactory(LaunchMode.NORMAL));
    }

    /**
     * Always empty; deploy_0 ignores it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
