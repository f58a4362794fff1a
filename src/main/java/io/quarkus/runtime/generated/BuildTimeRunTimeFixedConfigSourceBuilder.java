/*
 * Supplies a fixed map of property names to values as a single config source, which configBuilder
 * adds to any SmallRyeConfigBuilder handed to it. The map and the source are built once, when the
 * class is initialised, and the same source instance is then shared by every builder.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * The values of the build-time groups that Config reads in its static block, fixed at build time:
 * they sit in a source of the highest ordinal, so no other source changes them at run time.
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {
    /**
     * Static and final, so one source built in the static block serves every call to
     * configBuilder.
     */
    static final ConfigSource source;

    static {
        // Keys are full property names and values are stored as strings; conversion to numbers,
        // durations or booleans happens when the config is read.
        Map map = new HashMap();
        // The braces here are single, not ${...}, so config expression expansion leaves
        // {applicationName} as written.
        map.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        map.put("quarkus.analytics.timeout", "3000");
        map.put("quarkus.live-reload.connect-timeout", "30s");
        map.put("quarkus.live-reload.enabled", "true");
        map.put("quarkus.live-reload.instrumentation", "false");
        map.put("quarkus.live-reload.retry-interval", "2s");
        map.put("quarkus.live-reload.retry-max-attempts", "10");
        // Each ${name:default} part falls back to the text after the colon when that system
        // property is missing; with user.language=de and user.country=CH the value reads de-CH.
        map.put("quarkus.locales", "${user.language:en}-${user.country:}");
        map.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        map.put("quarkus.jackson.fail-on-empty-beans", "true");
        map.put("quarkus.jackson.fail-on-unknown-properties", "false");
        map.put("quarkus.jackson.timezone", "UTC");
        map.put("quarkus.jackson.write-dates-as-timestamps", "false");
        map.put("quarkus.jackson.write-durations-as-timestamps", "true");
        map.put("quarkus.virtual-threads.enabled", "true");
        map.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
        map.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
        map.put("quarkus.virtual-threads.shutdown-timeout", "1M");
        map.put("quarkus.smallrye-health.include-problem-details", "false");
        map.put("quarkus.management.auth.proactive", "true");
        map.put("quarkus.management.enable-compression", "false");
        map.put("quarkus.management.enable-decompression", "false");
        map.put("quarkus.management.enabled", "false");
        map.put("quarkus.management.root-path", "/q");
        map.put("quarkus.management.ssl.client-auth", "NONE");
        map.put("quarkus.http.auth.form.enabled", "false");
        map.put("quarkus.http.auth.form.post-location", "/j_security_check");
        map.put("quarkus.http.auth.inclusive", "false");
        map.put("quarkus.http.auth.proactive", "true");
        map.put("quarkus.http.compress-media-types",
                "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
        map.put("quarkus.http.compressors", "gzip,deflate");
        map.put("quarkus.http.enable-compression", "false");
        map.put("quarkus.http.enable-decompression", "false");
        map.put("quarkus.http.non-application-root-path", "q");
        map.put("quarkus.http.root-path", "/");
        map.put("quarkus.http.ssl.client-auth", "NONE");
        map.put("quarkus.http.test-timeout", "30s");
        map.put("quarkus.http.virtual", "false");
        // A source with ordinal 100 or 400 still loses to this one for these keys, while keys
        // absent from the map fall through to lower sources; the name labels the source.
        source = new DefaultValuesConfigSource(map, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }

    public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
        // The source is added alongside whatever sources the builder already has, and the builder
        // is returned so calls can be chained.
        return builder.withSources(source);
    }
}
