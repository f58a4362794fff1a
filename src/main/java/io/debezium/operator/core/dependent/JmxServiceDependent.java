/*
 * Builds the desired Service for a DebeziumServer's JMX port. The Service itself comes from the
 * helper in DeploymentDependent, which is given this name, the JMX port name and the port.
 */
package io.debezium.operator.core.dependent;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.Service;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

/**
 * The Service in front of the server's JMX port.
 */
public class JmxServiceDependent extends CRUDKubernetesDependentResource<Service, DebeziumServer> {

    public JmxServiceDependent() {
        super(Service.class);
    }

    /**
     * A server named "inventory" gets "inventory-jmx". JmxServiceDiscriminator looks the resource
     * up by this same name, so the two must agree.
     */
    public static String name(DebeziumServer primary) {
        return primary.getMetadata().getName() + "-jmx";
    }

    @Override
    protected Service desired(DebeziumServer primary, Context<DebeziumServer> context) {
        return DeploymentDependent.service(primary, name(primary), DeploymentDependent.JMX_PORT_NAME, DeploymentDependent.JMX_PORT);
    }
}
