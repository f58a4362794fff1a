package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/*
 * Runtime key-parsing helpers for HTTP SSL, static resources, traffic shaping, websockets and
 * management settings. Each one routes the next config name segment to its handler or records
 * the name as unknown.
 */
public final class Config {
    /**
     * Names that match no known property are collected here as full property names. Being a set,
     * the same name reported twice is stored once. The set is static and shared by every handler
     * below.
     */
    static Set unknownRuntime = new HashSet();

    /**
     * Leaf handler. A name ending exactly here is a known property and is left alone. Any extra
     * segment, as in ...file-type.extra, makes the whole name unknown. Every leaf handler in this
     * class follows this rule.
     */
    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_file_type(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_files(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_password(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_password_key(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_provider(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_ssl_cipher_suites(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_ssl_protocols(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_ssl_sni(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_ssl_port(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    /**
     * Routes static-resources settings by their next segment.
     */
    private static void rtParseKey_quarkus_http_static_resources(SmallRyeConfig config, NameIterator iterator) {
        // A name that stops at this group, with no property segment after it, is not a settable
        // value, so it is recorded as unknown. The same rule applies to every group handler in
        // this class.
        if (!iterator.hasNext()) {
            String n = iterator.getName();
            unknownRuntime.add(n);
            return;
        }
        // Each comparison looks at the next segment without consuming it, and matches only a whole
        // segment. A nested check is reached only after all the ones around it fail. An unmatched
        // segment ends the walk with the name recorded as unknown, and nothing below it is
        // examined.
        if (!iterator.nextSegmentEquals("cache-entry-timeout")) {
            if (!iterator.nextSegmentEquals("caching-enabled")) {
                if (!iterator.nextSegmentEquals("content-encoding")) {
                    if (!iterator.nextSegmentEquals("enable-range-support")) {
                        if (!iterator.nextSegmentEquals("include-hidden")) {
                            if (!iterator.nextSegmentEquals("index-page")) {
                                if (!iterator.nextSegmentEquals("max-age")) {
                                    if (!iterator.nextSegmentEquals("max-cache-size")) {
                                        String n = iterator.getName();
                                        unknownRuntime.add(n);
                                        return;
                                    } else {
                                        // The matched segment must be consumed before the call, so
                                        // that the handler sees its own segment as the current
                                        // one. Its hasNext then refers to what follows.
                                        iterator.next();
                                        rtParseKey_quarkus_http_static_resources_max_cache_size(config, iterator);
                                        return;
                                    }
                                } else {
                                    iterator.next();
                                    rtParseKey_quarkus_http_static_resources_max_age(config, iterator);
                                    return;
                                }
                            } else {
                                iterator.next();
                                rtParseKey_quarkus_http_static_resources_index_page(config, iterator);
                                return;
                            }
                        } else {
                            iterator.next();
                            rtParseKey_quarkus_http_static_resources_include_hidden(config, iterator);
                            return;
                        }
                    } else {
                        iterator.next();
                        rtParseKey_quarkus_http_static_resources_enable_range_support(config, iterator);
                        return;
                    }
                } else {
                    iterator.next();
                    rtParseKey_quarkus_http_static_resources_content_encoding(config, iterator);
                    return;
                }
            } else {
                iterator.next();
                rtParseKey_quarkus_http_static_resources_caching_enabled(config, iterator);
                return;
            }
        } else {
            iterator.next();
            rtParseKey_quarkus_http_static_resources_cache_entry_timeout(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_http_static_resources_cache_entry_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_static_resources_caching_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_static_resources_content_encoding(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_static_resources_enable_range_support(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_static_resources_include_hidden(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_static_resources_index_page(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_static_resources_max_age(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_static_resources_max_cache_size(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_tcp_cork(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_tcp_fast_open(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_tcp_quick_ack(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_test_host(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_test_port(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_test_ssl_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_test_ssl_port(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_tls_configuration_name(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    /**
     * Routes traffic-shaping settings. A bare quarkus.http.traffic-shaping with nothing after it
     * is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_traffic_shaping(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String n = iterator.getName();
            unknownRuntime.add(n);
            return;
        }
        // The same routing scheme as static-resources: an exact match on the next segment, consume
        // it, then delegate.
        if (!iterator.nextSegmentEquals("check-interval")) {
            if (!iterator.nextSegmentEquals("enabled")) {
                if (!iterator.nextSegmentEquals("inbound-global-bandwidth")) {
                    if (!iterator.nextSegmentEquals("max-delay")) {
                        if (!iterator.nextSegmentEquals("outbound-global-bandwidth")) {
                            if (!iterator.nextSegmentEquals("peak-outbound-global-bandwidth")) {
                                String n = iterator.getName();
                                unknownRuntime.add(n);
                                return;
                            } else {
                                iterator.next();
                                rtParseKey_quarkus_http_traffic_shaping_peak_outbound_global_bandwidth(config, iterator);
                                return;
                            }
                        } else {
                            iterator.next();
                            rtParseKey_quarkus_http_traffic_shaping_outbound_global_bandwidth(config, iterator);
                            return;
                        }
                    } else {
                        iterator.next();
                        rtParseKey_quarkus_http_traffic_shaping_max_delay(config, iterator);
                        return;
                    }
                } else {
                    iterator.next();
                    rtParseKey_quarkus_http_traffic_shaping_inbound_global_bandwidth(config, iterator);
                    return;
                }
            } else {
                iterator.next();
                rtParseKey_quarkus_http_traffic_shaping_enabled(config, iterator);
                return;
            }
        } else {
            iterator.next();
            rtParseKey_quarkus_http_traffic_shaping_check_interval(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_check_interval(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_inbound_global_bandwidth(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_max_delay(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_outbound_global_bandwidth(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_peak_outbound_global_bandwidth(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_unhandled_error_content_type_default(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    /**
     * Routes websocket-server settings. A name that ends at the group itself is recorded as
     * unknown.
     */
    private static void rtParseKey_quarkus_http_websocket_server(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String n = iterator.getName();
            unknownRuntime.add(n);
            return;
        }
        // Only max-frame-size and max-message-size are accepted below websocket-server. Any other
        // segment is recorded as unknown.
        if (!iterator.nextSegmentEquals("max-frame-size")) {
            if (!iterator.nextSegmentEquals("max-message-size")) {
                String n = iterator.getName();
                unknownRuntime.add(n);
                return;
            } else {
                iterator.next();
                rtParseKey_quarkus_http_websocket_server_max_message_size(config, iterator);
                return;
            }
        } else {
            iterator.next();
            rtParseKey_quarkus_http_websocket_server_max_frame_size(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_http_websocket_server_max_frame_size(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_http_websocket_server_max_message_size(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    /**
     * Routes every property and subgroup of the management interface. Adding a property means
     * adding one more nested check and a handler for it. Otherwise names under that property are
     * reported as unknown.
     */
    private static void rtParseKey_quarkus_management(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String n = iterator.getName();
            unknownRuntime.add(n);
            return;
        }
        if (!iterator.nextSegmentEquals("accept-backlog")) {
            if (!iterator.nextSegmentEquals("auth")) {
                if (!iterator.nextSegmentEquals("body")) {
                    // "domain-socket" and "domain-socket-enabled" are told apart because only
                    // whole segments are compared. The order of these two checks therefore does
                    // not change the result.
                    if (!iterator.nextSegmentEquals("domain-socket")) {
                        if (!iterator.nextSegmentEquals("domain-socket-enabled")) {
                            if (!iterator.nextSegmentEquals("filter")) {
                                if (!iterator.nextSegmentEquals("handle-100-continue-automatically")) {
                                    if (!iterator.nextSegmentEquals("header")) {
                                        if (!iterator.nextSegmentEquals("host")) {
                                            if (!iterator.nextSegmentEquals("host-enabled")) {
                                                if (!iterator.nextSegmentEquals("idle-timeout")) {
                                                    if (!iterator.nextSegmentEquals("limits")) {
                                                        if (!iterator.nextSegmentEquals("port")) {
                                                            if (!iterator.nextSegmentEquals("proxy")) {
                                                                if (!iterator.nextSegmentEquals("ssl")) {
                                                                    if (!iterator.nextSegmentEquals("test-port")) {
                                                                        if (!iterator.nextSegmentEquals("tls-configuration-name")) {
                                                                            // The segments from here down are passed to
                                                                            // rtEmptyParseKey rather than to a handler of their
                                                                            // own.
                                                                            if (!iterator.nextSegmentEquals("compression-level")) {
                                                                                if (!iterator.nextSegmentEquals("enable-compression")) {
                                                                                    if (!iterator.nextSegmentEquals("enable-decompression")) {
                                                                                        if (!iterator.nextSegmentEquals("enabled")) {
                                                                                            if (!iterator.nextSegmentEquals("root-path")) {
                                                                                                String n = iterator.getName();
                                                                                                unknownRuntime.add(n);
                                                                                                return;
                                                                                            } else {
                                                                                                iterator.next();
                                                                                                rtEmptyParseKey(config, iterator);
                                                                                                return;
                                                                                            }
                                                                                        } else {
                                                                                            iterator.next();
                                                                                            rtEmptyParseKey(config, iterator);
                                                                                            return;
                                                                                        }
                                                                                    } else {
                                                                                        iterator.next();
                                                                                        rtEmptyParseKey(config, iterator);
                                                                                        return;
                                                                                    }
                                                                                } else {
                                                                                    iterator.next();
                                                                                    rtEmptyParseKey(config, iterator);
                                                                                    return;
                                                                                }
                                                                            } else {
                                                                                iterator.next();
                                                                                rtEmptyParseKey(config, iterator);
                                                                                return;
                                                                            }
                                                                        } else {
                                                                            iterator.next();
                                                                            rtParseKey_quarkus_management_tls_configuration_name(config, iterator);
                                                                            return;
                                                                        }
                                                                    } else {
                                                                        iterator.next();
                                                                        rtParseKey_quarkus_management_test_port(config, iterator);
                                                                        return;
                                                                    }
                                                                } else {
                                                                    iterator.next();
                                                                    rtParseKey_quarkus_management_ssl(config, iterator);
                                                                    return;
                                                                }
                                                            } else {
                                                                iterator.next();
                                                                rtParseKey_quarkus_management_proxy(config, iterator);
                                                                return;
                                                            }
                                                        } else {
                                                            iterator.next();
                                                            rtParseKey_quarkus_management_port(config, iterator);
                                                            return;
                                                        }
                                                    } else {
                                                        iterator.next();
                                                        rtParseKey_quarkus_management_limits(config, iterator);
                                                        return;
                                                    }
                                                } else {
                                                    iterator.next();
                                                    rtParseKey_quarkus_management_idle_timeout(config, iterator);
                                                    return;
                                                }
                                            } else {
                                                iterator.next();
                                                rtParseKey_quarkus_management_host_enabled(config, iterator);
                                                return;
                                            }
                                        } else {
                                            iterator.next();
                                            rtParseKey_quarkus_management_host(config, iterator);
                                            return;
                                        }
                                    } else {
                                        iterator.next();
                                        rtParseKey_quarkus_management_header(config, iterator);
                                        return;
                                    }
                                } else {
                                    iterator.next();
                                    rtParseKey_quarkus_management_handle_100_continue_automatically(config, iterator);
                                    return;
                                }
                            } else {
                                iterator.next();
                                rtParseKey_quarkus_management_filter(config, iterator);
                                return;
                            }
                        } else {
                            iterator.next();
                            rtParseKey_quarkus_management_domain_socket_enabled(config, iterator);
                            return;
                        }
                    } else {
                        iterator.next();
                        rtParseKey_quarkus_management_domain_socket(config, iterator);
                        return;
                    }
                } else {
                    iterator.next();
                    rtParseKey_quarkus_management_body(config, iterator);
                    return;
                }
            } else {
                iterator.next();
                rtParseKey_quarkus_management_auth(config, iterator);
                return;
            }
        } else {
            iterator.next();
            rtParseKey_quarkus_management_accept_backlog(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_management_accept_backlog(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }

    /**
     * Routes auth settings for the management interface. A name ending at auth itself is recorded
     * as unknown.
     */
    private static void rtParseKey_quarkus_management_auth(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String n = iterator.getName();
            unknownRuntime.add(n);
            return;
        }
        if (!iterator.nextSegmentEquals("permission")) {
            if (!iterator.nextSegmentEquals("policy")) {
                if (!iterator.nextSegmentEquals("roles-mapping")) {
                    // basic and proactive go to rtEmptyParseKey, while permission, policy and
                    // roles-mapping have dedicated handlers.
                    if (!iterator.nextSegmentEquals("basic")) {
                        if (!iterator.nextSegmentEquals("proactive")) {
                            String n = iterator.getName();
                            unknownRuntime.add(n);
                            return;
                        } else {
                            iterator.next();
                            rtEmptyParseKey(config, iterator);
                            return;
                        }
                    } else {
                        iterator.next();
                        rtEmptyParseKey(config, iterator);
                        return;
                    }
                } else {
                    iterator.next();
                    rtParseKey_quarkus_management_auth_roles_mapping(config, iterator);
                    return;
                }
            } else {
                iterator.next();
                rtParseKey_quarkus_management_auth_policy(config, iterator);
                return;
            }
        } else {
            iterator.next();
            rtParseKey_quarkus_management_auth_permission(config, iterator);
            return;
        }
    }

    /**
     * Handles the permission map, whose next segment is a user-chosen key rather than a fixed
     * word. Without a key, the name stops at the map itself and is recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_auth_permission(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String n = iterator.getName();
            unknownRuntime.add(n);
            return;
        }
        if (!iterator.hasNext()) {
            String n = iterator.getName();
            unknownRuntime.add(n);
            return;
        }
        // The map key is consumed whatever its text is, so any permission name is accepted here.
        // For quarkus.management.auth.permission.foo.paths, "foo" is skipped and "paths" is
        // matched in the next handler.
        iterator.next();
        rtParseKey_quarkus_management_auth_permission__(config, iterator);
    }

    /**
     * Runs with the iterator on the permission map key. It routes the segment after the key to its
     * property handler. A name that ends at the key (for example
     * quarkus.management.auth.permission.foo) is recorded as unknown, because a map entry is a
     * group, not a value.
     */
    private static void rtParseKey_quarkus_management_auth_permission__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String n = iterator.getName();
            unknownRuntime.add(n);
            return;
        }
        // Each matched property segment is consumed before its leaf handler is called. An
        // unmatched one leaves the name recorded as unknown.
        if (!iterator.nextSegmentEquals("applies-to")) {
            if (!iterator.nextSegmentEquals("auth-mechanism")) {
                if (!iterator.nextSegmentEquals("enabled")) {
                    if (!iterator.nextSegmentEquals("methods")) {
                        if (!iterator.nextSegmentEquals("paths")) {
                            if (!iterator.nextSegmentEquals("policy")) {
                                if (!iterator.nextSegmentEquals("shared")) {
                                    String n = iterator.getName();
                                    unknownRuntime.add(n);
                                    return;
                                } else {
                                    iterator.next();
                                    rtParseKey_quarkus_management_auth_permission___shared(config, iterator);
                                    return;
                                }
                            } else {
                                iterator.next();
                                rtParseKey_quarkus_management_auth_permission___policy(config, iterator);
                                return;
                            }
                        } else {
                            iterator.next();
                            rtParseKey_quarkus_management_auth_permission___paths(config, iterator);
                            return;
                        }
                    } else {
                        iterator.next();
                        rtParseKey_quarkus_management_auth_permission___methods(config, iterator);
                        return;
                    }
                } else {
                    iterator.next();
                    rtParseKey_quarkus_management_auth_permission___enabled(config, iterator);
                    return;
                }
            } else {
                iterator.next();
                rtParseKey_quarkus_management_auth_permission___auth_mechanism(config, iterator);
                return;
            }
        } else {
            iterator.next();
            rtParseKey_quarkus_management_auth_permission___applies_to(config, iterator);
            return;
        }
    }

    /**
     * Leaf of a map entry. When applies-to is the last segment, the name is resolved through the
     * enclosing lookup instead of being recorded. Any segment after it makes the name unknown.
     */
    private static void rtParseKey_quarkus_management_auth_permission___applies_to(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            // Steps back one segment so that the following call receives the iterator on the
            // permission map key rather than on applies-to.
            iterator.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_appliesTo(iterator, config);
            return;
        }
        String n = iterator.getName();
        unknownRuntime.add(n);
    }
}
