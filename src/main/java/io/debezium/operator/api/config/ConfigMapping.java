/*
 * Collects server properties as string keys and values: plain puts, nested maps flattened into
 * dotted keys, and the output of ConfigMappable parts nested under a key. All entries sit in one
 * sorted map, so getAsString writes one key=value line per entry in key order, whatever order they
 * were added in.
 */
package io.debezium.operator.api.config;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/** Configuration properties of the server, written later as a Java properties file. */
public final class ConfigMapping {

    private final String prefix;
    /**
     * Sorted by key, and a key put twice keeps the last value.
     */
    private final Map<String, String> config = new TreeMap<>();

    private ConfigMapping(String prefix) {
        this.prefix = prefix;
    }

    public static ConfigMapping empty() {
        return new ConfigMapping(null);
    }

    public static ConfigMapping prefixed(String prefix) {
        return new ConfigMapping(prefix);
    }

    public static ConfigMapping from(Map<String, ?> properties) {
        return empty().putAll(properties);
    }

    public ConfigMapping put(String key, Object value) {
        // Null values are dropped, so an unset field adds no line; with prefix "p", put("a", 1)
        // stores "p.a"="1".
        if (value != null) {
            config.put(prefix == null ? key : prefix + "." + key, String.valueOf(value));
        }
        return this;
    }

    public ConfigMapping putAll(Map<String, ?> properties) {
        if (properties != null) {
            properties.forEach(this::putFlattened);
        }
        return this;
    }

    // nested maps become dotted keys
    private void putFlattened(String key, Object value) {
        // Recurses one level at a time, so {"a": {"b": 1}} ends as "a.b"="1"; any other value, a
        // list included, goes through String.valueOf.
        if (value instanceof Map<?, ?> nested) {
            nested.forEach((k, v) -> putFlattened(key + "." + k, v));
        } else {
            put(key, value);
        }
    }

    public ConfigMapping putAll(ConfigMappable mappable) {
        if (mappable != null) {
            // The part's keys pass through put, so this mapping's own prefix still applies to
            // them.
            mappable.asConfiguration().getAsMap().forEach(this::put);
        }
        return this;
    }

    public ConfigMapping putAll(String key, ConfigMappable mappable) {
        if (mappable != null) {
            // Nests each key of the part under key: key "debezium.sink" and part key "type" give
            // "debezium.sink.type".
            mappable.asConfiguration().getAsMap().forEach((k, v) -> put(key + "." + k, v));
        }
        return this;
    }

    public Map<String, String> getAsMap() {
        return Collections.unmodifiableMap(config);
    }

    public String getAsString() {
        var sb = new StringBuilder();
        config.forEach((key, value) -> sb.append(key).append('=').append(value).append('\n'));
        return sb.toString();
    }
}
