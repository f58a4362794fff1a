/*
 * Renders one predicate as its type plus its free-form config at the same level. The spec nests
 * the result under debezium.predicates.<name>.
 */
package io.debezium.operator.api.model;

import io.debezium.operator.api.config.ConfigMappable;
import io.debezium.operator.api.config.ConfigMapping;

public class Predicate implements ConfigMappable {

    private String type;
    private ConfigProperties config;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ConfigProperties getConfig() {
        return config;
    }

    public void setConfig(ConfigProperties config) {
        this.config = config;
    }

    @Override
    public ConfigMapping asConfiguration() {
        // A config entry named type is put after the field and replaces its line.
        return ConfigMapping.empty()
                .put("type", type)
                .putAll(config);
    }
}
