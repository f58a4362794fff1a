package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Segment-by-segment matcher for configuration property names. Each parse method is called after
 * the iterator has been advanced past its own segment, and it either hands off to a deeper method
 * or to emptyParseKey, or records the full name as unknown. Names are only collected here; nothing
 * is thrown for an unrecognised key.
 */
public final class Config {
    // Property names that matched no known configuration key
    static Set unknown = (Set) new HashSet();
    /**
     * Runtime-phase counterpart of unknown, filled only by rtParseKey. The two sets stay separate
     * so each phase reports its own unmatched names.
     */
    static Set unknownRuntime = (Set) new HashSet();

    /**
     * Handles names under quarkus.index-dependency. The segment after it is a free-form key and is
     * never compared against a fixed value, so quarkus.index-dependency.<anything>.group-id
     * reaches the next method whatever the key is.
     */
    private static void siParseKey_quarkus_index_dependency(SmallRyeConfig config, NameIterator nameIterator) {
        // A name that ends at this prefix has no key and no leaf, so it is recorded as unknown.
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        // This test repeats the one above and cannot be true at this point. The else branch always
        // runs, consuming the key segment before delegating.
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
        } else {
            nameIterator.next();
            siParseKey_quarkus_index_dependency__(config, nameIterator);
        }
    }

    /**
     * Accepts only artifact-id, classifier or group-id after the free-form key. A missing leaf, or
     * any other leaf, records the name as unknown.
     */
    private static void siParseKey_quarkus_index_dependency__(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
        } else {
            if (nameIterator.nextSegmentEquals("artifact-id")) {
                nameIterator.next();
                // emptyParseKey receives whatever segments remain after the leaf. Checking that
                // nothing follows, for example in quarkus.index-dependency.x.group-id.extra, is
                // left to that method.
                emptyParseKey(config, nameIterator);
                return;
            }
            if (nameIterator.nextSegmentEquals("classifier")) {
                nameIterator.next();
                emptyParseKey(config, nameIterator);
                return;
            }
            if (nameIterator.nextSegmentEquals("group-id")) {
                nameIterator.next();
                emptyParseKey(config, nameIterator);
                return;
            }
            String name = nameIterator.getName();
            unknown.add(name);
        }
    }

    /**
     * Leaf names accepted under quarkus.jib. The comparisons run in sequence and the first match
     * returns, so every listed segment must be distinct for only one branch to apply.
     * docker-environment and environment-variables are map-valued and go to their own methods;
     * everything else is a scalar leaf.
     */
    private static void siParseKey_quarkus_jib(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("always-cache-base-image")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("application-layers-cache")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("base-image-layers-cache")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("base-jvm-image")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("base-native-image")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("base-registry-password")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("base-registry-username")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("docker-environment")) {
            nameIterator.next();
            siParseKey_quarkus_jib_docker_environment(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("docker-executable-name")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("environment-variables")) {
            nameIterator.next();
            siParseKey_quarkus_jib_environment_variables(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("image-digest-file")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("image-id-file")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("jvm-additional-arguments")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("jvm-arguments")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("jvm-entrypoint")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("native-arguments")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("native-entrypoint")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("offline-mode")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("platforms")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("ports")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("use-current-timestamp")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("use-current-timestamp-file-modification")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("user")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("working-directory")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        // This point is reached only when no listed segment matched, and the whole name, not just
        // the failing segment, is stored.
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * The map key under quarkus.jib.docker-environment. Any single segment is accepted as the key.
     * The second hasNext test repeats the first, so after the early return the iterator is always
     * advanced.
     */
    private static void siParseKey_quarkus_jib_docker_environment(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
        } else {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        }
    }

    /**
     * Same shape as docker-environment. quarkus.jib.environment-variables.FOO is accepted for any
     * FOO, while the bare prefix is recorded as unknown.
     */
    private static void siParseKey_quarkus_jib_environment_variables(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
        } else {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        }
    }

    /**
     * Under quarkus.jni only enable and library-paths are accepted.
     */
    private static void siParseKey_quarkus_jni(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("enable")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("library-paths")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * enable-jndi is the only leaf accepted under quarkus.naming.
     */
    private static void siParseKey_quarkus_naming(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("enable-jndi")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * allocator-max-order is the only leaf accepted under quarkus.netty.
     */
    private static void siParseKey_quarkus_netty(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("allocator-max-order")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * Leaves accepted under quarkus.platform are artifact-id, group-id and version.
     */
    private static void siParseKey_quarkus_platform(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("artifact-id")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("group-id")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("version")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * Leaves accepted under quarkus.shutdown. delay and delay-enabled are checked as whole
     * segments, so the shorter name never matches the longer one.
     */
    private static void siParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("delay")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("delay-enabled")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("timeout")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * Leaves accepted under quarkus.snapstart.
     */
    private static void siParseKey_quarkus_snapstart(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("enable")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("full-warmup")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("generate-application-class-list")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("initialize-classes")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("preload-classes")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * native is the only leaf accepted under quarkus.ssl.
     */
    private static void siParseKey_quarkus_ssl(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("native")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * Leaves accepted under quarkus.test. container, env and profile lead to nested handling; the
     * rest are scalar leaves. type and wait-time are compared last, but because whole segments are
     * compared, the order decides nothing beyond speed.
     */
    private static void siParseKey_quarkus_test(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("arg-line")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("basic-console")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("class-clone-pattern")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("console")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("container")) {
            nameIterator.next();
            siParseKey_quarkus_test_container(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("continuous-testing")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("disable-color")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("disable-console-input")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("display-test-output")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("env")) {
            nameIterator.next();
            siParseKey_quarkus_test_env(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("exclude-engines")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("exclude-module-pattern")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("exclude-pattern")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("exclude-tags")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("flat-class-path")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("hang-detection-timeout")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("include-engines")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("include-module-pattern")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("include-pattern")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("include-tags")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("integration-test-profile")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("native-image-profile")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("only-test-application-module")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("profile")) {
            nameIterator.next();
            siParseKey_quarkus_test_profile(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("type")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("wait-time")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * Under quarkus.test.container, additional-exposed-ports, labels and volume-mounts are maps
     * with a free-form key, while network is a plain leaf.
     */
    private static void siParseKey_quarkus_test_container(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("additional-exposed-ports")) {
            nameIterator.next();
            siParseKey_quarkus_test_container_additional_exposed_ports(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("labels")) {
            nameIterator.next();
            siParseKey_quarkus_test_container_labels(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("network")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("volume-mounts")) {
            nameIterator.next();
            siParseKey_quarkus_test_container_volume_mounts(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * Accepts any single key under additional-exposed-ports. The bare prefix is recorded as
     * unknown.
     */
    private static void siParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
        } else {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        }
    }

    /**
     * Accepts any single label key. The bare quarkus.test.container.labels is recorded as unknown.
     */
    private static void siParseKey_quarkus_test_container_labels(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
        } else {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        }
    }

    /**
     * Accepts any single mount key under volume-mounts. The bare prefix is recorded as unknown.
     */
    private static void siParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
        } else {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        }
    }

    /**
     * Accepts any single key under quarkus.test.env, for example quarkus.test.env.FOO. The bare
     * prefix is recorded as unknown.
     */
    private static void siParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
        } else {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        }
    }

    /**
     * Unlike its siblings, this method records nothing when the name ends here. A bare
     * quarkus.test.profile is accepted as a leaf, and only quarkus.test.profile.tags is accepted
     * below it. Any other sub-segment is recorded as unknown.
     */
    private static void siParseKey_quarkus_test_profile(SmallRyeConfig config, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            if (nameIterator.nextSegmentEquals("tags")) {
                nameIterator.next();
                emptyParseKey(config, nameIterator);
                return;
            }
            String name = nameIterator.getName();
            unknown.add(name);
        }
    }

    /**
     * Leaves accepted under quarkus.thread-pool.
     */
    private static void siParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("core-threads")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("growth-resistance")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("keep-alive-time")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("max-threads")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("prefill")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("queue-size")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("shutdown-check-interval")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("shutdown-interrupt")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("shutdown-timeout")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * Runtime entry point. An empty name, or one whose first segment is not quarkus, goes to
     * unknownRuntime rather than unknown, so runtime misses are kept apart from the other parse
     * tree.
     */
    private static void rtParseKey(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("quarkus")) {
            // This consumes the quarkus segment, so rtParseKey_quarkus sees the iterator
            // positioned after it, as every other parse method here expects.
            nameIterator.next();
            rtParseKey_quarkus(config, nameIterator);
        } else {
            String name = nameIterator.getName();
            unknownRuntime.add(name);
        }
    }
}
