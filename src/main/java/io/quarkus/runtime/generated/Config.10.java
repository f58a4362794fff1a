package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Routes runtime property names, one dot-separated segment at a time, through a tree of parse
 * methods; a name that matches no branch is recorded in unknownRuntime rather than rejected, so
 * parsing itself never throws for an unexpected key.
 */
public final class Config {
    // Runtime property names that no parse method recognizes
    static Set unknownRuntime = new HashSet();

    /**
     * Entry point for names under the "quarkus" root, with the iterator positioned just after that
     * segment. Each branch tests the next segment, advances past it only on a match, and hands the
     * rest of the name to the child method. The branches test distinct literal segments, so their
     * order does not change which one matches; a new key needs its own branch here and its own
     * child method.
     */
    private static void rtParseKey_quarkus(SmallRyeConfig config, NameIterator iterator) {
        // The labelled block lets every matched branch jump past the fallback recording below, so
        // a name is recorded as unknown at most once per call.
        parse:
        {
            // With no segment left, the name is plain "quarkus", which is not a property on its
            // own, so it falls through to the recording below the if.
            if (iterator.hasNext()) {
                if (iterator.nextSegmentEquals("args")) {
                    // The iterator must be advanced before the child call, because each child
                    // method starts by inspecting the segment after the one it is named for;
                    // skipping this would make the child compare "args" against its own keys.
                    iterator.next();
                    rtParseKey_quarkus_args(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("banner")) {
                    iterator.next();
                    rtParseKey_quarkus_banner(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("configuration")) {
                    iterator.next();
                    rtParseKey_quarkus_configuration(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("debug")) {
                    iterator.next();
                    rtParseKey_quarkus_debug(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("http")) {
                    iterator.next();
                    rtParseKey_quarkus_http(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("management")) {
                    iterator.next();
                    rtParseKey_quarkus_management(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("shutdown")) {
                    iterator.next();
                    rtParseKey_quarkus_shutdown(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("smallrye-health")) {
                    iterator.next();
                    rtParseKey_quarkus_smallrye_health(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("thread-pool")) {
                    iterator.next();
                    rtParseKey_quarkus_thread_pool(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("analytics")) {
                    iterator.next();
                    rtParseKey_quarkus_analytics(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("application")) {
                    iterator.next();
                    rtParseKey_quarkus_application(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("arc")) {
                    iterator.next();
                    rtParseKey_quarkus_arc(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("bootstrap")) {
                    iterator.next();
                    rtParseKey_quarkus_bootstrap(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("class-loading")) {
                    iterator.next();
                    rtParseKey_quarkus_class_loading(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("config")) {
                    iterator.next();
                    rtParseKey_quarkus_config(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("container-image")) {
                    iterator.next();
                    rtParseKey_quarkus_container_image(config, iterator);
                    break parse;
                }
                // Keys routed to rtEmptyParseKey, such as default-locale and locales, are known
                // names with no runtime child method generated here, so what happens to them,
                // including any deeper segments, is decided in rtEmptyParseKey rather than in this
                // class.
                if (iterator.nextSegmentEquals("default-locale")) {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("deploy")) {
                    iterator.next();
                    rtParseKey_quarkus_deploy(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("dev-ui")) {
                    iterator.next();
                    rtParseKey_quarkus_dev_ui(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("devservices")) {
                    iterator.next();
                    rtParseKey_quarkus_devservices(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("health")) {
                    iterator.next();
                    rtParseKey_quarkus_health(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("ide")) {
                    iterator.next();
                    rtParseKey_quarkus_ide(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("index-dependency")) {
                    iterator.next();
                    rtParseKey_quarkus_index_dependency(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("jackson")) {
                    iterator.next();
                    rtParseKey_quarkus_jackson(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("jib")) {
                    iterator.next();
                    rtParseKey_quarkus_jib(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("jni")) {
                    iterator.next();
                    rtParseKey_quarkus_jni(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("live-reload")) {
                    iterator.next();
                    rtParseKey_quarkus_live_reload(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("locales")) {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("naming")) {
                    iterator.next();
                    rtParseKey_quarkus_naming(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("netty")) {
                    iterator.next();
                    rtParseKey_quarkus_netty(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("platform")) {
                    iterator.next();
                    rtParseKey_quarkus_platform(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("snapstart")) {
                    iterator.next();
                    rtParseKey_quarkus_snapstart(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("ssl")) {
                    iterator.next();
                    rtParseKey_quarkus_ssl(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("test")) {
                    iterator.next();
                    rtParseKey_quarkus_test(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("virtual-threads")) {
                    iterator.next();
                    rtParseKey_quarkus_virtual_threads(config, iterator);
                    break parse;
                }
                // Reached when a next segment exists but matches none of the listed keys, for
                // example "quarkus.foo"; the full name from the iterator is recorded, not just the
                // unmatched segment.
                String name = iterator.getName();
                unknownRuntime.add(name);
                // This break is needed so that the recording after the if is not run a second time
                // for the same name.
                break parse;
            }
            // Reached only when "quarkus" has no further segment; the set silently ignores a name
            // it already holds, so repeated calls for the same key leave one entry.
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Leaf check for "quarkus.args": the name is accepted only if it ends exactly here. Any deeper
     * segment, such as "quarkus.args.x", is recorded as unknown, since this key takes no sub-keys.
     */
    private static void rtParseKey_quarkus_args(SmallRyeConfig config, NameIterator iterator) {
        // Nothing left after "args" means the name is exactly the known key, so nothing is
        // recorded.
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Dispatches the segments under "quarkus.banner". "enabled" has a leaf check here, while
     * "path" goes to rtEmptyParseKey. A bare "quarkus.banner" is recorded as unknown, because only
     * its children are properties.
     */
    private static void rtParseKey_quarkus_banner(SmallRyeConfig config, NameIterator iterator) {
        parse:
        {
            if (iterator.hasNext()) {
                if (iterator.nextSegmentEquals("enabled")) {
                    iterator.next();
                    rtParseKey_quarkus_banner_enabled(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("path")) {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    break parse;
                }
                String name = iterator.getName();
                unknownRuntime.add(name);
                break parse;
            }
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Accepts exactly "quarkus.banner.enabled"; any segment after "enabled" makes the whole name
     * unknown.
     */
    private static void rtParseKey_quarkus_banner_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Only "build-time-mismatch-at-runtime" is recognised below "quarkus.configuration"; any other
     * child segment, and the bare prefix, are both recorded as unknown.
     */
    private static void rtParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator iterator) {
        parse:
        {
            if (iterator.hasNext()) {
                if (iterator.nextSegmentEquals("build-time-mismatch-at-runtime")) {
                    iterator.next();
                    rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(config, iterator);
                    break parse;
                }
                String name = iterator.getName();
                unknownRuntime.add(name);
                break parse;
            }
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Accepts exactly "quarkus.configuration.build-time-mismatch-at-runtime"; a trailing segment
     * makes the name unknown.
     */
    private static void rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Under "quarkus.debug" only "print-startup-times" gets a leaf check. The other recognised
     * children are passed to rtEmptyParseKey, so whatever that method does decides how they and
     * any deeper segments are treated.
     */
    private static void rtParseKey_quarkus_debug(SmallRyeConfig config, NameIterator iterator) {
        parse:
        {
            if (iterator.hasNext()) {
                if (iterator.nextSegmentEquals("print-startup-times")) {
                    iterator.next();
                    rtParseKey_quarkus_debug_print_startup_times(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("dump-build-metrics")) {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("generated-classes-dir")) {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("generated-sources-dir")) {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("reflection")) {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("transformed-classes-dir")) {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    break parse;
                }
                String name = iterator.getName();
                unknownRuntime.add(name);
                break parse;
            }
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Accepts exactly "quarkus.debug.print-startup-times"; any further segment makes the whole
     * name unknown.
     */
    private static void rtParseKey_quarkus_debug_print_startup_times(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Dispatches the children of "quarkus.http". Branches that test a shared prefix, such as
     * "host" and "host-enabled" or "ssl" and "ssl-port", stay apart because nextSegmentEquals
     * compares whole segments; "host-enabled" never reaches the "host" branch. Keys sent to
     * rtEmptyParseKey, such as the compression and root-path settings, get no runtime child method
     * generated here.
     */
    private static void rtParseKey_quarkus_http(SmallRyeConfig config, NameIterator iterator) {
        parse:
        {
            if (iterator.hasNext()) {
                // Each recognised segment below here leads to its own child method, which either
                // does a leaf check or descends further into the name.
                if (iterator.nextSegmentEquals("accept-backlog")) {
                    iterator.next();
                    rtParseKey_quarkus_http_accept_backlog(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("access-log")) {
                    iterator.next();
                    rtParseKey_quarkus_http_access_log(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("auth")) {
                    iterator.next();
                    rtParseKey_quarkus_http_auth(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("body")) {
                    iterator.next();
                    rtParseKey_quarkus_http_body(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("cors")) {
                    iterator.next();
                    rtParseKey_quarkus_http_cors(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("domain-socket")) {
                    iterator.next();
                    rtParseKey_quarkus_http_domain_socket(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("domain-socket-enabled")) {
                    iterator.next();
                    rtParseKey_quarkus_http_domain_socket_enabled(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("filter")) {
                    iterator.next();
                    rtParseKey_quarkus_http_filter(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("handle-100-continue-automatically")) {
                    iterator.next();
                    rtParseKey_quarkus_http_handle_100_continue_automatically(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("header")) {
                    iterator.next();
                    rtParseKey_quarkus_http_header(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("host")) {
                    iterator.next();
                    rtParseKey_quarkus_http_host(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("host-enabled")) {
                    iterator.next();
                    rtParseKey_quarkus_http_host_enabled(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("http2")) {
                    iterator.next();
                    rtParseKey_quarkus_http_http2(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("http2-push-enabled")) {
                    iterator.next();
                    rtParseKey_quarkus_http_http2_push_enabled(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("idle-timeout")) {
                    iterator.next();
                    rtParseKey_quarkus_http_idle_timeout(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("initial-window-size")) {
                    iterator.next();
                    rtParseKey_quarkus_http_initial_window_size(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("insecure-requests")) {
                    iterator.next();
                    rtParseKey_quarkus_http_insecure_requests(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("io-threads")) {
                    iterator.next();
                    rtParseKey_quarkus_http_io_threads(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("limits")) {
                    iterator.next();
                    rtParseKey_quarkus_http_limits(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("port")) {
                    iterator.next();
                    rtParseKey_quarkus_http_port(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("proxy")) {
                    iterator.next();
                    rtParseKey_quarkus_http_proxy(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("read-timeout")) {
                    iterator.next();
                    rtParseKey_quarkus_http_read_timeout(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("record-request-start-time")) {
                    iterator.next();
                    rtParseKey_quarkus_http_record_request_start_time(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("same-site-cookie")) {
                    iterator.next();
                    rtParseKey_quarkus_http_same_site_cookie(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("so-reuse-port")) {
                    iterator.next();
                    rtParseKey_quarkus_http_so_reuse_port(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("ssl")) {
                    iterator.next();
                    rtParseKey_quarkus_http_ssl(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("ssl-port")) {
                    iterator.next();
                    rtParseKey_quarkus_http_ssl_port(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("static-resources")) {
                    iterator.next();
                    rtParseKey_quarkus_http_static_resources(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("tcp-cork")) {
                    iterator.next();
                    rtParseKey_quarkus_http_tcp_cork(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("tcp-fast-open")) {
                    iterator.next();
                    rtParseKey_quarkus_http_tcp_fast_open(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("tcp-quick-ack")) {
                    iterator.next();
                    rtParseKey_quarkus_http_tcp_quick_ack(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("test-host")) {
                    iterator.next();
                    rtParseKey_quarkus_http_test_host(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("test-port")) {
                    iterator.next();
                    rtParseKey_quarkus_http_test_port(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("test-ssl-enabled")) {
                    iterator.next();
                    rtParseKey_quarkus_http_test_ssl_enabled(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("test-ssl-port")) {
                    iterator.next();
                    rtParseKey_quarkus_http_test_ssl_port(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("tls-configuration-name")) {
                    iterator.next();
                    rtParseKey_quarkus_http_tls_configuration_name(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("traffic-shaping")) {
                    iterator.next();
                    rtParseKey_quarkus_http_traffic_shaping(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("unhandled-error-content-type-default")) {
                    iterator.next();
                    rtParseKey_quarkus_http_unhandled_error_content_type_default(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("websocket-server")) {
                    iterator.next();
                    rtParseKey_quarkus_http_websocket_server(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("compress-media-types")) {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("compression-level")) {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("compressors")) {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("enable-compression")) {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("enable-decompression")) {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("non-application-root-path")) {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("root-path")) {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("test-timeout")) {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    break parse;
                }
                if (iterator.nextSegmentEquals("virtual")) {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    break parse;
                }
                // The segment after "http" exists but matches no known child, so the full name,
                // for example "quarkus.http.foo.bar", is recorded as unknown.
                String name = iterator.getName();
                unknownRuntime.add(name);
                break parse;
            }
            // A bare "quarkus.http" is not a property in itself, so it is recorded as unknown.
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Accepts exactly "quarkus.http.accept-backlog"; a deeper name such as
     * "quarkus.http.accept-backlog.x" is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_accept_backlog(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

}
