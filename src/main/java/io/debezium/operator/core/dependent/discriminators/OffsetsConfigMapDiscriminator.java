package io.debezium.operator.core.dependent.discriminators;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.core.dependent.OffsetsConfigMapDependent;
import io.fabric8.kubernetes.api.model.ConfigMap;
import io.javaoperatorsdk.operator.api.reconciler.ResourceIDMatcherDiscriminator;
import io.javaoperatorsdk.operator.processing.event.ResourceID;

/**
 * Tells the offsets ConfigMap from the server's configuration one. It matches by the name the dependent gives its resource.
 */
public class OffsetsConfigMapDiscriminator extends ResourceIDMatcherDiscriminator<ConfigMap, DebeziumServer> {

    public OffsetsConfigMapDiscriminator() {
        // Must match OffsetsConfigMapDependent.name exactly, or the offsets ConfigMap cannot be
        // told from the configuration one.
        super(primary -> new ResourceID(OffsetsConfigMapDependent.name(primary), primary.getMetadata().getNamespace()));
    }
}
