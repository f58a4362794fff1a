package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds parsers that walk configuration key names segment by segment and record any key
 * they do not recognise.
 */
public final class Config {

    /**
     * Shared across every parser here and never cleared in this class. Because it is a set, a key
     * reached twice is held only once.
     */
    static Set<String> unknown = new HashSet<String>();

    /**
     * Leaf parser. Once this segment has matched, a name that ends here is accepted silently. Any
     * further segment makes the whole name, as returned by getName, unknown.
     */
    private static void siParseKey_quarkus_http_enable_decompression(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
            final String n = name.getName();
            unknown.add(n);
    }

    private static void siParseKey_quarkus_http_non_application_root_path(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
            final String n = name.getName();
            unknown.add(n);
    }

    private static void siParseKey_quarkus_http_root_path(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
            final String n = name.getName();
            unknown.add(n);
    }

    /**
     * The ssl segment names a group, not a value. So a name that stops at the group itself is
     * recorded as unknown rather than accepted.
     */
    private static void siParseKey_quarkus_http_ssl(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            final String n = name.getName();
            unknown.add(n);
            return;
        }
        // Each nextSegmentEquals test compares one whole segment. The order of these tests
        // therefore never lets a shorter child name shadow a longer one.
        if (name.nextSegmentEquals("client-auth")) {
            // The matched segment must be consumed before delegating, so the child parser starts
            // at its own first segment.
            name.next();
            siParseKey_quarkus_http_ssl_client_auth(config, name);
            return;
        }
        if (name.nextSegmentEquals("certificate")) {
            name.next();
            siParseKey_quarkus_http_ssl_certificate(config, name);
            return;
        }
        if (name.nextSegmentEquals("cipher-suites")) {
            name.next();
            // Children routed to emptyParseKey are treated as terminal here. What they accept
            // beyond this point is decided there.
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("protocols")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("sni")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        // Reached only when the next segment matches none of the children above.
        final String n = name.getName();
        unknown.add(n);
    }

    private static void siParseKey_quarkus_http_ssl_client_auth(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
            final String n = name.getName();
            unknown.add(n);
    }

