/*
 * Configures Vert.x from the quarkus.vertx config mapping, the thread pool config, and the
 * executor that ThreadPoolSetup stored under proxykey36. It then publishes the result and the
 * recorder's main and boss suppliers under proxykey45, proxykey46 and proxykey47 for the runtime
 * bean step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$build1754895780 implements StartupTask  {
	@Override
	public void deploy(StartupContext context) {

		context.setCurrentBuildStepName("VertxCoreProcessor.build");

		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] refParams) {

		VertxCoreRecorder recorder = new VertxCoreRecorder();

		// Looks the mapping up through the global MicroProfile Config and casts it to
		// SmallRyeConfig, which fails if another Config implementation is registered.
		io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
		ThreadPoolConfig config = Config.ThreadPoolConfig;
		// Passed in empty, so this step supplies no customizer.
		java.util.ArrayList customizers = new java.util.ArrayList();

		java.lang.Object result = recorder.configureVertx(
						    vertxConfiguration,
						    config,
						    io.quarkus.runtime.LaunchMode.NORMAL,
						    ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
						    customizers,
						    ((java.util.concurrent.ExecutorService) context.getValue("proxykey36")));
		context.putValue("proxykey45", result);

		// Both suppliers are fetched after configureVertx, on the same recorder instance.
		java.lang.Object mainSupplier = recorder.mainSupplier();
		context.putValue("proxykey46", mainSupplier);

		java.lang.Object bossSupplier = recorder.bossSupplier();
		context.putValue("proxykey47", bossSupplier);


	}

        public java.lang.Object[] $quarkus$createArray() {
                return new java.lang.Object[]{

        };
    }
}
