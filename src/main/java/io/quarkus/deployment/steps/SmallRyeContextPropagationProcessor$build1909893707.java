package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    public void deploy(StartupContext StartupContext) {
        StartupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(StartupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext StartupContext, Object[] proxies) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // The executor stored under "proxykey36" by an earlier step must already be present when
        // this runs.
        recorder.configureRuntime(((java.util.concurrent.ExecutorService) StartupContext.getValue("proxykey36")),
                ((io.quarkus.runtime.ShutdownContext) StartupContext.getValue("io.quarkus.runtime.ShutdownContext")));

        // The managed executor wraps that same executor and is published under "proxykey43" for
        // later steps.
        StartupContext.putValue("proxykey43", recorder.initializeManagedExecutor(((java.util.concurrent.ExecutorService) StartupContext.getValue("proxykey36"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
