/*
 * Wraps eleven values that earlier startup tasks left in the StartupContext into functions and
 * registers them through ArcRecorder as suppliers for runtime synthetic beans. Each value is read
 * by its proxy key, passed to createFunction, and the result is stored under a new key. All eleven
 * new keys are then read back to fill a map keyed by bean identifiers. It reads proxykey36,
 * proxykey45, proxykey46 and proxykey47, which the thread pool and Vert.x tasks store, so those
 * tasks must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask  {
	@Override
	public void deploy(StartupContext context) {

		// Names the step on the context before any recorder call, so the name is already set while
		// deploy_0 runs.
		context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");

		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] refParams) {

		ArcRecorder recorder = new ArcRecorder();

		// Each cast is checked at run time: if the value under the key is not a Supplier (or,
		// further down, a RuntimeValue), a ClassCastException is thrown before createFunction is
		// called.
		java.lang.Object proxy78 = recorder.createFunction((java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
		context.putValue("proxykey78", proxy78);

		java.lang.Object proxy80 = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey21"));
		context.putValue("proxykey80", proxy80);

		// proxykey36 holds the executor itself, neither a Supplier nor a RuntimeValue, and is
		// passed to createFunction as it stands.
		java.lang.Object proxy82 = recorder.createFunction(context.getValue("proxykey36"));
		context.putValue("proxykey82", proxy82);

		java.lang.Object proxy83 = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey43"));
		context.putValue("proxykey83", proxy83);

		// proxykey45 holds the result of configureVertx from VertxCoreProcessor.build, and its
		// function ends up under the Vertx bean key.
		java.lang.Object proxy84 = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey45"));
		context.putValue("proxykey84", proxy84);

		// proxykey47 and proxykey46 are the boss and main suppliers from the same Vert.x step, and
		// each one lands under its own EventLoopGroup key.
		java.lang.Object proxy85 = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey47"));
		context.putValue("proxykey85", proxy85);

		java.lang.Object proxy86 = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey46"));
		context.putValue("proxykey86", proxy86);

		java.lang.Object proxy87 = recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey54"));
		context.putValue("proxykey87", proxy87);

		java.lang.Object proxy88 = recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey55"));
		context.putValue("proxykey88", proxy88);

		java.lang.Object proxy89 = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey68"));
		context.putValue("proxykey89", proxy89);

		java.lang.Object proxy90 = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey75"));
		context.putValue("proxykey90", proxy90);

		// Each value put here is read back from a key stored above. For example, the Vertx bean
		// gets proxykey84, which is the wrapped proxykey45, so a wrong pairing binds a bean to
		// another function.
		Map runtimeProxies = new HashMap();

		runtimeProxies.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey83"));
		runtimeProxies.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey85"));
		runtimeProxies.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey86"));
		runtimeProxies.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", context.getValue("proxykey90"));
		runtimeProxies.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey78"));
		runtimeProxies.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey82"));
		runtimeProxies.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey87"));
		runtimeProxies.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey80"));
		runtimeProxies.put("io_quarkiverse_operatorsdk_runtime_QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4", context.getValue("proxykey89"));
		runtimeProxies.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey88"));
		runtimeProxies.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey84"));
		Map runtimeProxyInterceptors = new HashMap();

		// Called once both maps are complete, and no entry is added to them afterwards.
		recorder.initRuntimeSupplierBeans(runtimeProxies, runtimeProxyInterceptors);
	}

        /**
         * Returns an empty array, so deploy_0 receives no reference parameters.
         */
        public java.lang.Object[] $quarkus$createArray() {
                return new java.lang.Object[]{

        };
    }
}
