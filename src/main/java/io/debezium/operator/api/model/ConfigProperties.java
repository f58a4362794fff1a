package io.debezium.operator.api.model;

import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import io.debezium.operator.api.config.ConfigMappable;
import io.debezium.operator.api.config.ConfigMapping;
import io.fabric8.crd.generator.annotation.SchemaSwap;

/**
 * Free-form properties, read and written as a plain JSON object. In the CRD, @JsonAnySetter marks this
 * type x-kubernetes-preserve-unknown-fields and the swap (to void) keeps "props" itself out.
 */
@SchemaSwap(originalType = ConfigProperties.class, fieldName = "props")
public class ConfigProperties implements ConfigMappable {

    /**
     * Every JSON field without a matching property lands here, so a nested object arrives as a
     * Map. ConfigMapping.from then flattens it to dotted keys.
     */
    @JsonAnySetter
    private Map<String, Object> props = new LinkedHashMap<>();

    /**
     * Writes the entries back as top-level fields, so the object is written as it was read, in
     * insertion order.
     */
    @JsonAnyGetter
    public Map<String, Object> getProps() {
        return props;
    }

    @Override
    public ConfigMapping asConfiguration() {
        return ConfigMapping.from(props);
    }
}
