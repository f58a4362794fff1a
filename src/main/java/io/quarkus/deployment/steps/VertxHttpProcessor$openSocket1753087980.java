/*
 * Starts the HTTP server at startup by calling VertxHttpRecorder.startServer with the Vert.x
 * supplier under "proxykey45", the shared ShutdownContext, the supplier under "proxykey32" and an
 * empty websocket subprotocol list. Any Throwable from that call is passed on unchanged through
 * rethrow$, so checked exceptions escape deploy_0 without a throws clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1753087980 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;

        final RuntimeValue httpConfigValue = new RuntimeValue(httpConfiguration);
        final RuntimeValue managementConfigValue = new RuntimeValue(managementConfiguration);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);

        // The subprotocol list is created empty and nothing is added to it before it is passed to
        // startServer.
        final ArrayList websocketSubProtocols = new ArrayList();
        final Object vertxSupplier = context.getValue("proxykey45");
        final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        final LaunchMode launchMode = LaunchMode.NORMAL;
        final Object ioThreads = context.getValue("proxykey32");

        // Call to startServer with the necessary parameters
        try {
            recorder.startServer(
                    (Supplier) vertxSupplier,
                    (ShutdownContext) shutdownContext,
                    launchMode,
                    false,
                    true,
                    (Supplier) ioThreads,
                    websocketSubProtocols,
                    false,
                    true
            );
        } catch (Throwable t) {
            // rethrow$ never returns, since it always throws; the outer throw is there only so the
            // compiler sees this catch block end.
            throw rethrow$(t);
        }
    }

    // Rethrows the server's IOException unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so it raises no
        // ClassCastException. Because T is inferred as RuntimeException at the call site, the
        // compiler demands no throws clause even for a checked exception.
        throw (T) thrown;
    }

    // Array creation method
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
