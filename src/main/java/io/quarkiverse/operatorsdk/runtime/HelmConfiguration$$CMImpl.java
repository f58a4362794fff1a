/*
 * Holds a single enabled flag, read through SmallRye Config's mapping context under the current
 * name prefix. getDefaults makes the flag false when it is not configured, and getNames lists
 * enabled as its only property.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

public class HelmConfiguration$$CMImpl implements ConfigMappingObject, HelmConfiguration {
    private Boolean enabled;

    @Override
    public Boolean enabled() {
        return enabled;
    }

    /**
     * This constructor leaves enabled null; only the constructor that takes the context reads a
     * value.
     */
    public HelmConfiguration$$CMImpl() {
    }

    public HelmConfiguration$$CMImpl(ConfigMappingContext mc) {
        // the property is resolved under the current name prefix, which is restored afterwards
        final StringBuilder nb = mc.getNameBuilder();
        // The prefix length is saved so the builder can be cut back after "enabled" is appended.
        // With an empty prefix the name is just "enabled".
        final int len = nb.length();
        final Function propertyNameFunction = mc.propertyName();
        if (nb.length() != 0)
            nb.append('.');
        nb.append((String) propertyNameFunction.apply("enabled"));
        final ConfigMappingContext.ObjectCreator<Boolean> enabledCreate = mc.new ObjectCreator<>(
                nb.toString());
        try {
            // A lookup or conversion failure is reported to the context and leaves enabled null
            // instead of aborting construction.
            this.enabled = enabledCreate.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nb.setLength(len);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        HelmConfiguration$$CMImpl other = (HelmConfiguration$$CMImpl) obj;
        // This compares the boxed Boolean values, so two null flags also count as equal.
        return Objects.equals(enabled(), other.enabled());
    }

    @Override
    public int hashCode() {
        // The hash uses the same single field that equals compares, keeping the two consistent.
        return Objects.hash(enabled);
    }

    public static Map<String, Map<String, Set<String>>> getNames() {
        final Map<String, Map<String, Set<String>>> names = new HashMap<>();
        final Map<String, Set<String>> getterNames = new HashMap<>();
        final Set<String> rootNames = new HashSet<>();
        rootNames.add("enabled");
        getterNames.put("", rootNames);
        names.put("io.quarkiverse.operatorsdk.runtime.HelmConfiguration", getterNames);
        return names;
    }

    public static Map<String, String> getDefaults() {
        final Map<String, String> defaults = new HashMap<>();
        // The default string "false" is converted like configured input, so an unset flag reads as
        // false rather than null.
        defaults.put("enabled", "false");
        return defaults;
    }
}
