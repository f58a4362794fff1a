package io.debezium.operator.api.config;

/** A part of the resource that renders into configuration properties of the server. */
public interface ConfigMappable {

    /**
     * Implementations here return keys with no prefix; a caller adds one through putAll(key,
     * mappable).
     */
    ConfigMapping asConfiguration();
}
