/*
 * Passes free-form config through unchanged. The spec nests it under quarkus, so an entry
 * log.level becomes quarkus.log.level.
 */
package io.debezium.operator.api.model;

import io.debezium.operator.api.config.ConfigMappable;
import io.debezium.operator.api.config.ConfigMapping;

public class Quarkus implements ConfigMappable {

    private ConfigProperties config;

    public ConfigProperties getConfig() {
        return config;
    }

    public void setConfig(ConfigProperties config) {
        this.config = config;
    }

    @Override
    public ConfigMapping asConfiguration() {
        return ConfigMapping.empty().putAll(config);
    }
}
