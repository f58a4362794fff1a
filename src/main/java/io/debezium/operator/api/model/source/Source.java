/*
 * Describes the connector the server runs and where it keeps offsets. It renders the connector
 * class plus free-form config as the server's source properties.
 */
package io.debezium.operator.api.model.source;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.debezium.operator.api.config.ConfigMappable;
import io.debezium.operator.api.config.ConfigMapping;
import io.debezium.operator.api.model.ConfigProperties;

public class Source implements ConfigMappable {

    /**
     * Read and written as "class" in the resource, a name a Java field cannot take.
     */
    @JsonProperty("class")
    private String sourceClass;
    // "file" (also when absent) or "config-map"
    private String offsetStorage;
    private ConfigProperties config;

    public String getSourceClass() {
        return sourceClass;
    }

    public void setSourceClass(String sourceClass) {
        this.sourceClass = sourceClass;
    }

    public String getOffsetStorage() {
        return offsetStorage;
    }

    public void setOffsetStorage(String offsetStorage) {
        this.offsetStorage = offsetStorage;
    }

    public ConfigProperties getConfig() {
        return config;
    }

    public void setConfig(ConfigProperties config) {
        this.config = config;
    }

    @JsonIgnore
    public boolean offsetsInConfigMap() {
        // Any other value, absent included, makes the ConfigMap dependent point offsets at a file
        // in the data directory.
        return "config-map".equals(offsetStorage);
    }

    // offset storage is rendered by the ConfigMap dependent, which knows the server's name
    @Override
    public ConfigMapping asConfiguration() {
        // With class set and a config entry database.hostname, the spec writes
        // debezium.source.connector.class and debezium.source.database.hostname.
        return ConfigMapping.empty()
                .put("connector.class", sourceClass)
                .putAll(config);
    }
}
