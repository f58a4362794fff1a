/*
 * Holds the initial, max and multiplier values of a retry interval, read through SmallRye Config's
 * mapping context. The constructor that takes the context builds each property's full name in the
 * context's shared name builder. It then asks the context for the converted value and reports any
 * failure to the context instead of throwing. The static getNames and getDefaults give the
 * property names and the default strings for initial and multiplier. max has no default, so it
 * stays an empty Optional when it is not set.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

public class ExternalIntervalConfiguration$$CMImpl implements ConfigMappingObject, ExternalIntervalConfiguration {
    private Long initial;
    private Optional max;
    private Double multiplier;

    @Override
    public Long initial() {
        return initial;
    }

    @Override
    public Optional<Long> max() {
        return max;
    }

    @Override
    public Double multiplier() {
        return multiplier;
    }

    /**
     * The no-argument constructor leaves all three fields null; only the constructor that takes
     * the context fills them.
     */
    public ExternalIntervalConfiguration$$CMImpl() {
    }

    public ExternalIntervalConfiguration$$CMImpl(ConfigMappingContext mc) {
        // each property is resolved under the current name prefix, which is restored afterwards
        final StringBuilder nb = mc.getNameBuilder();
        // This is the prefix length on entry. Each property name is appended and then cut back to
        // this length, so every name starts from the same prefix and the caller gets the builder
        // back unchanged. For example, with prefix "a.b" (length 3) the first lookup uses
        // "a.b.initial", and setLength(3) restores "a.b".
        final int len = nb.length();
        final Function propertyNameFunction = mc.propertyName();
        // The dot is added only under a non-empty prefix, so at the root the name is just
        // "initial".
        if (nb.length() != 0)
            nb.append('.');
        nb.append((String) propertyNameFunction.apply("initial"));
        final ConfigMappingContext.ObjectCreator<Long> initialCreate = mc.new ObjectCreator<>(
                nb.toString());
        try {
            this.initial = initialCreate.value(Long.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nb.setLength(len);
        if (nb.length() != 0)
            nb.append('.');
        nb.append((String) propertyNameFunction.apply("max"));
        final ConfigMappingContext.ObjectCreator<Optional<Long>> maxCreate = mc.new ObjectCreator<>(
                nb.toString());
        try {
            // optionalValue gives an empty Optional rather than failing when max is not set.
            this.max = maxCreate.optionalValue(Long.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nb.setLength(len);
        if (nb.length() != 0)
            nb.append('.');
        nb.append((String) propertyNameFunction.apply("multiplier"));
        final ConfigMappingContext.ObjectCreator<Double> multiplierCreate = mc.new ObjectCreator<>(
                nb.toString());
        try {
            this.multiplier = multiplierCreate.value(Double.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nb.setLength(len);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        // The getClass check means only instances of this exact class can be equal.
        if (obj == null || getClass() != obj.getClass())
            return false;
        ExternalIntervalConfiguration$$CMImpl other = (ExternalIntervalConfiguration$$CMImpl) obj;
        return Objects.equals(initial(), other.initial()) && Objects.equals(max(), other.max())
                && Objects.equals(multiplier(), other.multiplier());
    }

    @Override
    public int hashCode() {
        // The hash uses the same three fields that equals compares, keeping the two consistent.
        return Objects.hash(initial, max, multiplier);
    }

    public static Map<String, Map<String, Set<String>>> getNames() {
        final Map<String, Map<String, Set<String>>> names = new HashMap<>();
        final Map<String, Set<String>> getterNames = new HashMap<>();
        final Set<String> rootNames = new HashSet<>();
        rootNames.add("initial");
        rootNames.add("max");
        rootNames.add("multiplier");
        getterNames.put("", rootNames);
        names.put("io.quarkiverse.operatorsdk.runtime.ExternalIntervalConfiguration", getterNames);
        return names;
    }

    public static Map<String, String> getDefaults() {
        final Map<String, String> defaults = new HashMap<>();
        // Defaults are strings that are converted like configured values, so an unset initial
        // reads as 2000 and an unset multiplier as 1.5.
        defaults.put("initial", "2000");
        defaults.put("multiplier", "1.5");
        return defaults;
    }
}
