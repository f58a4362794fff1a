/*
 * A workflow condition that decides whether the operator creates the server's ServiceAccount
 * itself.
 */
package io.debezium.operator.core.dependent.conditions;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.ServiceAccount;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource;
import io.javaoperatorsdk.operator.processing.dependent.workflow.Condition;

/**
 * Creates the server's ServiceAccount unless the spec names an existing one.
 */
public class CreateServiceAccount implements Condition<ServiceAccount, DebeziumServer> {

    @Override
    public boolean isMet(DependentResource<ServiceAccount, DebeziumServer> dependentResource, DebeziumServer primary,
                         Context<DebeziumServer> context) {
        var serviceAccount = primary.getSpec().getRuntime().getServiceAccount();
        // Null and blank both mean no account was named. ServiceAccountDependent.name applies the
        // same test before it falls back to the server's name, so keep the two in step or the pods
        // may point at an account nobody creates.
        return serviceAccount == null || serviceAccount.isBlank();
    }
}
