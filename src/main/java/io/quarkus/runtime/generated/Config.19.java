package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Key-parsing routines that walk a configuration name segment by segment
 * and record unrecognised keys in {@code unknownRuntime}.
 */
public final class Config {

    /**
     * Shared across every parse routine in this class and never cleared here, so names gathered
     * from one pass stay until something else removes them. The set is raw and is cast to
     * Set<String> at each add. Because it is a HashSet, a name reported twice is kept once.
     */
    static Set unknownRuntime = new HashSet<>();

    /**
     * Dispatches on the segment after "limits". When the segment matches, the iterator moves past
     * it and the matching leaf routine checks what remains. Any segment not listed here makes the
     * whole name unknown.
     */
    private static void rtParseKey_quarkus_management_limits(final SmallRyeConfig config, final NameIterator iterator) {
        // A name that ends at "limits" is a group, not a settable key, so it is recorded as
        // unknown rather than accepted.
        if (!iterator.hasNext()) {
            ((Set<String>) unknownRuntime).add(iterator.getName());
            return;
        }
        // Each test compares the whole next segment, so names that share a prefix, such as
        // max-header-size and max-header-list-size, cannot match each other. That is why the order
        // of these branches does not change the result.
        if (iterator.nextSegmentEquals("header-table-size")) {
            // The iterator must move past the matched segment before the call. The leaf routine
            // then sees only what follows it, and it treats the key as complete when nothing
            // follows.
            iterator.next();
            rtParseKey_quarkus_management_limits_header_table_size(config, iterator);
        } else if (iterator.nextSegmentEquals("max-body-size")) {
            iterator.next();
            rtParseKey_quarkus_management_limits_max_body_size(config, iterator);
        } else if (iterator.nextSegmentEquals("max-chunk-size")) {
            iterator.next();
            rtParseKey_quarkus_management_limits_max_chunk_size(config, iterator);
        } else if (iterator.nextSegmentEquals("max-concurrent-streams")) {
            iterator.next();
            rtParseKey_quarkus_management_limits_max_concurrent_streams(config, iterator);
        } else if (iterator.nextSegmentEquals("max-connections")) {
            iterator.next();
            rtParseKey_quarkus_management_limits_max_connections(config, iterator);
        } else if (iterator.nextSegmentEquals("max-form-attribute-size")) {
            iterator.next();
            rtParseKey_quarkus_management_limits_max_form_attribute_size(config, iterator);
        } else if (iterator.nextSegmentEquals("max-form-buffered-bytes")) {
            iterator.next();
            rtParseKey_quarkus_management_limits_max_form_buffered_bytes(config, iterator);
        } else if (iterator.nextSegmentEquals("max-form-fields")) {
            iterator.next();
            rtParseKey_quarkus_management_limits_max_form_fields(config, iterator);
        } else if (iterator.nextSegmentEquals("max-frame-size")) {
            iterator.next();
            rtParseKey_quarkus_management_limits_max_frame_size(config, iterator);
        } else if (iterator.nextSegmentEquals("max-header-list-size")) {
            iterator.next();
            rtParseKey_quarkus_management_limits_max_header_list_size(config, iterator);
        } else if (iterator.nextSegmentEquals("max-header-size")) {
            iterator.next();
            rtParseKey_quarkus_management_limits_max_header_size(config, iterator);
        } else if (iterator.nextSegmentEquals("max-initial-line-length")) {
            iterator.next();
            rtParseKey_quarkus_management_limits_max_initial_line_length(config, iterator);
        } else if (iterator.nextSegmentEquals("max-parameters")) {
            iterator.next();
            rtParseKey_quarkus_management_limits_max_parameters(config, iterator);
        } else if (iterator.nextSegmentEquals("rst-flood-max-rst-frame-per-window")) {
            iterator.next();
            rtParseKey_quarkus_management_limits_rst_flood_max_rst_frame_per_window(config, iterator);
        } else if (iterator.nextSegmentEquals("rst-flood-window-duration")) {
            iterator.next();
            rtParseKey_quarkus_management_limits_rst_flood_window_duration(config, iterator);
        } else {
            ((Set<String>) unknownRuntime).add(iterator.getName());
        }
    }

