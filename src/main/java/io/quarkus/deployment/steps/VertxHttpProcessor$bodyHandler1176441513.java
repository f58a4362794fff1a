package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

// Quarkus startup task that creates the HTTP body handler.
public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    // Deploy method sets up the context for the current build step and initiates the startup process
    @Override
    public void deploy(StartupContext context) {
        // The name is set before deploy_0 runs so a failure inside it is reported against this
        // build step.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // The parameter array is always empty, so deploy_0 reads every input from Config or the
        // context.
        deploy_0(context, $quarkus$createArray());
    }

    // Initializes startup parameters and sets context values
    public void deploy_0(StartupContext context, Object[] parameters) {
        // Retrieve build time configuration objects
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        // Both build-time and runtime config objects are read from the generated Config holder, so
        // they must be initialised before this task runs.
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        
        // Retrieve runtime configuration objects
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        
        // Wrap the runtime configurations in RuntimeValue objects
        final RuntimeValue httpConfigValue = new RuntimeValue(httpConfiguration);
        // The recorder constructor takes runtime config wrapped in RuntimeValue, not the raw
        // objects.
        final RuntimeValue managementConfigValue = new RuntimeValue(managementConfiguration);
        
        // Create a VertxHttpRecorder instance with the configurations
        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        
        // Store the results in the context for later use and retrieval
        context.putValue("proxykey52", recorder.createBodyHandler());
    }

    // Helper method to create an array of parameters (currently empty)
    public Object[] $quarkus$createArray() {
        // Empty because this step takes no precomputed parameters.
        return new Object[0];
    }
}
