/*
 * Builds the logging recorder around the console configuration, runs its initialization with the
 * runtime and build-time log mappings, and stores what it returns for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Sets up logging from the quarkus.log and quarkus.console configuration, flushing what static init
 * logged, and publishes its shutdown listener as proxykey60.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1147599208 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The cast requires SmallRyeConfig, which provides getConfigMapping; any other Config
        // implementation throws ClassCastException here.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Both log mappings come from the same quarkus.log prefix, one typed as runtime and one as
        // build-time configuration. The launch mode passed in is fixed at NORMAL.
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(
                new RuntimeValue(config.getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console")));
        // No extension adds handlers, formatters, category defaults or a banner.
        context.putValue("proxykey60", recorder.initializeLogging(
                config.getConfigMapping(LogRuntimeConfig.class, "quarkus.log"),
                config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log"),
                DiscoveredLogComponents.ofEmpty(),
                new HashMap(),
                false,
                null,
                new ArrayList(),
                new ArrayList(),
                new ArrayList(),
                new ArrayList(),
                new ArrayList(),
                new ArrayList(),
                null,
                LaunchMode.NORMAL,
                true));
    }

    /**
     * Always empty; deploy_0 ignores it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
