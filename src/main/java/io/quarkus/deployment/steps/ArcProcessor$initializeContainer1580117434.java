package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Static-init task that starts the ArC container with the Vert.x current-context factory of
 * proxykey56 and publishes it as proxykey96.
 */
public class ArcProcessor$initializeContainer1580117434 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Must run after the task that puts proxykey56, because that value is the context factory
     * handed to the container.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();
        try {
            // Strict CDI compatibility is off, as in the build configuration.
            context.putValue("proxykey96", recorder.initContainer(
                    (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                    (RuntimeValue) context.getValue("proxykey56"),
                    false));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Throws any Throwable unchecked. T erases, so checked exceptions from initContainer pass
     * through without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
