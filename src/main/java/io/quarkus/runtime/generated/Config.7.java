package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Each method here matches one level of a dotted property name against a fixed list of segments.
 * It either descends into a deeper level or records the whole name in unknown. No method returns a
 * value, so the only visible result of a lookup is whether the name ends up in unknown.
 */
public final class Config {

    // Property names that match no known configuration key.
    static Set unknown = new HashSet();

    /**
     * Handles names under the management ssl prefix. Reaching the end of the name here counts as
     * unknown, because the prefix alone is not a complete key.
     */
    private static void siParseKey_quarkus_management_ssl(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // Leaf and branch segments are matched by exact segment equality. Putting a shorter name
        // such as certificate before a longer one cannot shadow it, so the order of these checks
        // does not change the result.
        if (iterator.nextSegmentEquals("client-auth")) {
            iterator.next();
            siParseKey_quarkus_management_ssl_client_auth(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("certificate")) {
            iterator.next();
            siParseKey_quarkus_management_ssl_certificate(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("cipher-suites")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("protocols")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("sni")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * The opposite of most levels: a name that stops right after client-auth is accepted and added
     * to nothing. Any further segment makes the whole name unknown.
     */
    private static void siParseKey_quarkus_management_ssl_client_auth(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        // For example, a name with one extra segment after client-auth lands here and is recorded
        // in full.
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Handles names under the certificate segment. A name ending at certificate itself is unknown.
     * Near-identical segments, such as key-store-alias, key-store-alias-password and
     * key-store-alias-password-key, are separate exact matches, so each must be listed on its own.
     */
    private static void siParseKey_quarkus_management_ssl_certificate(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("credentials-provider")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("credentials-provider-name")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // The segments files and key-files and trust-store-files are distinct keys. Because
        // matching is on the whole segment, none of them matches another.
        if (iterator.nextSegmentEquals("files")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-files")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-store-alias")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-store-alias-password")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-store-alias-password-key")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-store-file")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-store-file-type")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-store-key-alias")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-store-key-password")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-store-key-password-key")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-store-password")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-store-password-key")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-store-provider")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("reload-period")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("trust-store-cert-alias")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("trust-store-file")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("trust-store-file-type")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("trust-store-files")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("trust-store-password")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("trust-store-password-key")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("trust-store-provider")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // The segment after certificate matched none of the listed keys.
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Handles names under the management body prefix. Only multipart leads to a deeper level.
     * Every other listed segment is a leaf passed to emptyParseKey.
     */
    private static void siParseKey_quarkus_management_body(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("delete-uploaded-files-on-end")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("handle-file-uploads")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("merge-form-attributes")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("multipart")) {
            iterator.next();
            siParseKey_quarkus_management_body_multipart(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("preallocate-body-buffer")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("uploads-directory")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * The only segment accepted after multipart is file-content-types. A name ending at multipart
     * is unknown.
     */
    private static void siParseKey_quarkus_management_body_multipart(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("file-content-types")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * The segment after filter is a free-form name, not a fixed key. Any value is consumed without
     * comparison, so, for example, two different filter names with order after them both reach the
     * same handler. A name ending at filter is unknown.
     */
    private static void siParseKey_quarkus_management_filter(SmallRyeConfig config, NameIterator iterator) {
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
        // Consumes the free-form segment before the fixed keys of that entry are checked.
        iterator.next();
        siParseKey_quarkus_management_filter__(config, iterator);
    }

    /**
     * Fixed keys allowed inside one named filter entry. A name that stops at the entry name itself
     * is unknown.
     */
    private static void siParseKey_quarkus_management_filter__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("header")) {
            iterator.next();
            siParseKey_quarkus_management_filter___header(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("matches")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("methods")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("order")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * After header inside a filter entry, one more free-form segment names the header. It is
     * consumed without comparison and the rest goes to emptyParseKey. A name ending at header is
     * unknown.
     */
    private static void siParseKey_quarkus_management_filter___header(SmallRyeConfig config, NameIterator iterator) {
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
     * Same shape as the filter level: the segment after header is a free-form entry name consumed
     * without comparison. A name ending at header is unknown.
     */
    private static void siParseKey_quarkus_management_header(SmallRyeConfig config, NameIterator iterator) {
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
        siParseKey_quarkus_management_header__(config, iterator);
    }

    /**
     * Fixed keys allowed inside one named header entry: methods, path and value.
     */
    private static void siParseKey_quarkus_management_header__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("methods")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("path")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("value")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Handles names under the management limits prefix. All listed segments are leaves. The two
     * rst-flood segments are separate exact matches, even though they share a prefix.
     */
    private static void siParseKey_quarkus_management_limits(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("header-table-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-body-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-chunk-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-concurrent-streams")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-connections")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-form-attribute-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-form-buffered-bytes")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-form-fields")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-frame-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-header-list-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-header-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-initial-line-length")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-parameters")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("rst-flood-max-rst-frame-per-window")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("rst-flood-window-duration")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Handles names under the management proxy prefix. Every listed segment is a leaf, and
     * anything else after proxy is recorded as unknown.
     */
    private static void siParseKey_quarkus_management_proxy(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("allow-forwarded")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("allow-x-forwarded")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enable-forwarded-host")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enable-forwarded-prefix")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enable-trusted-proxy-header")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("forwarded-host-header")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("forwarded-prefix-header")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("proxy-address-forwarding")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("trusted-proxies")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("use-proxy-protocol")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Handles names under the smallrye health prefix. Several segments open a deeper level with
     * their own method. The rest are leaves handed to emptyParseKey. A name ending at health is
     * unknown.
     */
    private static void siParseKey_quarkus_smallrye_health(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("include-problem-details")) {
            iterator.next();
            // include-problem-details is handled like client-auth: the name is complete only when
            // nothing follows it.
            siParseKey_quarkus_smallrye_health_include_problem_details(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("additional")) {
            iterator.next();
            siParseKey_quarkus_smallrye_health_additional(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("check")) {
            iterator.next();
            siParseKey_quarkus_smallrye_health_check(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("context-propagation")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("default-health-group")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("extensions")) {
            iterator.next();
            siParseKey_quarkus_smallrye_health_extensions(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("group-path")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("liveness-path")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("management")) {
            iterator.next();
            siParseKey_quarkus_smallrye_health_management(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-group-registries-count")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("openapi")) {
            iterator.next();
            siParseKey_quarkus_smallrye_health_openapi(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("readiness-path")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("root-path")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("startup-path")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("ui")) {
            iterator.next();
            siParseKey_quarkus_smallrye_health_ui(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("wellness-path")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Accepts a name that ends exactly here and records anything longer as unknown. No segment
     * after this one is ever valid.
     */
    private static void siParseKey_quarkus_smallrye_health_include_problem_details(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Only property is accepted after additional. A name ending at additional is unknown.
     */
    private static void siParseKey_quarkus_smallrye_health_additional(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("property")) {
            iterator.next();
            siParseKey_quarkus_smallrye_health_additional_property(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * The segment after property is a free-form property name consumed without comparison. The
     * remainder goes to emptyParseKey. A name ending at property is unknown.
     */
    private static void siParseKey_quarkus_smallrye_health_additional_property(SmallRyeConfig config,
            NameIterator iterator) {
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
        // Advances past the free-form name, so emptyParseKey sees only what follows it.
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * The segment after check is a free-form check name consumed without comparison. A name ending
     * at check is unknown.
     */
    private static void siParseKey_quarkus_smallrye_health_check(SmallRyeConfig config, NameIterator iterator) {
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
        // Consumes the check name so the next level compares only its fixed keys.
        iterator.next();
        siParseKey_quarkus_smallrye_health_check__(config, iterator);
    }

    /**
     * Inside one named check, only enabled is a known key.
     */
    private static void siParseKey_quarkus_smallrye_health_check__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * After extensions, only enabled is a known key. A name ending at extensions is unknown.
     */
    private static void siParseKey_quarkus_smallrye_health_extensions(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * After management under health, only enabled is a known key. A name ending at management is
     * unknown.
     */
    private static void siParseKey_quarkus_smallrye_health_management(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * After openapi, only included is a known key. A name ending at openapi is unknown.
     */
    private static void siParseKey_quarkus_smallrye_health_openapi(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("included")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }
}
