/*
 * Assembles the static-init SmallRye configuration for this application. The single method
 * receives a SmallRyeConfigBuilder and uses helpers inherited from AbstractConfigBuilder to add a
 * base customizer, a nested builder, a long list of textual default values, typed converters, YAML
 * and properties sources, and three mappings from class names to key prefixes. The class keeps no
 * state between calls, so everything lives in the builder that is passed in. All defaults are
 * strings, so a property read as a number, size, duration, level or address depends on a converter
 * for that type when the value is looked up.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.StaticInitConfigBuilder;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.yaml.YamlConfigSourceLoader;
import io.smallrye.config.source.yaml.YamlLocationConfigSourceFactory;

/**
 * Final and field-free, so an instance carries nothing of its own. SmallRye Config calls
 * configBuilder with the builder it is assembling, so every effect of this class lands on that
 * builder before the configuration is built.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * Each call below goes through a helper inherited from AbstractConfigBuilder rather than
     * calling the builder directly. Property values are handed over as plain text, and mapping
     * classes are given by name, not as class literals.
     */
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // The Quarkus base: application.properties, environment and system properties, the profile
        // and the relocations of quarkus.config.*.
        withCustomizer(builder, new StaticInitConfigBuilder());
        // Added through withBuilder right after the base customizer and before any of the
        // defaults, so it receives the same builder that the defaults, converters and sources are
        // added to afterwards.
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());

        // Values given as defaults rank below every configured source in SmallRye Config. A value
        // from application.properties, an environment variable or a system property therefore wins
        // over anything in this list, and the order of these calls does not set precedence.
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-prefix", "false");
        withDefaultValue(builder, "quarkus.http.proxy.enable-trusted-proxy-header", "false");
        withDefaultValue(builder, "quarkus.thread-pool.core-threads", "1");
        withDefaultValue(builder, "quarkus.http.access-log.enabled", "false");
        // The "*" segment stands for any single map key. A named policy such as
        // quarkus.management.auth.policy.admin.permission-class therefore falls back to this class
        // name unless it is set explicitly.
        withDefaultValue(builder, "quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        withDefaultValue(builder, "quarkus.log.socket.protocol", "tcp");
        withDefaultValue(builder, "quarkus.smallrye-health.check.*.enabled", "false");
        withDefaultValue(builder, "quarkus.http.proxy.forwarded-prefix-header", "X-Forwarded-Prefix");
        withDefaultValue(builder, "quarkus.http.auth.certificate-role-attribute", "CN");
        // Uses the same wildcard, so each named same-site cookie entry gets this value and can
        // still override it on its own key.
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.enable-client-checker", "true");
        withDefaultValue(builder, "quarkus.http.tcp-fast-open", "false");
        withDefaultValue(builder, "quarkus.banner.enabled", "true");
        // This is memory-size text. With K read as 1024 bytes, "20K" is 20,480 bytes. The HTTP and
        // management limits carry the same values as separate keys, so changing one side leaves
        // the other as it was.
        withDefaultValue(builder, "quarkus.management.limits.max-header-size", "20K");
        // Log pattern in JBoss LogManager syntax. %d{...} is the timestamp and %-5p is the level
        // left-aligned in five characters, so INFO prints as "INFO ". The category, thread,
        // message and exception follow, and %n ends the line. The syslog, console and socket
        // formats are identical, while the file format differs.
        withDefaultValue(builder, "quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.file.rotation.max-backup-index", "5");
        // The logger name is quoted because it contains dots. Without the quotes each dot would
        // start a new key segment, and the filter would attach to a different name.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        withDefaultValue(builder, "quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        withDefaultValue(builder, "quarkus.http.limits.max-chunk-size", "8192");
        withDefaultValue(builder, "quarkus.log.file.async", "false");
        withDefaultValue(builder, "quarkus.log.syslog.facility", "user-level");
        withDefaultValue(builder, "quarkus.http.traffic-shaping.enabled", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.http-only-cookie", "false");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.http.access-log.consolidate-rerouted-requests", "false");
        withDefaultValue(builder, "quarkus.log.syslog.use-counting-framing", "false");
        withDefaultValue(builder, "quarkus.http.access-log.category", "io.quarkus.http.access-log");
        withDefaultValue(builder, "quarkus.management.body.handle-file-uploads", "true");
        // Pairs with the ERROR category level for the same logger further down. Both keys must use
        // exactly the same quoted name to address the same logger.
        withDefaultValue(builder, "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        withDefaultValue(builder, "quarkus.management.auth.policy.*.roles-allowed", "**");
        withDefaultValue(builder, "quarkus.http.body.handle-file-uploads", "true");
        // Keys outside the quarkus namespace, like this one and the builder-image and image-name
        // keys, are registered the same way and follow the same precedence.
        withDefaultValue(builder, "io.smallrye.health.delayChecksInitializations", "true");
        withDefaultValue(builder, "quarkus.management.port", "9000");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
        // Only a default path. The matching domain-socket-enabled key defaults to false, and the
        // management socket has its own path and enable key.
        withDefaultValue(builder, "quarkus.http.domain-socket", "/var/run/io.quarkus.app.socket");
        withDefaultValue(builder, "quarkus.http.static-resources.enable-range-support", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.max-age", "24H");
        withDefaultValue(builder, "quarkus.log.syslog.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.thread-pool.growth-resistance", "0");
        withDefaultValue(builder, "quarkus.http.body.merge-form-attributes", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.max-cache-size", "10000");
        withDefaultValue(builder, "quarkus.http.host-enabled", "true");
        withDefaultValue(builder, "quarkus.management.header.*.path", "/*");
        withDefaultValue(builder, "quarkus.management.domain-socket-enabled", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-chunk-size", "8192");
        withDefaultValue(builder, "quarkus.operator-sdk.controllers.debeziumserver.namespaces", "JOSDK_WATCH_CURRENT");
        withDefaultValue(builder, "quarkus.log.socket.async.overflow", "block");
        withDefaultValue(builder, "quarkus.http.static-resources.include-hidden", "true");
        withDefaultValue(builder, "quarkus.management.accept-backlog", "-1");
        withDefaultValue(builder, "quarkus.management.auth.permission.*.applies-to", "ALL");
        // This key holds three prefixes separated by commas. It pairs with the target-level
        // default further down for the same quoted logger name, so keep the two in step if either
        // changes.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-path", "/");
        withDefaultValue(builder, "quarkus.management.proxy.enable-trusted-proxy-header", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.landing-page", "/index.html");
        // Contains a property expression that SmallRye Config expands at lookup. With
        // java.io.tmpdir=/tmp, the value becomes /tmp/uploads. The management upload directory
        // uses the same expression, so the two coincide unless one is overridden.
        withDefaultValue(builder, "quarkus.http.body.uploads-directory", "${java.io.tmpdir}/uploads");
        withDefaultValue(builder, "quarkus.log.socket.endpoint", "localhost:4560");
        // With K as 1024 bytes, 10240K is 10,485,760 bytes, which is 10 MiB. The HTTP
        // max-body-size further down has the same value as a separate key.
        withDefaultValue(builder, "quarkus.management.limits.max-body-size", "10240K");
        withDefaultValue(builder, "quarkus.http.tcp-quick-ack", "false");
        withDefaultValue(builder, "quarkus.http.limits.max-form-attribute-size", "2048");
        withDefaultValue(builder, "quarkus.log.console.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.syslog.truncate", "true");
        // Sizes appear both with a unit ("1K") and as bare numbers ("2048" for
        // max-form-attribute-size). How a bare number is read depends on the type the property is
        // declared with.
        withDefaultValue(builder, "quarkus.http.limits.max-form-buffered-bytes", "1K");
        // Handler levels of ALL leave filtering to logger levels. With quarkus.log.level at INFO,
        // a DEBUG record from a logger without its own level is dropped before it reaches the
        // console.
        withDefaultValue(builder, "quarkus.log.console.level", "ALL");
        withDefaultValue(builder, "quarkus.log.syslog.async", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-name", "quarkus-credential");
        withDefaultValue(builder, "quarkus.log.file.async.overflow", "block");
        withDefaultValue(builder, "quarkus.http.limits.max-form-fields", "256");
        withDefaultValue(builder, "quarkus.log.console.stderr", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-form-fields", "256");
        withDefaultValue(builder, "quarkus.management.body.uploads-directory", "${java.io.tmpdir}/uploads");
        withDefaultValue(builder, "quarkus.management.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.case-sensitive", "false");
        withDefaultValue(builder, "quarkus.http.static-resources.index-page", "index.html");
        withDefaultValue(builder, "quarkus.log.socket.level", "ALL");
        // Differs from the console layout by adding %h, %N and %i, which put the host name,
        // process name and process id into each line of the file.
        withDefaultValue(builder, "quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.syslog.async.queue-length", "512");
        withDefaultValue(builder, "debezium.server.image.name", "quay.io/debezium/server");
        // Applies only when no profile is set anywhere else. While it holds, keys prefixed with
        // %prod. take effect over their unprefixed forms.
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "quarkus.management.proxy.forwarded-host-header", "X-Forwarded-Host");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.add-secure-for-none", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.login-page", "/login.html");
        withDefaultValue(builder, "quarkus.http.body.delete-uploaded-files-on-end", "true");
        // A comma-separated value. A list-typed property splits it into TLSv1.3 and TLSv1.2 in
        // that order, and a comma meant literally would need a backslash escape.
        withDefaultValue(builder, "quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.management.body.delete-uploaded-files-on-end", "true");
        withDefaultValue(builder, "quarkus.management.body.preallocate-body-buffer", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-same-site", "strict");
        withDefaultValue(builder, "quarkus.management.body.merge-form-attributes", "true");
        withDefaultValue(builder, "quarkus.http.read-timeout", "60s");
        withDefaultValue(builder, "quarkus.http.access-log.rotate", "true");
        withDefaultValue(builder, "quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        withDefaultValue(builder, "quarkus.log.console.enable", "true");
        // Unlike most timeouts in this list, this one uses ISO-8601 duration syntax: "PT30M" means
        // 30 minutes and "PT1M" for new-cookie-interval means 1 minute. The short forms such as the
        // idle timeouts' "30M" still need the duration converter registered below.
        withDefaultValue(builder, "quarkus.http.auth.form.timeout", "PT30M");
        withDefaultValue(builder, "quarkus.http.proxy.forwarded-host-header", "X-Forwarded-Host");
        withDefaultValue(builder, "quarkus.management.limits.max-form-buffered-bytes", "1K");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder, "quarkus.http.handle-100-continue-automatically", "false");
        withDefaultValue(builder, "quarkus.http.auth.policy.*.roles-allowed", "**");
        withDefaultValue(builder, "quarkus.log.socket.enable", "false");
        withDefaultValue(builder, "quarkus.http.access-log.pattern", "common");
        withDefaultValue(builder, "quarkus.log.syslog.block-on-reconnect", "false");
        withDefaultValue(builder, "quarkus.management.auth.permission.*.shared", "false");
        withDefaultValue(builder, "quarkus.http.limits.max-parameters", "1000");
        withDefaultValue(builder, "quarkus.management.proxy.forwarded-prefix-header", "X-Forwarded-Prefix");
        withDefaultValue(builder, "quarkus.http.body.preallocate-body-buffer", "false");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-prefix", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-initial-line-length", "4096");
        withDefaultValue(builder, "quarkus.http.limits.max-initial-line-length", "4096");
        withDefaultValue(builder, "quarkus.log.socket.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.configuration.build-time-mismatch-at-runtime", "warn");
        withDefaultValue(builder, "quarkus.management.limits.max-parameters", "1000");
        withDefaultValue(builder, "quarkus.management.handle-100-continue-automatically", "false");
        withDefaultValue(builder, "quarkus.http.http2", "true");
        withDefaultValue(builder, "quarkus.management.host-enabled", "true");
        withDefaultValue(builder, "quarkus.http.record-request-start-time", "false");
        withDefaultValue(builder, "quarkus.http.so-reuse-port", "false");
        // The thread-pool durations shutdown-check-interval, shutdown-interrupt and keep-alive-time
        // are bare numbers with no unit suffix.
        // Their unit is decided by the property's declared type, not by this text.
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-timeout", "1M");
        // Each test port sits one above its main port: 8080 and 8081, 8443 and 8444, and 9000 and
        // 9001 for management.
        withDefaultValue(builder, "quarkus.http.test-port", "8081");
        withDefaultValue(builder, "quarkus.http.auth.form.redirect-after-login", "true");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-check-interval", "5");
        withDefaultValue(builder, "quarkus.log.socket.block-on-reconnect", "false");
        withDefaultValue(builder, "quarkus.log.syslog.level", "ALL");
        withDefaultValue(builder, "quarkus.http.access-log.log-suffix", ".log");
        withDefaultValue(builder, "quarkus.http.auth.form.username-parameter", "j_username");
        // "OFF" silences this single logger no matter what root level quarkus.log.level sets. That is
        // because category levels are looked up per logger name.
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        withDefaultValue(builder, "quarkus.log.syslog.async.overflow", "block");
        withDefaultValue(builder, "quarkus.management.ssl.sni", "false");
        withDefaultValue(builder, "quarkus.log.console.async.overflow", "block");
        withDefaultValue(builder, "quarkus.http.tcp-cork", "false");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-interrupt", "10");
        withDefaultValue(builder, "quarkus.log.file.rotation.max-file-size", "10M");
        withDefaultValue(builder, "quarkus.http.auth.form.password-parameter", "j_password");
        // Matches the management accept-backlog default. The two are separate keys, so overriding
        // one does not move the other.
        withDefaultValue(builder, "quarkus.http.accept-backlog", "-1");
        withDefaultValue(builder, "quarkus.http.access-log.log-to-file", "false");
        withDefaultValue(builder, "quarkus.management.proxy.proxy-address-forwarding", "false");
        withDefaultValue(builder, "quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.log.file.level", "ALL");
        withDefaultValue(builder, "quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.http.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-form-attribute-size", "2048");
        withDefaultValue(builder, "quarkus.http.ssl-port", "8443");
        withDefaultValue(builder, "quarkus.http.access-log.base-file-name", "quarkus");
        withDefaultValue(builder, "quarkus.log.file.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.file.enable", "false");
        withDefaultValue(builder, "quarkus.management.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.management.test-port", "9001");
        withDefaultValue(builder, "quarkus.log.socket.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.http.domain-socket-enabled", "false");
        withDefaultValue(builder, "quarkus.http.ssl.sni", "false");
        withDefaultValue(builder, "quarkus.log.socket.async", "false");
        // Same 30-minute value as the HTTP idle-timeout, set as a separate key for the management
        // interface.
        withDefaultValue(builder, "quarkus.management.idle-timeout", "30M");
        withDefaultValue(builder, "quarkus.smallrye-health.ui.enable", "true");
        withDefaultValue(builder, "quarkus.http.cors", "false");
        withDefaultValue(builder, "quarkus.http.http2-push-enabled", "true");
        withDefaultValue(builder, "quarkus.debug.print-startup-times", "false");
        withDefaultValue(builder, "quarkus.http.auth.permission.*.shared", "false");
        withDefaultValue(builder, "quarkus.log.file.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "quarkus.thread-pool.prefill", "true");
        // Raises the threshold for this single logger to ERROR, so its WARN and INFO records are
        // suppressed regardless of the root level. This works alongside the if-starts-with filter
        // for the same quoted name.
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        withDefaultValue(builder, "quarkus.http.auth.permission.*.applies-to", "ALL");
        // "WARN" is the level this filter assigns to matching messages. It works together with the
        // if-starts-with text above for the same logger.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.log.file.path", "quarkus.log");
        withDefaultValue(builder, "quarkus.log.syslog.enable", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.error-page", "/error.html");
        withDefaultValue(builder, "quarkus.http.idle-timeout", "30M");
        withDefaultValue(builder, "quarkus.http.proxy.proxy-address-forwarding", "false");
        // Duration short form: "30S" is 30 seconds. The "24H" max-age above is 24 hours, or 86,400
        // seconds.
        withDefaultValue(builder, "quarkus.http.static-resources.cache-entry-timeout", "30S");
        // Matching records are relabelled TRACE. With the root level at INFO and no lower level
        // set for this logger, a relabelled record falls below the threshold and is not printed.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        withDefaultValue(builder, "quarkus.http.header.*.path", "/*");
        withDefaultValue(builder, "quarkus.http.limits.max-body-size", "10240K");
        withDefaultValue(builder, "quarkus.http.auth.form.new-cookie-interval", "PT1M");
        withDefaultValue(builder, "quarkus.thread-pool.keep-alive-time", "30");
        withDefaultValue(builder, "quarkus.log.console.async", "false");
        // Root level for every category without a level of its own. The per-logger category
        // entries above override it only for their quoted names.
        withDefaultValue(builder, "quarkus.log.level", "INFO");
        withDefaultValue(builder, "quarkus.http.static-resources.caching-enabled", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.content-encoding", "UTF-8");
        withDefaultValue(builder, "quarkus.http.limits.max-header-size", "20K");
        withDefaultValue(builder, "quarkus.http.test-ssl-port", "8444");
        withDefaultValue(builder, "quarkus.management.domain-socket", "/var/run/io.quarkus.management.socket");
        withDefaultValue(builder, "quarkus.http.port", "8080");


        // The defaults above are stored as text. SmallRye picks a converter by the type a property
        // is read as at lookup, so a typed property without a matching converter cannot be read,
        // even though its default was accepted here.
        withConverter(builder, new CidrAddressConverter());


        withConverter(builder, new MemorySizeConverter());


        withConverter(builder, new LocaleConverter());


        withConverter(builder, new LevelConverter());


        withConverter(builder, new InetSocketAddressConverter());


        withConverter(builder, new CharsetConverter());


        withConverter(builder, new InetAddressConverter());


        withConverter(builder, new RegexConverter());


        withConverter(builder, new ZoneIdConverter());


        withConverter(builder, new TrustedProxyCheckPartConverter());


        withConverter(builder, new DurationConverter());


        withConverter(builder, new PathConverter());


        // Sources added here join the others and are ranked by their ordinal, not by the order of
        // these calls. Moving these lines therefore does not change which value wins.
        withSource(builder, new YamlConfigSourceLoader.InFileSystem());


        withSource(builder, new YamlConfigSourceLoader.InClassPath());


        withSource(builder, new YamlLocationConfigSourceFactory());


        // Added after the YAML sources, but as with those, ordinal rather than position decides
        // precedence against application.properties and the other sources.
        withSource(builder, new PropertiesLocationConfigSourceFactory());



        // Mapping classes are named as strings, so renaming or moving a class raises no compile
        // error, and the mismatch shows only when the class is loaded. The second argument is the
        // key prefix, so every key under quarkus.kubernetes-client. belongs to this mapping.
        withMapping(builder, "io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig", "quarkus.kubernetes-client");
        withMapping(builder, "io.quarkiverse.operatorsdk.runtime.BuildTimeOperatorConfiguration", "quarkus.operator-sdk");
        // The quarkus.log prefix also covers many keys defaulted above, such as quarkus.log.level
        // and quarkus.log.console.format. Renaming a log key therefore affects both the default
        // and what this mapping reads.
        withMapping(builder, "io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
    }
}
