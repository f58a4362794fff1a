/*
 * Sets up context propagation at startup. The recorder is configured with the executor stored
 * under proxykey36 and with the shutdown context. A managed executor built on that same executor
 * is then published under proxykey43 for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Both arguments come from the startup context, so the steps that store proxykey36 and the
        // ShutdownContext must already have run.
        recorder.configureRuntime(((java.util.concurrent.ExecutorService) context.getValue("proxykey36")),
                ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));

        // Reads the same proxykey36 executor again and wraps it; steps that read proxykey43 must
        // run after this one.
        context.putValue("proxykey43", recorder.initializeManagedExecutor(((java.util.concurrent.ExecutorService) context.getValue("proxykey36"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
