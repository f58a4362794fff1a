/*
 * Holds a retry setting made of an optional maximum attempt count and a nested interval group,
 * read through SmallRye Config's mapping context. The constructor reads maxAttempts as an optional
 * integer. It then has the context build the interval group while the name builder ends in the
 * interval segment, so that group's own properties resolve beneath it. Failures are reported to
 * the context rather than thrown. getNames and getDefaults repeat the interval group's names and
 * defaults with an "interval." prefix, so they match the names as seen from this object's root.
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

public class ExternalRetryConfiguration$$CMImpl implements ConfigMappingObject, ExternalRetryConfiguration {
    private Optional maxAttempts;
    private ExternalIntervalConfiguration interval;

    @Override
    public Optional<Integer> maxAttempts() {
        return maxAttempts;
    }

    @Override
    public ExternalIntervalConfiguration interval() {
        return interval;
    }

    public ExternalRetryConfiguration$$CMImpl() {
    }

    public ExternalRetryConfiguration$$CMImpl(ConfigMappingContext mc) {
        // each property is resolved under the current name prefix, which is restored afterwards
        final StringBuilder nb = mc.getNameBuilder();
        // This is the saved prefix length. Both names are cut back to it, so maxAttempts and
        // interval hang off the same prefix.
        final int len = nb.length();
        final Function propertyNameFunction = mc.propertyName();
        if (nb.length() != 0)
            nb.append('.');
        nb.append((String) propertyNameFunction.apply("maxAttempts"));
        final ConfigMappingContext.ObjectCreator<Optional<Integer>> maxAttemptsCreate = mc.new ObjectCreator<>(
                nb.toString());
        try {
            // An unset maxAttempts gives an empty Optional, not a failure.
            this.maxAttempts = maxAttemptsCreate.optionalValue(Integer.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nb.setLength(len);
        if (nb.length() != 0)
            nb.append('.');
        nb.append((String) propertyNameFunction.apply("interval"));
        // "interval" stays in the builder while the group is built, and the interval object reads
        // its names from the context's name builder. For example, prefix "r" gives
        // "r.interval.initial".
        final ConfigMappingContext.ObjectCreator<ExternalIntervalConfiguration> intervalCreate = mc.new ObjectCreator<>(
                nb.toString());
        try {
            // If building the group fails, the problem is reported and interval stays null.
            this.interval = intervalCreate.group(ExternalIntervalConfiguration.class).get();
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
        ExternalRetryConfiguration$$CMImpl other = (ExternalRetryConfiguration$$CMImpl) obj;
        // The interval comparison goes through the interval object's own equals, so the whole
        // nested group must match.
        return Objects.equals(maxAttempts(), other.maxAttempts()) && Objects.equals(interval(), other.interval());
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxAttempts, interval);
    }

    public static Map<String, Map<String, Set<String>>> getNames() {
        final Map<String, Map<String, Set<String>>> names = new HashMap<>();
        final Map<String, Set<String>> getterNames = new HashMap<>();
        final Set<String> rootNames = new HashSet<>();
        // Root names are full paths from this object, including the nested interval leaves.
        rootNames.add("max-attempts");
        rootNames.add("interval.initial");
        rootNames.add("interval.max");
        rootNames.add("interval.multiplier");
        getterNames.put("", rootNames);
        names.put("io.quarkiverse.operatorsdk.runtime.ExternalRetryConfiguration", getterNames);
        // names contributed by the nested interval group
        final Map<String, Set<String>> group0 = new HashMap<>();
        final Set<String> group0Names = new HashSet<>();
        group0Names.add("interval.initial");
        group0Names.add("interval.max");
        group0Names.add("interval.multiplier");
        // The interval group's names are keyed by "interval", the path where that group sits
        // inside this object.
        group0.put("interval", group0Names);
        names.put("io.quarkiverse.operatorsdk.runtime.ExternalIntervalConfiguration", group0);
        return names;
    }

    public static Map<String, String> getDefaults() {
        final Map<String, String> defaults = new HashMap<>();
        // These are the interval group's own defaults, 2000 and 1.5, keyed with the "interval."
        // prefix. maxAttempts and interval.max have no default.
        defaults.put("interval.initial", "2000");
        defaults.put("interval.multiplier", "1.5");
        return defaults;
    }
}
