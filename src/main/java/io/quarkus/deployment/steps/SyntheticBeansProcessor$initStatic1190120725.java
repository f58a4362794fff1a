/*
 * Wraps two values from the StartupContext, a RuntimeValue under proxykey58 and a Supplier under
 * proxykey65, into functions. It then registers them through ArcRecorder as static-init synthetic
 * bean suppliers, with an empty interceptor map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask  {
	@Override
	public void deploy(StartupContext context) {

		context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");

		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] refParams) {

		ArcRecorder recorder = new ArcRecorder();

		// The function is stored under a new key and read back for the map below, following the
		// same pattern as the runtime step.
		java.lang.Object proxy79 = recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey58"));
		context.putValue("proxykey79", proxy79);

		java.lang.Object proxy81 = recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey65"));
		context.putValue("proxykey81", proxy81);

		Map runtimeProxies = new HashMap();
		runtimeProxies.put("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024", context.getValue("proxykey79"));
		runtimeProxies.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey81"));
		Map runtimeProxyInterceptors = new HashMap();

		// Uses the static-init entry point, whereas the runtime step calls
		// initRuntimeSupplierBeans.
		recorder.initStaticSupplierBeans(runtimeProxies, runtimeProxyInterceptors);
	}

        public java.lang.Object[] $quarkus$createArray() {
                return new java.lang.Object[]{

        };
    }
}
