package io.debezium.operator.core.dependent;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.ConfigMap;
import io.fabric8.kubernetes.api.model.ConfigMapBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

/**
 * The ConfigMap in which the server stores its source offsets. The operator creates it empty and
 * leaves its data to the server.
 */
public class OffsetsConfigMapDependent extends CRUDKubernetesDependentResource<ConfigMap, DebeziumServer> {

    public OffsetsConfigMapDependent() {
        super(ConfigMap.class);
    }

    /**
     * RoleDependent grants access to exactly this name and OffsetsConfigMapDiscriminator matches
     * on it. A change here must reach both. Server inventory gets inventory-offsets.
     */
    public static String name(DebeziumServer primary) {
        return primary.getMetadata().getName() + "-offsets";
    }

    @Override
    protected ConfigMap desired(DebeziumServer primary, Context<DebeziumServer> context) {
        // Only metadata is set; the data is written by the server.
        return new ConfigMapBuilder()
                .withMetadata(Metadata.of(primary, name(primary)))
                .build();
    }
}
