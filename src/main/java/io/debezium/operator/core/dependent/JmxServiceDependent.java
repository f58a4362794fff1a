package io.debezium.operator.core.dependent;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.ServiceBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

/**
 * The Service in front of the server's JMX port.
 */
public class JmxServiceDependent extends CRUDKubernetesDependentResource<Service, DebeziumServer> {

    public JmxServiceDependent() {
        super(Service.class);
    }

    public static String name(DebeziumServer primary) {
        return primary.getMetadata().getName() + "-jmx";
    }

    @Override
    protected Service desired(DebeziumServer primary, Context<DebeziumServer> context) {
        return new ServiceBuilder()
                .withMetadata(Metadata.of(primary, name(primary)))
                .withNewSpec()
                .withSelector(Metadata.labels(primary))
                .addNewPort()
                .withName(DeploymentDependent.JMX_PORT_NAME)
                .withPort(DeploymentDependent.JMX_PORT)
                .withTargetPort(new IntOrString(DeploymentDependent.JMX_PORT_NAME))
                .endPort()
                .endSpec()
                .build();
    }
}
