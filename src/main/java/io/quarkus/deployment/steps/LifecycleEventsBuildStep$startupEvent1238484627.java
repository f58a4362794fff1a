/*
 * Passes the shutdown context to the ArC recorder so that firing container lifecycle events is
 * tied to application shutdown.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Fires StartupEvent now and registers a shutdown task that fires ShutdownEvent.
 */
public class LifecycleEventsBuildStep$startupEvent1238484627 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();
        // The shutdown context must already be in the startup context under its class name. The
        // launch mode is fixed at NORMAL.
        recorder.handleLifecycleEvents((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.NORMAL, false);
    }

    /**
     * Always empty; deploy_0 ignores it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
