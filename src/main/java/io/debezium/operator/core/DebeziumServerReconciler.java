package io.debezium.operator.core;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.api.model.status.Condition;
import io.debezium.operator.api.model.status.DebeziumServerStatus;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.Reconciler;
import io.javaoperatorsdk.operator.api.reconciler.UpdateControl;
import io.javaoperatorsdk.operator.processing.dependent.workflow.WorkflowReconcileResult;

import java.util.stream.Collectors;

/**
 * Reconciles a DebeziumServer: the managed workflow keeps its dependents, and the status reports
 * whether they are all ready, naming those that are not.
 */
public class DebeziumServerReconciler implements Reconciler<DebeziumServer> {
    public static final String READY = "Ready";

    @Override
    public UpdateControl<DebeziumServer> reconcile(DebeziumServer server, Context<DebeziumServer> context) {
        var result = context.managedDependentResourceContext().getWorkflowReconcileResult();
        var ready = result.map(WorkflowReconcileResult::allDependentResourcesReady).orElse(false);

        var condition = new Condition();
        condition.setType(READY);
        condition.setStatus(ready ? "True" : "False");
        condition.setReason(ready ? "ServerReady" : "ServerNotReady");
        condition.setMessage(ready ? "Server is ready" : "Not ready: " + result
                .map(r -> r.getNotReadyDependents().stream()
                        .map(dependent -> dependent.getClass().getSimpleName())
                        .sorted()
                        .collect(Collectors.joining(", ")))
                .orElse("no workflow result"));

        var status = new DebeziumServerStatus();
        status.getConditions().add(condition);
        server.setStatus(status);
        return UpdateControl.patchStatus(server);
    }
}
