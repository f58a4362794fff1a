/*
 * Finishes wiring the HTTP routers at startup. It builds a graceful-shutdown handler and stores it
 * under "proxykey102", then mounts the router stored under "proxykey70" onto the one under
 * "proxykey54" at "/q/". It then hands those routers, the Mutiny router under "proxykey55", the
 * body handler under "proxykey52" and other shared values to VertxHttpRecorder.finalizeRouter.
 * Every input travels through the StartupContext, so the tasks that put "proxykey54",
 * "proxykey55", "proxykey70" and "proxykey52" must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter992900573 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        
        // The handler is put into the context first and read back later in this method as
        // gracefulShutdownFilter, so the context and the finalizeRouter call hold one and the same
        // object.
        context.putValue("proxykey102", recorder.createGracefulShutdownHandler());
        final Object mainRouter = context.getValue("proxykey54");
        final Object frameworkRouter = context.getValue("proxykey70");
        // The mount happens before finalizeRouter runs, and its "/q/" literal matches the
        // framework root path passed to finalizeRouter below, so changing one means changing the
        // other.
        recorder.mountFrameworkRouter((RuntimeValue) mainRouter, (RuntimeValue) frameworkRouter, "/q/");
        
        // A single filter wraps the handler stored under "proxykey50". It is marked as a normal,
        // not a failure, handler with priority 300, and the list is sized for exactly that one
        // entry.
        final ArrayList filters = new ArrayList(1);
        final Filters.SimpleFilter filter = new Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((Handler) context.getValue("proxykey50"));
        filter.setPriority(300);
        filters.add(filter);
        
        // The management-interface filter list, the body-handler condition array and the actions
        // list start empty, and nothing is added to them before the call.
        ArrayList managementInterfaceFilters = new ArrayList();
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;
        final Optional emptyOptional = Optional.empty();
        BooleanSupplier[] requireBodyHandlerConditions = new BooleanSupplier[0];
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        // Unlike the other settings, which come from the Config fields, the log build-time
        // configuration is fetched as a config mapping under the "quarkus.log" prefix.
        Object logBuildTimeConfig = smallRyeConfig.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        ArrayList actions = new ArrayList();
        
        // Additional injected values
        final Object beanContainer = context.getValue("proxykey97");
        final Object vertxSupplier = context.getValue("proxykey45");
        // These read the same keys as mainRouter and frameworkRouter above, so the mount and
        // finalizeRouter work on one main router and one framework router.
        final Object mainRouterValue = context.getValue("proxykey54");
        final Object mutinyRouter = context.getValue("proxykey55");
        final Object frameworkRouterValue = context.getValue("proxykey70");
        final LaunchMode launchMode = LaunchMode.NORMAL;
        final Object bodyHandler = context.getValue("proxykey52");
        final Object gracefulShutdownFilter = context.getValue("proxykey102");
        final Object executor = context.getValue("proxykey36");

        // Call to finalizeRouter with the necessary parameters
        recorder.finalizeRouter(
                (BeanContainer) beanContainer,
                null,
                filters,
                managementInterfaceFilters,
                (Supplier) vertxSupplier,
                liveReloadConfig,
                emptyOptional,
                (RuntimeValue) mainRouterValue,
                (RuntimeValue) mutinyRouter,
                (RuntimeValue) frameworkRouterValue,
                null,
                "/",
                "/q/",
                launchMode,
                requireBodyHandlerConditions,
                (Handler) bodyHandler,
                (GracefulShutdownFilter) gracefulShutdownFilter,
                shutdownConfig,
                (Executor) executor,
                (LogBuildTimeConfig) logBuildTimeConfig,
                null,
                null,
                actions,
                emptyOptional
        );
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
