package io.debezium.operator.core.dependent.discriminators;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.core.dependent.JmxExporterServiceDependent;
import io.fabric8.kubernetes.api.model.Service;
import io.javaoperatorsdk.operator.api.reconciler.ResourceIDMatcherDiscriminator;
import io.javaoperatorsdk.operator.processing.event.ResourceID;

/**
 * Tells the JMX exporter Service from the API and JMX ones. It matches by the name the dependent gives its resource.
 */
public class JmxExporterServiceDiscriminator extends ResourceIDMatcherDiscriminator<Service, DebeziumServer> {

    public JmxExporterServiceDiscriminator() {
        // Must match JmxExporterServiceDependent.name exactly, or the exporter Service is not
        // found among the server's Services.
        super(primary -> new ResourceID(JmxExporterServiceDependent.name(primary), primary.getMetadata().getNamespace()));
    }
}
