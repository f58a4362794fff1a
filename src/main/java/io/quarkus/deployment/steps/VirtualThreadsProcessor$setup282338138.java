package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

/**
 * Startup task that sets up virtual thread support and publishes the current supplier.
 */
public class VirtualThreadsProcessor$setup282338138 implements StartupTask {

    /**
     * Deploys the startup task for the context.
     * 
     * @param context The startup context.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Handles the execution of the startup task.
     * 
     * @param context The startup context.
     * @param parameters Additional parameters (result of $quarkus$createArray).
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
                VirtualThreadsConfig virtualThreadsConfig = Config.VirtualThreadsConfig;
        final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        final LaunchMode launchMode = LaunchMode.NORMAL;
        // Setup must run before getCurrentSupplier so the supplier reflects this configuration and
        // launch mode.
        recorder.setupVirtualThreads(virtualThreadsConfig, (ShutdownContext) shutdownContext, launchMode);
        // Stored under proxykey21 for later tasks to read from the context.
        context.putValue("proxykey21", recorder.getCurrentSupplier());
    }  

    /**
     * Helper method to create an array of objects used in the deploy_0 method.
     * 
     * @return An empty array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
