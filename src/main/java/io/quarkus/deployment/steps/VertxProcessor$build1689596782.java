/*
 * Configures Vert.x event-bus consumers at startup and then force-starts Vert.x, storing the
 * result of forceStart under "proxykey72". Both calls use the Vert.x supplier under "proxykey45",
 * which must already be in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782 implements StartupTask {

    public VertxProcessor$build1689596782() {}

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        
        // Injected values
        ArrayList messageConsumerConfigurations = new ArrayList();
        HashMap codecByClass = new HashMap();
        ArrayList selectorTypes = new ArrayList();
        final Object vertxSupplier = context.getValue("proxykey45");
        final LaunchMode launchMode = LaunchMode.NORMAL;
        final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        recorder.configureVertx((Supplier) vertxSupplier, messageConsumerConfigurations,
                                launchMode, (ShutdownContext) shutdownContext, codecByClass, selectorTypes);

        // forceStart runs only after configureVertx has returned, so the configuration above is in
        // place before the start.
        context.putValue("proxykey72", recorder.forceStart((Supplier) context.getValue("proxykey45")));
    }

    // Array creation method
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
