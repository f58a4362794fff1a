package io.debezium.operator.core.dependent.discriminators;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.core.dependent.JmxServiceDependent;
import io.fabric8.kubernetes.api.model.Service;
import io.javaoperatorsdk.operator.api.reconciler.ResourceIDMatcherDiscriminator;
import io.javaoperatorsdk.operator.processing.event.ResourceID;

/**
 * Tells the JMX Service from the API and exporter ones. It matches by the name the dependent gives its resource.
 */
public class JmxServiceDiscriminator extends ResourceIDMatcherDiscriminator<Service, DebeziumServer> {

    public JmxServiceDiscriminator() {
        // Must match JmxServiceDependent.name exactly; -jmx alone would not pick out the exporter
        // Service, which carries a longer name.
        super(primary -> new ResourceID(JmxServiceDependent.name(primary), primary.getMetadata().getNamespace()));
    }
}
