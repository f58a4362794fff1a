package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Walks runtime configuration property names one dot-separated segment at a time and records every
 * name that matches no known property in unknownRuntime. Each rtParseKey_ method is entered after
 * the NameIterator has moved past the segments named in its method name.
 */
public final class Config {
    /**
     * Holds the full names of unmatched keys. Being a set, a name reported twice is stored once.
     * It is static and mutable, and nothing shown here clears it, so names gather across calls.
     */
    static Set<String> unknownRuntime = new HashSet<>();

    // Leaf properties: any further segment makes the key unknown.
    private static void rtParseKey_quarkus_thread_pool_growth_resistance(SmallRyeConfig config, NameIterator ni) {
        // Leaf properties are reached with the iterator already at the end of the name, so
        // returning here accepts the key. Any further segment, as in
        // quarkus.thread-pool.max-threads.x, makes the name unknown.
        if (!ni.hasNext()) { return; }
        // getName() returns the whole property name rather than the remaining segment, so the full
        // key is recorded.
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_keep_alive_time(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { return; }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_max_threads(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { return; }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_prefill(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { return; }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_queue_size(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { return; }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_check_interval(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { return; }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_interrupt(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { return; }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_timeout(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { return; }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_analytics(SmallRyeConfig config, NameIterator ni) {
        // A group node cannot hold a value itself, so a key that ends here, such as
        // quarkus.analytics, is recorded as unknown.
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // Each branch compares only the next segment. On a match the iterator is advanced before
        // descending, because the callee expects its own segment to be consumed already.
        if (ni.nextSegmentEquals("disabled")) {
            ni.next();
            // Leaf children go through rtEmptyParseKey, while nested groups such as uri get their
            // own method. Passing a leaf to a group method, or a group to rtEmptyParseKey, would
            // change which keys are accepted.
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("uri")) {
            ni.next();
            rtParseKey_quarkus_analytics_uri(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_analytics_uri(SmallRyeConfig config, NameIterator ni) {
        // A key that ends at quarkus.analytics.uri is unknown, because the only accepted child is
        // base.
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("base")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_application(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("name")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("ui-header")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("version")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_arc(SmallRyeConfig config, NameIterator ni) {
        // The order of the branches does not matter, since each one tests a distinct literal
        // segment. A newly added child only needs its own branch ahead of the final else.
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("auto-inject-fields")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("auto-producer-methods")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("context-propagation")) {
            ni.next();
            rtParseKey_quarkus_arc_context_propagation(config, ni);
        } else 
        if (ni.nextSegmentEquals("detect-unused-false-positives")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("detect-wrong-annotations")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("dev-mode")) {
            ni.next();
            rtParseKey_quarkus_arc_dev_mode(config, ni);
        } else 
        if (ni.nextSegmentEquals("exclude-dependency")) {
            ni.next();
            rtParseKey_quarkus_arc_exclude_dependency(config, ni);
        } else 
        if (ni.nextSegmentEquals("exclude-types")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("fail-on-intercepted-private-method")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("ignored-split-packages")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("optimize-contexts")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("remove-unused-beans")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("selected-alternatives")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("strict-compatibility")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("test")) {
            ni.next();
            rtParseKey_quarkus_arc_test(config, ni);
        } else 
        if (ni.nextSegmentEquals("transform-private-injected-fields")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("transform-unproxyable-classes")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("unremovable-types")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_arc_context_propagation(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_arc_dev_mode(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("generate-dependency-graphs")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("monitoring-enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // This second hasNext check repeats the first one and never fires once that check has
        // passed.
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // skip the map key segment
        ni.next();
        // After the map key, only artifact-id, classifier and group-id are accepted. A key that
        // stops at the map key, such as quarkus.arc.exclude-dependency.foo, is recorded as
        // unknown.
        rtParseKey_quarkus_arc_exclude_dependency__(config, ni);
    }

    private static void rtParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig config, NameIterator ni) {
        // Reached with the iterator just past the user-chosen map key, so here the next segment
        // must name a field of the entry.
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("artifact-id")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("classifier")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("group-id")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_arc_test(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("disable-application-lifecycle-observers")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_bootstrap(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("disable-jar-cache")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("effective-model-builder")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("incubating-model-resolver")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("misaligned-platform-imports")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("warn-on-failing-workspace-modules")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("workspace-discovery")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("parent-first-artifacts")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("reloadable-artifacts")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("removed-artifacts")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("removed-resources")) {
            ni.next();
            rtParseKey_quarkus_class_loading_removed_resources(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // This repeats the check above it and never fires once that check has passed.
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // skip the map key segment
        ni.next();
        // The map value is a leaf, so any segment after the key, as in
        // ...removed-resources.foo.bar, makes the name unknown.
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_config(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("sources")) {
            ni.next();
            rtParseKey_quarkus_config_sources(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_config_sources(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("system-only")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_container_image(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("additional-tags")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("build")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("builder")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("group")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("image")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("insecure")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("labels")) {
            // labels is a map of leaf values, for example quarkus.container-image.labels.version.
            // The label name is free-form and is skipped without being checked.
            ni.next();
            rtParseKey_quarkus_container_image_labels(config, ni);
        } else 
        if (ni.nextSegmentEquals("name")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("password")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("push")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("registry")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("tag")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("username")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_container_image_labels(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // This repeats the check above it and never fires once that check has passed.
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // skip the map key segment
        ni.next();
        // A label is a single value, so extra segments after the label name make the key unknown.
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_deploy(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("target")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_dev_ui(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // cors is a group whose only child is enabled. The other dev-ui children are leaves.
        if (ni.nextSegmentEquals("cors")) {
            ni.next();
            rtParseKey_quarkus_dev_ui_cors(config, ni);
        } else 
        if (ni.nextSegmentEquals("history-size")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("hosts")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("show-json-rpc-log")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_dev_ui_cors(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_devservices(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("launch-on-shared-network")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_health(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // Under quarkus.health, both extensions and openapi are groups, so a key that stops at
        // either of them is unknown.
        if (ni.nextSegmentEquals("extensions")) {
            ni.next();
            rtParseKey_quarkus_health_extensions(config, ni);
        } else 
        if (ni.nextSegmentEquals("openapi")) {
            ni.next();
            rtParseKey_quarkus_health_openapi(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_health_extensions(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_health_openapi(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("included")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_ide(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("target")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }
}
