/*
 * A condition that holds back the RoleBinding until the ServiceAccount it binds exists. It checks
 * tracked resources or the API server, depending on who owns the account.
 */
package io.debezium.operator.core.dependent.conditions;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.ServiceAccount;
import io.fabric8.kubernetes.api.model.rbac.RoleBinding;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource;
import io.javaoperatorsdk.operator.processing.dependent.workflow.Condition;

/**
 * Binds the role only once the server's ServiceAccount exists: the one the spec names, else the one
 * the operator created.
 */
public class ServiceAccountReady implements Condition<RoleBinding, DebeziumServer> {

    @Override
    public boolean isMet(DependentResource<RoleBinding, DebeziumServer> dependentResource, DebeziumServer primary,
                         Context<DebeziumServer> context) {
        // This reuses CreateServiceAccount so both agree on who owns the account. Null is passed
        // for the dependent because that condition never reads it.
        if (new CreateServiceAccount().isMet(null, primary, context)) {
            // An account the operator created is looked up among the secondary resources the
            // framework already tracks, so no API call is made.
            return context.getSecondaryResource(ServiceAccount.class).isPresent();
        }
        // An account named in the spec is not tracked, so it is fetched by name from the API
        // server in the server's namespace. The client returns null when the account does not
        // exist, which gives false.
        return context.getClient().serviceAccounts().inNamespace(primary.getMetadata().getNamespace())
                .withName(primary.getSpec().getRuntime().getServiceAccount()).get() != null;
    }
}
