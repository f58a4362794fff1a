/*
 * Computes the event loop thread count from the quarkus.vertx config mapping and stores the result
 * under proxykey32 for later tasks to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask  {
	@Override
	public void deploy(StartupContext context) {

		context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");

		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] refParams) {

		VertxCoreRecorder recorder = new VertxCoreRecorder();

		// This is the same lookup as in the build step, and the cast to SmallRyeConfig fails if
		// another Config implementation is registered.
		io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");

		java.lang.Object result = recorder.calculateEventLoopThreads(vertxConfiguration);
		// Consumers find the count only by this key, so renaming the key breaks them.
		context.putValue("proxykey32", result);


	}

        public java.lang.Object[] $quarkus$createArray() {
                return new java.lang.Object[]{

        };
    }
}
