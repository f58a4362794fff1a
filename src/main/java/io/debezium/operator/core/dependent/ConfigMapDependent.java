/*
 * Builds the ConfigMap from the spec's rendered properties plus one offset-storage property chosen
 * here. This is where the server's name is available to name the offsets ConfigMap.
 */
package io.debezium.operator.core.dependent;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.ConfigMap;
import io.fabric8.kubernetes.api.model.ConfigMapBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

/**
 * The server's configuration: the spec rendered as application.properties, which the Deployment
 * mounts in the server's config directory, and where the source keeps its offsets.
 */
public class ConfigMapDependent extends CRUDKubernetesDependentResource<ConfigMap, DebeziumServer> {
    public static final String CONFIG_FILE = "application.properties";
    /**
     * /debezium/data/offsets.dat, on the data volume, so the file lives on the claim or the
     * emptyDir, whichever the runtime selects.
     */
    public static final String OFFSETS_FILE = DeploymentDependent.DATA_DIR + "/offsets.dat";
    public static final String OFFSETS_CONFIG_MAP_PROPERTY = "debezium.source.offset.storage.config-map.name";

    public ConfigMapDependent() {
        super(ConfigMap.class);
    }

    public static String name(DebeziumServer primary) {
        // A server named demo gives demo-config, the name the Deployment's config volume refers
        // to.
        return primary.getMetadata().getName() + "-config";
    }

    @Override
    protected ConfigMap desired(DebeziumServer primary, Context<DebeziumServer> context) {
        // The spec builds a fresh mapping on each call, so adding to it here leaves the spec
        // untouched.
        var config = primary.getSpec().asConfiguration();
        // Exactly one offset property is written. With config-map storage, it names the offsets
        // ConfigMap; otherwise it points the file name into the data directory.
        if (primary.getSpec().getSource().offsetsInConfigMap()) {
            config.put(OFFSETS_CONFIG_MAP_PROPERTY, OffsetsConfigMapDependent.name(primary));
        } else {
            config.put("debezium.source.offset.storage.file.filename", OFFSETS_FILE);
        }
        // All properties go into the single application.properties entry, one sorted key=value
        // line each.
        return new ConfigMapBuilder()
                .withMetadata(Metadata.of(primary, name(primary)))
                .addToData(CONFIG_FILE, config.getAsString())
                .build();
    }
}
