/*
 * A readiness condition for the Deployment that reads the live Deployment the dependent has
 * observed, not the desired one.
 */
package io.debezium.operator.core.dependent.conditions;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource;
import io.javaoperatorsdk.operator.processing.dependent.workflow.Condition;

/**
 * The Deployment is ready when all the replicas it asks for are ready; the Services wait for it.
 */
public class DeploymentReady implements Condition<Deployment, DebeziumServer> {

    @Override
    public boolean isMet(DependentResource<Deployment, DebeziumServer> dependentResource, DebeziumServer primary,
                         Context<DebeziumServer> context) {
        // A missing Deployment, a missing status or a null readyReplicas all give false; a new
        // Deployment may have no status yet. Otherwise ready replicas are compared with the
        // requested count: 2 ready of 2 is met, 1 of 2 is not.
        return dependentResource.getSecondaryResource(primary, context)
                .filter(deployment -> deployment.getStatus() != null && deployment.getStatus().getReadyReplicas() != null)
                .map(deployment -> deployment.getStatus().getReadyReplicas() >= deployment.getSpec().getReplicas())
                .orElse(false);
    }
}
