package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Publishes the context handler of the main executor as proxykey12; it carries the ArC context
 * (quarkus.vertx.customize-arc-context is on by default).
 */
public class VertxCoreProcessor$createVertxContextHandlers1871404133 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // true passes the on setting of quarkus.vertx.customize-arc-context, which makes the
        // handler carry the ArC context.
        context.putValue("proxykey12", recorder.executionContextHandler(true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
