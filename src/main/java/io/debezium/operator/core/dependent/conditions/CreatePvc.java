/*
 * A workflow condition that decides whether the operator makes its own PersistentVolumeClaim for a
 * DebeziumServer.
 */
package io.debezium.operator.core.dependent.conditions;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.PersistentVolumeClaim;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource;
import io.javaoperatorsdk.operator.processing.dependent.workflow.Condition;

/**
 * Creates a PersistentVolumeClaim for persistent storage that names no existing claim.
 */
public class CreatePvc implements Condition<PersistentVolumeClaim, DebeziumServer> {

    @Override
    public boolean isMet(DependentResource<PersistentVolumeClaim, DebeziumServer> dependentResource, DebeziumServer primary,
                         Context<DebeziumServer> context) {
        var runtime = primary.getSpec().getRuntime();
        // This is true only for persistent storage with no claim name. A blank name such as "  "
        // counts as absent, the same test PvcDependent.name uses before falling back to
        // "<server>-data". Ephemeral storage gives false whatever the claim name is.
        return runtime.persistent() && (runtime.getClaimName() == null || runtime.getClaimName().isBlank());
    }
}
