package io.debezium.operator.core.dependent;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.ServiceAccount;
import io.fabric8.kubernetes.api.model.ServiceAccountBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

/**
 * The ServiceAccount the server runs as when the spec names none.
 */
public class ServiceAccountDependent extends CRUDKubernetesDependentResource<ServiceAccount, DebeziumServer> {

    public ServiceAccountDependent() {
        super(ServiceAccount.class);
    }

    /**
     * The ServiceAccount the server runs as: the spec's, else the one this dependent creates.
     */
    public static String name(DebeziumServer primary) {
        // A blank name counts as unset, the same test CreateServiceAccount applies, so the
        // condition and this name agree on which account is used.
        var serviceAccount = primary.getSpec().getRuntime().getServiceAccount();
        // Server inventory with no account named gets inventory; with account runner, runner is
        // returned unchanged.
        return serviceAccount == null || serviceAccount.isBlank() ? primary.getMetadata().getName() : serviceAccount;
    }

    @Override
    protected ServiceAccount desired(DebeziumServer primary, Context<DebeziumServer> context) {
        return new ServiceAccountBuilder()
                .withMetadata(Metadata.of(primary, primary.getMetadata().getName()))
                .build();
    }
}