    /**
     * A leaf routine accepts the name only if it ends exactly at this segment. Any further segment
     * makes the full name unknown. For example, quarkus.management.limits.header-table-size is
     * accepted and records nothing, but quarkus.management.limits.header-table-size.x is added to
     * unknownRuntime as that whole string.
     */
    private static void rtParseKey_quarkus_management_limits_header_table_size(final SmallRyeConfig config, final NameIterator iterator) {
        // Reaching the end of the name here means every segment was matched, so nothing is
        // recorded.
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    /**
     * Same leaf rule as header-table-size: the name is accepted only when it ends right after
     * max-body-size.
     */
    private static void rtParseKey_quarkus_management_limits_max_body_size(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_limits_max_chunk_size(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_limits_max_concurrent_streams(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_limits_max_connections(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_limits_max_form_attribute_size(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_limits_max_form_buffered_bytes(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_limits_max_form_fields(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_limits_max_frame_size(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_limits_max_header_list_size(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_limits_max_header_size(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_limits_max_initial_line_length(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_limits_max_parameters(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    /**
     * Same leaf rule. The segment is matched as the single hyphenated token
     * rst-flood-max-rst-frame-per-window, not as nested segments.
     */
    private static void rtParseKey_quarkus_management_limits_rst_flood_max_rst_frame_per_window(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_limits_rst_flood_window_duration(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    /**
     * port is a leaf directly under management. A name that ends here is accepted, and any deeper
     * segment, as in quarkus.management.port.x, is recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_port(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    /**
     * Dispatches on the segment after "proxy" with the same pattern as limits. A name that stops
     * at "proxy", or continues with an unlisted segment, is recorded in full as unknown.
     */
    private static void rtParseKey_quarkus_management_proxy(final SmallRyeConfig config, final NameIterator iterator) {
        // "proxy" alone is a group, so the bare name is recorded as unknown rather than accepted.
        if (!iterator.hasNext()) {
            ((Set<String>) unknownRuntime).add(iterator.getName());
            return;
        }
        // Whole-segment comparison keeps allow-forwarded and allow-x-forwarded apart, and likewise
        // enable-forwarded-host and forwarded-host-header, whatever their order.
        if (iterator.nextSegmentEquals("allow-forwarded")) {
            iterator.next();
            rtParseKey_quarkus_management_proxy_allow_forwarded(config, iterator);
        } else if (iterator.nextSegmentEquals("allow-x-forwarded")) {
            iterator.next();
            rtParseKey_quarkus_management_proxy_allow_x_forwarded(config, iterator);
        } else if (iterator.nextSegmentEquals("enable-forwarded-host")) {
            iterator.next();
            rtParseKey_quarkus_management_proxy_enable_forwarded_host(config, iterator);
        } else if (iterator.nextSegmentEquals("enable-forwarded-prefix")) {
            iterator.next();
            rtParseKey_quarkus_management_proxy_enable_forwarded_prefix(config, iterator);
        } else if (iterator.nextSegmentEquals("enable-trusted-proxy-header")) {
            iterator.next();
            rtParseKey_quarkus_management_proxy_enable_trusted_proxy_header(config, iterator);
        } else if (iterator.nextSegmentEquals("forwarded-host-header")) {
            iterator.next();
            rtParseKey_quarkus_management_proxy_forwarded_host_header(config, iterator);
        } else if (iterator.nextSegmentEquals("forwarded-prefix-header")) {
            iterator.next();
            rtParseKey_quarkus_management_proxy_forwarded_prefix_header(config, iterator);
        } else if (iterator.nextSegmentEquals("proxy-address-forwarding")) {
            iterator.next();
            rtParseKey_quarkus_management_proxy_proxy_address_forwarding(config, iterator);
        } else if (iterator.nextSegmentEquals("trusted-proxies")) {
            iterator.next();
            rtParseKey_quarkus_management_proxy_trusted_proxies(config, iterator);
        } else if (iterator.nextSegmentEquals("use-proxy-protocol")) {
            iterator.next();
            rtParseKey_quarkus_management_proxy_use_proxy_protocol(config, iterator);
        } else {
            ((Set<String>) unknownRuntime).add(iterator.getName());
        }
    }

    /**
     * Leaf rule: accepted only when the name ends at allow-forwarded, otherwise recorded in full.
     */
    private static void rtParseKey_quarkus_management_proxy_allow_forwarded(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_proxy_allow_x_forwarded(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_proxy_enable_forwarded_host(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_proxy_enable_forwarded_prefix(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_proxy_enable_trusted_proxy_header(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_proxy_forwarded_host_header(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_proxy_forwarded_prefix_header(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_proxy_proxy_address_forwarding(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    /**
     * Leaf rule: a deeper name such as quarkus.management.proxy.trusted-proxies.0 is recorded as
     * unknown, because this routine accepts no further segment.
     */
    private static void rtParseKey_quarkus_management_proxy_trusted_proxies(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_proxy_use_proxy_protocol(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    /**
     * Dispatches on the segment after "ssl". certificate descends into a further dispatcher, while
     * the others lead to leaf checks.
     */
    private static void rtParseKey_quarkus_management_ssl(final SmallRyeConfig config, final NameIterator iterator) {
        // "ssl" alone is a group and is recorded as unknown.
        if (!iterator.hasNext()) {
            ((Set<String>) unknownRuntime).add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("certificate")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate(config, iterator);
        } else if (iterator.nextSegmentEquals("cipher-suites")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_cipher_suites(config, iterator);
        } else if (iterator.nextSegmentEquals("protocols")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_protocols(config, iterator);
        } else if (iterator.nextSegmentEquals("sni")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_sni(config, iterator);
        } else if (iterator.nextSegmentEquals("client-auth")) {
            // client-auth has no dedicated leaf routine here. What remains of the name is handed
            // to rtEmptyParseKey, so whether deeper segments are accepted depends on that routine,
            // not on the leaf rule used by the other keys.
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            ((Set<String>) unknownRuntime).add(iterator.getName());
        }
    }

    /**
     * Second-level dispatcher under ssl. Only the exact segments listed are recognised, and each
     * one is followed by a leaf check.
     */
    private static void rtParseKey_quarkus_management_ssl_certificate(final SmallRyeConfig config, final NameIterator iterator) {
        // A name that ends at "certificate" is a group and is recorded as unknown.
        if (!iterator.hasNext()) {
            ((Set<String>) unknownRuntime).add(iterator.getName());
            return;
        }
        // Several segments here are prefixes of others, such as key-store-alias,
        // key-store-alias-password and key-store-alias-password-key. Whole-segment comparison
        // picks exactly one branch, so adding a new key does not need any particular position in
        // the chain.
        if (iterator.nextSegmentEquals("credentials-provider")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_credentials_provider(config, iterator);
        } else if (iterator.nextSegmentEquals("credentials-provider-name")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_credentials_provider_name(config, iterator);
        } else if (iterator.nextSegmentEquals("files")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_files(config, iterator);
        } else if (iterator.nextSegmentEquals("key-files")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_key_files(config, iterator);
        } else if (iterator.nextSegmentEquals("key-store-alias")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_alias(config, iterator);
        } else if (iterator.nextSegmentEquals("key-store-alias-password")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_alias_password(config, iterator);
        } else if (iterator.nextSegmentEquals("key-store-alias-password-key")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_alias_password_key(config, iterator);
        } else if (iterator.nextSegmentEquals("key-store-file")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_file(config, iterator);
        } else if (iterator.nextSegmentEquals("key-store-file-type")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_file_type(config, iterator);
        } else if (iterator.nextSegmentEquals("key-store-key-alias")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_key_alias(config, iterator);
        } else if (iterator.nextSegmentEquals("key-store-key-password")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_key_password(config, iterator);
        } else if (iterator.nextSegmentEquals("key-store-key-password-key")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_key_password_key(config, iterator);
        } else if (iterator.nextSegmentEquals("key-store-password")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_password(config, iterator);
        } else if (iterator.nextSegmentEquals("key-store-password-key")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_password_key(config, iterator);
        } else if (iterator.nextSegmentEquals("key-store-provider")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_provider(config, iterator);
        } else if (iterator.nextSegmentEquals("reload-period")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_reload_period(config, iterator);
        } else if (iterator.nextSegmentEquals("trust-store-cert-alias")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_cert_alias(config, iterator);
        } else if (iterator.nextSegmentEquals("trust-store-file")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_file(config, iterator);
        } else if (iterator.nextSegmentEquals("trust-store-file-type")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_file_type(config, iterator);
        } else if (iterator.nextSegmentEquals("trust-store-files")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_files(config, iterator);
        } else if (iterator.nextSegmentEquals("trust-store-password")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_password(config, iterator);
        } else if (iterator.nextSegmentEquals("trust-store-password-key")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_password_key(config, iterator);
        } else if (iterator.nextSegmentEquals("trust-store-provider")) {
            iterator.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_provider(config, iterator);
        } else {
            ((Set<String>) unknownRuntime).add(iterator.getName());
        }
    }

    /**
     * Leaf rule: accepted only when the name ends at credentials-provider.
     * credentials-provider-name is a separate segment that the dispatcher routes to its own
     * routine.
     */
    private static void rtParseKey_quarkus_management_ssl_certificate_credentials_provider(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_credentials_provider_name(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    /**
     * Leaf rule for files. A name with an index or any other trailing segment, such as
     * ...certificate.files.0, is recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_ssl_certificate_files(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_files(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_alias(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    /**
     * Leaf rule for key-store-alias-password. Anything after it is recorded as unknown, including
     * "key", since key-store-alias-password-key is matched by the dispatcher as one segment, not
     * here.
     */
    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_alias_password(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

    /**
     * Leaf rule: the name must end at key-store-alias-password-key to be accepted.
     */
    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_alias_password_key(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        ((Set<String>) unknownRuntime).add(iterator.getName());
    }

}
