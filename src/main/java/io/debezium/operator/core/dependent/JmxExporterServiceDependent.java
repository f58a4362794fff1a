/*
 * Builds the desired Service for a DebeziumServer's JMX exporter port. The Service shape comes
 * from the shared helper in DeploymentDependent; this class supplies only the name, port name and
 * port.
 */
package io.debezium.operator.core.dependent;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.Service;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

/**
 * The Service in front of the server's JMX exporter, which serves its metrics over HTTP.
 */
public class JmxExporterServiceDependent extends CRUDKubernetesDependentResource<Service, DebeziumServer> {

    public JmxExporterServiceDependent() {
        super(Service.class);
    }

    /**
     * The suffix keeps this name apart from the server's other Services, and
     * JmxExporterServiceDiscriminator matches on this exact string, so change both together. For
     * example, a server named "inventory" gives "inventory-jmx-exporter".
     */
    public static String name(DebeziumServer primary) {
        return primary.getMetadata().getName() + "-jmx-exporter";
    }

    @Override
    protected Service desired(DebeziumServer primary, Context<DebeziumServer> context) {
        return DeploymentDependent.service(primary, name(primary), DeploymentDependent.JMX_EXPORTER_PORT_NAME, DeploymentDependent.JMX_EXPORTER_PORT);
    }
}
