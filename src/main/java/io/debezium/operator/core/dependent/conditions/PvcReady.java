package io.debezium.operator.core.dependent.conditions;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.PersistentVolumeClaim;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource;
import io.javaoperatorsdk.operator.processing.dependent.workflow.Condition;

/**
 * Runs the Deployment once its storage exists: always for ephemeral storage, else the claim the spec
 * names or the one the operator created. A claim that waits for its first consumer binds only once
 * the pod is scheduled, so existing is enough.
 */
public class PvcReady implements Condition<Deployment, DebeziumServer> {

    @Override
    public boolean isMet(DependentResource<Deployment, DebeziumServer> dependentResource, DebeziumServer primary,
                         Context<DebeziumServer> context) {
        var runtime = primary.getSpec().getRuntime();
        // Ephemeral storage needs no claim, so nothing holds the Deployment back.
        if (!runtime.persistent()) {
            return true;
        }
        // A null dependent is enough here because CreatePvc reads only the primary.
        if (new CreatePvc().isMet(null, primary, context)) {
            // The claim this operator creates is checked among the secondary resources.
            return context.getSecondaryResource(PersistentVolumeClaim.class).isPresent();
        }
        // A claim the spec names is fetched from the server's namespace; get returns null when no
        // such claim exists.
        return context.getClient().persistentVolumeClaims().inNamespace(primary.getMetadata().getNamespace())
                .withName(runtime.getClaimName()).get() != null;
    }
}
