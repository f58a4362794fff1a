/*
 * Implements BuildTimeControllerConfiguration as a SmallRye config mapping object. The context
 * constructor reads three properties under the context's current name prefix and stores them in
 * fields that the accessors return. The static getNames and getDefaults describe the keys this
 * mapping accepts and their default values. equals and hashCode compare and hash all three values.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

public class BuildTimeControllerConfiguration$$CMImpl
        implements ConfigMappingObject, BuildTimeControllerConfiguration {

    private Optional<List<String>> generateWithWatchedNamespaces;
    private Optional<Boolean> generationAware;
    private boolean unownedPrimary;

    /**
     * The fields keep Java defaults here: both Optionals are null and unownedPrimary is false.
     */
    public BuildTimeControllerConfiguration$$CMImpl() {
    }

    public BuildTimeControllerConfiguration$$CMImpl(final ConfigMappingContext context) {
        StringBuilder nameBuilder = context.getNameBuilder();
        // Saves the prefix length so that each property can append ".segment" and then truncate
        // back. Without the reset, later keys would nest under earlier ones. For example, prefix
        // "x" becomes "x.segment" and then returns to "x".
        int length = nameBuilder.length();
        Function<String, String> propertyNameFunction = context.propertyName();

        // parse: generateWithWatchedNamespaces
        if (nameBuilder.length() != 0) nameBuilder.append('.');
        // The context's naming function turns the method name into the key segment. getNames lists
        // the keys in dashed form, such as generate-with-watched-namespaces.
        nameBuilder.append(propertyNameFunction.apply("generateWithWatchedNamespaces"));
        ConfigMappingContext.ObjectCreator<Optional<List<String>>> oc$generateWithWatchedNamespaces = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // Reads the property as an optional List of Strings; the raw List.class requires the
            // unchecked cast. getNames also registers the indexed form with [*].
            this.generateWithWatchedNamespaces = (Optional<List<String>>) oc$generateWithWatchedNamespaces.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException e) {
            // The failure is recorded on the context instead of thrown, so the remaining
            // properties are still parsed, and this field keeps its Java default.
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        // parse: generationAware
        if (nameBuilder.length() != 0) nameBuilder.append('.');
        nameBuilder.append(propertyNameFunction.apply("generationAware"));
        ConfigMappingContext.ObjectCreator<Optional<Boolean>> oc$generationAware = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.generationAware = oc$generationAware.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        // parse: unownedPrimary
        if (nameBuilder.length() != 0) nameBuilder.append('.');
        nameBuilder.append(propertyNameFunction.apply("unownedPrimary"));
        ConfigMappingContext.ObjectCreator<Boolean> oc$unownedPrimary = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // This value is read as a plain boolean, not an Optional. getDefaults supplies "false"
            // when the key is absent.
            this.unownedPrimary = oc$unownedPrimary.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
    }

    @Override
    public Optional<List<String>> generateWithWatchedNamespaces() {
        return this.generateWithWatchedNamespaces;
    }

    @Override
    public Optional<Boolean> generationAware() {
        return this.generationAware;
    }

    public boolean unownedPrimary() {
        return this.unownedPrimary;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BuildTimeControllerConfiguration$$CMImpl that = (BuildTimeControllerConfiguration$$CMImpl) o;
        return Objects.equals(generateWithWatchedNamespaces(), that.generateWithWatchedNamespaces())
                && Objects.equals(generationAware(), that.generationAware())
                && unownedPrimary() == that.unownedPrimary();
    }

    @Override
    public int hashCode() {
        return Objects.hash(generateWithWatchedNamespaces, generationAware, unownedPrimary);
    }

    /**
     * Maps the mapping interface name to sections. The "" section holds keys relative to the
     * mapping's prefix.
     */
    public static Map<String, Map<String, java.util.Set<String>>> getNames() {
        Map<String, Map<String, java.util.Set<String>>> names = new HashMap<>();
        Map<String, java.util.Set<String>> sectionNames = new HashMap<>();
        java.util.Set<String> keys = new HashSet<>();
        keys.add("generate-with-watched-namespaces");
        keys.add("unowned-primary");
        keys.add("generate-with-watched-namespaces[*]");
        keys.add("generation-aware");
        sectionNames.put("", keys);
        names.put("io.quarkiverse.operatorsdk.runtime.BuildTimeControllerConfiguration", sectionNames);
        return names;
    }

    /**
     * Only unowned-primary has a default. The two Optional properties stay empty when unset.
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();
        defaults.put("unowned-primary", "false");
        return defaults;
    }
}
