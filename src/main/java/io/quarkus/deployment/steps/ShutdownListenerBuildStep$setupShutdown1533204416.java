package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    public void deploy(StartupContext StartupContext) {
        StartupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(StartupContext, $quarkus$createArray());
    }

    /**
     * ShutdownConfig is cast to its concrete type, since the generated holder is read as a plain
     * Object.
     */
    public void deploy_0(StartupContext StartupContext, Object[] proxies) {
        Object ShutdownConfig = Config.ShutdownConfig;
        ShutdownRecorder recorder = new ShutdownRecorder(((io.quarkus.runtime.shutdown.ShutdownConfig) ShutdownConfig));
        java.util.List list = new java.util.ArrayList(3);
        // Listeners are registered in list order. The readiness listener goes first, followed by
        // values that earlier steps stored under "proxykey60" and "proxykey102".
        list.add(new ShutdownReadinessListener());
        list.add(StartupContext.getValue("proxykey60"));
        list.add(StartupContext.getValue("proxykey102"));
        recorder.setListeners((java.util.List) list, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
