/*
 * Reads the operator's run-time settings from SmallRye Config into six fields and exposes them
 * through the RunTimeOperatorConfiguration accessors. The mapping-context constructor builds each
 * property name by appending its kebab-case form to a shared name builder. It then reads and
 * converts the value and trims the builder back, so the next property starts from the same prefix.
 * getNames and getDefaults give static data: which property names each mapping interface owns, and
 * which names have default values. equals and hashCode both work from all six values.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

public class RunTimeOperatorConfiguration$$CMImpl implements ConfigMappingObject, RunTimeOperatorConfiguration {

    /**
     * A plain Duration rather than an Optional; getDefaults supplies a value for
     * cache-sync-timeout when it is unset.
     */
    private Duration cacheSyncTimeout;
    /**
     * Keyed by controller name; each value is a RunTimeControllerConfiguration group.
     */
    private Map controllers;
    private Optional terminationTimeoutSeconds;
    private Optional concurrentWorkflowThreads;
    private Optional namespaces;
    private Optional concurrentReconciliationThreads;

    /**
     * Leaves every field null; only the mapping-context constructor fills them.
     */
    public RunTimeOperatorConfiguration$$CMImpl() {
        super();
    }

    public RunTimeOperatorConfiguration$$CMImpl(final ConfigMappingContext mc) {
        StringBuilder name;
        // nameStart records the length of the prefix the context passes in, for example 3 for
        // "a.b"; every property trims the builder back to this length.
        int nameStart = (name = mc.getNameBuilder()).length();
        // Kebab case turns cacheSyncTimeout into cache-sync-timeout, which matches the keys in
        // getNames; with bean-style getters off, accessor names are used as written.
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        Function propertyNameFunction = mc.propertyName();
        // With an empty prefix the key has no leading dot; with prefix "a.b" the first key becomes
        // "a.b.cache-sync-timeout".
        if (name.length() != 0)
            name.append('.');
        name.append((String) propertyNameFunction.apply("cacheSyncTimeout"));
        ConfigMappingContext.ObjectCreator cacheSyncTimeoutCreate = mc.new ObjectCreator(name.toString());
        try {
            // A missing or unconvertible value is reported to the context instead of thrown, so
            // the remaining properties are still read and this field stays null.
            this.cacheSyncTimeout = (Duration) cacheSyncTimeoutCreate.value(Duration.class, null).get();
        } catch (RuntimeException mappingEx) {
            mc.reportProblem(mappingEx);
        }
        // The trim runs after the try/catch, so a failed property cannot leave its suffix on the
        // next property's name.
        name.setLength(nameStart);
        if (name.length() != 0)
            name.append('.');
        name.append((String) propertyNameFunction.apply("controllers"));
        ConfigMappingContext.ObjectCreator controllersCreate = mc.new ObjectCreator(name.toString());
        try {
            // Map keys are controller names as strings; each value is a
            // RunTimeControllerConfiguration group created lazily from the keys under that
            // controller's prefix.
            this.controllers = (Map) controllersCreate.map(String.class, null, null, null, (Class<?>) null)
                    .lazyGroup(RunTimeControllerConfiguration.class).get();
        } catch (RuntimeException mappingEx) {
            mc.reportProblem(mappingEx);
        }
        name.setLength(nameStart);
        if (name.length() != 0)
            name.append('.');
        name.append((String) propertyNameFunction.apply("terminationTimeoutSeconds"));
        ConfigMappingContext.ObjectCreator terminationTimeoutSecondsCreate = mc.new ObjectCreator(name.toString());
        try {
            // optionalValue yields an empty Optional when the property is absent and converts a
            // present value to Integer.
            this.terminationTimeoutSeconds = (Optional) terminationTimeoutSecondsCreate.optionalValue(Integer.class, null).get();
        } catch (RuntimeException mappingEx) {
            mc.reportProblem(mappingEx);
        }
        name.setLength(nameStart);
        if (name.length() != 0)
            name.append('.');
        name.append((String) propertyNameFunction.apply("concurrentWorkflowThreads"));
        ConfigMappingContext.ObjectCreator concurrentWorkflowThreadsCreate = mc.new ObjectCreator(name.toString());
        try {
            this.concurrentWorkflowThreads = (Optional) concurrentWorkflowThreadsCreate.optionalValue(Integer.class, null).get();
        } catch (RuntimeException mappingEx) {
            mc.reportProblem(mappingEx);
        }
        name.setLength(nameStart);
        if (name.length() != 0)
            name.append('.');
        name.append((String) propertyNameFunction.apply("namespaces"));
        ConfigMappingContext.ObjectCreator namespacesCreate = mc.new ObjectCreator(name.toString());
        try {
            // optionalValues converts the value into a List of strings; the namespaces[*] entry in
            // getNames covers the indexed form of the same list.
            this.namespaces = (Optional) namespacesCreate.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException mappingEx) {
            mc.reportProblem(mappingEx);
        }
        name.setLength(nameStart);
        if (name.length() != 0)
            name.append('.');
        name.append((String) propertyNameFunction.apply("concurrentReconciliationThreads"));
        ConfigMappingContext.ObjectCreator concurrentReconciliationThreadsCreate = mc.new ObjectCreator(name.toString());
        try {
            this.concurrentReconciliationThreads = (Optional) concurrentReconciliationThreadsCreate.optionalValue(Integer.class, null).get();
        } catch (RuntimeException mappingEx) {
            mc.reportProblem(mappingEx);
        }
        // Leaves the shared builder at its original length for whatever the context reads next.
        name.setLength(nameStart);
    }

    public Duration cacheSyncTimeout() {
        return this.cacheSyncTimeout;
    }

    public Map controllers() {
        return this.controllers;
    }

    public Optional terminationTimeoutSeconds() {
        return this.terminationTimeoutSeconds;
    }

    public Optional concurrentWorkflowThreads() {
        return this.concurrentWorkflowThreads;
    }

    public Optional namespaces() {
        return this.namespaces;
    }

    public Optional concurrentReconciliationThreads() {
        return this.concurrentReconciliationThreads;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            RunTimeOperatorConfiguration$$CMImpl other = (RunTimeOperatorConfiguration$$CMImpl) o;
            return Objects.equals(this.cacheSyncTimeout(), other.cacheSyncTimeout())
                    && Objects.equals(this.controllers(), other.controllers())
                    && Objects.equals(this.terminationTimeoutSeconds(), other.terminationTimeoutSeconds())
                    && Objects.equals(this.concurrentWorkflowThreads(), other.concurrentWorkflowThreads())
                    && Objects.equals(this.namespaces(), other.namespaces())
                    && Objects.equals(this.concurrentReconciliationThreads(), other.concurrentReconciliationThreads());
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same six values that equals compares, so equal objects hash alike.
        return Objects.hash(this.cacheSyncTimeout, this.controllers, this.terminationTimeoutSeconds,
                this.concurrentWorkflowThreads, this.namespaces, this.concurrentReconciliationThreads);
    }

    /**
     * Returns, for each mapping interface class name, a map from its key prefix to the property
     * names it owns; * stands for any map key, such as a controller name, and [*] for a list
     * index.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map names = new HashMap();
        Map controllerGroup = new HashMap();
        Set controllerNames = new HashSet();
        controllerNames.add("controllers.*.max-reconciliation-interval");
        controllerNames.add("controllers.*.retry.interval.multiplier");
        controllerNames.add("controllers.*.retry.interval.initial");
        controllerNames.add("controllers.*.retry.interval.max");
        controllerNames.add("controllers.*.selector");
        controllerNames.add("controllers.*.retry.max-attempts");
        controllerNames.add("controllers.*.namespaces");
        controllerNames.add("controllers.*.namespaces[*]");
        controllerNames.add("controllers.*.finalizer");
        controllerGroup.put("controllers.*", controllerNames);
        names.put("io.quarkiverse.operatorsdk.runtime.RunTimeControllerConfiguration", controllerGroup);
        // The root group sits under the empty prefix and lists its own properties plus every
        // nested controller, retry and interval property.
        Map rootGroup = new HashMap();
        Set rootNames = new HashSet();
        rootNames.add("controllers.*.max-reconciliation-interval");
        rootNames.add("controllers.*.retry.interval.multiplier");
        rootNames.add("controllers.*.retry.interval.max");
        rootNames.add("controllers.*.selector");
        rootNames.add("controllers.*.retry.max-attempts");
        rootNames.add("controllers.*.namespaces");
        rootNames.add("controllers.*.finalizer");
        rootNames.add("termination-timeout-seconds");
        rootNames.add("cache-sync-timeout");
        rootNames.add("controllers.*.retry.interval.initial");
        rootNames.add("concurrent-workflow-threads");
        rootNames.add("concurrent-reconciliation-threads");
        rootNames.add("controllers.*.namespaces[*]");
        rootNames.add("namespaces[*]");
        rootNames.add("namespaces");
        rootGroup.put("", rootNames);
        names.put("io.quarkiverse.operatorsdk.runtime.RunTimeOperatorConfiguration", rootGroup);
        // The retry group sits under controllers.*.retry and also lists the names of the interval
        // group nested inside it.
        Map retryGroup = new HashMap();
        Set retryNames = new HashSet();
        retryNames.add("controllers.*.retry.interval.multiplier");
        retryNames.add("controllers.*.retry.interval.initial");
        retryNames.add("controllers.*.retry.interval.max");
        retryNames.add("controllers.*.retry.max-attempts");
        retryGroup.put("controllers.*.retry", retryNames);
        names.put("io.quarkiverse.operatorsdk.runtime.ExternalRetryConfiguration", retryGroup);
        Map intervalGroup = new HashMap();
        Set intervalNames = new HashSet();
        intervalNames.add("controllers.*.retry.interval.multiplier");
        intervalNames.add("controllers.*.retry.interval.initial");
        intervalNames.add("controllers.*.retry.interval.max");
        intervalGroup.put("controllers.*.retry.interval", intervalNames);
        names.put("io.quarkiverse.operatorsdk.runtime.ExternalIntervalConfiguration", intervalGroup);
        return names;
    }

    /**
     * Default values keyed by property name; a key containing * applies to every controller, so
     * each controller's retry multiplier is 1.5 unless it is set.
     */
    public static Map<String, String> getDefaults() {
        Map result = new HashMap();
        result.put("controllers.*.retry.interval.multiplier", "1.5");
        // Both namespace defaults are this same marker string, which this class stores as an
        // ordinary value without interpreting it.
        result.put("controllers.*.namespaces", "QOSDK_USE_BUILDTIME_NAMESPACES");
        // Of the root fields, only cache-sync-timeout has a default; the three Integer settings
        // have none, so they stay empty Optionals when unset.
        result.put("cache-sync-timeout", "2M");
        result.put("controllers.*.retry.interval.initial", "2000");
        result.put("namespaces", "QOSDK_USE_BUILDTIME_NAMESPACES");
        return result;
    }
}
