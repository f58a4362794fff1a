package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.HeaderConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    /**
     * Collects full property names that matched no known runtime key. Because it is a HashSet, a
     * name recorded more than once is kept only once. It is a plain set with no synchronization.
     */
    static Set unknownRuntime = (Set) new HashSet<>();
    static final Converter conv$2;
    static final Converter conv$3;
    /**
     * Holds the HttpConfiguration object whose header map the enclosing lookups read and fill. It
     * is volatile so that a replacement is seen by threads that read it later.
     */
    public static volatile HttpConfiguration HttpConfiguration;

    /**
     * Called after the header map key has been consumed. The next segment must be one of methods,
     * path or value. A name that ends at the key, or that goes on with any other segment, is
     * recorded as unknown and nothing is built.
     */
    private static void rtParseKey_quarkus_http_header__(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            final String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!ni.nextSegmentEquals("methods")) {
            if (!ni.nextSegmentEquals("path")) {
                if (!ni.nextSegmentEquals("value")) {
                    final String name2 = ni.getName();
                    unknownRuntime.add(name2);
                    return;
                }
                // The matched segment is consumed before dispatch, so the leaf handler only has to
                // check that nothing follows it.
                ni.next();
                rtParseKey_quarkus_http_header___value(config, ni);
                return;
            } else {
                ni.next();
                rtParseKey_quarkus_http_header___path(config, ni);
                return;
            }
        } else {
            ni.next();
            rtParseKey_quarkus_http_header___methods(config, ni);
        }
    }

    private static void rtParseKey_quarkus_http_header___methods(final SmallRyeConfig config,
            final NameIterator ni) {
        // A name ends exactly at the property, so the iterator steps back onto the property
        // segment. That makes the map key the previous segment for the enclosing lookup. The call
        // is made for its side effect of creating and filling the HeaderConfig, and its result is
        // ignored.
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_methods(ni, config);
            return;
        }
        // Any segment after methods makes the whole name unknown.
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * Returns the HeaderConfig stored under the map key that sits just before the current
     * position, creating and filling it on first use. On entry the iterator is just past the key
     * segment, so getPreviousSegment yields the key itself, for example "X-Frame" in
     * "quarkus.http.header.X-Frame.methods".
     */
    static Object rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_methods(final NameIterator ni,
            final SmallRyeConfig config) {
        final String previousSegment = ni.getPreviousSegment();
        // Stepping back before the key lets the enclosing lookup step back once more to reach the
        // HttpConfiguration owner. The matching next() below restores the position, because
        // callers and getAllPreviousSegments depend on it.
        ni.previous();
        final Object invoke = rtGetEnclosing_http_HttpConfiguration_header__(ni, config);
        ni.next();
        final Object value;
        // A HeaderConfig that already exists is returned untouched. Whichever of path, value or
        // methods is seen first for a key builds and fills the whole group, and the later keys of
        // the same group reuse that one object rather than reading the config again.
        if ((value = ((Map) invoke).get(previousSegment)) != null) {
            return value;
        }
        final HeaderConfig fieldValue = new HeaderConfig();
        // getAllPreviousSegments gives the prefix up to and including the key, for example
        // "quarkus.http.header.X-Frame", which initGroup extends with each property name.
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config,
                new StringBuilder(ni.getAllPreviousSegments()), fieldValue);
        ((Map) invoke).put(previousSegment, fieldValue);
        return fieldValue;
    }

    /**
     * Resolves the header map of the HttpConfiguration. It steps back past the key segment, asks
     * for the owner, and then steps forward again so that the iterator position is the same on
     * return.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_header__(final NameIterator ni,
            final SmallRyeConfig config) {
        ni.previous();
        final Object invoke = rtGetEnclosing_http_HttpConfiguration_header(ni, config);
        ni.next();
        return ((HttpConfiguration) invoke).header;
    }

    /**
     * Always returns the shared HttpConfiguration field; the iterator is neither read nor moved.
     * The header map it exposes is where the HeaderConfig entries are created.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_header(final NameIterator ni,
            final SmallRyeConfig config) {
        return Config.HttpConfiguration;
    }

    // Reads path, value and methods of a header group below the prefix held in sb.
    static void initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(final SmallRyeConfig config,
            final StringBuilder sb, final Object o) {
        sb.append('.');
        sb.append("path");
        final String name = sb.toString();
        // Truncation removes the property name plus its dot. With a prefix of 26 chars, appending
        // ".path" gives 31, and 31 - (4 + 1) = 26 restores the prefix. This has to happen before
        // the next append, or the names would chain into "….path.value".
        sb.setLength(name.length() - ("path".length() + 1));
        try {
            // A value that conv$2 cannot convert ends up in invalidValue, and a key that is absent
            // ends up in missingValue. In both cases path keeps whatever HeaderConfig set at
            // construction.
            final String value = (String) config.getValue(name, Config.conv$2);
            ((HeaderConfig) o).path = value;
        } catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(name, ex);
        } catch (NoSuchElementException ex2) {
            ConfigDiagnostic.missingValue(name, ex2);
        }
        sb.append('.');
        sb.append("value");
        final String name2 = sb.toString();
        // This uses the same cut-back rule as for path: 5 + 1 characters are removed so that
        // methods is appended to the bare prefix.
        sb.setLength(name2.length() - ("value".length() + 1));
        try {
            final String value2 = (String) config.getValue(name2, Config.conv$2);
            ((HeaderConfig) o).value = value2;
        } catch (IllegalArgumentException ex3) {
            ConfigDiagnostic.invalidValue(name2, ex3);
        } catch (NoSuchElementException ex4) {
            ConfigDiagnostic.missingValue(name2, ex4);
        }
        sb.append('.');
        sb.append("methods");
        final String name3 = sb.toString();
        // 7 + 1 characters are removed so that sb ends as it started, with the prefix only. The
        // caller's StringBuilder is therefore left unchanged in content.
        sb.setLength(name3.length() - ("methods".length() + 1));
        try {
            // methods is read through conv$3 as an Optional. path and value instead use conv$2 and
            // are stored as plain Strings.
            final Optional value3 = (Optional) config.getValue(name3, Config.conv$3);
            ((HeaderConfig) o).methods = value3;
        } catch (IllegalArgumentException ex5) {
            ConfigDiagnostic.invalidValue(name3, ex5);
        } catch (NoSuchElementException ex6) {
            ConfigDiagnostic.missingValue(name3, ex6);
        }
    }

    private static void rtParseKey_quarkus_http_header___path(final SmallRyeConfig config,
            final NameIterator ni) {
        // This works the same way as methods: only a name that ends at path triggers creation of
        // the group. The iterator is moved back so that the key becomes the previous segment.
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_path(ni, config);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * This is the same lookup as the methods variant. The entry point differs, but a single
     * HeaderConfig per key is shared by all three properties.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_path(final NameIterator ni,
            final SmallRyeConfig config) {
        final String previousSegment = ni.getPreviousSegment();
        ni.previous();
        final Object invoke = rtGetEnclosing_http_HttpConfiguration_header__(ni, config);
        ni.next();
        final Object value;
        if ((value = ((Map) invoke).get(previousSegment)) != null) {
            return value;
        }
        final HeaderConfig fieldValue = new HeaderConfig();
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config,
                new StringBuilder(ni.getAllPreviousSegments()), fieldValue);
        ((Map) invoke).put(previousSegment, fieldValue);
        return fieldValue;
    }

    private static void rtParseKey_quarkus_http_header___value(final SmallRyeConfig config,
            final NameIterator ni) {
        // This works the same way as methods and path: a name ending at value builds or reuses the
        // group for its key.
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_value(ni, config);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * It is the same create-once lookup under the same map key, so the order in which path, value
     * and methods appear does not matter.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_value(final NameIterator ni,
            final SmallRyeConfig config) {
        final String previousSegment = ni.getPreviousSegment();
        ni.previous();
        final Object invoke = rtGetEnclosing_http_HttpConfiguration_header__(ni, config);
        ni.next();
        final Object value;
        if ((value = ((Map) invoke).get(previousSegment)) != null) {
            return value;
        }
        final HeaderConfig fieldValue = new HeaderConfig();
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config,
                new StringBuilder(ni.getAllPreviousSegments()), fieldValue);
        ((Map) invoke).put(previousSegment, fieldValue);
        return fieldValue;
    }

    /**
     * These leaf handlers accept a name only when it ends exactly here. They build nothing and
     * only reject any longer name as unknown.
     */
    private static void rtParseKey_quarkus_http_host(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_host_enabled(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_http2(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_http2_push_enabled(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_idle_timeout(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_initial_window_size(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_insecure_requests(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_io_threads(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * limits is a group, not a value, so a name ending at limits is unknown. Otherwise the next
     * segment must equal one of the listed names exactly. Because the tests are exact and
     * exclusive, their order does not change the result. Anything else is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_limits(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            final String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!ni.nextSegmentEquals("header-table-size")) {
            if (!ni.nextSegmentEquals("max-body-size")) {
                if (!ni.nextSegmentEquals("max-chunk-size")) {
                    if (!ni.nextSegmentEquals("max-concurrent-streams")) {
                        if (!ni.nextSegmentEquals("max-connections")) {
                            if (!ni.nextSegmentEquals("max-form-attribute-size")) {
                                if (!ni.nextSegmentEquals("max-form-buffered-bytes")) {
                                    if (!ni.nextSegmentEquals("max-form-fields")) {
                                        if (!ni.nextSegmentEquals("max-frame-size")) {
                                            if (!ni.nextSegmentEquals("max-header-list-size")) {
                                                if (!ni.nextSegmentEquals("max-header-size")) {
                                                    if (!ni.nextSegmentEquals("max-initial-line-length")) {
                                                        if (!ni.nextSegmentEquals("max-parameters")) {
                                                            if (!ni.nextSegmentEquals("rst-flood-max-rst-frame-per-window")) {
                                                                if (!ni.nextSegmentEquals("rst-flood-window-duration")) {
                                                                    final String name2 = ni.getName();
                                                                    unknownRuntime.add(name2);
                                                                    return;
                                                                }
                                                                // The matched segment is consumed before the leaf
                                                                // handler runs, so that handler only checks for
                                                                // trailing segments.
                                                                ni.next();
                                                                rtParseKey_quarkus_http_limits_rst_flood_window_duration(
                                                                        config, ni);
                                                                return;
                                                            } else {
                                                                ni.next();
                                                                rtParseKey_quarkus_http_limits_rst_flood_max_rst_frame_per_window(
                                                                        config, ni);
                                                                return;
                                                            }
                                                        } else {
                                                            ni.next();
                                                            rtParseKey_quarkus_http_limits_max_parameters(
                                                                    config, ni);
                                                            return;
                                                        }
                                                    } else {
                                                        ni.next();
                                                        rtParseKey_quarkus_http_limits_max_initial_line_length(
                                                                config, ni);
                                                        return;
                                                    }
                                                } else {
                                                    ni.next();
                                                    rtParseKey_quarkus_http_limits_max_header_size(
                                                            config, ni);
                                                    return;
                                                }
                                            } else {
                                                ni.next();
                                                rtParseKey_quarkus_http_limits_max_header_list_size(
                                                        config, ni);
                                                return;
                                            }
                                        } else {
                                            ni.next();
                                            rtParseKey_quarkus_http_limits_max_frame_size(config,
                                                    ni);
                                            return;
                                        }
                                    } else {
                                        ni.next();
                                        rtParseKey_quarkus_http_limits_max_form_fields(config,
                                                ni);
                                        return;
                                    }
                                } else {
                                    ni.next();
                                    rtParseKey_quarkus_http_limits_max_form_buffered_bytes(
                                            config, ni);
                                    return;
                                }
                            } else {
                                ni.next();
                                rtParseKey_quarkus_http_limits_max_form_attribute_size(
                                        config, ni);
                                return;
                            }
                        } else {
                            ni.next();
                            rtParseKey_quarkus_http_limits_max_connections(config, ni);
                            return;
                        }
                    } else {
                        ni.next();
                        rtParseKey_quarkus_http_limits_max_concurrent_streams(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    rtParseKey_quarkus_http_limits_max_chunk_size(config, ni);
                    return;
                }
            } else {
                ni.next();
                rtParseKey_quarkus_http_limits_max_body_size(config, ni);
                return;
            }
        } else {
            ni.next();
            rtParseKey_quarkus_http_limits_header_table_size(config, ni);
        }
    }

    /**
     * This accepts the name only when nothing follows header-table-size, which is the same rule as
     * for the other limits leaves.
     */
    private static void rtParseKey_quarkus_http_limits_header_table_size(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_body_size(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_chunk_size(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_concurrent_streams(
            final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_connections(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_form_attribute_size(
            final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_form_buffered_bytes(
            final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_form_fields(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_frame_size(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_header_list_size(
            final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_header_size(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_initial_line_length(
            final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_parameters(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_rst_flood_max_rst_frame_per_window(
            final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_rst_flood_window_duration(
            final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_port(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * proxy is a group in the same way as limits. A name ending at proxy, or going on with a
     * segment that is not listed, is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_proxy(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            final String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!ni.nextSegmentEquals("allow-forwarded")) {
            if (!ni.nextSegmentEquals("allow-x-forwarded")) {
                if (!ni.nextSegmentEquals("enable-forwarded-host")) {
                    if (!ni.nextSegmentEquals("enable-forwarded-prefix")) {
                        if (!ni.nextSegmentEquals("enable-trusted-proxy-header")) {
                            if (!ni.nextSegmentEquals("forwarded-host-header")) {
                                if (!ni.nextSegmentEquals("forwarded-prefix-header")) {
                                    if (!ni.nextSegmentEquals("proxy-address-forwarding")) {
                                        if (!ni.nextSegmentEquals("trusted-proxies")) {
                                            if (!ni.nextSegmentEquals("use-proxy-protocol")) {
                                                final String name2 = ni.getName();
                                                unknownRuntime.add(name2);
                                                return;
                                            }
                                            // The matched segment is consumed before the handler
                                            // is called, so the handler sees only what comes after
                                            // it.
                                            ni.next();
                                            rtParseKey_quarkus_http_proxy_use_proxy_protocol(config,
                                                    ni);
                                            return;
                                        } else {
                                            ni.next();
                                            rtParseKey_quarkus_http_proxy_trusted_proxies(config,
                                                    ni);
                                            return;
                                        }
                                    } else {
                                        ni.next();
                                        rtParseKey_quarkus_http_proxy_proxy_address_forwarding(
                                                config, ni);
                                        return;
                                    }
                                } else {
                                    ni.next();
                                    rtParseKey_quarkus_http_proxy_forwarded_prefix_header(
                                            config, ni);
                                    return;
                                }
                            } else {
                                ni.next();
                                rtParseKey_quarkus_http_proxy_forwarded_host_header(config, ni);
                                return;
                            }
                        } else {
                            ni.next();
                            rtParseKey_quarkus_http_proxy_enable_trusted_proxy_header(config,
                                    ni);
                            return;
                        }
                    } else {
                        ni.next();
                        rtParseKey_quarkus_http_proxy_enable_forwarded_prefix(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    rtParseKey_quarkus_http_proxy_enable_forwarded_host(config, ni);
                    return;
                }
            } else {
                ni.next();
                rtParseKey_quarkus_http_proxy_allow_x_forwarded(config, ni);
                return;
            }
        } else {
            ni.next();
            rtParseKey_quarkus_http_proxy_allow_forwarded(config, ni);
        }
    }

    /**
     * Like every proxy leaf, this accepts only a name that ends at this segment. Deeper names are
     * recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_proxy_allow_forwarded(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_proxy_allow_x_forwarded(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_proxy_enable_forwarded_host(
            final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_proxy_enable_forwarded_prefix(
            final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_proxy_enable_trusted_proxy_header(
            final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_proxy_forwarded_host_header(
            final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_proxy_forwarded_prefix_header(
            final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_proxy_proxy_address_forwarding(
            final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_proxy_trusted_proxies(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_proxy_use_proxy_protocol(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * This follows the same leaf rule: an exact match is accepted silently, and any extra segment
     * makes the full name unknown.
     */
    private static void rtParseKey_quarkus_http_read_timeout(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_record_request_start_time(
            final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }
}
