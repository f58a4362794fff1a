package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$$accessor;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$Enabled;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$Enabled$$accessor;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    /**
     * Collects the full names of keys that reached a dead end while being matched. Because it is a
     * set, a name seen twice is kept once. The key itself is recorded, not its value.
     */
    static Set unknownRuntime = (Set)new HashSet<>();

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_file(SmallRyeConfig config, NameIterator iterator) {
        // This is a leaf key: a name that ends here is accepted with no further parsing. Any extra
        // segment, such as "…key-store-file.x", is recorded as unknown.
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_file_type(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_key_alias(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_key_password(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_key_password_key(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_password(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_password_key(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_provider(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_reload_period(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_cert_alias(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_file(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_file_type(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_files(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_password(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_password_key(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_provider(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_cipher_suites(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_protocols(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_ssl_sni(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_test_port(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_tls_configuration_name(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator iterator) {
        // A name that ends at "quarkus.shutdown" itself is not a property, so it is recorded as
        // unknown.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // The next segment is compared against each known child in turn. The first match advances
        // the iterator past that segment and hands off to the child parser. If nothing matches,
        // the full name is recorded as unknown and the rest is not examined.
        if (!iterator.nextSegmentEquals("delay")) {
            if (!iterator.nextSegmentEquals("timeout")) {
                if (!iterator.nextSegmentEquals("delay-enabled")) {
                    String name = iterator.getName();
                    unknownRuntime.add(name);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_shutdown_timeout(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_shutdown_delay(config, iterator);
    }

    private static void rtParseKey_quarkus_shutdown_delay(SmallRyeConfig config, NameIterator iterator) {
        // This is a leaf key, as with "quarkus.shutdown.delay": only the exact name is accepted,
        // and any deeper segment is recorded as unknown.
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_shutdown_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_smallrye_health(SmallRyeConfig config, NameIterator iterator) {
        // The bare prefix "quarkus.smallrye.health" is itself unknown. Only names with at least
        // one more segment can match a child.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // Children are matched by exact segment text. A near-miss such as "readiness" instead of
        // "readiness-path" falls through every test and ends up in unknownRuntime.
        if (!iterator.nextSegmentEquals("additional")) {
            if (!iterator.nextSegmentEquals("check")) {
                if (!iterator.nextSegmentEquals("ui")) {
                    if (!iterator.nextSegmentEquals("context-propagation")) {
                        if (!iterator.nextSegmentEquals("default-health-group")) {
                            if (!iterator.nextSegmentEquals("enabled")) {
                                if (!iterator.nextSegmentEquals("extensions")) {
                                    if (!iterator.nextSegmentEquals("group-path")) {
                                        if (!iterator.nextSegmentEquals("include-problem-details")) {
                                            if (!iterator.nextSegmentEquals("liveness-path")) {
                                                if (!iterator.nextSegmentEquals("management")) {
                                                    if (!iterator.nextSegmentEquals("max-group-registries-count")) {
                                                        if (!iterator.nextSegmentEquals("openapi")) {
                                                            if (!iterator.nextSegmentEquals("readiness-path")) {
                                                                if (!iterator.nextSegmentEquals("root-path")) {
                                                                    if (!iterator.nextSegmentEquals("startup-path")) {
                                                                        if (!iterator.nextSegmentEquals("wellness-path")) {
                                                                            String name = iterator.getName();
                                                                            unknownRuntime.add(name);
                                                                            return;
                                                                        }
                                                                        iterator.next();
                                                                        rtEmptyParseKey(config, iterator);
                                                                        return;
                                                                    }
                                                                    iterator.next();
                                                                    rtEmptyParseKey(config, iterator);
                                                                    return;
                                                                }
                                                                iterator.next();
                                                                rtEmptyParseKey(config, iterator);
                                                                return;
                                                            }
                                                            iterator.next();
                                                            rtEmptyParseKey(config, iterator);
                                                            return;
                                                        }
                                                        iterator.next();
                                                        rtParseKey_quarkus_smallrye_health_openapi(config, iterator);
                                                        return;
                                                    }
                                                    iterator.next();
                                                    rtEmptyParseKey(config, iterator);
                                                    return;
                                                }
                                                iterator.next();
                                                rtParseKey_quarkus_smallrye_health_management(config, iterator);
                                                return;
                                            }
                                            iterator.next();
                                            rtEmptyParseKey(config, iterator);
                                            return;
                                        }
                                        iterator.next();
                                        rtEmptyParseKey(config, iterator);
                                        return;
                                    }
                                    iterator.next();
                                    rtEmptyParseKey(config, iterator);
                                    return;
                                }
                                iterator.next();
                                rtParseKey_quarkus_smallrye_health_extensions(config, iterator);
                                return;
                            }
                            iterator.next();
                            rtEmptyParseKey(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtEmptyParseKey(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_smallrye_health_ui(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_smallrye_health_check(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_smallrye_health_additional(config, iterator);
    }

    private static void rtParseKey_quarkus_smallrye_health_additional(SmallRyeConfig config, NameIterator iterator) {
        // The group "additional" accepts only the "property" child. Both the bare prefix and any
        // other child are recorded as unknown.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("property")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_smallrye_health_additional_property(config, iterator);
    }

    private static void rtParseKey_quarkus_smallrye_health_additional_property(SmallRyeConfig config, NameIterator iterator) {
        // "…additional.property" with no map key after it is not a valid entry, so it is recorded
        // as unknown.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // This advances past the map-key segment so that the next parser can check that nothing
        // follows it.
        iterator.next();
        rtParseKey_quarkus_smallrye_health_additional_property__(config, iterator);
    }

    private static void rtParseKey_quarkus_smallrye_health_additional_property__(SmallRyeConfig config, NameIterator iterator) {
        // A map entry is accepted only when the map key is the last segment. Anything deeper, such
        // as "…property.foo.bar", is recorded as unknown.
        if (!iterator.hasNext()) {
            // The map key is the segment just consumed, for example "foo" in
            // "quarkus.smallrye.health.additional.property.foo". It must be read before stepping
            // back, because stepping back changes which segment counts as "previous".
            String key = iterator.getPreviousSegment();
            // Stepping back leaves the iterator on the map-key segment. The enclosing lookup below
            // expects this position and steps back further from it.
            iterator.previous();
            Map map = (Map)rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_additionalProperties__(iterator, config);
            // The value is looked up by the whole property name and converted by conv$2. If it is
            // absent or cannot be converted, the exception from getValue propagates, and no entry
            // is put.
            Object sr = config.getValue(iterator.getName(), conv$2);
            // If the same key is parsed again, the earlier value is overwritten rather than added
            // a second time.
            map.put(key, sr);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_additionalProperties__(NameIterator iterator, SmallRyeConfig config) {
        // This steps back over the map-key segment and the "property" segment, from
        // "…additional.property.foo" to "…additional". The parent group is then resolved at that
        // level.
        iterator.previous();
        iterator.previous();
        Object sr = rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_additionalProperties(iterator, config);
        // These two steps forward undo the two steps back above, so the caller's iterator position
        // is unchanged after the call. Removing either pair would shift the caller onto the wrong
        // segment.
        iterator.next();
        iterator.next();
        return (Object)SmallRyeHealthRuntimeConfig$$accessor.get_additionalProperties(sr);
    }

    static Object rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_additionalProperties(NameIterator iterator, SmallRyeConfig config) {
        // Every path under quarkus.smallrye.health resolves to this single root instance. If it
        // has not been assigned yet, the result is null.
        return SmallRyeHealthRuntimeConfig_2;
    }

    private static void rtParseKey_quarkus_smallrye_health_check(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // This advances past the check-name segment. Any name is accepted at this level; the only
        // allowed child below it is "enabled".
        iterator.next();
        rtParseKey_quarkus_smallrye_health_check__(config, iterator);
    }

    private static void rtParseKey_quarkus_smallrye_health_check__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // Under a named check only "enabled" is allowed. For example,
        // "quarkus.smallrye.health.check.foo.other" is recorded as unknown.
        if (!iterator.nextSegmentEquals("enabled")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_smallrye_health_check___enabled(config, iterator);
    }

    private static void rtParseKey_quarkus_smallrye_health_check___enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            // This steps back from "enabled" to the check-name segment, which is the position the
            // enclosing lookup reads its key from.
            iterator.previous();
            // creates and initialises the check group on first access
            rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_check___Enabled_enabled(iterator, config);
            return;
        } 
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_check___Enabled_enabled(NameIterator iterator, SmallRyeConfig config) {
        // This is the per-check name, such as "foo" in
        // "quarkus.smallrye.health.check.foo.enabled". The caller has already stepped back from
        // "enabled", so the name is the previous segment at this point.
        String key = iterator.getPreviousSegment();
        iterator.previous();
        // The check map is resolved one level up, and then the position is restored. keyPrefix
        // below is taken from the restored position, so it ends at the check name.
        Map map = (Map)rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_check__(iterator, config);
        iterator.next();
        Object result = map.get(key);
        // The Enabled group is created only once per check name. Later keys for the same name
        // reuse the instance already in the map and do not read its value again.
        if (result != null) {
            return result;
        } 

        result = new SmallRyeHealthRuntimeConfig$Enabled();
        // With the "quarkus.smallrye.health.check.foo" example, the prefix is
        // "quarkus.smallrye.health.check.foo". initGroup appends ".enabled" to it to form the key
        // it reads.
        String keyPrefix = iterator.getAllPreviousSegments();
        io.quarkus.runtime.generated.Config.initGroup$io$quarkus$smallrye$health$runtime$SmallRyeHealthRuntimeConfig$Enabled(config, new StringBuilder(keyPrefix), result);
        // The group is stored only after initialisation. A failed read is reported through
        // ConfigDiagnostic rather than thrown, so the object is still stored, with enabled left
        // unset.
        map.put(key, result);
        return result;
    }

    static Object rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_check__(NameIterator iterator, SmallRyeConfig config) {
        // This steps back over the check-name segment to reach the root level and steps forward
        // again afterwards. The caller's position is therefore preserved.
        iterator.previous();
        Object sr = rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_check(iterator, config);
        iterator.next();
        return (Object)SmallRyeHealthRuntimeConfig$$accessor.get_check(sr);
    }

    static Object rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_check(NameIterator iterator, SmallRyeConfig config) {
        return SmallRyeHealthRuntimeConfig_2;
    }

    static void initGroup$io$quarkus$smallrye$health$runtime$SmallRyeHealthRuntimeConfig$Enabled(SmallRyeConfig config, StringBuilder builder, Object o) {
        // The builder's length is recorded here so it can be restored at the end. This lets the
        // caller reuse one builder for sibling keys without leftover suffixes.
        int length = builder.length();
        builder.append('.');
        builder.append("enabled");
        String key = builder.toString();
        // The converter is expected to produce a Boolean. Any other result type fails the cast
        // below with ClassCastException, which neither catch handles.
        Converter converter = conv$6;
        try {
            SmallRyeHealthRuntimeConfig$Enabled$$accessor.set_enabled(o, (Boolean)config.getValue(key, converter));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key, e);
        }
        // This runs after both the success path and the reported-failure paths. The builder
        // therefore always leaves this method as long as it came in, for example
        // "quarkus.smallrye.health.check.foo".
        builder.setLength(length);
    }

    private static void rtParseKey_quarkus_smallrye_health_ui(SmallRyeConfig config, NameIterator iterator) {
        // The bare "quarkus.smallrye.health.ui" is unknown. Of its three children, only "enable"
        // gets its own leaf parser.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("enable")) {
            if (!iterator.nextSegmentEquals("always-include")) {
                if (!iterator.nextSegmentEquals("root-path")) {
                    String name = iterator.getName();
                    unknownRuntime.add(name);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_smallrye_health_ui_enable(config, iterator);
    }

    private static void rtParseKey_quarkus_smallrye_health_ui_enable(SmallRyeConfig config, NameIterator iterator) {
        // Only the exact "quarkus.smallrye.health.ui.enable" is accepted here. Anything deeper is
        // recorded as unknown.
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_smallrye_health_extensions(SmallRyeConfig config, NameIterator iterator) {
        // Only "quarkus.smallrye.health.extensions.enabled" is recognised under this group.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("enabled")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_smallrye_health_management(SmallRyeConfig config, NameIterator iterator) {
        // Only "quarkus.smallrye.health.management.enabled" is recognised under this group.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("enabled")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_smallrye_health_openapi(SmallRyeConfig config, NameIterator iterator) {
        // Only "quarkus.smallrye.health.openapi.included" is recognised under this group.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("included")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator iterator) {
        // The bare "quarkus.thread-pool" is unknown. Each recognised child is handed to its own
        // leaf parser, which rejects deeper names.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("core-threads")) {
            if (!iterator.nextSegmentEquals("growth-resistance")) {
                if (!iterator.nextSegmentEquals("keep-alive-time")) {
                    if (!iterator.nextSegmentEquals("max-threads")) {
                        if (!iterator.nextSegmentEquals("prefill")) {
                            if (!iterator.nextSegmentEquals("queue-size")) {
                                if (!iterator.nextSegmentEquals("shutdown-check-interval")) {
                                    if (!iterator.nextSegmentEquals("shutdown-interrupt")) {
                                        if (!iterator.nextSegmentEquals("shutdown-timeout")) {
                                            String name = iterator.getName();
                                            unknownRuntime.add(name);
                                            return;
                                        }
                                        iterator.next();
                                        rtParseKey_quarkus_thread_pool_shutdown_timeout(config, iterator);
                                        return;
                                    }
                                    iterator.next();
                                    rtParseKey_quarkus_thread_pool_shutdown_interrupt(config, iterator);
                                    return;
                                }
                                iterator.next();
                                rtParseKey_quarkus_thread_pool_shutdown_check_interval(config, iterator);
                                return;
                            }
                            iterator.next();
                            rtParseKey_quarkus_thread_pool_queue_size(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtParseKey_quarkus_thread_pool_prefill(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtParseKey_quarkus_thread_pool_max_threads(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_thread_pool_keep_alive_time(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_thread_pool_growth_resistance(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_thread_pool_core_threads(config, iterator);
    }

    private static void rtParseKey_quarkus_thread_pool_core_threads(SmallRyeConfig config, NameIterator iterator) {
        // This is a leaf key: only the exact "quarkus.thread-pool.core-threads" is accepted.
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static final Converter conv$2;

    static final Converter conv$6;

    /**
     * This is the root health configuration instance that both enclosing resolvers return. It is
     * volatile, so a reference assigned on one thread is seen by parsers running on another.
     */
    public static volatile SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig_2;
}
