package org.eclipse.microprofile.config.inject;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of @ConfigProperty, for the qualifiers of the injection points and of the String
 * producer. Both members are non-binding, so resolution ignores their values.
 */
public class ConfigProperty_ArcAnnotationLiteral extends AnnotationLiteral<ConfigProperty> implements ConfigProperty {
    private final String name;
    private final String defaultValue;

    /**
     * AnnotationLiteral compares member values in equals, so literals with different names are
     * unequal even though resolution ignores them.
     */
    public ConfigProperty_ArcAnnotationLiteral(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String name() {
        return this.name;
    }

    public String defaultValue() {
        return this.defaultValue;
    }
}
