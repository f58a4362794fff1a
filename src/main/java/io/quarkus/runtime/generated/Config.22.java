package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/*
 * Runtime key-parsing routines for several Quarkus extensions. They walk a
 * NameIterator through configuration key segments and record unrecognised
 * names in unknownRuntime.
 */
public final class Config {

    /**
     * Shared, static and never cleared in the code shown, so names from every parse pile up here.
     * Duplicate names collapse into one entry. HashSet is not thread-safe, so calls that add to it
     * must not run at the same time.
     */
    static Set unknownRuntime = new HashSet();

    /**
     * Parses the tail of a key that ends in a map entry: one segment that can be any name,
     * followed by a fixed set of properties. If no segment follows, the whole key name is recorded
     * as unknown.
     */
    private static void rtParseKey_quarkus_index_dependency(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }
        // This repeats the check above and can never fire, because nothing has moved the iterator
        // in between. The same repeated pair appears in every map-style parser in this class.
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        // Consumes the map key segment without looking at its text, so any name is accepted as the
        // map key. Only the segments after it are checked.
        iterator.next();
        rtParseKey_quarkus_index_dependency__(config, iterator);
    }

    /**
     * Checks the segment that follows a dependency map key. Only artifact-id, classifier and
     * group-id are recognised.
     */
    private static void rtParseKey_quarkus_index_dependency__(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            // rtEmptyParseKey takes the rest of the key, which may be empty. Every leaf property
            // in this class is handed to it in the same way.
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Matches one segment after the jackson prefix against a fixed list of property names. A key
     * that stops at the prefix, or a name not on the list, goes to unknownRuntime.
     */
    private static void rtParseKey_quarkus_jackson(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("accept-case-insensitive-enums")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("fail-on-empty-beans")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("fail-on-unknown-properties")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("property-naming-strategy")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("serialization-inclusion")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("timezone")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("write-dates-as-timestamps")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("write-durations-as-timestamps")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Matches one segment after the jib prefix. docker-environment and environment-variables are
     * maps and go to their own parsers. Every other recognised name is a leaf.
     */
    private static void rtParseKey_quarkus_jib(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("always-cache-base-image")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("application-layers-cache")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("base-image-layers-cache")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("base-jvm-image")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("base-native-image")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("base-registry-password")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("base-registry-username")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("docker-environment")) {
            // The docker-environment map's keys are free-form. Its own parser therefore skips one
            // segment before handling the rest.
            iterator.next();
            rtParseKey_quarkus_jib_docker_environment(config, iterator);
        } else if (iterator.nextSegmentEquals("docker-executable-name")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("environment-variables")) {
            iterator.next();
            rtParseKey_quarkus_jib_environment_variables(config, iterator);
        } else if (iterator.nextSegmentEquals("image-digest-file")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("image-id-file")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("jvm-additional-arguments")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("jvm-arguments")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("jvm-entrypoint")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("native-arguments")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("native-entrypoint")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("offline-mode")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("platforms")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("ports")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("use-current-timestamp")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("use-current-timestamp-file-modification")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("user")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("working-directory")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Map of docker environment entries. Any single segment is accepted as the entry name.
     */
    private static void rtParseKey_quarkus_jib_docker_environment(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        // Any segments left after the entry name go to rtEmptyParseKey.
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    /**
     * Map of environment variables, handled the same way as docker-environment. Any single segment
     * after the prefix is the variable name.
     */
    private static void rtParseKey_quarkus_jib_environment_variables(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    /**
     * Recognises only enable and library-paths under this prefix.
     */
    private static void rtParseKey_quarkus_jni(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("library-paths")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Leaf properties under the live-reload prefix. None of them has nested structure, so each
     * goes straight to rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_live_reload(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("connect-timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("instrumentation")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("password")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("retry-interval")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("retry-max-attempts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("url")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("watched-resources")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * enable-jndi is the only recognised property here, and any other segment is unknown.
     */
    private static void rtParseKey_quarkus_naming(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("enable-jndi")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * allocator-max-order is the only recognised property here.
     */
    private static void rtParseKey_quarkus_netty(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("allocator-max-order")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Platform coordinates: artifact-id, group-id and version.
     */
    private static void rtParseKey_quarkus_platform(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Leaf properties under the snapstart prefix.
     */
    private static void rtParseKey_quarkus_snapstart(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("full-warmup")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("generate-application-class-list")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("initialize-classes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("preload-classes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * native is the only recognised property here.
     */
    private static void rtParseKey_quarkus_ssl(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("native")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Parses properties under the test prefix. container, env and profile lead to nested parsers,
     * and everything else recognised is a leaf. A bare prefix or an unlisted name records the full
     * key as unknown.
     */
    private static void rtParseKey_quarkus_test(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("arg-line")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("basic-console")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("class-clone-pattern")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("console")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("container")) {
            iterator.next();
            rtParseKey_quarkus_test_container(config, iterator);
        } else if (iterator.nextSegmentEquals("continuous-testing")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("disable-color")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("disable-console-input")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("display-test-output")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("env")) {
            iterator.next();
            rtParseKey_quarkus_test_env(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-engines")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-module-pattern")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-pattern")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-tags")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("flat-class-path")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("hang-detection-timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("include-engines")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("include-module-pattern")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("include-pattern")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("include-tags")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("integration-test-profile")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("native-image-profile")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("only-test-application-module")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("profile")) {
            iterator.next();
            rtParseKey_quarkus_test_profile(config, iterator);
        } else if (iterator.nextSegmentEquals("type")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("wait-time")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Container settings. additional-exposed-ports, labels and volume-mounts are maps, and network
     * is a leaf.
     */
    private static void rtParseKey_quarkus_test_container(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("additional-exposed-ports")) {
            iterator.next();
            rtParseKey_quarkus_test_container_additional_exposed_ports(config, iterator);
        } else if (iterator.nextSegmentEquals("labels")) {
            iterator.next();
            rtParseKey_quarkus_test_container_labels(config, iterator);
        } else if (iterator.nextSegmentEquals("network")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("volume-mounts")) {
            iterator.next();
            rtParseKey_quarkus_test_container_volume_mounts(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Map of extra exposed ports. Its key segment is taken without checking, so it need not be
     * numeric here.
     */
    private static void rtParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    /**
     * Map of container labels. Any single segment is accepted as the label name.
     */
    private static void rtParseKey_quarkus_test_container_labels(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    /**
     * Map of volume mounts. Any single segment is accepted as the mount key.
     */
    private static void rtParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    /**
     * Map of test environment entries. Any single segment after env is accepted as the variable
     * name. For example, in quarkus.test.env.FOO the segment FOO is consumed and the empty
     * remainder is passed on.
     */
    private static void rtParseKey_quarkus_test_env(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

}
