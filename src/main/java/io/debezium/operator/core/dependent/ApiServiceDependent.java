package io.debezium.operator.core.dependent;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.ServiceBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

/**
 * The Service in front of the server's HTTP API.
 */
public class ApiServiceDependent extends CRUDKubernetesDependentResource<Service, DebeziumServer> {

    public ApiServiceDependent() {
        super(Service.class);
    }

    public static String name(DebeziumServer primary) {
        return primary.getMetadata().getName() + "-api";
    }

    @Override
    protected Service desired(DebeziumServer primary, Context<DebeziumServer> context) {
        return new ServiceBuilder()
                .withMetadata(Metadata.of(primary, name(primary)))
                .withNewSpec()
                .withSelector(Metadata.labels(primary))
                .addNewPort()
                .withName(DeploymentDependent.API_PORT_NAME)
                .withPort(DeploymentDependent.API_PORT)
                .withTargetPort(new IntOrString(DeploymentDependent.API_PORT_NAME))
                .endPort()
                .endSpec()
                .build();
    }
}
