/*
 * Turns the managed workflow's result into the resource's Ready condition and patches only the
 * status back.
 */
package io.debezium.operator.core;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.api.model.status.Condition;
import io.debezium.operator.api.model.status.DebeziumServerStatus;
import io.debezium.operator.core.dependent.DeploymentDependent;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.Reconciler;
import io.javaoperatorsdk.operator.api.reconciler.UpdateControl;
import io.javaoperatorsdk.operator.processing.dependent.workflow.WorkflowReconcileResult;

import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Reconciles a DebeziumServer: the managed workflow keeps its dependents, and the status reports
 * whether they are all ready, naming those that are not.
 */
public class DebeziumServerReconciler implements Reconciler<DebeziumServer> {
    public static final String READY = "Ready";

    @Override
    public UpdateControl<DebeziumServer> reconcile(DebeziumServer server, Context<DebeziumServer> context) {
        // Empty when no workflow result is present; the server then counts as not ready.
        var result = context.managedDependentResourceContext().getWorkflowReconcileResult();
        // A precondition that holds the Deployment back leaves it, and what follows it, in neither list.
        var deployed = result.map(r -> r.getReconciledDependents().stream().anyMatch(DeploymentDependent.class::isInstance))
                .orElse(false);
        // Readiness needs both the Deployment reconciled and no dependent reported not ready.
        var ready = deployed && result.map(WorkflowReconcileResult::allDependentResourcesReady).orElse(false);

        var condition = new Condition();
        condition.setType(READY);
        condition.setStatus(ready ? "True" : "False");
        condition.setReason(ready ? "ServerReady" : "ServerNotReady");
        // The Deployment's name is added only when deployed is false, and sorting keeps the order
        // stable. For example, a not-ready ConfigMapDependent with the Deployment held back gives
        // "Not ready: ConfigMapDependent, DeploymentDependent".
        condition.setMessage(ready ? "Server is ready" : "Not ready: " + result
                .map(r -> Stream.concat(r.getNotReadyDependents().stream().map(d -> d.getClass().getSimpleName()),
                                Stream.of(DeploymentDependent.class.getSimpleName()).filter(d -> !deployed))
                        .sorted()
                        .collect(Collectors.joining(", ")))
                .orElse("no workflow result"));

        // A fresh status on each pass drops conditions from earlier passes, leaving just the Ready
        // one.
        var status = new DebeziumServerStatus();
        status.getConditions().add(condition);
        server.setStatus(status);
        // Patches the status alone, leaving spec and metadata as they are.
        return UpdateControl.patchStatus(server);
    }
}
