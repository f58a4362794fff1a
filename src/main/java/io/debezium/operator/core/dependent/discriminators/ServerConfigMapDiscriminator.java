package io.debezium.operator.core.dependent.discriminators;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.core.dependent.ConfigMapDependent;
import io.fabric8.kubernetes.api.model.ConfigMap;
import io.javaoperatorsdk.operator.api.reconciler.ResourceIDMatcherDiscriminator;
import io.javaoperatorsdk.operator.processing.event.ResourceID;

/**
 * Tells the server's configuration ConfigMap from the offsets one. It matches by the name the dependent gives its resource.
 */
public class ServerConfigMapDiscriminator extends ResourceIDMatcherDiscriminator<ConfigMap, DebeziumServer> {

    public ServerConfigMapDiscriminator() {
        // The ID pairs the dependent's name with the primary's own namespace, so a ConfigMap that
        // differs in either name or namespace does not match.
        super(primary -> new ResourceID(ConfigMapDependent.name(primary), primary.getMetadata().getNamespace()));
    }
}