    /**
     * Like ssl, a name ending at certificate is recorded as unknown because only its children are
     * valid keys.
     */
    private static void siParseKey_quarkus_http_ssl_certificate(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            final String n = name.getName();
            unknown.add(n);
            return;
        }
        // Names that share a prefix, such as key-store-alias and key-store-alias-password, are
        // separate segments. Each needs its own exact test.
        if (name.nextSegmentEquals("credentials-provider")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("credentials-provider-name")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("files")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-files")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-store-alias")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-store-alias-password")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-store-alias-password-key")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-store-file")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-store-file-type")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-store-key-alias")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-store-key-password")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-store-key-password-key")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-store-password")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-store-password-key")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-store-provider")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("reload-period")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("trust-store-cert-alias")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("trust-store-file")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("trust-store-file-type")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("trust-store-files")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("trust-store-password")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("trust-store-password-key")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("trust-store-provider")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        final String n = name.getName();
        unknown.add(n);
    }

    private static void siParseKey_quarkus_http_test_timeout(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
            final String n = name.getName();
            unknown.add(n);
    }

    private static void siParseKey_quarkus_http_virtual(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
            final String n = name.getName();
            unknown.add(n);
    }

    /**
     * A bare access-log name is unknown, and only the listed children are accepted.
     */
    private static void siParseKey_quarkus_http_access_log(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            final String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("base-file-name")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("category")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("consolidate-rerouted-requests")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-pattern")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("log-directory")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("log-suffix")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("log-to-file")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("pattern")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("rotate")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        final String n = name.getName();
        unknown.add(n);
    }

    /**
     * A bare body name is unknown. The multipart child descends one more level, while the others
     * end in emptyParseKey.
     */
    private static void siParseKey_quarkus_http_body(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            final String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("delete-uploaded-files-on-end")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("handle-file-uploads")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("merge-form-attributes")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("multipart")) {
            name.next();
            siParseKey_quarkus_http_body_multipart(config, name);
            return;
        }
        if (name.nextSegmentEquals("preallocate-body-buffer")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("uploads-directory")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        final String n = name.getName();
        unknown.add(n);
    }

    /**
     * Only file-content-types is recognised under multipart. Every other child, or a name ending
     * at multipart, is recorded.
     */
    private static void siParseKey_quarkus_http_body_multipart(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            final String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("file-content-types")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
            final String n = name.getName();
            unknown.add(n);
    }

    /**
     * Unlike most groups in this class, a name ending at cors returns without recording anything.
     * So the bare cors key is accepted.
     */
    private static void siParseKey_quarkus_http_cors(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        if (name.nextSegmentEquals("access-control-allow-credentials")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("access-control-max-age")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("exposed-headers")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("headers")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("methods")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("origins")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        final String n = name.getName();
        unknown.add(n);
    }

    /**
     * The segment after filter is a free-form identifier, and no name test is applied to it. For
     * example, in quarkus.http.filter.myfilter.order, myfilter is consumed here unchecked and
     * order is validated by the next parser.
     */
    private static void siParseKey_quarkus_http_filter(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            final String n = name.getName();
            unknown.add(n);
            return;
        }
            // This second check sits before the identifier is consumed. Only a name with a segment
            // after filter reaches the next call.
            if (!name.hasNext()) {
                final String n = name.getName();
                unknown.add(n);
                return;
            }
            // Skips the identifier so that siParseKey_quarkus_http_filter__ sees the property
            // segment.
            name.next();
            siParseKey_quarkus_http_filter__(config, name);
    }

    /**
     * Validates the property that follows a filter identifier. The header child takes another
     * free-form segment, and the rest are terminal.
     */
    private static void siParseKey_quarkus_http_filter__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            final String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("header")) {
            name.next();
            siParseKey_quarkus_http_filter___header(config, name);
            return;
        }
        if (name.nextSegmentEquals("matches")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("methods")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("order")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        final String n = name.getName();
        unknown.add(n);
    }

    /**
     * The segment after header is an arbitrary header name, consumed without comparison. For
     * example, in quarkus.http.filter.f.header.X-Custom, X-Custom is accepted as is. A name ending
     * at header is recorded.
     */
    private static void siParseKey_quarkus_http_filter___header(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            final String n = name.getName();
            unknown.add(n);
            return;
        }
            if (!name.hasNext()) {
                final String n = name.getName();
                unknown.add(n);
                return;
            }
            name.next();
            emptyParseKey(config, name);
    }

    /**
     * The same identifier-then-property shape as filter. For example, in
     * quarkus.http.header.h1.value, h1 is skipped and value is checked.
     */
    private static void siParseKey_quarkus_http_header(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            final String n = name.getName();
            unknown.add(n);
            return;
        }
            if (!name.hasNext()) {
                final String n = name.getName();
                unknown.add(n);
                return;
            }
            name.next();
            siParseKey_quarkus_http_header__(config, name);
    }

    /**
     * Accepts only methods, path and value after the header identifier.
     */
    private static void siParseKey_quarkus_http_header__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            final String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("methods")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("path")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("value")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        final String n = name.getName();
        unknown.add(n);
    }

    /**
     * A bare limits name is unknown. Every accepted child is terminal and has no nested groups.
     */
    private static void siParseKey_quarkus_http_limits(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            final String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("header-table-size")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-body-size")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-chunk-size")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-concurrent-streams")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-connections")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-form-attribute-size")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-form-buffered-bytes")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-form-fields")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-frame-size")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-header-list-size")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-header-size")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-initial-line-length")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-parameters")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("rst-flood-max-rst-frame-per-window")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("rst-flood-window-duration")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        final String n = name.getName();
        unknown.add(n);
    }

    /**
     * A bare proxy name is unknown. All listed children end in emptyParseKey.
     */
    private static void siParseKey_quarkus_http_proxy(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            final String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("allow-forwarded")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("allow-x-forwarded")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable-forwarded-host")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable-forwarded-prefix")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable-trusted-proxy-header")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("forwarded-host-header")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("forwarded-prefix-header")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("proxy-address-forwarding")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("trusted-proxies")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("use-proxy-protocol")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        final String n = name.getName();
        unknown.add(n);
    }

    /**
     * The segment after same-site-cookie is a free-form cookie name. For example, in
     * quarkus.http.same-site-cookie.session.value, session is consumed unchecked.
     */
    private static void siParseKey_quarkus_http_same_site_cookie(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            final String n = name.getName();
            unknown.add(n);
            return;
        }
            if (!name.hasNext()) {
                final String n = name.getName();
                unknown.add(n);
                return;
            }
            name.next();
            siParseKey_quarkus_http_same_site_cookie__(config, name);
    }

    /**
     * Validates the property under a cookie name. A name ending at the cookie name itself is
     * recorded.
     */
    private static void siParseKey_quarkus_http_same_site_cookie__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            final String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("add-secure-for-none")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("case-sensitive")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable-client-checker")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("value")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        final String n = name.getName();
        unknown.add(n);
    }

    /**
     * A bare static-resources name is unknown, and only the listed children are accepted.
     */
    private static void siParseKey_quarkus_http_static_resources(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            final String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("cache-entry-timeout")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("caching-enabled")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("content-encoding")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable-range-support")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("include-hidden")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("index-page")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-age")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-cache-size")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        final String n = name.getName();
        unknown.add(n);
    }

}
