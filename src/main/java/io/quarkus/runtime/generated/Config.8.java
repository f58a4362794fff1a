package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Each method consumes one segment level of a dotted property name and either descends into a
 * deeper level or records the whole name in unknown; none of them reads or changes config. The
 * methods share the static unknown set without synchronization, so concurrent calls need outside
 * coordination.
 */
public final class Config {

    // Property names that match no known configuration key
    static Set<String> unknown = new HashSet<>();

    /**
     * Branch methods report a name that stops at their own level, for example
     * "quarkus.smallrye.health.ui" with nothing after it, since only its children are known
     * properties.
     */
    private static void siParseKey_quarkus_smallrye_health_ui(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        // Each comparison is followed by ni.next() before the call, so the callee starts with the
        // matched segment already consumed; calling it without advancing would make it test the
        // same segment again.
        if (ni.nextSegmentEquals("always-include")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("root-path")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        // A segment that matches no branch is recorded along with the full name, including any
        // deeper segments, and nothing after it is looked at.
        String k = ni.getName();
        unknown.add(k);
    }

    /**
     * Unlike most groups here, each child gets its own leaf method rather than emptyParseKey,
     * though those leaves follow the same rule: the name must end right after the child's segment.
     */
    private static void siParseKey_quarkus_virtual_threads(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_enabled(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("name-prefix")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_name_prefix(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("shutdown-check-interval")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_shutdown_check_interval(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("shutdown-timeout")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_shutdown_timeout(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    /**
     * A leaf succeeds only when no segments remain after "enabled"; a suffix such as
     * "quarkus.virtual-threads.enabled.x" puts the whole name into unknown.
     */
    private static void siParseKey_quarkus_virtual_threads_enabled(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_virtual_threads_name_prefix(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_virtual_threads_shutdown_check_interval(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_virtual_threads_shutdown_timeout(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    /**
     * The order of the checks has no bearing on the result, because every segment is compared
     * exactly and no name here is a prefix segment of another; each match returns at once.
     */
    private static void siParseKey_quarkus_arc(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("auto-inject-fields")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("auto-producer-methods")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        // context-propagation, dev-mode, exclude-dependency and test are groups with nested keys,
        // so they descend into their own methods; the other names are leaves and go to
        // emptyParseKey.
        if (ni.nextSegmentEquals("context-propagation")) {
            ni.next();
            siParseKey_quarkus_arc_context_propagation(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("detect-unused-false-positives")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("detect-wrong-annotations")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("dev-mode")) {
            ni.next();
            siParseKey_quarkus_arc_dev_mode(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-dependency")) {
            ni.next();
            siParseKey_quarkus_arc_exclude_dependency(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-types")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("fail-on-intercepted-private-method")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("ignored-split-packages")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("optimize-contexts")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("remove-unused-beans")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("selected-alternatives")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("strict-compatibility")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("test")) {
            ni.next();
            siParseKey_quarkus_arc_test(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("transform-private-injected-fields")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("transform-unproxyable-classes")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("unremovable-types")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_arc_context_propagation(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_arc_dev_mode(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("generate-dependency-graphs")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("monitoring-enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    /**
     * This is a map level: the segment after exclude-dependency is an arbitrary name rather than
     * one fixed keyword.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        // This repeats the check just above with no segment consumed in between, so it can never
        // be true here; the name is only reported for a key that ends right at exclude-dependency,
        // as in the first check.
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        // The next segment is taken without being compared, so any identifier is accepted:
        // "quarkus.arc.exclude-dependency.foo.group-id" passes "foo" and then checks group-id one
        // level down.
        ni.next();
        siParseKey_quarkus_arc_exclude_dependency__(config, ni);
    }

    /**
     * This handles the fields under one named entry; with no field after the name, as in
     * "quarkus.arc.exclude-dependency.foo", the name is reported as unknown.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency__(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("artifact-id")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("classifier")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("group-id")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_arc_test(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("disable-application-lifecycle-observers")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_banner(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("path")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_bootstrap(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("disable-jar-cache")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("effective-model-builder")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("incubating-model-resolver")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("misaligned-platform-imports")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("warn-on-failing-workspace-modules")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("workspace-discovery")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_class_loading(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("parent-first-artifacts")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("reloadable-artifacts")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("removed-artifacts")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("removed-resources")) {
            ni.next();
            siParseKey_quarkus_class_loading_removed_resources(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    /**
     * removed-resources is a map level whose entry names are not matched against any list.
     */
    private static void siParseKey_quarkus_class_loading_removed_resources(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        // This is the same test as the one above with no call on ni between them, so it cannot
        // succeed once the first has passed.
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        // Any single segment after removed-resources is accepted as a map key, and the remainder
        // is handed to emptyParseKey, just as with a plain leaf property.
        ni.next();
        emptyParseKey(config, ni);
    }

    /**
     * Only "sources" is recognised under "quarkus.config"; each other child goes into unknown.
     */
    private static void siParseKey_quarkus_config(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("sources")) {
            ni.next();
            siParseKey_quarkus_config_sources(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_config_sources(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("system-only")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_configuration(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_container_image(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("additional-tags")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("build")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("builder")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("group")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("image")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("insecure")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("labels")) {
            ni.next();
            siParseKey_quarkus_container_image_labels(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("name")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("password")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("push")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("registry")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("tag")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("username")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    /**
     * labels is a map level, so the segment that follows is a label name and not a keyword.
     */
    private static void siParseKey_quarkus_container_image_labels(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        // This second hasNext test cannot fail after the first passed, because nothing advances ni
        // between the two.
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        // Labels take an arbitrary key name: "quarkus.container-image.labels.app" consumes "app"
        // with no comparison and sends the rest on to emptyParseKey.
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_debug(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("dump-build-metrics")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("generated-classes-dir")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("generated-sources-dir")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("print-startup-times")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("reflection")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("transformed-classes-dir")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_deploy(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("target")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_dev_ui(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("cors")) {
            ni.next();
            siParseKey_quarkus_dev_ui_cors(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("history-size")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("hosts")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("show-json-rpc-log")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_dev_ui_cors(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_devservices(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("launch-on-shared-network")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    /**
     * Both children of quarkus.health are groups, each with just one known leaf below it.
     */
    private static void siParseKey_quarkus_health(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("extensions")) {
            ni.next();
            siParseKey_quarkus_health_extensions(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("openapi")) {
            ni.next();
            siParseKey_quarkus_health_openapi(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_health_extensions(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_health_openapi(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("included")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_ide(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("target")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

}
