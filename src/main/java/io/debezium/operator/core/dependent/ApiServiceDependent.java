/*
 * Keeps one Service for the server's API, named after the server with an -api suffix;
 * DeploymentDependent.service builds it.
 */
package io.debezium.operator.core.dependent;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.Service;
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
        // A server named demo gives demo-api.
        return primary.getMetadata().getName() + "-api";
    }

    @Override
    protected Service desired(DebeziumServer primary, Context<DebeziumServer> context) {
        // Targets the container port named http, which the Deployment declares only when the
        // runtime's api flag is set.
        return DeploymentDependent.service(primary, name(primary), DeploymentDependent.API_PORT_NAME, DeploymentDependent.API_PORT);
    }
}
