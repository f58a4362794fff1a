/*
 * Runs the application's startup in two phases that share one StartupContext kept in a static
 * field: the static block fills it during class initialisation, doStart continues with the same
 * context, and doStop closes it. A failure in either phase closes the context before rethrowing,
 * so what earlier tasks placed there is not left open.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

/**
 * The application that io.quarkus.runtime.Quarkus.run loads by name. Static-init tasks run when this
 * class is initialised, after the static-init configuration; runtime tasks run in doStart, after the
 * runtime configuration is read. Each task reads what the tasks before it put in the context, so
 * the order below follows their proxy keys.
 */
public class ApplicationImpl extends Application {
    /**
     * Set in the static block and used in doStart only to report a failed start.
     */
    static Logger LOG;
    /**
     * The one context that every task of both phases reads and writes; it is closed on failure or
     * by doStop.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // Configuration must be ready before the first task runs; this call sits outside the try,
        // so a failure here surfaces as an ExceptionInInitializerError before any task has touched
        // the context.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        try {
            new KubernetesResourceBuildStep$kubernetesResourceClasses846420143().deploy(context);
            new JacksonProcessor$jacksonSupport1690418271().deploy(context);
            new SmallRyeContextPropagationProcessor$buildStatic1497410203().deploy(context);
            new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
            new VertxProcessor$currentContextFactory1391440281().deploy(context);
            new ArcProcessor$initializeContainer1580117434().deploy(context);
            new ArcProcessor$notifyBeanContainerListeners1304312071().deploy(context);
        } catch (Throwable t) {
            // Closing first releases what tasks that already ran left in the context before the
            // error leaves class initialisation; wrapping keeps the original Throwable as the
            // cause.
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        StartupContext context = STARTUP_CONTEXT;
        // Arguments are stored before any runtime task, so every task can read them from the
        // context.
        context.setCommandLineArguments(args);
        Timing.mainStarted();
        try {
            // Runtime configuration is built before the first runtime task, so every task that
            // follows can read it.
            Config.createRunTimeConfig();
            new LoggingResourceProcessor$setupLoggingRuntimeInit1147599208().deploy(context);
            new VertxCoreProcessor$createVertxThreadFactory1527460536().deploy(context);
            new VertxCoreProcessor$createVertxContextHandlers1871404133().deploy(context);
            new ThreadPoolSetup$createExecutor2117483448().deploy(context);
            new VirtualThreadsProcessor$setup282338138().deploy(context);
            new SmallRyeContextPropagationProcessor$build1909893707().deploy(context);
            new VertxCoreProcessor$eventLoopCount1012482323().deploy(context);
            new VertxCoreProcessor$build1754895780().deploy(context);
            new VertxProcessor$build1689596782().deploy(context);
            new CertificatesProcessor$initializeCertificate1029837364().deploy(context);
            new VertxHttpProcessor$preinitializeRouter1141331088().deploy(context);
            new OperatorSDKProcessor$updateControllerConfigurations980058499().deploy(context);
            new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
            new VertxHttpProcessor$bodyHandler1176441513().deploy(context);
            new VertxHttpProcessor$cors1366386316().deploy(context);
            new VertxHttpProcessor$initializeRouter938601780().deploy(context);
            new VertxHttpProcessor$finalizeRouter992900573().deploy(context);
            new ShutdownListenerBuildStep$setupShutdown1533204416().deploy(context);
            new LifecycleEventsBuildStep$startupEvent1238484627().deploy(context);
            // Opening the socket comes after every router, shutdown and startup-event task, so
            // requests can arrive only once those have run.
            new VertxHttpProcessor$openSocket1753087980().deploy(context);
            // Startup time is printed only after all tasks succeed; a throwing task skips it.
            Timing.printStartupTime(getName(), "1.0-SNAPSHOT", "3.17.0",
                    "cdi, kubernetes-client, operator-sdk, smallrye-context-propagation, smallrye-health, vertx",
                    ConfigUtils.getProfiles(), false, false);
        } catch (Throwable t) {
            // Unlike the static phase, a runtime failure is logged before the context is closed
            // and the error rethrown.
            LOG.error("Failed to start application", t);
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStop() {
        // Closing the shared context at stop ends what both phases placed in it.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // This name is also what the startup line reports, since doStart passes getName() to
        // printStartupTime.
        return "operator";
    }
}
