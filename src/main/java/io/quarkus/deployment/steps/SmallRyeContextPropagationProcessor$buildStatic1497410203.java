/*
 * Collects the context providers and context manager extensions, then passes both lists to the
 * recorder during static init.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

/**
 * Static-init task that builds the context manager with the ArC context provider and the Mutiny
 * extension; SmallRyeContextPropagationProcessor.build gives it its executor at run time.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1497410203 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Sized to one, the exact number of providers added.
        List providers = new ArrayList(1);
        providers.add(new ArcContextProvider());
        List extensions = new ArrayList(1);
        extensions.add(new MutinyContextManagerExtension());
        // Nothing is stored in the startup context; the result lives only in what the recorder
        // configures, so the later run-time step depends on this one having run.
        recorder.configureStaticInit(providers, extensions);
    }

    /**
     * Always empty; deploy_0 ignores it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
