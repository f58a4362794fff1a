package io.debezium.operator.core.dependent;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;

import java.util.Map;

/**
 * Metadata of the objects kept for a DebeziumServer: in its namespace, labelled with its name, which
 * the Deployment's pods and the Services select on.
 */
final class Metadata {
    /**
     * The value is the server name, and names are unique within a namespace, so two servers never
     * share this label.
     */
    static final String INSTANCE_LABEL = "app.kubernetes.io/instance";

    private Metadata() {
    }

    static Map<String, String> labels(DebeziumServer primary) {
        // Map.of rejects a null value, so the primary must already have a name.
        return Map.of(INSTANCE_LABEL, primary.getMetadata().getName());
    }

    /**
     * The namespace always comes from the primary, so every object lands beside its server;
     * callers only choose the name.
     */
    static ObjectMeta of(DebeziumServer primary, String name) {
        return new ObjectMetaBuilder()
                .withName(name)
                .withNamespace(primary.getMetadata().getNamespace())
                .withLabels(labels(primary))
                .build();
    }
}
