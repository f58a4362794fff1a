/*
 * Renders the record formats: key, value and header each become a property when set, followed by
 * free-form config at the same level. Under the spec's prefix, a key of json becomes
 * debezium.format.key=json.
 */
package io.debezium.operator.api.model;

import io.debezium.operator.api.config.ConfigMappable;
import io.debezium.operator.api.config.ConfigMapping;

public class Format implements ConfigMappable {

    private String key;
    private String value;
    private String header;
    private ConfigProperties config;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public ConfigProperties getConfig() {
        return config;
    }

    public void setConfig(ConfigProperties config) {
        this.config = config;
    }

    @Override
    public ConfigMapping asConfiguration() {
        // Config entries are put last, so an entry named "value" replaces the line from the value
        // field, and a null config adds nothing.
        return ConfigMapping.empty()
                .put("key", key)
                .put("value", value)
                .put("header", header)
                .putAll(config);
    }
}
