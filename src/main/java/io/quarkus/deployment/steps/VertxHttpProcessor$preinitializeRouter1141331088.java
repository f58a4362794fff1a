/*
 * Creates the main router and its Mutiny counterpart at startup, storing them under "proxykey54"
 * and "proxykey55" for later tasks such as finalizeRouter. It reads the Vert.x supplier from
 * "proxykey45", which must already be in the context.
 */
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

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfiguration);

        // Each VertxHttpProcessor task builds its own recorder instance from the same
        // configuration objects.
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);

        // Store the router, then build the Mutiny router from the stored value
        context.putValue("proxykey54", recorder.initializeRouter((Supplier) context.getValue("proxykey45")));
        // This put must stay after the one storing "proxykey54". Otherwise the read would not
        // return the router just created, and the Mutiny router would not be built from it.
        context.putValue("proxykey55", recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey54")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
