/*
 * Builds the executor from the thread pool config, the shutdown context, and a thread factory and
 * context handler that earlier tasks stored under proxykey10 and proxykey12. It then publishes the
 * executor under proxykey36.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask  {
	@Override
	public void deploy(StartupContext context) {

		context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");

		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] refParams) {

		ThreadPoolConfig config = Config.ThreadPoolConfig;
		ExecutorRecorder recorder = new ExecutorRecorder(config);

		java.lang.Object result = recorder.setupRunTime(
						    ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
						    io.quarkus.runtime.LaunchMode.NORMAL,
						    ((java.util.concurrent.ThreadFactory) context.getValue("proxykey10")),
						    ((org.jboss.threads.ContextHandler) context.getValue("proxykey12")));
		// VertxCoreProcessor.build reads this back as an ExecutorService, and the runtime bean
		// step wraps it as it is, so both must run after this task.
		context.putValue("proxykey36", result);


	}

        public java.lang.Object[] $quarkus$createArray() {
                return new java.lang.Object[]{

        };
    }
}
