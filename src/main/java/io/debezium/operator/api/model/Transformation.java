/*
 * Renders one transformation as its type, an optional predicate link and its free-form config. The
 * spec nests the result under debezium.transforms.t<index>.
 */
package io.debezium.operator.api.model;

import io.debezium.operator.api.config.ConfigMappable;
import io.debezium.operator.api.config.ConfigMapping;

public class Transformation implements ConfigMappable {

    private String type;
    private String predicate;
    private boolean negate;
    private ConfigProperties config;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPredicate() {
        return predicate;
    }

    public void setPredicate(String predicate) {
        this.predicate = predicate;
    }

    public boolean isNegate() {
        return negate;
    }

    public void setNegate(boolean negate) {
        this.negate = negate;
    }

    public ConfigProperties getConfig() {
        return config;
    }

    public void setConfig(ConfigProperties config) {
        this.config = config;
    }

    @Override
    public ConfigMapping asConfiguration() {
        var mapping = ConfigMapping.empty().put("type", type);
        // negate is a primitive and always holds a value, so it is written only together with a
        // predicate. Without a predicate, neither key appears.
        if (predicate != null) {
            mapping.put("predicate", predicate).put("negate", negate);
        }
        // Config entries come last and replace any type, predicate or negate line of the same
        // name.
        return mapping.putAll(config);
    }
}
