/*
 * Builds the framework router at startup and registers the health endpoints on it. It asks
 * VertxHttpRecorder.initializeRouter for a router from the Vert.x supplier under "proxykey45" and
 * stores it under "proxykey70". It then adds seven routes, each a BasicRoute with one path and a
 * new SmallRye health handler. The finalizeRouter task reads "proxykey70" and mounts it at "/q/",
 * so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // Each of the four configuration objects is read from the static Config fields. The two
        // runtime ones are wrapped in RuntimeValue before going to the recorder constructor.
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;

        final RuntimeValue httpConfigValue = new RuntimeValue(httpConfiguration);
        final RuntimeValue managementConfigValue = new RuntimeValue(managementConfiguration);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);

        // This task only reads "proxykey45"; the Vert.x supplier must already be in the context
        // when it runs.
        final Object vertxSupplier = context.getValue("proxykey45");
        // The router must be stored before the addRoute calls, because they fetch it from the
        // context by this key; moving this put after them would leave those reads without this
        // router.
        context.putValue("proxykey70", recorder.initializeRouter((Supplier) vertxSupplier));

        // Each route is built the same way: a new BasicRoute whose only setting is its path,
        // paired with a freshly created handler, so no handler instance is shared between paths.
        final BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        final SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        // Reading back from the context means each route goes onto the router just stored above.
        // All health routes use HandlerType.NORMAL.
        recorder.addRoute(
                (RuntimeValue) context.getValue("proxykey70"),
                healthRoute,
                healthHandler,
                HandlerType.NORMAL
        );

        final BasicRoute liveRoute = new BasicRoute();
        liveRoute.setPath("/health/live");
        final SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        recorder.addRoute(
                (RuntimeValue) context.getValue("proxykey70"),
                liveRoute,
                livenessHandler,
                HandlerType.NORMAL
        );

        final BasicRoute readyRoute = new BasicRoute();
        readyRoute.setPath("/health/ready");
        final SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        recorder.addRoute(
                (RuntimeValue) context.getValue("proxykey70"),
                readyRoute,
                readinessHandler,
                HandlerType.NORMAL
        );

        final BasicRoute groupRoute = new BasicRoute();
        groupRoute.setPath("/health/group");
        final SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        recorder.addRoute(
                (RuntimeValue) context.getValue("proxykey70"),
                groupRoute,
                groupHandler,
                HandlerType.NORMAL
        );

        final BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setPath("/health/group/*");
        final SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        recorder.addRoute(
                (RuntimeValue) context.getValue("proxykey70"),
                individualGroupRoute,
                individualGroupHandler,
                HandlerType.NORMAL
        );

        final BasicRoute wellRoute = new BasicRoute();
        wellRoute.setPath("/health/well");
        final SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        recorder.addRoute(
                (RuntimeValue) context.getValue("proxykey70"),
                wellRoute,
                wellnessHandler,
                HandlerType.NORMAL
        );

        final BasicRoute startedRoute = new BasicRoute();
        startedRoute.setPath("/health/started");
        final SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        recorder.addRoute(
                (RuntimeValue) context.getValue("proxykey70"),
                startedRoute,
                startupHandler,
                HandlerType.NORMAL
        );
    }

    // Array creation method
    public Object[] $quarkus$createArray() {
        // Returns a new, empty array; deploy_0 receives it as parameters and never reads it.
        return new Object[0];
    }
}
