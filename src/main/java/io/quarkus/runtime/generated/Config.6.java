package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Walks configuration property names one dot-separated segment at a time and records in unknown
 * every name that matches no known property. Each method handles one prefix of the name and is
 * entered with the iterator just past that prefix.
 */
public final class Config {
    // Configuration keys that match no known property
    static Set unknown = new HashSet<>();

    /**
     * Group node: a name that ends at the group prefix itself, such as
     * "quarkus.http.traffic-shaping", names no value and is unknown. Known leaves go to
     * emptyParseKey.
     */
    private static void siParseKey_quarkus_http_traffic_shaping(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // Comparisons are exact, segment by segment. Only a whole match goes on, so "enabled" does
        // not accept "enabledx" or "enable".
        if (iterator.nextSegmentEquals("check-interval")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("inbound-global-bandwidth")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-delay")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("outbound-global-bandwidth")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("peak-outbound-global-bandwidth")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }

        // Reached only when no known segment matched, so the full name is reported, not just the
        // bad segment.
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Group node with two leaves. A bare group name or any other child segment is unknown.
     */
    private static void siParseKey_quarkus_http_websocket_server(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("max-frame-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-message-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }

        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Every jackson child has its own leaf method. The dispatch order does not matter, because
     * each test compares a whole segment, so no two branches can both match.
     */
    private static void siParseKey_quarkus_jackson(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("accept-case-insensitive-enums")) {
            iterator.next();
            siParseKey_quarkus_jackson_accept_case_insensitive_enums(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("fail-on-empty-beans")) {
            iterator.next();
            siParseKey_quarkus_jackson_fail_on_empty_beans(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("fail-on-unknown-properties")) {
            iterator.next();
            siParseKey_quarkus_jackson_fail_on_unknown_properties(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("property-naming-strategy")) {
            iterator.next();
            siParseKey_quarkus_jackson_property_naming_strategy(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("serialization-inclusion")) {
            iterator.next();
            siParseKey_quarkus_jackson_serialization_inclusion(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("timezone")) {
            iterator.next();
            siParseKey_quarkus_jackson_timezone(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("write-dates-as-timestamps")) {
            iterator.next();
            siParseKey_quarkus_jackson_write_dates_as_timestamps(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("write-durations-as-timestamps")) {
            iterator.next();
            siParseKey_quarkus_jackson_write_durations_as_timestamps(config, iterator);
            return;
        }

        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Leaf: the property must end here. Any further segment, as in "quarkus.jackson.timezone.x",
     * makes the whole name unknown.
     */
    private static void siParseKey_quarkus_jackson_accept_case_insensitive_enums(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_jackson_fail_on_empty_beans(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_jackson_fail_on_unknown_properties(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_jackson_property_naming_strategy(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_jackson_serialization_inclusion(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_jackson_timezone(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_jackson_write_dates_as_timestamps(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_jackson_write_durations_as_timestamps(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Same group pattern as jackson. Each child is a leaf that accepts only the name ending at it.
     */
    private static void siParseKey_quarkus_live_reload(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("connect-timeout")) {
            iterator.next();
            siParseKey_quarkus_live_reload_connect_timeout(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_live_reload_enabled(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("instrumentation")) {
            iterator.next();
            siParseKey_quarkus_live_reload_instrumentation(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("password")) {
            iterator.next();
            siParseKey_quarkus_live_reload_password(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("retry-interval")) {
            iterator.next();
            siParseKey_quarkus_live_reload_retry_interval(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("retry-max-attempts")) {
            iterator.next();
            siParseKey_quarkus_live_reload_retry_max_attempts(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("url")) {
            iterator.next();
            siParseKey_quarkus_live_reload_url(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("watched-resources")) {
            iterator.next();
            siParseKey_quarkus_live_reload_watched_resources(config, iterator);
            return;
        }

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_live_reload_connect_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_live_reload_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_live_reload_instrumentation(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_live_reload_password(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_live_reload_retry_interval(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_live_reload_retry_max_attempts(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_live_reload_url(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_live_reload_watched_resources(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Leaf at the top of its subtree. "quarkus.locales" is accepted and anything longer is
     * unknown. Unlike the group methods, the end of the name here is the valid case.
     */
    private static void siParseKey_quarkus_locales(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Largest group here. Some children have their own methods (auth, body, filter, header,
     * limits, proxy, ssl) and some go straight to emptyParseKey. Adding a child needs both a
     * branch here and, for a subtree, a matching method.
     */
    private static void siParseKey_quarkus_management(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // A subtree, not a leaf: a name ending at "auth" falls into the first check of the auth
        // method and is unknown.
        if (iterator.nextSegmentEquals("auth")) {
            iterator.next();
            siParseKey_quarkus_management_auth(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("compression-level")) {
            iterator.next();
            siParseKey_quarkus_management_compression_level(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enable-compression")) {
            iterator.next();
            siParseKey_quarkus_management_enable_compression(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enable-decompression")) {
            iterator.next();
            siParseKey_quarkus_management_enable_decompression(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_management_enabled(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("root-path")) {
            iterator.next();
            siParseKey_quarkus_management_root_path(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("ssl")) {
            iterator.next();
            siParseKey_quarkus_management_ssl(config, iterator);
            return;
        }
        // From here on, leaves go to emptyParseKey and not to dedicated leaf methods. How a
        // trailing segment is treated then depends on emptyParseKey, not on this class.
        if (iterator.nextSegmentEquals("accept-backlog")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("body")) {
            iterator.next();
            siParseKey_quarkus_management_body(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("domain-socket")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("domain-socket-enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("filter")) {
            iterator.next();
            siParseKey_quarkus_management_filter(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("handle-100-continue-automatically")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("header")) {
            iterator.next();
            siParseKey_quarkus_management_header(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("host")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("host-enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("idle-timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("limits")) {
            iterator.next();
            siParseKey_quarkus_management_limits(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("port")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("proxy")) {
            iterator.next();
            siParseKey_quarkus_management_proxy(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("test-port")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("tls-configuration-name")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }

        // Also reached for a segment that is a known name under another group, because matching is
        // per prefix.
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Group node: "basic" and "proactive" are leaves, and "permission", "policy" and
     * "roles-mapping" are maps keyed by a user-chosen name.
     */
    private static void siParseKey_quarkus_management_auth(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("basic")) {
            iterator.next();
            siParseKey_quarkus_management_auth_basic(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("proactive")) {
            iterator.next();
            siParseKey_quarkus_management_auth_proactive(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("permission")) {
            iterator.next();
            siParseKey_quarkus_management_auth_permission(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("policy")) {
            iterator.next();
            siParseKey_quarkus_management_auth_policy(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("roles-mapping")) {
            iterator.next();
            siParseKey_quarkus_management_auth_roles_mapping(config, iterator);
            return;
        }

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_management_auth_basic(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_management_auth_proactive(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Map-style group: the segment after "permission" is a user-chosen key and is consumed without
     * being compared. For "quarkus.management.auth.permission.admin.paths", "admin" is skipped and
     * "paths" is checked by the __ method. A name that ends right after "permission" is unknown.
     */
    private static void siParseKey_quarkus_management_auth_permission(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }

        // Repeats the check above with no step in between, so it is never true on its own.
        // Removing it changes nothing, but the same pair appears in every map-style group, so keep
        // them alike.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }

        // Steps over the map key without looking at it, so any key spelling is accepted.
        iterator.next();
        siParseKey_quarkus_management_auth_permission__(config, iterator);
        return;
    }

    /**
     * Checks the properties allowed inside one named permission. Each leaf goes to emptyParseKey,
     * so whatever comes after the leaf is left to that method.
     */
    private static void siParseKey_quarkus_management_auth_permission__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("applies-to")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("auth-mechanism")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("methods")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("paths")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("policy")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("shared")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }

        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Same map-style shape as permission: the segment after "policy" is a free policy name and is
     * skipped, and the rest goes to the __ method. "quarkus.management.auth.policy" with nothing
     * after it is unknown.
     */
    private static void siParseKey_quarkus_management_auth_policy(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }

        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }

        iterator.next();
        siParseKey_quarkus_management_auth_policy__(config, iterator);
        return;
    }

    /**
     * Properties allowed inside one named policy. "permissions" and "roles" are maps of their own,
     * so they go to their own methods. "permission-class" and "roles-allowed" are leaves.
     */
    private static void siParseKey_quarkus_management_auth_policy__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("permission-class")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("permissions")) {
            iterator.next();
            siParseKey_quarkus_management_auth_policy___permissions(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("roles")) {
            iterator.next();
            siParseKey_quarkus_management_auth_policy___roles(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("roles-allowed")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }

        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * A map nested in a map. In "quarkus.management.auth.policy.p1.permissions.admin", "admin" is
     * a free key and is consumed here, and emptyParseKey then handles the remainder. If the name
     * ends at "permissions", it is unknown.
     */
    private static void siParseKey_quarkus_management_auth_policy___permissions(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }

        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }

        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Same nested-map shape as permissions. The segment after "roles" is a free key, and a bare
     * "roles" is unknown.
     */
    private static void siParseKey_quarkus_management_auth_policy___roles(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }

        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }

        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * The segment after "roles-mapping" is a free key passed to emptyParseKey. A bare
     * "roles-mapping" is unknown, because a map needs a key.
     */
    private static void siParseKey_quarkus_management_auth_roles_mapping(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }

        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }

        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Leaf: accepted only when "compression-level" is the last segment.
     */
    private static void siParseKey_quarkus_management_compression_level(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_management_enable_compression(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_management_enable_decompression(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_management_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_management_root_path(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;

        String name = iterator.getName();
        unknown.add(name);
    }
}
