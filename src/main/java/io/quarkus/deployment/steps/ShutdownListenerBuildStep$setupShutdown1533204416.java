/*
 * Registers three shutdown listeners at startup: a new ShutdownReadinessListener, followed by two
 * objects that earlier startup steps stored in the context under proxykey60 and proxykey102.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        // The recorder takes its shutdown settings from the generated Config class.
        ShutdownRecorder recorder = new ShutdownRecorder(Config.ShutdownConfig);
        java.util.List listeners = new java.util.ArrayList(3);
        listeners.add(new ShutdownReadinessListener());
        // getValue returns what another step put under this exact key, so that step has to run
        // before this one.
        listeners.add(context.getValue("proxykey60"));
        listeners.add(context.getValue("proxykey102"));
        // Listeners are passed in add order, and the false flag is passed as it stands.
        recorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
