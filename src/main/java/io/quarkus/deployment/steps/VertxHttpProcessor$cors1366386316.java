/*
 * Builds the CORS recorder from the HTTP configuration and stores the handler it produces.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Publishes the CORS filter handler as proxykey50; it is null unless quarkus.http.cors is on.
 */
public class VertxHttpProcessor$cors1366386316 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // Reads the static HttpConfiguration field of Config, which must hold the HTTP
        // configuration by the time this task runs.
        CORSRecorder recorder = new CORSRecorder(Config.HttpConfiguration);
        // Readers of proxykey50 must handle a null value.
        context.putValue("proxykey50", recorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
