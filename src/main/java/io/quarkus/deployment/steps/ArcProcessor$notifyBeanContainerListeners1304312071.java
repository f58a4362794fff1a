package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Static-init task that wraps the container of proxykey96 in the bean container that the router
 * reads under proxykey97. No bean container listeners are registered.
 */
public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Must run after ArcProcessor.initializeContainer, which puts proxykey96. The empty list means
     * no listeners are called.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();
        try {
            context.putValue("proxykey97", recorder.initBeanContainer((ArcContainer) context.getValue("proxykey96"),
                    new ArrayList()));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Rethrows checked exceptions as they are, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
