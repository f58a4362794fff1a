package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig$$accessor;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig$$accessor;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.NormalizeRootHttpPathConverter;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig$$accessor;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$$accessor;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$Enabled$$accessor;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;
import io.quarkus.vertx.http.runtime.AccessLogConfig$$accessor;
import io.quarkus.vertx.http.runtime.AccessLogConfig;
import io.quarkus.vertx.http.runtime.AuthConfig;
import io.quarkus.vertx.http.runtime.AuthRuntimeConfig;
import io.quarkus.vertx.http.runtime.BodyConfig;
import io.quarkus.vertx.http.runtime.CertificateConfig;
import io.quarkus.vertx.http.runtime.FilterConfig;
import io.quarkus.vertx.http.runtime.FormAuthConfig;
import io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig;
import io.quarkus.vertx.http.runtime.HeaderConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.MultiPartConfig;
import io.quarkus.vertx.http.runtime.PolicyConfig;
import io.quarkus.vertx.http.runtime.PolicyMappingConfig;
import io.quarkus.vertx.http.runtime.ProxyConfig;
import io.quarkus.vertx.http.runtime.SameSiteCookieConfig;
import io.quarkus.vertx.http.runtime.ServerLimitsConfig;
import io.quarkus.vertx.http.runtime.ServerSslConfig;
import io.quarkus.vertx.http.runtime.StaticResourcesConfig;
import io.quarkus.vertx.http.runtime.TrafficShapingConfig;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.quarkus.vertx.http.runtime.WebsocketServerConfig;
import io.quarkus.vertx.http.runtime.cors.CORSConfig;
import io.quarkus.vertx.http.runtime.management.ManagementAuthConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig$$accessor;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.Converters;
import io.smallrye.config.PropertyName;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.vertx.core.http.ClientAuth;
import io.vertx.core.http.CookieSameSite;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds the static-init configuration snapshot and the converters used to read it. Build-time
 * groups are final and set once in the static initializer; runtime groups are volatile so a later
 * assignment is visible to other threads.
 */
public final class Config {
    /**
     * Declared before the static block, so it is filled before the unmapped-property scan reads
     * it; moving it below the block would leave it null during that scan.
     */
    static Set mappedProperties = generateMappedProperties();
    /**
     * Every unmapped property name that passes the Quarkus compound-name check lands here, whether
     * or not it is then parsed; the set is handed to ConfigDiagnostic at the end of the static
     * block.
     */
    static Set unknown = new HashSet<>();
    static Set unknownRuntime = new HashSet<>();
    static final Converter booleanConverter;
    static final Converter optionalBooleanConverter;
    static final Converter stringConverter;
    static final Converter stringListConverter;
    static final Converter optionalStringListConverter;
    static final Converter optionalStringConverter;
    static final Converter primitiveBooleanConverter;
    static final Converter appliesToConverter;
    static final Converter trimmedStringConverter;
    static final Converter trimmedStringListConverter;
    static final Converter optionalIntConverter;
    static final Converter vertxCookieSameSiteConverter;
    public static final ApplicationConfig ApplicationConfig;
    static final Converter integerConverter;
    public static final BuildAnalyticsConfig BuildAnalyticsConfig;
    static final Converter durationConverter;
    public static final LiveReloadConfig LiveReloadConfig;
    static final Converter localeConverter;
    static final Converter localeSetConverter;
    static final Converter optionalLocaleConverter;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    static final Converter zoneIdConverter;
    static final Converter optionalZoneIdConverter;
    static final Converter jsonIncludeConverter;
    static final Converter optionalJsonIncludeConverter;
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;
    static final Converter optionalDurationConverter;
    public static final VirtualThreadsConfig VirtualThreadsConfig;
    public static final SmallRyeHealthBuildFixedConfig SmallRyeHealthBuildFixedConfig;
    static final Converter clientAuthConverter;
    public static final ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    static final Converter normalizeRootHttpPathConverter;
    public static final HttpBuildTimeConfig HttpBuildTimeConfig;
    /**
     * Runtime groups are not assigned in this initializer, so they stay null until something
     * outside it sets them.
     */
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    static final Converter buildTimeMismatchConverter;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile DebugRuntimeConfig DebugRuntimeConfig;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    static final Converter primitiveIntConverter;
    static final Converter primitiveFloatConverter;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig;
    static final Converter pathConverter;
    static final Converter optionalPathConverter;
    static final Converter formCookieSameSiteConverter;
    static final Converter insecureRequestsConverter;
    static final Converter optionalInsecureRequestsConverter;
    static final Converter optionalTrimmedStringListConverter;
    static final Converter optionalTrimmedStringConverter;
    static final Converter pathListConverter;
    static final Converter optionalPathListConverter;
    static final Converter stringSetConverter;
    static final Converter charsetConverter;
    static final Converter memorySizeConverter;
    static final Converter optionalMemorySizeConverter;
    static final Converter optionalLongConverter;
    static final Converter payloadHintConverter;
    static final Converter optionalPayloadHintConverter;
    static final Converter trustedProxyCheckPartConverter;
    static final Converter trustedProxyCheckPartListConverter;
    static final Converter optionalTrustedProxyCheckPartListConverter;
    static final Converter optionalIntegerConverter;
    public static volatile HttpConfiguration HttpConfiguration;
    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;

    static {
        // Any failure while building config or loading a class goes through rethrow$, so a broken
        // property or a missing class fails class initialization instead of leaving fields half
        // set.
        try {
            StringBuilder builder = new StringBuilder();
            SmallRyeConfigBuilder config$builder = new SmallRyeConfigBuilder();
            // The customizer is named by string, so StaticInitConfigCustomizer is looked up by name and
            // renaming that class breaks startup rather than compilation.
            AbstractConfigBuilder.withCustomizer(config$builder, "io.quarkus.runtime.generated.StaticInitConfigCustomizer");
            SmallRyeConfig config = config$builder.build();
            booleanConverter = config.requireConverter(Boolean.class);
            // Optional converters wrap the plain converter of the same type, so both the bare and
            // the optional forms parse values the same way.
            optionalBooleanConverter = Converters.newOptionalConverter(booleanConverter);
            stringConverter = config.requireConverter(String.class);
            stringListConverter = Converters.newCollectionConverter(stringConverter, ConfigUtils.listFactory());
            optionalStringListConverter = Converters.newOptionalConverter(stringListConverter);
            optionalStringConverter = Converters.newOptionalConverter(stringConverter);
            primitiveBooleanConverter = config.requireConverter(boolean.class);
            // Classes are loaded through the context class loader without initializing them
            // (false), so only the Class object is needed to build enum and type converters.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class appliesToClass = Class.forName("io.quarkus.vertx.http.runtime.PolicyMappingConfig$AppliesTo", false,
                    contextClassLoader);
            // Enum values are matched in hyphenated form through HyphenateEnumConverter rather
            // than by their Java constant names.
            appliesToConverter = new HyphenateEnumConverter(appliesToClass);
            trimmedStringConverter = new TrimmedStringConverter();
            // The trimmed-string list converter is built on the same instance stored in
            // trimmedStringConverter, and optionalTrimmedStringListConverter below wraps it again
            // as optional; changing one changes what all three parse.
            trimmedStringListConverter = Converters.newCollectionConverter(trimmedStringConverter, ConfigUtils.listFactory());
            optionalIntConverter = config.requireConverter(Class.forName("java.util.OptionalInt", false, contextClassLoader));
            Class cookieSameSiteClass = Class.forName("io.vertx.core.http.CookieSameSite", false, contextClassLoader);
            vertxCookieSameSiteConverter = new HyphenateEnumConverter(cookieSameSiteClass);
            integerConverter = config.requireConverter(Integer.class);
            durationConverter = config.requireConverter(Class.forName("java.time.Duration", false, contextClassLoader));
            localeConverter = config.requireConverter(Class.forName("java.util.Locale", false, contextClassLoader));
            // Locales become a set, so repeated locale entries collapse to one, unlike the list
            // converters used elsewhere.
            localeSetConverter = Converters.newCollectionConverter(localeConverter, ConfigUtils.setFactory());
            optionalLocaleConverter = Converters.newOptionalConverter(localeConverter);
            zoneIdConverter = config.requireConverter(Class.forName("java.time.ZoneId", false, contextClassLoader));
            optionalZoneIdConverter = Converters.newOptionalConverter(zoneIdConverter);
            Class jsonIncludeClass = Class.forName("com.fasterxml.jackson.annotation.JsonInclude$Include", false,
                    contextClassLoader);
            jsonIncludeConverter = new HyphenateEnumConverter(jsonIncludeClass);
            optionalJsonIncludeConverter = Converters.newOptionalConverter(jsonIncludeConverter);
            optionalDurationConverter = Converters.newOptionalConverter(durationConverter);
            Class clientAuthClass = Class.forName("io.vertx.core.http.ClientAuth", false, contextClassLoader);
            clientAuthConverter = new HyphenateEnumConverter(clientAuthClass);
            normalizeRootHttpPathConverter = new NormalizeRootHttpPathConverter();
            Class buildTimeMismatchClass = Class.forName(
                    "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime",
                    false, contextClassLoader);
            buildTimeMismatchConverter = new HyphenateEnumConverter(buildTimeMismatchClass);
            primitiveIntConverter = config.requireConverter(int.class);
            primitiveFloatConverter = config.requireConverter(float.class);
            pathConverter = config.requireConverter(Class.forName("java.nio.file.Path", false, contextClassLoader));
            optionalPathConverter = Converters.newOptionalConverter(pathConverter);
            Class formCookieSameSiteClass = Class.forName(
                    "io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig$CookieSameSite", false, contextClassLoader);
            formCookieSameSiteConverter = new HyphenateEnumConverter(formCookieSameSiteClass);
            Class insecureRequestsClass = Class.forName(
                    "io.quarkus.vertx.http.runtime.HttpConfiguration$InsecureRequests", false, contextClassLoader);
            insecureRequestsConverter = new HyphenateEnumConverter(insecureRequestsClass);
            optionalInsecureRequestsConverter = Converters.newOptionalConverter(insecureRequestsConverter);
            optionalTrimmedStringListConverter = Converters.newOptionalConverter(trimmedStringListConverter);
            optionalTrimmedStringConverter = Converters.newOptionalConverter(trimmedStringConverter);
            pathListConverter = Converters.newCollectionConverter(pathConverter, ConfigUtils.listFactory());
            optionalPathListConverter = Converters.newOptionalConverter(pathListConverter);
            // Strings here also use a set factory, so duplicates are dropped for properties read
            // with stringSetConverter.
            stringSetConverter = Converters.newCollectionConverter(stringConverter, ConfigUtils.setFactory());
            charsetConverter = config.requireConverter(Class.forName("java.nio.charset.Charset", false, contextClassLoader));
            memorySizeConverter = config.requireConverter(Class.forName(
                    "io.quarkus.runtime.configuration.MemorySize", false, contextClassLoader));
            optionalMemorySizeConverter = Converters.newOptionalConverter(memorySizeConverter);
            optionalLongConverter = config.requireConverter(Class.forName("java.util.OptionalLong", false, contextClassLoader));
            Class payloadHintClass = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration$PayloadHint", false,
                    contextClassLoader);
            payloadHintConverter = new HyphenateEnumConverter(payloadHintClass);
            optionalPayloadHintConverter = Converters.newOptionalConverter(payloadHintConverter);
            trustedProxyCheckPartConverter = new TrustedProxyCheckPartConverter();
            trustedProxyCheckPartListConverter = Converters.newCollectionConverter(trustedProxyCheckPartConverter,
                    ConfigUtils.listFactory());
            optionalTrustedProxyCheckPartListConverter = Converters.newOptionalConverter(trustedProxyCheckPartListConverter);
            optionalIntegerConverter = Converters.newOptionalConverter(integerConverter);
            // The config is published to QuarkusConfigFactory before any group is read, so code
            // reached during group initialization that asks for the current config sees this same
            // instance.
            QuarkusConfigFactory.setConfig(config);
            // The builder is empty here, so length is 0; each group appends its root prefix and is
            // reset to this length afterwards so the next root does not start with the previous
            // one's text.
            int length = builder.length();
            ApplicationConfig = new ApplicationConfig();
            builder.append("quarkus.application");
            initGroup$io$quarkus$runtime$ApplicationConfig(config, builder, ApplicationConfig);
            builder.setLength(length);
            BuildAnalyticsConfig = new BuildAnalyticsConfig();
            builder.append("quarkus.analytics");
            initGroup$io$quarkus$runtime$BuildAnalyticsConfig(config, builder, BuildAnalyticsConfig);
            builder.setLength(length);
            LiveReloadConfig = new LiveReloadConfig();
            builder.append("quarkus.live-reload");
            initGroup$io$quarkus$runtime$LiveReloadConfig(config, builder, LiveReloadConfig);
            builder.setLength(length);
            LocalesBuildTimeConfig = new LocalesBuildTimeConfig();
            // Locale settings sit directly under the "quarkus" root, not under a dedicated segment
            // like the other groups.
            builder.append("quarkus");
            initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(config, builder, LocalesBuildTimeConfig);
            builder.setLength(length);
            JacksonBuildTimeConfig = new JacksonBuildTimeConfig();
            builder.append("quarkus.jackson");
            initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(config, builder, JacksonBuildTimeConfig);
            builder.setLength(length);
            VirtualThreadsConfig = new VirtualThreadsConfig();
            builder.append("quarkus.virtual-threads");
            initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(config, builder, VirtualThreadsConfig);
            builder.setLength(length);
            SmallRyeHealthBuildFixedConfig = new SmallRyeHealthBuildFixedConfig();
            builder.append("quarkus.smallrye-health");
            initGroup$io$quarkus$smallrye$health$runtime$SmallRyeHealthBuildFixedConfig(config, builder, SmallRyeHealthBuildFixedConfig);
            builder.setLength(length);
            ManagementInterfaceBuildTimeConfig = new ManagementInterfaceBuildTimeConfig();
            builder.append("quarkus.management");
            initGroup$io$quarkus$vertx$http$runtime$management$ManagementInterfaceBuildTimeConfig(config, builder,
                    ManagementInterfaceBuildTimeConfig);
            builder.setLength(length);
            HttpBuildTimeConfig = new HttpBuildTimeConfig();
            builder.append("quarkus.http");
            initGroup$io$quarkus$vertx$http$runtime$HttpBuildTimeConfig(config, builder, HttpBuildTimeConfig);
            builder.setLength(length);
            // Each build-time field above is assigned before its group is filled; if an init step
            // throws, the remaining fields stay unset and class initialization fails.
            Iterator iterator = config.getPropertyNames().iterator();
            HashSet roots = new HashSet<>();
            // These are the roots whose groups were built above; "quarkus" itself is included, so
            // any quarkus.* name counts as inside a root here.
            roots.add("quarkus.application");
            roots.add("quarkus");
            roots.add("quarkus.http");
            roots.add("quarkus.analytics");
            roots.add("quarkus.jackson");
            roots.add("quarkus.virtual-threads");
            roots.add("quarkus.smallrye-health");
            roots.add("quarkus.live-reload");
            roots.add("quarkus.management");
            // Unmapped properties: remember unknown Quarkus names and parse those under the static-init roots
            while (iterator.hasNext()) {
                String propertyName = (String) iterator.next();
                PropertyName name = new PropertyName(propertyName);
                // Names already covered by a mapping are skipped; PropertyName is used so matching
                // follows SmallRye's name equality rather than plain string equality.
                if (!mappedProperties.contains(name)) {
                    NameIterator nameIterator = new NameIterator(propertyName);
                    // Reporting is independent of parsing: a Quarkus-looking name is recorded as
                    // unknown even when it is later skipped by the root check.
                    if (PropertiesUtil.isPropertyQuarkusCompoundName(nameIterator)) {
                        unknown.add(propertyName);
                    }
                    // A name outside the static roots, or one with nothing after its first
                    // segment, is not parsed; nameIterator.hasNext() guards siParseKey against an
                    // empty remainder.
                    if (!PropertiesUtil.isPropertyInRoots(propertyName, roots) || !nameIterator.hasNext()) {
                        continue;
                    }
                    // The iterator has already consumed the first segment in the checks above, so
                    // siParseKey continues from the next segment of the same name.
                    siParseKey(config, nameIterator);
                }
            }
            // Reported once, after every property name has been seen, so the diagnostic receives
            // the complete set for this static-init pass.
            ConfigDiagnostic.unknownProperties(unknown);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns a new mutable set on every call, so callers never share state through it. The raw
     * Set and HashSet types mean no element type is checked at compile time; every entry added
     * here is a PropertyName.
     */
    private static Set generateMappedProperties() {
        // A HashSet keeps no insertion order, so the order of the add calls below has no effect on
        // the result. Adding a name that is already present leaves the set unchanged, so a
        // repeated entry is harmless but also adds nothing.
        HashSet set = new HashSet();
        // Names with no wildcard segment stand for exactly one configuration key each.
        set.add(new PropertyName("quarkus.init-and-exit"));
        set.add(new PropertyName("quarkus.uuid"));
        set.add(new PropertyName("quarkus.profile"));
        // Two wildcards mean two independent map levels. Here the first "*" is a container key and
        // the second is a port key, so a key such as
        // quarkus.kubernetes.init-containers.a.ports.b.host-port has this shape.
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.ports.*.host-port"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.env-vars.*.value"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.mounts.*.name"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.resources.limits.memory"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.mounts.*.sub-path"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.async.overflow"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.env-vars.*.field"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.env-vars.*.value"));
        set.add(new PropertyName("quarkus.knative.config-map-volumes.*.items.*.mode"));
        set.add(new PropertyName("quarkus.log.handler.file.*.rotation.max-file-size"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.ports.*.path"));
        // A trailing "*" makes the last segment the free map key, so any entry name under env.vars
        // takes this form.
        set.add(new PropertyName("quarkus.openshift.containers.*.env.vars.*"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.mounts.*.name"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.mounts.*.read-only"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.env-vars.*.configmap"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.resources.limits.cpu"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.env-vars.*.secret"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.mounts.*.sub-path"));
        set.add(new PropertyName("quarkus.kubernetes.secret-volumes.*.items.*.mode"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.resources.limits.cpu"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.mounts.*.path"));
        set.add(new PropertyName("quarkus.openshift.containers.*.ports.*.node-port"));
        set.add(new PropertyName("quarkus.openshift.config-map-volumes.*.items.*.mode"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.env-vars.*.field"));
        set.add(new PropertyName("quarkus.openshift.config-map-volumes.*.items.*.path"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.ports.*.container-port"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.env-vars.*.name"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.ports.*.tls"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.env-vars.*.field"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.resources.limits.cpu"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.env-vars.*.secret"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.ports.*.node-port"));
        // The bundles and annotations levels are both maps, so one name covers every bundle and
        // annotation pair.
        set.add(new PropertyName("quarkus.operator-sdk.bundle.bundles.*.annotations.*"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.env-vars.*.secret"));
        set.add(new PropertyName("quarkus.openshift.containers.*.env.fields.*"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.resources.limits.cpu"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.async.queue-length"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.env-vars.*.name"));
        set.add(new PropertyName("quarkus.openshift.containers.*.env-vars.*.configmap"));
        set.add(new PropertyName("quarkus.knative.config-map-volumes.*.items.*.path"));
        // The wildcard can sit right after the root segment, as in quarkus.tls.*, so named
        // variants repeat the unnamed quarkus.tls.* entries listed further down.
        set.add(new PropertyName("quarkus.tls.*.key-store.pem.*.cert"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.ports.*.protocol"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.resources.requests.memory"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.env.fields.*"));
        set.add(new PropertyName("quarkus.knative.rbac.roles.*.labels.*"));
        set.add(new PropertyName("quarkus.openshift.rbac.roles.*.labels.*"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.async.queue-length"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.env-vars.*.field"));
        set.add(new PropertyName("quarkus.knative.secret-volumes.*.items.*.mode"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.mounts.*.path"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.roles.*.labels.*"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.ports.*.host-port"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.mounts.*.sub-path"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.ports.*.node-port"));
        set.add(new PropertyName("quarkus.kubernetes.config-map-volumes.*.items.*.path"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.env.vars.*"));
        set.add(new PropertyName("quarkus.openshift.containers.*.env-vars.*.name"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.env-vars.*.field"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.ports.*.path"));
        set.add(new PropertyName("quarkus.openshift.containers.*.ports.*.tls"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.ports.*.node-port"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.env.fields.*"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.mounts.*.sub-path"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.env-vars.*.value"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.resources.limits.cpu"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.ports.*.path"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.env.vars.*"));
        set.add(new PropertyName("quarkus.operator-sdk.controllers.*.retry.interval.max"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.ports.*.protocol"));
        set.add(new PropertyName("quarkus.knative.rbac.role-bindings.*.labels.*"));
        set.add(new PropertyName("quarkus.openshift.containers.*.resources.limits.cpu"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.mounts.*.read-only"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.ports.*.host-port"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.ports.*.protocol"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.ports.*.node-port"));
        set.add(new PropertyName("quarkus.openshift.containers.*.ports.*.protocol"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.resources.requests.cpu"));
        set.add(new PropertyName("quarkus.tls.*.key-store.pem.*.key"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-role-bindings.*.labels.*"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.env.fields.*"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.ports.*.node-port"));
        set.add(new PropertyName("quarkus.openshift.containers.*.mounts.*.read-only"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.resources.limits.cpu"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.mounts.*.name"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.env-vars.*.field"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.ports.*.container-port"));
        set.add(new PropertyName("quarkus.kubernetes.config-map-volumes.*.items.*.mode"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.mounts.*.name"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-roles.*.labels.*"));
        set.add(new PropertyName("quarkus.openshift.containers.*.mounts.*.name"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.env-vars.*.configmap"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.env-vars.*.configmap"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.ports.*.container-port"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.ports.*.tls"));
        // Two adjacent "*" segments give a map of maps with no fixed segment between the keys. For
        // example, quarkus.package.jar.manifest.sections.s.k has s as the section and k as the
        // attribute.
        set.add(new PropertyName("quarkus.package.jar.manifest.sections.*.*"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.ports.*.container-port"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.env-vars.*.name"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.resources.requests.cpu"));
        set.add(new PropertyName("quarkus.openshift.rbac.service-accounts.*.labels.*"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.resources.limits.memory"));
        set.add(new PropertyName("quarkus.knative.rbac.service-accounts.*.labels.*"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.mounts.*.name"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.mounts.*.path"));
        set.add(new PropertyName("quarkus.openshift.containers.*.resources.limits.memory"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.mounts.*.name"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.ports.*.tls"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.ports.*.protocol"));
        set.add(new PropertyName("quarkus.openshift.containers.*.env-vars.*.value"));
        set.add(new PropertyName("quarkus.operator-sdk.controllers.*.retry.interval.initial"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.mounts.*.read-only"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.resources.limits.memory"));
        set.add(new PropertyName("quarkus.log.handler.file.*.async.queue-length"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.resources.limits.memory"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.ports.*.tls"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.resources.requests.memory"));
        set.add(new PropertyName("quarkus.openshift.containers.*.resources.requests.cpu"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.mounts.*.path"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.ports.*.tls"));
        set.add(new PropertyName("quarkus.openshift.containers.*.env-vars.*.field"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.ports.*.path"));
        set.add(new PropertyName("quarkus.log.handler.file.*.async.overflow"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.env.fields.*"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.env-vars.*.configmap"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.resources.requests.memory"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.ports.*.container-port"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.ports.*.node-port"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.mounts.*.read-only"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.ports.*.host-port"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.ports.*.host-port"));
        set.add(new PropertyName("quarkus.log.handler.file.*.rotation.rotate-on-boot"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-role-bindings.*.labels.*"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.ports.*.path"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.resources.requests.memory"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.resources.requests.cpu"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.resources.requests.cpu"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.env-vars.*.name"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.resources.requests.memory"));
        set.add(new PropertyName("quarkus.openshift.secret-volumes.*.items.*.path"));
        set.add(new PropertyName("quarkus.log.handler.console.*.async.queue-length"));
        set.add(new PropertyName("quarkus.openshift.secret-volumes.*.items.*.mode"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.env-vars.*.name"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.env.vars.*"));
        set.add(new PropertyName("quarkus.openshift.containers.*.mounts.*.path"));
        set.add(new PropertyName("quarkus.knative.secret-volumes.*.items.*.path"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.env.fields.*"));
        set.add(new PropertyName("quarkus.openshift.containers.*.ports.*.path"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.resources.limits.memory"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.mounts.*.read-only"));
        set.add(new PropertyName("quarkus.kubernetes.secret-volumes.*.items.*.path"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.resources.limits.memory"));
        set.add(new PropertyName("quarkus.log.handler.file.*.rotation.max-backup-index"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.env-vars.*.secret"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.env.vars.*"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.env.vars.*"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.ports.*.protocol"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.role-bindings.*.labels.*"));
        set.add(new PropertyName("quarkus.log.handler.file.*.rotation.file-suffix"));
        set.add(new PropertyName("quarkus.openshift.containers.*.resources.requests.memory"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.resources.requests.cpu"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.ports.*.host-port"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-roles.*.labels.*"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.ports.*.tls"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-role-bindings.*.labels.*"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.env.vars.*"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.env-vars.*.configmap"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.resources.requests.cpu"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-roles.*.labels.*"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.env-vars.*.value"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.env-vars.*.value"));
        set.add(new PropertyName("quarkus.openshift.containers.*.ports.*.container-port"));
        set.add(new PropertyName("quarkus.openshift.containers.*.ports.*.host-port"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.async.overflow"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.ports.*.path"));
        set.add(new PropertyName("quarkus.openshift.containers.*.mounts.*.sub-path"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.service-accounts.*.labels.*"));
        set.add(new PropertyName("quarkus.openshift.rbac.role-bindings.*.labels.*"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.mounts.*.read-only"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.ports.*.protocol"));
        set.add(new PropertyName("quarkus.log.handler.console.*.async.overflow"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.env-vars.*.name"));
        set.add(new PropertyName("quarkus.openshift.containers.*.env-vars.*.secret"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.env-vars.*.value"));
        set.add(new PropertyName("quarkus.operator-sdk.controllers.*.retry.interval.multiplier"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.mounts.*.sub-path"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.mounts.*.sub-path"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.env-vars.*.secret"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.resources.requests.memory"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.env.fields.*"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.mounts.*.path"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.env-vars.*.configmap"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.mounts.*.path"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.env-vars.*.secret"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.ports.*.container-port"));
        // From here, "[*]" marks a list-valued property whose elements can be given by index. For
        // example, quarkus.native.monitoring[0] and quarkus.native.monitoring[1] both take this
        // shape.
        set.add(new PropertyName("quarkus.native.monitoring[*]"));
        set.add(new PropertyName("quarkus.kubernetes.image-pull-secrets[*]"));
        set.add(new PropertyName("quarkus.knative.empty-dir-volumes[*]"));
        set.add(new PropertyName("quarkus.knative.image-pull-secrets[*]"));
        // This list form pairs with the plain quarkus.config-tracking.exclude entry added later.
        // Both must stay so that the whole-value form and the indexed form are each recognized.
        set.add(new PropertyName("quarkus.config-tracking.exclude[*]"));
        set.add(new PropertyName("quarkus.tls.certificate-revocation-list[*]"));
        // This is the indexed counterpart of the plain quarkus.config.locations entry added later.
        // Keep the two together when renaming either one.
        set.add(new PropertyName("quarkus.config.locations[*]"));
        set.add(new PropertyName("quarkus.tls.protocols[*]"));
        set.add(new PropertyName("quarkus.operator-sdk.activate-leader-election-for-profiles[*]"));
        set.add(new PropertyName("quarkus.openshift.arguments[*]"));
        set.add(new PropertyName("quarkus.tls.cipher-suites[*]"));
        // This pairs with the plain quarkus.kubernetes.command entry. Removing either form leaves
        // that spelling of the property out of the set.
        set.add(new PropertyName("quarkus.kubernetes.command[*]"));
        set.add(new PropertyName("quarkus.operator-sdk.namespaces[*]"));
        set.add(new PropertyName("quarkus.kubernetes.arguments[*]"));
        set.add(new PropertyName("quarkus.kubernetes-client.no-proxy[*]"));
        set.add(new PropertyName("quarkus.kubernetes.empty-dir-volumes[*]"));
        set.add(new PropertyName("quarkus.operator-sdk.generate-with-watched-namespaces[*]"));
        set.add(new PropertyName("quarkus.openshift.empty-dir-volumes[*]"));
        set.add(new PropertyName("quarkus.knative.arguments[*]"));
        set.add(new PropertyName("quarkus.config-tracking.hash-options[*]"));
        set.add(new PropertyName("quarkus.kubernetes.deployment-target[*]"));
        set.add(new PropertyName("quarkus.native.additional-build-args[*]"));
        set.add(new PropertyName("quarkus.openshift.image-pull-secrets[*]"));
        set.add(new PropertyName("quarkus.openshift.command[*]"));
        // This pairs with the plain quarkus.log.handlers entry. It is the indexed form of the same
        // list.
        set.add(new PropertyName("quarkus.log.handlers[*]"));
        set.add(new PropertyName("quarkus.native.container-runtime-options[*]"));
        set.add(new PropertyName("quarkus.knative.command[*]"));
        // From here the entries are mostly single fixed keys, with a few maps mixed in. The
        // grouping has no effect because the set is unordered.
        set.add(new PropertyName("quarkus.log.console.level"));
        set.add(new PropertyName("quarkus.config.profile.parent"));
        set.add(new PropertyName("quarkus.openshift.job.ttl-seconds-after-finished"));
        set.add(new PropertyName("quarkus.kubernetes.prometheus.port"));
        set.add(new PropertyName("quarkus.openshift.readiness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pem"));
        set.add(new PropertyName("quarkus.openshift.readiness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.vertx.cluster.public-host"));
        set.add(new PropertyName("quarkus.openshift.remote-debug.suspend"));
        set.add(new PropertyName("quarkus.kubernetes.startup-probe.timeout"));
        set.add(new PropertyName("quarkus.openshift.security-context.run-as-user"));
        set.add(new PropertyName("quarkus.kubernetes.remote-debug.transport"));
        set.add(new PropertyName("quarkus.openshift.prometheus.scrape"));
        set.add(new PropertyName("quarkus.knative.readiness-probe.period"));
        set.add(new PropertyName("quarkus.knative.liveness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.vertx.eventbus.client-auth"));
        set.add(new PropertyName("quarkus.vertx.eventbus.reuse-port"));
        set.add(new PropertyName("quarkus.log.syslog.protocol"));
        set.add(new PropertyName("quarkus.kubernetes.rolling-update.max-surge"));
        set.add(new PropertyName("quarkus.log.socket.async"));
        set.add(new PropertyName("quarkus.knative.liveness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.openshift.init-task-defaults.enabled"));
        set.add(new PropertyName("quarkus.log.console.enable"));
        set.add(new PropertyName("quarkus.kubernetes.security-context.fs-group"));
        set.add(new PropertyName("quarkus.vertx.resolver.query-timeout"));
        set.add(new PropertyName("quarkus.kubernetes.prometheus.generate-service-monitor"));
        set.add(new PropertyName("quarkus.knative.startup-probe.success-threshold"));
        // A map directly under the root section, so each label name becomes the last segment of
        // the key.
        set.add(new PropertyName("quarkus.openshift.labels.*"));
        set.add(new PropertyName("quarkus.log.syslog.block-on-reconnect"));
        // This is the unnamed TLS configuration. The per-name variant quarkus.tls.*.key-store.sni
        // is added separately, and both are needed.
        set.add(new PropertyName("quarkus.tls.key-store.sni"));
        set.add(new PropertyName("quarkus.operator-sdk.bundle.replaces"));
        set.add(new PropertyName("quarkus.kubernetes.remote-debug.suspend"));
        set.add(new PropertyName("quarkus.openshift.liveness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.knative.startup-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.log.syslog.syslog-type"));
        set.add(new PropertyName("quarkus.openshift.prometheus.generate-service-monitor"));
        set.add(new PropertyName("quarkus.openshift.cron-job.restart-policy"));
        set.add(new PropertyName("quarkus.log.syslog.level"));
        set.add(new PropertyName("quarkus.knative.readiness-probe.exec-action"));
        set.add(new PropertyName("quarkus.openshift.startup-probe.http-action-path"));
        set.add(new PropertyName("quarkus.vertx.resolver.host-refresh-period"));
        set.add(new PropertyName("quarkus.knative.readiness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.knative.startup-probe.period"));
        set.add(new PropertyName("quarkus.kubernetes.liveness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.package.jar.enabled"));
        set.add(new PropertyName("quarkus.vertx.eventbus.reconnect-attempts"));
        set.add(new PropertyName("quarkus.openshift.liveness-probe.timeout"));
        set.add(new PropertyName("quarkus.vertx.resolver.cache-max-time-to-live"));
        set.add(new PropertyName("quarkus.kubernetes.startup-probe.period"));
        set.add(new PropertyName("quarkus.knative.readiness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.log.syslog.hostname"));
        set.add(new PropertyName("quarkus.kubernetes.cron-job.suspend"));
        set.add(new PropertyName("quarkus.openshift.startup-probe.grpc-action"));
        set.add(new PropertyName("quarkus.kubernetes.cron-job.restart-policy"));
        set.add(new PropertyName("quarkus.log.socket.protocol"));
        set.add(new PropertyName("quarkus.openshift.remote-debug.transport"));
        set.add(new PropertyName("quarkus.native.builder-image.pull"));
        set.add(new PropertyName("quarkus.operator-sdk.bundle.enabled"));
        set.add(new PropertyName("quarkus.log.syslog.max-length"));
        set.add(new PropertyName("quarkus.knative.prometheus.annotations"));
        set.add(new PropertyName("quarkus.knative.vcs-uri.override"));
        set.add(new PropertyName("quarkus.kubernetes.prometheus.scheme"));
        set.add(new PropertyName("quarkus.kubernetes.job.active-deadline-seconds"));
        set.add(new PropertyName("quarkus.knative.global-auto-scaling.auto-scaler-class"));
        set.add(new PropertyName("quarkus.kubernetes.startup-probe.initial-delay"));
        set.add(new PropertyName("quarkus.knative.startup-probe.grpc-action"));
        set.add(new PropertyName("quarkus.knative.startup-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.knative.liveness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.kubernetes.job.backoff-limit"));
        set.add(new PropertyName("quarkus.native.resources.excludes"));
        set.add(new PropertyName("quarkus.vertx.resolver.ndots"));
        set.add(new PropertyName("quarkus.log.socket.filter"));
        set.add(new PropertyName("quarkus.kubernetes.node-selector.key"));
        set.add(new PropertyName("quarkus.operator-sdk.bundle.default-channel"));
        set.add(new PropertyName("quarkus.log.console.format"));
        set.add(new PropertyName("quarkus.log.console.stderr"));
        set.add(new PropertyName("quarkus.vertx.eventbus.tcp-keep-alive"));
        set.add(new PropertyName("quarkus.openshift.readiness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.openshift.startup-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.vertx.eventbus.accept-backlog"));
        set.add(new PropertyName("quarkus.kubernetes.liveness-probe.exec-action"));
        set.add(new PropertyName("quarkus.knative.revision-auto-scaling.metric"));
        set.add(new PropertyName("quarkus.vertx.resolver.rd-flag"));
        set.add(new PropertyName("quarkus.log.socket.format"));
        set.add(new PropertyName("quarkus.vertx.cluster.port"));
        set.add(new PropertyName("quarkus.knative.revision-auto-scaling.auto-scaler-class"));
        set.add(new PropertyName("quarkus.kubernetes.job.ttl-seconds-after-finished"));
        set.add(new PropertyName("quarkus.kubernetes.cron-job.schedule"));
        set.add(new PropertyName("quarkus.log.file.filter"));
        set.add(new PropertyName("quarkus.package.jar.filter-optional-dependencies"));
        set.add(new PropertyName("quarkus.openshift.cron-job.failed-jobs-history-limit"));
        set.add(new PropertyName("quarkus.knative.security-context.fs-group"));
        set.add(new PropertyName("quarkus.openshift.startup-probe.http-action-port"));
        set.add(new PropertyName("quarkus.log.syslog.truncate"));
        set.add(new PropertyName("quarkus.operator-sdk.bundle.package-name"));
        set.add(new PropertyName("quarkus.operator-sdk.crd.exclude-resources"));
        set.add(new PropertyName("quarkus.config.mapping.validate-unknown"));
        set.add(new PropertyName("quarkus.knative.liveness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.kubernetes.security-context.run-as-non-root"));
        set.add(new PropertyName("quarkus.kubernetes.liveness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.log.socket.enable"));
        set.add(new PropertyName("quarkus.kubernetes.readiness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.knative.liveness-probe.exec-action"));
        set.add(new PropertyName("quarkus.kubernetes.labels.*"));
        set.add(new PropertyName("quarkus.openshift.readiness-probe.exec-action"));
        set.add(new PropertyName("quarkus.knative.env.configmaps"));
        set.add(new PropertyName("quarkus.kubernetes.readiness-probe.timeout"));
        set.add(new PropertyName("quarkus.knative.global-auto-scaling.requests-per-second"));
        set.add(new PropertyName("quarkus.openshift.job.parallelism"));
        set.add(new PropertyName("quarkus.native.compression.additional-args"));
        set.add(new PropertyName("quarkus.log.file.async"));
        set.add(new PropertyName("quarkus.knative.global-auto-scaling.container-concurrency"));
        set.add(new PropertyName("quarkus.openshift.readiness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.knative.prometheus.generate-service-monitor"));
        set.add(new PropertyName("quarkus.openshift.prometheus.prefix"));
        set.add(new PropertyName("quarkus.knative.vcs-uri.enabled"));
        set.add(new PropertyName("quarkus.operator-sdk.bundle.version"));
        set.add(new PropertyName("quarkus.openshift.node-selector.key"));
        set.add(new PropertyName("quarkus.kubernetes.job.parallelism"));
        // This is the per-name variant, with the name in the middle. Its unnamed counterpart
        // quarkus.tls.certificate-revocation-list is added later.
        set.add(new PropertyName("quarkus.tls.*.certificate-revocation-list"));
        set.add(new PropertyName("quarkus.knative.security-context.run-as-non-root"));
        set.add(new PropertyName("quarkus.openshift.security-context.run-as-group"));
        set.add(new PropertyName("quarkus.operator-sdk.crd.output-directory"));
        set.add(new PropertyName("quarkus.knative.readiness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.openshift.readiness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.knative.startup-probe.exec-action"));
        set.add(new PropertyName("quarkus.openshift.readiness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.native.debug.enabled"));
        set.add(new PropertyName("quarkus.tls.*.handshake-timeout"));
        set.add(new PropertyName("quarkus.knative.readiness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.kubernetes.liveness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.openshift.prometheus.port"));
        set.add(new PropertyName("quarkus.openshift.startup-probe.timeout"));
        set.add(new PropertyName("quarkus.openshift.startup-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.openshift.route.target-port"));
        set.add(new PropertyName("quarkus.knative.security-context.run-as-user"));
        set.add(new PropertyName("quarkus.operator-sdk.bundle.channels"));
        set.add(new PropertyName("quarkus.openshift.cron-job.suspend"));
        set.add(new PropertyName("quarkus.package.jar.add-runner-suffix"));
        set.add(new PropertyName("quarkus.vertx.resolver.opt-resource-enabled"));
        set.add(new PropertyName("quarkus.vertx.cluster.host"));
        set.add(new PropertyName("quarkus.operator-sdk.crd.validate"));
        set.add(new PropertyName("quarkus.openshift.liveness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.log.socket.level"));
        set.add(new PropertyName("quarkus.knative.readiness-probe.timeout"));
        set.add(new PropertyName("quarkus.kubernetes.liveness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.knative.security-context.run-as-group"));
        set.add(new PropertyName("quarkus.kubernetes.init-task-defaults.enabled"));
        set.add(new PropertyName("quarkus.log.console.color"));
        set.add(new PropertyName("quarkus.log.socket.block-on-reconnect"));
        set.add(new PropertyName("quarkus.kubernetes.prometheus.prefix"));
        set.add(new PropertyName("quarkus.kubernetes.liveness-probe.period"));
        set.add(new PropertyName("quarkus.log.socket.endpoint"));
        set.add(new PropertyName("quarkus.openshift.cron-job.starting-deadline-seconds"));
        set.add(new PropertyName("quarkus.config.log.values"));
        set.add(new PropertyName("quarkus.vertx.resolver.search-domains"));
        set.add(new PropertyName("quarkus.kubernetes.cron-job.ttl-seconds-after-finished"));
        set.add(new PropertyName("quarkus.knative.readiness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.openshift.init-task-defaults.image"));
        set.add(new PropertyName("quarkus.knative.startup-probe.timeout"));
        set.add(new PropertyName("quarkus.openshift.job.completions"));
        set.add(new PropertyName("quarkus.openshift.job.completion-mode"));
        set.add(new PropertyName("quarkus.log.file.encoding"));
        set.add(new PropertyName("quarkus.tls.lets-encrypt.enabled"));
        set.add(new PropertyName("quarkus.openshift.node-selector.value"));
        set.add(new PropertyName("quarkus.kubernetes.startup-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.knative.liveness-probe.timeout"));
        set.add(new PropertyName("quarkus.kubernetes.remote-debug.address-port"));
        set.add(new PropertyName("quarkus.knative.revision-auto-scaling.target"));
        set.add(new PropertyName("quarkus.openshift.readiness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.openshift.route.expose"));
        set.add(new PropertyName("quarkus.log.console.darken"));
        set.add(new PropertyName("quarkus.vertx.eventbus.connect-timeout"));
        set.add(new PropertyName("quarkus.kubernetes.security-context.fs-group-change-policy"));
        set.add(new PropertyName("quarkus.openshift.cron-job.completions"));
        set.add(new PropertyName("quarkus.kubernetes.readiness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pfx"));
        set.add(new PropertyName("quarkus.kubernetes.startup-probe.success-threshold"));
        set.add(new PropertyName("quarkus.log.syslog.use-counting-framing"));
        set.add(new PropertyName("quarkus.vertx.eventbus.traffic-class"));
        set.add(new PropertyName("quarkus.kubernetes.cron-job.starting-deadline-seconds"));
        set.add(new PropertyName("quarkus.openshift.startup-probe.period"));
        set.add(new PropertyName("quarkus.knative.startup-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.kubernetes.ingress.ingress-class-name"));
        set.add(new PropertyName("quarkus.openshift.startup-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.vertx.resolver.max-queries"));
        set.add(new PropertyName("quarkus.package.jar.user-providers-directory"));
        set.add(new PropertyName("quarkus.kubernetes.startup-probe.exec-action"));
        set.add(new PropertyName("quarkus.kubernetes.security-context.run-as-group"));
        set.add(new PropertyName("quarkus.openshift.job.restart-policy"));
        set.add(new PropertyName("quarkus.kubernetes.readiness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.log.syslog.enable"));
        set.add(new PropertyName("quarkus.knative.readiness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.openshift.job.active-deadline-seconds"));
        set.add(new PropertyName("quarkus.openshift.prometheus.annotations"));
        set.add(new PropertyName("quarkus.kubernetes.liveness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.kubernetes.readiness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.kubernetes-client.devservices.shared"));
        set.add(new PropertyName("quarkus.operator-sdk.crd.generate-in-parallel"));
        set.add(new PropertyName("quarkus.tls.*.trust-all"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-all"));
        set.add(new PropertyName("quarkus.knative.liveness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.kubernetes.job.suspend"));
        set.add(new PropertyName("quarkus.openshift.liveness-probe.period"));
        set.add(new PropertyName("quarkus.knative.startup-probe.initial-delay"));
        set.add(new PropertyName("quarkus.openshift.readiness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.kubernetes.cron-job.backoff-limit"));
        set.add(new PropertyName("quarkus.kubernetes.cron-job.completion-mode"));
        set.add(new PropertyName("quarkus.kubernetes.startup-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.knative.startup-probe.http-action-path"));
        set.add(new PropertyName("quarkus.log.metrics.enabled"));
        set.add(new PropertyName("quarkus.vertx.resolver.cache-min-time-to-live"));
        set.add(new PropertyName("quarkus.kubernetes.readiness-probe.exec-action"));
        set.add(new PropertyName("quarkus.log.syslog.endpoint"));
        set.add(new PropertyName("quarkus.kubernetes.ingress.expose"));
        set.add(new PropertyName("quarkus.knative.readiness-probe.failure-threshold"));
        // This is a map directly under quarkus.knative. The kubernetes and openshift sections have
        // matching annotations entries.
        set.add(new PropertyName("quarkus.knative.annotations.*"));
        set.add(new PropertyName("quarkus.openshift.cron-job.concurrency-policy"));
        set.add(new PropertyName("quarkus.vertx.eventbus.send-buffer-size"));
        set.add(new PropertyName("quarkus.kubernetes.startup-probe.grpc-action"));
        set.add(new PropertyName("quarkus.openshift.readiness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.kubernetes.cron-job.concurrency-policy"));
        set.add(new PropertyName("quarkus.openshift.vcs-uri.enabled"));
        set.add(new PropertyName("quarkus.kubernetes-client.devservices.service-name"));
        set.add(new PropertyName("quarkus.operator-sdk.crd.apply"));
        set.add(new PropertyName("quarkus.log.syslog.app-name"));
        set.add(new PropertyName("quarkus.log.file.enable"));
        set.add(new PropertyName("quarkus.vertx.resolver.cache-negative-time-to-live"));
        set.add(new PropertyName("quarkus.knative.startup-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.knative.prometheus.port"));
        set.add(new PropertyName("quarkus.kubernetes-client.devservices.flavor"));
        set.add(new PropertyName("quarkus.openshift.readiness-probe.period"));
        set.add(new PropertyName("quarkus.vertx.cluster.ping-reply-interval"));
        set.add(new PropertyName("quarkus.openshift.cron-job.successful-jobs-history-limit"));
        set.add(new PropertyName("quarkus.log.syslog.facility"));
        set.add(new PropertyName("quarkus.kubernetes.prometheus.scrape"));
        set.add(new PropertyName("quarkus.knative.liveness-probe.period"));
        set.add(new PropertyName("quarkus.vertx.eventbus.so-linger"));
        set.add(new PropertyName("quarkus.vertx.eventbus.reuse-address"));
        set.add(new PropertyName("quarkus.kubernetes.readiness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.kubernetes.startup-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.knative.readiness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.kubernetes.vcs-uri.override"));
        set.add(new PropertyName("quarkus.native.compression.level"));
        set.add(new PropertyName("quarkus.operator-sdk.crd.versions"));
        set.add(new PropertyName("quarkus.openshift.startup-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.kubernetes.liveness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.package.jar.include-dependency-list"));
        set.add(new PropertyName("quarkus.openshift.readiness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.kubernetes.readiness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.kubernetes.liveness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.vertx.cluster.ping-interval"));
        set.add(new PropertyName("quarkus.package.jar.type"));
        set.add(new PropertyName("quarkus.vertx.cluster.public-port"));
        set.add(new PropertyName("quarkus.knative.startup-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.openshift.remote-debug.address-port"));
        set.add(new PropertyName("quarkus.knative.prometheus.scrape"));
        set.add(new PropertyName("quarkus.openshift.vcs-uri.override"));
        set.add(new PropertyName("quarkus.knative.security-context.supplemental-groups"));
        set.add(new PropertyName("quarkus.vertx.eventbus.ssl"));
        set.add(new PropertyName("quarkus.knative.revision-auto-scaling.target-utilization-percentage"));
        set.add(new PropertyName("quarkus.openshift.route.host"));
        set.add(new PropertyName("quarkus.openshift.env.secrets"));
        set.add(new PropertyName("quarkus.knative.liveness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.log.file.path"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-jks"));
        set.add(new PropertyName("quarkus.knative.prometheus.prefix"));
        set.add(new PropertyName("quarkus.log.syslog.filter"));
        set.add(new PropertyName("quarkus.kubernetes.startup-probe.http-action-path"));
        set.add(new PropertyName("quarkus.openshift.liveness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.openshift.cron-job.ttl-seconds-after-finished"));
        set.add(new PropertyName("quarkus.tls.*.cipher-suites"));
        set.add(new PropertyName("quarkus.knative.liveness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.package.jar.included-optional-dependencies"));
        set.add(new PropertyName("quarkus.kubernetes.annotations.*"));
        set.add(new PropertyName("quarkus.kubernetes.security-context.run-as-user"));
        set.add(new PropertyName("quarkus.kubernetes.readiness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.openshift.startup-probe.initial-delay"));
        set.add(new PropertyName("quarkus.openshift.security-context.fs-group-change-policy"));
        set.add(new PropertyName("quarkus.openshift.prometheus.scheme"));
        set.add(new PropertyName("quarkus.kubernetes.cron-job.failed-jobs-history-limit"));
        set.add(new PropertyName("quarkus.openshift.cron-job.schedule"));
        set.add(new PropertyName("quarkus.knative.readiness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.kubernetes.startup-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.log.file.format"));
        set.add(new PropertyName("quarkus.knative.liveness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.openshift.cron-job.backoff-limit"));
        set.add(new PropertyName("quarkus.openshift.liveness-probe.exec-action"));
        set.add(new PropertyName("quarkus.knative.prometheus.path"));
        set.add(new PropertyName("quarkus.kubernetes.env.configmaps"));
        set.add(new PropertyName("quarkus.operator-sdk.helm.enabled"));
        set.add(new PropertyName("quarkus.kubernetes-client.devservices.enabled"));
        set.add(new PropertyName("quarkus.openshift.job.suspend"));
        set.add(new PropertyName("quarkus.kubernetes.liveness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.kubernetes.liveness-probe.timeout"));
        set.add(new PropertyName("quarkus.kubernetes.prometheus.annotations"));
        set.add(new PropertyName("quarkus.openshift.cron-job.completion-mode"));
        set.add(new PropertyName("quarkus.kubernetes.readiness-probe.period"));
        set.add(new PropertyName("quarkus.knative.revision-auto-scaling.container-concurrency"));
        set.add(new PropertyName("quarkus.tls.*.alpn"));
        set.add(new PropertyName("quarkus.kubernetes.node-selector.value"));
        set.add(new PropertyName("quarkus.vertx.resolver.servers"));
        set.add(new PropertyName("quarkus.kubernetes.job.completions"));
        set.add(new PropertyName("quarkus.kubernetes.ingress.host"));
        set.add(new PropertyName("quarkus.knative.liveness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.openshift.liveness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.vertx.cluster.clustered"));
        set.add(new PropertyName("quarkus.kubernetes.ingress.target-port"));
        set.add(new PropertyName("quarkus.openshift.startup-probe.exec-action"));
        set.add(new PropertyName("quarkus.openshift.liveness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.log.syslog.format"));
        set.add(new PropertyName("quarkus.kubernetes.env.secrets"));
        set.add(new PropertyName("quarkus.openshift.security-context.supplemental-groups"));
        set.add(new PropertyName("quarkus.openshift.security-context.fs-group"));
        set.add(new PropertyName("quarkus.log.console.async"));
        set.add(new PropertyName("quarkus.kubernetes.security-context.supplemental-groups"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-jks"));
        set.add(new PropertyName("quarkus.kubernetes.cron-job.parallelism"));
        set.add(new PropertyName("quarkus.knative.global-auto-scaling.target-utilization-percentage"));
        set.add(new PropertyName("quarkus.kubernetes.readiness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.operator-sdk.crd.generate-all"));
        set.add(new PropertyName("quarkus.kubernetes.job.completion-mode"));
        set.add(new PropertyName("quarkus.openshift.readiness-probe.timeout"));
        set.add(new PropertyName("quarkus.kubernetes.startup-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.vertx.resolver.round-robin-inet-address"));
        set.add(new PropertyName("quarkus.kubernetes.cron-job.successful-jobs-history-limit"));
        set.add(new PropertyName("quarkus.openshift.security-context.run-as-non-root"));
        set.add(new PropertyName("quarkus.openshift.env.configmaps"));
        set.add(new PropertyName("quarkus.log.file.level"));
        set.add(new PropertyName("quarkus.kubernetes.readiness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.package.jar.compress"));
        set.add(new PropertyName("quarkus.vertx.eventbus.receive-buffer-size"));
        set.add(new PropertyName("quarkus.native.resources.includes"));
        set.add(new PropertyName("quarkus.log.syslog.async"));
        set.add(new PropertyName("quarkus.vertx.eventbus.reconnect-interval"));
        set.add(new PropertyName("quarkus.vertx.eventbus.tcp-no-delay"));
        set.add(new PropertyName("quarkus.knative.security-context.fs-group-change-policy"));
        set.add(new PropertyName("quarkus.operator-sdk.crd.external-crd-locations"));
        set.add(new PropertyName("quarkus.openshift.startup-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.openshift.liveness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.openshift.startup-probe.success-threshold"));
        set.add(new PropertyName("quarkus.openshift.liveness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.kubernetes-client.devservices.override-kubeconfig"));
        set.add(new PropertyName("quarkus.kubernetes.remote-debug.enabled"));
        set.add(new PropertyName("quarkus.tls.*.reload-period"));
        set.add(new PropertyName("quarkus.knative.readiness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.openshift.annotations.*"));
        set.add(new PropertyName("quarkus.openshift.prometheus.path"));
        set.add(new PropertyName("quarkus.operator-sdk.crd.use-deprecated-v1-crd-generator"));
        set.add(new PropertyName("quarkus.kubernetes.init-task-defaults.image"));
        set.add(new PropertyName("quarkus.tls.*.hostname-verification-algorithm"));
        set.add(new PropertyName("quarkus.openshift.cron-job.active-deadline-seconds"));
        set.add(new PropertyName("quarkus.openshift.job.backoff-limit"));
        set.add(new PropertyName("quarkus.vertx.eventbus.idle-timeout"));
        set.add(new PropertyName("quarkus.openshift.remote-debug.enabled"));
        set.add(new PropertyName("quarkus.openshift.liveness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.knative.labels.*"));
        set.add(new PropertyName("quarkus.openshift.cron-job.parallelism"));
        set.add(new PropertyName("quarkus.kubernetes.prometheus.path"));
        set.add(new PropertyName("quarkus.kubernetes.vcs-uri.enabled"));
        set.add(new PropertyName("quarkus.kubernetes.cron-job.completions"));
        set.add(new PropertyName("quarkus.kubernetes-client.devservices.api-version"));
        set.add(new PropertyName("quarkus.knative.node-selector.value"));
        set.add(new PropertyName("quarkus.openshift.liveness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.knative.liveness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.kubernetes.cron-job.active-deadline-seconds"));
        set.add(new PropertyName("quarkus.kubernetes.rolling-update.max-unavailable"));
        set.add(new PropertyName("quarkus.kubernetes.startup-probe.http-action-port"));
        set.add(new PropertyName("quarkus.vertx.resolver.hosts-path"));
        set.add(new PropertyName("quarkus.package.jar.user-configured-ignored-entries"));
        set.add(new PropertyName("quarkus.knative.prometheus.scheme"));
        set.add(new PropertyName("quarkus.kubernetes.readiness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.knative.node-selector.key"));
        set.add(new PropertyName("quarkus.kubernetes.job.restart-policy"));
        set.add(new PropertyName("quarkus.log.console.filter"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pem"));
        set.add(new PropertyName("quarkus.knative.startup-probe.http-action-port"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pfx"));
        set.add(new PropertyName("quarkus.tls.*.protocols"));
        set.add(new PropertyName("quarkus.openshift.liveness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.kubernetes.liveness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.knative.env.secrets"));
        set.add(new PropertyName("quarkus.vertx.resolver.rotate-servers"));
        set.add(new PropertyName("quarkus.kubernetes.liveness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.operator-sdk.crd.generate"));
        // From here, nested maps under env.mapping and env.using-prefix, and rbac policy rules and
        // subjects, appear for each of the three deployment sections. A new leaf under one section
        // usually needs adding to all three and to every container kind to stay in step.
        set.add(new PropertyName("quarkus.openshift.init-containers.*.env.mapping.*.from-configmap"));
        // Policy rules sit two map levels deep: the role key, then the rule key. The list forms of
        // these leaves are added at the end with a trailing "[*]".
        set.add(new PropertyName("quarkus.openshift.rbac.roles.*.policy-rules.*.api-groups"));
        set.add(new PropertyName("quarkus.knative.rbac.roles.*.policy-rules.*.resource-names"));
        set.add(new PropertyName("quarkus.openshift.rbac.role-bindings.*.subjects.*.api-group"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.env.mapping.*.from-configmap"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-roles.*.policy-rules.*.non-resource-urls"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.roles.*.policy-rules.*.resource-names"));
        set.add(new PropertyName("quarkus.openshift.containers.*.env.mapping.*.from-secret"));
        set.add(new PropertyName("quarkus.knative.rbac.roles.*.policy-rules.*.resources"));
        set.add(new PropertyName("quarkus.knative.rbac.roles.*.policy-rules.*.api-groups"));
        set.add(new PropertyName("quarkus.openshift.containers.*.env.mapping.*.from-configmap"));
        set.add(new PropertyName("quarkus.knative.rbac.role-bindings.*.subjects.*.api-group"));
        set.add(new PropertyName("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-roles.*.policy-rules.*.verbs"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.name"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.env.using-prefix.*.for-secret"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.env.mapping.*.with-key"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.name"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.env.mapping.*.from-configmap"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-roles.*.policy-rules.*.resource-names"));
        set.add(new PropertyName("quarkus.openshift.containers.*.env.mapping.*.with-key"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.namespace"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-roles.*.policy-rules.*.verbs"));
        set.add(new PropertyName("quarkus.knative.rbac.role-bindings.*.subjects.*.namespace"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-roles.*.policy-rules.*.resource-names"));
        set.add(new PropertyName("quarkus.openshift.rbac.roles.*.policy-rules.*.non-resource-urls"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-roles.*.policy-rules.*.resources"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.env.using-prefix.*.for-secret"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.namespace"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.env.mapping.*.from-secret"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.env.using-prefix.*.for-secret"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.env.using-prefix.*.for-secret"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.env.mapping.*.from-configmap"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-roles.*.policy-rules.*.api-groups"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.env.mapping.*.from-secret"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.namespace"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.name"));
        set.add(new PropertyName("quarkus.openshift.rbac.role-bindings.*.subjects.*.name"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.env.mapping.*.from-secret"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.env.mapping.*.from-configmap"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.kind"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-roles.*.policy-rules.*.resources"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.env.using-prefix.*.for-configmap"));
        set.add(new PropertyName("quarkus.openshift.containers.*.env.using-prefix.*.for-secret"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.roles.*.policy-rules.*.resources"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-roles.*.policy-rules.*.api-groups"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.name"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.env.mapping.*.from-secret"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.env.using-prefix.*.for-configmap"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.api-group"));
        set.add(new PropertyName("quarkus.openshift.containers.*.env.using-prefix.*.for-configmap"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.roles.*.policy-rules.*.api-groups"));
        set.add(new PropertyName("quarkus.knative.rbac.roles.*.policy-rules.*.non-resource-urls"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.env.mapping.*.with-key"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.namespace"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-roles.*.policy-rules.*.resources"));
        set.add(new PropertyName("quarkus.openshift.rbac.roles.*.policy-rules.*.verbs"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-roles.*.policy-rules.*.api-groups"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.env.mapping.*.from-configmap"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.env.using-prefix.*.for-configmap"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.roles.*.policy-rules.*.non-resource-urls"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-roles.*.policy-rules.*.resource-names"));
        set.add(new PropertyName("quarkus.openshift.rbac.roles.*.policy-rules.*.resources"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.env.using-prefix.*.for-secret"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.env.mapping.*.from-secret"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.env.mapping.*.with-key"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.api-group"));
        set.add(new PropertyName("quarkus.knative.rbac.roles.*.policy-rules.*.verbs"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.env.using-prefix.*.for-configmap"));
        set.add(new PropertyName("quarkus.openshift.rbac.roles.*.policy-rules.*.resource-names"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-roles.*.policy-rules.*.verbs"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.roles.*.policy-rules.*.verbs"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.env.mapping.*.from-secret"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.env.using-prefix.*.for-configmap"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.api-group"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-roles.*.policy-rules.*.non-resource-urls"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.env.mapping.*.with-key"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-roles.*.policy-rules.*.non-resource-urls"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.api-group"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.env.mapping.*.with-key"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.env.using-prefix.*.for-configmap"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.env.mapping.*.with-key"));
        set.add(new PropertyName("quarkus.knative.rbac.role-bindings.*.subjects.*.name"));
        set.add(new PropertyName("quarkus.openshift.rbac.role-bindings.*.subjects.*.namespace"));
        set.add(new PropertyName("quarkus.knative.rbac.role-bindings.*.subjects.*.kind"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.env.using-prefix.*.for-secret"));
        // From here, many of the fixed keys have a "[*]" twin elsewhere in this method. The plain
        // form is the whole value given as one property.
        set.add(new PropertyName("quarkus.kubernetes.app-secret"));
        set.add(new PropertyName("quarkus.native.publish-debug-build-process-port"));
        set.add(new PropertyName("quarkus.kubernetes-client.namespace"));
        set.add(new PropertyName("quarkus.operator-sdk.disable-rbac-generation"));
        // This is the plain form of quarkus.kubernetes.command[*], which was added earlier.
        set.add(new PropertyName("quarkus.kubernetes.command"));
        // This is the plain form of quarkus.tls.certificate-revocation-list[*]. The per-name form
        // is quarkus.tls.*.certificate-revocation-list.
        set.add(new PropertyName("quarkus.tls.certificate-revocation-list"));
        set.add(new PropertyName("quarkus.kubernetes.container-name"));
        set.add(new PropertyName("quarkus.kubernetes.replicas"));
        set.add(new PropertyName("quarkus.native.builder-image"));
        set.add(new PropertyName("quarkus.openshift.service-type"));
        set.add(new PropertyName("quarkus.knative.app-secret"));
        set.add(new PropertyName("quarkus.vertx.queue-size"));
        set.add(new PropertyName("quarkus.launch.rebuild"));
        set.add(new PropertyName("quarkus.kubernetes.working-dir"));
        set.add(new PropertyName("quarkus.native.report-errors-at-runtime"));
        set.add(new PropertyName("quarkus.tls.cipher-suites"));
        set.add(new PropertyName("quarkus.vertx.event-loops-pool-size"));
        set.add(new PropertyName("quarkus.knative.max-scale"));
        set.add(new PropertyName("quarkus.kubernetes.app-config-map"));
        set.add(new PropertyName("quarkus.kubernetes-client.http-proxy"));
        set.add(new PropertyName("quarkus.knative.version"));
        set.add(new PropertyName("quarkus.openshift.namespace"));
        set.add(new PropertyName("quarkus.openshift.generate-image-pull-secret"));
        set.add(new PropertyName("quarkus.knative.scale-to-zero-enabled"));
        set.add(new PropertyName("quarkus.knative.arguments"));
        set.add(new PropertyName("quarkus.operator-sdk.start-operator"));
        set.add(new PropertyName("quarkus.kubernetes-client.trust-certs"));
        set.add(new PropertyName("quarkus.knative.generate-image-pull-secret"));
        set.add(new PropertyName("quarkus.package.runner-suffix"));
        set.add(new PropertyName("quarkus.kubernetes.service-type"));
        set.add(new PropertyName("quarkus.knative.empty-dir-volumes"));
        set.add(new PropertyName("quarkus.native.enable-jni"));
        set.add(new PropertyName("quarkus.kubernetes-client.https-proxy"));
        set.add(new PropertyName("quarkus.knative.service-type"));
        set.add(new PropertyName("quarkus.native.sources-only"));
        set.add(new PropertyName("quarkus.openshift.service-account"));
        set.add(new PropertyName("quarkus.vertx.keep-alive-time"));
        set.add(new PropertyName("quarkus.kubernetes-client.client-key-passphrase"));
        set.add(new PropertyName("quarkus.vertx.warning-exception-time"));
        set.add(new PropertyName("quarkus.config-tracking.enabled"));
        set.add(new PropertyName("quarkus.openshift.add-version-to-label-selectors"));
        set.add(new PropertyName("quarkus.operator-sdk.cache-sync-timeout"));
        set.add(new PropertyName("quarkus.tls.protocols"));
        set.add(new PropertyName("quarkus.native.report-exception-stack-traces"));
        set.add(new PropertyName("quarkus.native.native-image-xmx"));
        set.add(new PropertyName("quarkus.kubernetes-client.request-retry-backoff-interval"));
        set.add(new PropertyName("quarkus.vertx.use-async-dns"));
        set.add(new PropertyName("quarkus.execution-model-annotations.detection-mode"));
        set.add(new PropertyName("quarkus.kubernetes.namespace"));
        set.add(new PropertyName("quarkus.kubernetes.part-of"));
        set.add(new PropertyName("quarkus.openshift.arguments"));
        set.add(new PropertyName("quarkus.kubernetes-client.client-key-algo"));
        set.add(new PropertyName("quarkus.native.additional-build-args"));
        set.add(new PropertyName("quarkus.knative.service-account"));
        set.add(new PropertyName("quarkus.operator-sdk.concurrent-reconciliation-threads"));
        set.add(new PropertyName("quarkus.openshift.working-dir"));
        set.add(new PropertyName("quarkus.operator-sdk.enable-ssa"));
        set.add(new PropertyName("quarkus.native.cleanup-server"));
        set.add(new PropertyName("quarkus.native.inline-before-analysis"));
        set.add(new PropertyName("quarkus.knative.cluster-local"));
        set.add(new PropertyName("quarkus.knative.add-name-to-label-selectors"));
        set.add(new PropertyName("quarkus.operator-sdk.generation-aware"));
        set.add(new PropertyName("quarkus.vertx.internal-blocking-pool-size"));
        set.add(new PropertyName("quarkus.kubernetes-client.password"));
        set.add(new PropertyName("quarkus.vertx.max-event-loop-execute-time"));
        set.add(new PropertyName("quarkus.log.level"));
        set.add(new PropertyName("quarkus.openshift.deployment-kind"));
        set.add(new PropertyName("quarkus.kubernetes-client.proxy-username"));
        set.add(new PropertyName("quarkus.kubernetes-client.proxy-password"));
        set.add(new PropertyName("quarkus.native.monitoring"));
        set.add(new PropertyName("quarkus.kubernetes.arguments"));
        set.add(new PropertyName("quarkus.native.reuse-existing"));
        set.add(new PropertyName("quarkus.openshift.idempotent"));
        set.add(new PropertyName("quarkus.console.disable-input"));
        set.add(new PropertyName("quarkus.tls.handshake-timeout"));
        set.add(new PropertyName("quarkus.kubernetes-client.generate-rbac"));
        set.add(new PropertyName("quarkus.native.pie"));
        set.add(new PropertyName("quarkus.kubernetes-client.watch-reconnect-interval"));
        set.add(new PropertyName("quarkus.kubernetes-client.client-key-file"));
        set.add(new PropertyName("quarkus.kubernetes.node-port"));
        set.add(new PropertyName("quarkus.kubernetes.deployment-target"));
        set.add(new PropertyName("quarkus.tls.alpn"));
        set.add(new PropertyName("quarkus.config-tracking.exclude"));
        set.add(new PropertyName("quarkus.native.full-stack-traces"));
        set.add(new PropertyName("quarkus.openshift.externalize-init"));
        set.add(new PropertyName("quarkus.native.march"));
        set.add(new PropertyName("quarkus.kubernetes-client.api-server-url"));
        set.add(new PropertyName("quarkus.kubernetes.deploy-strategy"));
        set.add(new PropertyName("quarkus.operator-sdk.concurrent-workflow-threads"));
        set.add(new PropertyName("quarkus.kubernetes-client.master-url"));
        set.add(new PropertyName("quarkus.operator-sdk.stop-on-informer-error-during-startup"));
        set.add(new PropertyName("quarkus.kubernetes-client.client-cert-data"));
        set.add(new PropertyName("quarkus.config-tracking.file-prefix"));
        set.add(new PropertyName("quarkus.knative.namespace"));
        set.add(new PropertyName("quarkus.operator-sdk.close-client-on-stop"));
        set.add(new PropertyName("quarkus.native.enabled"));
        set.add(new PropertyName("quarkus.tls.trust-all"));
        set.add(new PropertyName("quarkus.knative.working-dir"));
        set.add(new PropertyName("quarkus.vertx.prefill"));
        set.add(new PropertyName("quarkus.native.container-build"));
        set.add(new PropertyName("quarkus.operator-sdk.activate-leader-election-for-profiles"));
        set.add(new PropertyName("quarkus.vertx.worker-pool-size"));
        set.add(new PropertyName("quarkus.kubernetes.externalize-init"));
        set.add(new PropertyName("quarkus.knative.deploy"));
        set.add(new PropertyName("quarkus.kubernetes-client.token"));
        set.add(new PropertyName("quarkus.builder.log-conflict-cause"));
        set.add(new PropertyName("quarkus.config-tracking.file"));
        set.add(new PropertyName("quarkus.openshift.app-config-map"));
        set.add(new PropertyName("quarkus.kubernetes.output-directory"));
        set.add(new PropertyName("quarkus.knative.add-build-timestamp"));
        set.add(new PropertyName("quarkus.openshift.image-pull-policy"));
        set.add(new PropertyName("quarkus.kubernetes.strategy"));
        set.add(new PropertyName("quarkus.vertx.growth-resistance"));
        set.add(new PropertyName("quarkus.package.output-name"));
        set.add(new PropertyName("quarkus.native.java-home"));
        set.add(new PropertyName("quarkus.openshift.version"));
        set.add(new PropertyName("quarkus.config-tracking.file-suffix"));
        set.add(new PropertyName("quarkus.vertx.cache-directory"));
        set.add(new PropertyName("quarkus.native.enable-isolates"));
        set.add(new PropertyName("quarkus.package.output-directory"));
        set.add(new PropertyName("quarkus.kubernetes.deploy"));
        set.add(new PropertyName("quarkus.vertx.prefer-native-transport"));
        set.add(new PropertyName("quarkus.native.headless"));
        set.add(new PropertyName("quarkus.log.min-level"));
        set.add(new PropertyName("quarkus.native.debug-build-process"));
        set.add(new PropertyName("quarkus.openshift.container-name"));
        set.add(new PropertyName("quarkus.native.enable-vm-inspection"));
        set.add(new PropertyName("quarkus.openshift.deploy"));
        set.add(new PropertyName("quarkus.native.container-runtime"));
        set.add(new PropertyName("quarkus.kubernetes.image-pull-policy"));
        set.add(new PropertyName("quarkus.knative.revision-name"));
        set.add(new PropertyName("quarkus.kubernetes-client.connection-timeout"));
        set.add(new PropertyName("quarkus.kubernetes.deployment-kind"));
        set.add(new PropertyName("quarkus.openshift.deploy-strategy"));
        set.add(new PropertyName("quarkus.tls.reload-period"));
        set.add(new PropertyName("quarkus.vertx.classpath-resolving"));
        set.add(new PropertyName("quarkus.kubernetes.add-version-to-label-selectors"));
        set.add(new PropertyName("quarkus.kubernetes.idempotent"));
        set.add(new PropertyName("quarkus.kubernetes-client.request-retry-backoff-limit"));
        set.add(new PropertyName("quarkus.native.graalvm-home"));
        set.add(new PropertyName("quarkus.operator-sdk.termination-timeout-seconds"));
        set.add(new PropertyName("quarkus.native.include-reasons-in-config-files"));
        set.add(new PropertyName("quarkus.kubernetes-client.username"));
        set.add(new PropertyName("quarkus.native.enable-https-url-handler"));
        set.add(new PropertyName("quarkus.openshift.add-name-to-label-selectors"));
        set.add(new PropertyName("quarkus.openshift.flavor"));
        set.add(new PropertyName("quarkus.native.enable-fallback-images"));
        set.add(new PropertyName("quarkus.native.enable-http-url-handler"));
        set.add(new PropertyName("quarkus.native.container-runtime-options"));
        set.add(new PropertyName("quarkus.kubernetes.add-name-to-label-selectors"));
        set.add(new PropertyName("quarkus.openshift.add-build-timestamp"));
        set.add(new PropertyName("quarkus.operator-sdk.namespaces"));
        set.add(new PropertyName("quarkus.kubernetes.empty-dir-volumes"));
        set.add(new PropertyName("quarkus.native.user-language"));
        set.add(new PropertyName("quarkus.kubernetes.add-build-timestamp"));
        set.add(new PropertyName("quarkus.vertx.customize-arc-context"));
        set.add(new PropertyName("quarkus.vertx.caching"));
        set.add(new PropertyName("quarkus.kubernetes.image-pull-secrets"));
        set.add(new PropertyName("quarkus.package.main-class"));
        set.add(new PropertyName("quarkus.kubernetes-client.no-proxy"));
        set.add(new PropertyName("quarkus.console.enabled"));
        set.add(new PropertyName("quarkus.openshift.node-port"));
        set.add(new PropertyName("quarkus.kubernetes-client.watch-reconnect-limit"));
        set.add(new PropertyName("quarkus.kubernetes-client.client-key-data"));
        set.add(new PropertyName("quarkus.console.color"));
        set.add(new PropertyName("quarkus.kubernetes-client.ca-cert-file"));
        set.add(new PropertyName("quarkus.knative.image-pull-policy"));
        set.add(new PropertyName("quarkus.openshift.command"));
        set.add(new PropertyName("quarkus.kubernetes-client.client-cert-file"));
        set.add(new PropertyName("quarkus.openshift.app-secret"));
        set.add(new PropertyName("quarkus.knative.container-name"));
        set.add(new PropertyName("quarkus.console.basic"));
        set.add(new PropertyName("quarkus.operator-sdk.generate-with-watched-namespaces"));
        set.add(new PropertyName("quarkus.native.enable-dashboard-dump"));
        set.add(new PropertyName("quarkus.package.write-transformed-bytecode-to-build-output"));
        set.add(new PropertyName("quarkus.kubernetes-client.request-timeout"));
        set.add(new PropertyName("quarkus.native.add-all-charsets"));
        set.add(new PropertyName("quarkus.knative.add-version-to-label-selectors"));
        set.add(new PropertyName("quarkus.knative.name"));
        set.add(new PropertyName("quarkus.openshift.name"));
        set.add(new PropertyName("quarkus.openshift.part-of"));
        set.add(new PropertyName("quarkus.native.enable-server"));
        set.add(new PropertyName("quarkus.tls.hostname-verification-algorithm"));
        set.add(new PropertyName("quarkus.native.user-country"));
        set.add(new PropertyName("quarkus.knative.part-of"));
        set.add(new PropertyName("quarkus.knative.command"));
        set.add(new PropertyName("quarkus.kubernetes.name"));
        set.add(new PropertyName("quarkus.knative.idempotent"));
        set.add(new PropertyName("quarkus.builder.graph-output"));
        set.add(new PropertyName("quarkus.native.remote-container-build"));
        set.add(new PropertyName("quarkus.kubernetes.generate-image-pull-secret"));
        set.add(new PropertyName("quarkus.knative.image-pull-secrets"));
        set.add(new PropertyName("quarkus.knative.app-config-map"));
        set.add(new PropertyName("quarkus.config-tracking.use-user-home-alias-in-paths"));
        set.add(new PropertyName("quarkus.kubernetes.version"));
        set.add(new PropertyName("quarkus.native.enable-all-security-services"));
        // This is the plain form of the quarkus.log.handlers[*] list entry.
        set.add(new PropertyName("quarkus.log.handlers"));
        set.add(new PropertyName("quarkus.openshift.image-pull-secrets"));
        set.add(new PropertyName("quarkus.native.auto-service-loader-registration"));
        set.add(new PropertyName("quarkus.log.decorate-stacktraces"));
        // This is the plain form of the quarkus.config.locations[*] list entry.
        set.add(new PropertyName("quarkus.config.locations"));
        set.add(new PropertyName("quarkus.native.enable-reports"));
        set.add(new PropertyName("quarkus.knative.min-scale"));
        set.add(new PropertyName("quarkus.knative.deploy-strategy"));
        set.add(new PropertyName("quarkus.native.dump-proxies"));
        set.add(new PropertyName("quarkus.vertx.max-worker-execute-time"));
        set.add(new PropertyName("quarkus.kubernetes-client.ca-cert-data"));
        set.add(new PropertyName("quarkus.config-tracking.directory"));
        set.add(new PropertyName("quarkus.config-tracking.hash-options"));
        set.add(new PropertyName("quarkus.native.agent-configuration-apply"));
        set.add(new PropertyName("quarkus.openshift.empty-dir-volumes"));
        set.add(new PropertyName("quarkus.native.file-encoding"));
        set.add(new PropertyName("quarkus.kubernetes.service-account"));
        set.add(new PropertyName("quarkus.openshift.replicas"));
        set.add(new PropertyName("quarkus.operator-sdk.fail-on-version-check"));
        // From here, probe, handler and store settings are listed under a map key. Each probe
        // field appears once per section (kubernetes, knative, openshift), per container kind
        // (init-containers, sidecars, containers) and per probe (liveness, readiness).
        set.add(new PropertyName("quarkus.log.handler.syslog.*.facility"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.readiness-probe.exec-action"));
        // This is the per-name plain form. Its list form quarkus.tls.*.key-store.pem.order[*] is
        // added near the end.
        set.add(new PropertyName("quarkus.tls.*.key-store.pem.order"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.liveness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.readiness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.knative.env.mapping.*.with-key"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.block-on-reconnect"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.readiness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.liveness-probe.exec-action"));
        set.add(new PropertyName("quarkus.kubernetes.ingress.rules.*.path"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.liveness-probe.timeout"));
        set.add(new PropertyName("quarkus.openshift.containers.*.readiness-probe.period"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.env.configmaps"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.readiness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.readiness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.log.handler.file.*.enable"));
        set.add(new PropertyName("quarkus.kubernetes.env.mapping.*.from-configmap"));
        set.add(new PropertyName("quarkus.kubernetes.init-tasks.*.wait-for-container.image"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.liveness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.readiness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-roles.*.name"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.readiness-probe.period"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.env.configmaps"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.liveness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.readiness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.openshift.containers.*.readiness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.block-on-reconnect"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.readiness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.readiness-probe.exec-action"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.syslog-type"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.service-accounts.*.use-as-default"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.liveness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.readiness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.liveness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.liveness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.log.handler.file.*.encoding"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.liveness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.liveness-probe.period"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.readiness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.async"));
        set.add(new PropertyName("quarkus.knative.rbac.role-bindings.*.name"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.endpoint"));
        set.add(new PropertyName("quarkus.openshift.containers.*.liveness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.readiness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.openshift.env.mapping.*.from-configmap"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.liveness-probe.timeout"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.liveness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.readiness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.readiness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.tls.*.key-store.p12.alias"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.env.secrets"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.readiness-probe.exec-action"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.p12.password"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.liveness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.liveness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.knative.rbac.service-accounts.*.use-as-default"));
        set.add(new PropertyName("quarkus.openshift.containers.*.liveness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.log.handler.console.*.enable"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.pem.certs"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.async"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.readiness-probe.period"));
        set.add(new PropertyName("quarkus.openshift.containers.*.readiness-probe.timeout"));
        set.add(new PropertyName("quarkus.kubernetes.env.using-prefix.*.for-secret"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.readiness-probe.exec-action"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.env.secrets"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.service-accounts.*.namespace"));
        set.add(new PropertyName("quarkus.kubernetes.ingress.tls.*.hosts"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.readiness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.openshift.containers.*.readiness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.openshift.containers.*.liveness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.readiness-probe.exec-action"));
        set.add(new PropertyName("quarkus.log.handler.console.*.level"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.liveness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-role-bindings.*.role-name"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.liveness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.log.handler.console.*.filter"));
        set.add(new PropertyName("quarkus.kubernetes.ingress.rules.*.path-type"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.liveness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.log.handler.file.*.async"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.jks.path"));
        set.add(new PropertyName("quarkus.knative.env.mapping.*.from-configmap"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.liveness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.openshift.containers.*.liveness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.log.handler.console.*.format"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.readiness-probe.exec-action"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.readiness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.openshift.rbac.role-bindings.*.name"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.readiness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.liveness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.liveness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.knative.rbac.roles.*.namespace"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.liveness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.liveness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.enable"));
        set.add(new PropertyName("quarkus.openshift.containers.*.env.secrets"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.readiness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.kubernetes.ingress.rules.*.service-name"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.service-accounts.*.name"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.max-length"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.protocol"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.readiness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.readiness-probe.timeout"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.readiness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.log.handler.file.*.level"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.role-bindings.*.name"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.filter"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.format"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.use-counting-framing"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.readiness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-roles.*.name"));
        set.add(new PropertyName("quarkus.operator-sdk.controllers.*.retry.max-attempts"));
        set.add(new PropertyName("quarkus.openshift.containers.*.readiness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-role-bindings.*.role-name"));
        set.add(new PropertyName("quarkus.openshift.containers.*.readiness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.readiness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.readiness-probe.period"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.readiness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.credentials-provider.bean-name"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.readiness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.liveness-probe.timeout"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.liveness-probe.timeout"));
        set.add(new PropertyName("quarkus.openshift.env.mapping.*.with-key"));
        set.add(new PropertyName("quarkus.openshift.containers.*.liveness-probe.period"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.liveness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.tls.*.key-store.credentials-provider.password-key"));
        set.add(new PropertyName("quarkus.kubernetes.env.mapping.*.with-key"));
        set.add(new PropertyName("quarkus.openshift.rbac.role-bindings.*.role-name"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.readiness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.openshift.rbac.role-bindings.*.cluster-wide"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.readiness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.jks.alias"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.liveness-probe.period"));
        set.add(new PropertyName("quarkus.openshift.containers.*.readiness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.tls.*.key-store.credentials-provider.name"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.knative.env.using-prefix.*.for-secret"));
        set.add(new PropertyName("quarkus.kubernetes.ingress.rules.*.host"));
        set.add(new PropertyName("quarkus.log.handler.console.*.stderr"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.liveness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.liveness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.liveness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.liveness-probe.exec-action"));
        set.add(new PropertyName("quarkus.openshift.env.mapping.*.from-secret"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.readiness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.readiness-probe.period"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.liveness-probe.exec-action"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.liveness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.readiness-probe.timeout"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.jks.provider"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.readiness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.openshift.containers.*.liveness-probe.timeout"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.liveness-probe.timeout"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.readiness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.env.secrets"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.liveness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.truncate"));
        set.add(new PropertyName("quarkus.knative.rbac.roles.*.name"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.app-name"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.liveness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.readiness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.readiness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-role-bindings.*.name"));
        set.add(new PropertyName("quarkus.tls.*.key-store.jks.alias"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.liveness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.tls.*.key-store.jks.alias-password"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.env.secrets"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.liveness-probe.exec-action"));
        // This entry has no name segment after quarkus.tls, so "*" here is the PEM entry key of
        // the unnamed configuration. The line with quarkus.tls.*.key-store.pem.*.key is a
        // different shape with two wildcards.
        set.add(new PropertyName("quarkus.tls.key-store.pem.*.key"));
        set.add(new PropertyName("quarkus.openshift.init-tasks.*.wait-for-container.image"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.roles.*.namespace"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.liveness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.readiness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.kubernetes.ingress.tls.*.enabled"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.tls.*.key-store.credentials-provider.alias-password-key"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.endpoint"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.readiness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.readiness-probe.period"));
        set.add(new PropertyName("quarkus.tls.*.key-store.p12.path"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.liveness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.level"));
        set.add(new PropertyName("quarkus.knative.env.mapping.*.from-secret"));
        set.add(new PropertyName("quarkus.openshift.containers.*.liveness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.openshift.containers.*.readiness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.log.handler.file.*.filter"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.liveness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.readiness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.jks.password"));
        set.add(new PropertyName("quarkus.tls.*.key-store.p12.provider"));
        set.add(new PropertyName("quarkus.openshift.env.using-prefix.*.for-configmap"));
        set.add(new PropertyName("quarkus.openshift.containers.*.readiness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.tls.*.key-store.p12.password"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.liveness-probe.period"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.readiness-probe.period"));
        set.add(new PropertyName("quarkus.knative.rbac.role-bindings.*.cluster-wide"));
        set.add(new PropertyName("quarkus.openshift.rbac.roles.*.name"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.credentials-provider.name"));
        set.add(new PropertyName("quarkus.knative.env.using-prefix.*.for-configmap"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.log.handler.file.*.path"));
        set.add(new PropertyName("quarkus.openshift.containers.*.readiness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.openshift.containers.*.liveness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.liveness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.p12.provider"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.liveness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.openshift.containers.*.readiness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.p12.alias"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.liveness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.readiness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.liveness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.log.handler.console.*.async"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.readiness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.liveness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.liveness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.role-bindings.*.cluster-wide"));
        set.add(new PropertyName("quarkus.openshift.containers.*.liveness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.enable"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.liveness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.credentials-provider.password-key"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.readiness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.readiness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.roles.*.name"));
        set.add(new PropertyName("quarkus.openshift.containers.*.readiness-probe.exec-action"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.liveness-probe.period"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.protocol"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.env.secrets"));
        set.add(new PropertyName("quarkus.tls.*.key-store.credentials-provider.bean-name"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.readiness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.readiness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.tls.*.key-store.jks.path"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.env.secrets"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.readiness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.openshift.containers.*.env.configmaps"));
        set.add(new PropertyName("quarkus.knative.rbac.service-accounts.*.name"));
        set.add(new PropertyName("quarkus.knative.rbac.service-accounts.*.namespace"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.liveness-probe.exec-action"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.readiness-probe.timeout"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.filter"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.role-bindings.*.role-name"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.kubernetes.ingress.rules.*.service-port-number"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.readiness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.readiness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-roles.*.name"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.liveness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-role-bindings.*.name"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.liveness-probe.timeout"));
        set.add(new PropertyName("quarkus.package.jar.manifest.attributes.*"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.liveness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.log.handler.console.*.darken"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.liveness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.readiness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.liveness-probe.exec-action"));
        set.add(new PropertyName("quarkus.openshift.env.using-prefix.*.for-secret"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.liveness-probe.tcp-socket-action"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.readiness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.openshift.rbac.service-accounts.*.namespace"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.readiness-probe.timeout"));
        set.add(new PropertyName("quarkus.log.handler.console.*.color"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.liveness-probe.period"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.format"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.liveness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.kubernetes.ingress.rules.*.service-port-name"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.p12.path"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.readiness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.env.configmaps"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.kubernetes.env.mapping.*.from-secret"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.liveness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.readiness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.liveness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.tls.*.key-store.jks.password"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.liveness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.kubernetes.env.using-prefix.*.for-configmap"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.readiness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.readiness-probe.timeout"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-role-bindings.*.name"));
        set.add(new PropertyName("quarkus.openshift.rbac.roles.*.namespace"));
        set.add(new PropertyName("quarkus.knative.rbac.role-bindings.*.role-name"));
        set.add(new PropertyName("quarkus.openshift.containers.*.readiness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.env.configmaps"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.readiness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold"));
        set.add(new PropertyName("quarkus.openshift.rbac.service-accounts.*.use-as-default"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.liveness-probe.grpc-action"));
        set.add(new PropertyName("quarkus.log.handler.file.*.format"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.readiness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.liveness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.readiness-probe.grpc-action"));
        // This is the unnamed counterpart of quarkus.tls.*.key-store.pem.*.cert, with only the PEM
        // entry key as a wildcard.
        set.add(new PropertyName("quarkus.tls.key-store.pem.*.cert"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.readiness-probe.http-action-path"));
        set.add(new PropertyName("quarkus.openshift.rbac.service-accounts.*.name"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.liveness-probe.period"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.level"));
        set.add(new PropertyName("quarkus.tls.*.key-store.p12.alias-password"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.readiness-probe.timeout"));
        set.add(new PropertyName("quarkus.openshift.containers.*.liveness-probe.exec-action"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.hostname"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.readiness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.readiness-probe.http-action-port-name"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.liveness-probe.http-action-scheme"));
        set.add(new PropertyName("quarkus.openshift.containers.*.liveness-probe.http-action-port"));
        set.add(new PropertyName("quarkus.tls.*.key-store.jks.provider"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.liveness-probe.grpc-action-enabled"));
        set.add(new PropertyName("quarkus.openshift.containers.*.liveness-probe.success-threshold"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.env.configmaps"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-role-bindings.*.role-name"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.env.configmaps"));
        set.add(new PropertyName("quarkus.openshift.containers.*.liveness-probe.grpc-action"));
        // From here, map and list forms are combined: the map key comes first, then the list
        // index. For example, quarkus.knative.hostaliases.h.hostnames[0] has this shape.
        set.add(new PropertyName("quarkus.knative.hostaliases.*.hostnames[*]"));
        set.add(new PropertyName("quarkus.tls.trust-store.pem.certs[*]"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.command[*]"));
        set.add(new PropertyName("quarkus.openshift.hostaliases.*.hostnames[*]"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.image-pull-secrets[*]"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.image-pull-secrets[*]"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.command[*]"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.command[*]"));
        set.add(new PropertyName("quarkus.openshift.containers.*.command[*]"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.image-pull-secrets[*]"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.arguments[*]"));
        // This is the indexed form of the unnamed quarkus.tls.key-store.pem.order entry added
        // later. The per-name list form is added near the end.
        set.add(new PropertyName("quarkus.tls.key-store.pem.order[*]"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.command[*]"));
        set.add(new PropertyName("quarkus.openshift.containers.*.arguments[*]"));
        set.add(new PropertyName("quarkus.operator-sdk.controllers.*.namespaces[*]"));
        // The filter key comes first and the index comes last, so each named filter has its own
        // list.
        set.add(new PropertyName("quarkus.log.filter.*.if-starts-with[*]"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pem.certs[*]"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.image-pull-secrets[*]"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.image-pull-secrets[*]"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.command[*]"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.arguments[*]"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.command[*]"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.arguments[*]"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.arguments[*]"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.image-pull-secrets[*]"));
        set.add(new PropertyName("quarkus.openshift.containers.*.image-pull-secrets[*]"));
        // Each log category has its own handler list. The plain quarkus.log.category.*.handlers
        // entry is added later.
        set.add(new PropertyName("quarkus.log.category.*.handlers[*]"));
        set.add(new PropertyName("quarkus.operator-sdk.controllers.*.generate-with-watched-namespaces[*]"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pem.keys[*]"));
        set.add(new PropertyName("quarkus.kubernetes.hostaliases.*.hostnames[*]"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.arguments[*]"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.arguments[*]"));
        // This is the list form of quarkus.profile, which is added at the top as a single key.
        // Both spellings stay in the set.
        set.add(new PropertyName("quarkus.profile[*]"));
        set.add(new PropertyName("quarkus.knative.env.secrets[*]"));
        set.add(new PropertyName("quarkus.native.compression.additional-args[*]"));
        // This is the per-name indexed form. Together with the plain per-name, unnamed plain and
        // unnamed indexed entries, it is one of four shapes for cipher suites.
        set.add(new PropertyName("quarkus.tls.*.cipher-suites[*]"));
        set.add(new PropertyName("quarkus.knative.security-context.supplemental-groups[*]"));
        set.add(new PropertyName("quarkus.native.resources.excludes[*]"));
        set.add(new PropertyName("quarkus.tls.*.certificate-revocation-list[*]"));
        set.add(new PropertyName("quarkus.operator-sdk.crd.versions[*]"));
        set.add(new PropertyName("quarkus.kubernetes.security-context.supplemental-groups[*]"));
        set.add(new PropertyName("quarkus.operator-sdk.crd.external-crd-locations[*]"));
        set.add(new PropertyName("quarkus.operator-sdk.bundle.channels[*]"));
        set.add(new PropertyName("quarkus.vertx.resolver.servers[*]"));
        set.add(new PropertyName("quarkus.package.jar.user-configured-ignored-entries[*]"));
        set.add(new PropertyName("quarkus.knative.env.configmaps[*]"));
        set.add(new PropertyName("quarkus.openshift.security-context.supplemental-groups[*]"));
        set.add(new PropertyName("quarkus.native.resources.includes[*]"));
        set.add(new PropertyName("quarkus.operator-sdk.crd.exclude-resources[*]"));
        set.add(new PropertyName("quarkus.kubernetes.env.configmaps[*]"));
        set.add(new PropertyName("quarkus.vertx.resolver.search-domains[*]"));
        set.add(new PropertyName("quarkus.kubernetes.env.secrets[*]"));
        set.add(new PropertyName("quarkus.package.jar.included-optional-dependencies[*]"));
        set.add(new PropertyName("quarkus.openshift.env.configmaps[*]"));
        set.add(new PropertyName("quarkus.tls.*.protocols[*]"));
        set.add(new PropertyName("quarkus.openshift.env.secrets[*]"));
        // From here, map entries hang directly off a deployment section rather than off a
        // container, such as mounts, ports and volumes. The container-level equivalents are listed
        // earlier.
        set.add(new PropertyName("quarkus.knative.mounts.*.sub-path"));
        set.add(new PropertyName("quarkus.package.jar.appcds.enabled"));
        set.add(new PropertyName("quarkus.kubernetes.hostaliases.*.ip"));
        set.add(new PropertyName("quarkus.openshift.containers.*.host"));
        set.add(new PropertyName("quarkus.openshift.containers.*.working-dir"));
        set.add(new PropertyName("quarkus.openshift.route.tls.destination-ca-certificate"));
        set.add(new PropertyName("quarkus.knative.pvc-volumes.*.optional"));
        // This is the plain form of quarkus.openshift.sidecars.*.arguments[*], added earlier.
        set.add(new PropertyName("quarkus.openshift.sidecars.*.arguments"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.command"));
        // This is the plain form of the quarkus.tls.trust-store.pem.certs[*] list entry added
        // earlier.
        set.add(new PropertyName("quarkus.tls.trust-store.pem.certs"));
        set.add(new PropertyName("quarkus.knative.security-context.windows-options.host-process"));
        set.add(new PropertyName("quarkus.tls.trust-store.credentials-provider.bean-name"));
        set.add(new PropertyName("quarkus.log.file.async.overflow"));
        set.add(new PropertyName("quarkus.kubernetes.ports.*.path"));
        set.add(new PropertyName("quarkus.tls.trust-store.jks.provider"));
        set.add(new PropertyName("quarkus.tls.key-store.jks.path"));
        set.add(new PropertyName("quarkus.knative.mounts.*.name"));
        set.add(new PropertyName("quarkus.kubernetes.resources.limits.memory"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.host"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.image-pull-secrets"));
        set.add(new PropertyName("quarkus.kubernetes.ports.*.host-port"));
        set.add(new PropertyName("quarkus.openshift.containers.*.command"));
        set.add(new PropertyName("quarkus.openshift.security-context.windows-options.host-process"));
        set.add(new PropertyName("quarkus.knative.security-context.se-linux-options.role"));
        set.add(new PropertyName("quarkus.knative.resources.limits.memory"));
        set.add(new PropertyName("quarkus.tls.trust-store.p12.alias"));
        set.add(new PropertyName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.fs-type"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.command"));
        set.add(new PropertyName("quarkus.kubernetes.azure-disk-volumes.*.caching-mode"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.working-dir"));
        set.add(new PropertyName("quarkus.knative.ports.*.container-port"));
        set.add(new PropertyName("quarkus.openshift.azure-file-volumes.*.secret-name"));
        set.add(new PropertyName("quarkus.openshift.containers.*.arguments"));
        set.add(new PropertyName("quarkus.openshift.env-vars.*.configmap"));
        set.add(new PropertyName("quarkus.kubernetes.security-context.se-linux-options.user"));
        set.add(new PropertyName("quarkus.tls.trust-store.credentials-provider.name"));
        set.add(new PropertyName("quarkus.tls.trust-store.credentials-provider.password-key"));
        set.add(new PropertyName("quarkus.kubernetes.hostaliases.*.hostnames"));
        set.add(new PropertyName("quarkus.kubernetes.azure-disk-volumes.*.disk-name"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.image-pull-policy"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.working-dir"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.working-dir"));
        set.add(new PropertyName("quarkus.openshift.config-map-volumes.*.optional"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pfx.password"));
        set.add(new PropertyName("quarkus.openshift.security-context.se-linux-options.role"));
        set.add(new PropertyName("quarkus.kubernetes.env-vars.*.field"));
        set.add(new PropertyName("quarkus.openshift.secret-volumes.*.default-mode"));
        set.add(new PropertyName("quarkus.package.jar.decompiler.enabled"));
        set.add(new PropertyName("quarkus.openshift.init-tasks.*.image"));
        set.add(new PropertyName("quarkus.knative.secret-volumes.*.optional"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.service-account"));
        set.add(new PropertyName("quarkus.operator-sdk.controllers.*.unowned-primary"));
        set.add(new PropertyName("quarkus.kubernetes.security-context.windows-options.run-as-user-name"));
        set.add(new PropertyName("quarkus.knative.azure-disk-volumes.*.disk-uri"));
        set.add(new PropertyName("quarkus.kubernetes.env-vars.*.secret"));
        set.add(new PropertyName("quarkus.tls.key-store.jks.provider"));
        set.add(new PropertyName("quarkus.knative.security-context.se-linux-options.level"));
        set.add(new PropertyName("quarkus.kubernetes.security-context.windows-options.host-process"));
        set.add(new PropertyName("quarkus.openshift.containers.*.service-account"));
        set.add(new PropertyName("quarkus.kubernetes.security-context.windows-options.gmsa-credential-spec"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.working-dir"));
        set.add(new PropertyName("quarkus.openshift.mounts.*.sub-path"));
        set.add(new PropertyName("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type"));
        set.add(new PropertyName("quarkus.knative.azure-file-volumes.*.share-name"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.image"));
        set.add(new PropertyName("quarkus.kubernetes.mounts.*.path"));
        set.add(new PropertyName("quarkus.openshift.ports.*.protocol"));
        set.add(new PropertyName("quarkus.knative.resources.limits.cpu"));
        set.add(new PropertyName("quarkus.knative.security-context.windows-options.gmsa-credential-spec"));
        set.add(new PropertyName("quarkus.openshift.mounts.*.read-only"));
        set.add(new PropertyName("quarkus.log.file.rotation.file-suffix"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pem.certs"));
        set.add(new PropertyName("quarkus.knative.security-context.se-linux-options.type"));
        set.add(new PropertyName("quarkus.knative.env-vars.*.name"));
        set.add(new PropertyName("quarkus.openshift.hostaliases.*.ip"));
        set.add(new PropertyName("quarkus.tls.key-store.jks.alias-password"));
        set.add(new PropertyName("quarkus.operator-sdk.controllers.*.max-reconciliation-interval"));
        set.add(new PropertyName("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only"));
        set.add(new PropertyName("quarkus.openshift.pvc-volumes.*.default-mode"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.host"));
        set.add(new PropertyName("quarkus.kubernetes.ports.*.tls"));
        set.add(new PropertyName("quarkus.knative.git-repo-volumes.*.revision"));
        set.add(new PropertyName("quarkus.openshift.ports.*.node-port"));
        set.add(new PropertyName("quarkus.openshift.azure-file-volumes.*.read-only"));
        set.add(new PropertyName("quarkus.openshift.ports.*.path"));
        set.add(new PropertyName("quarkus.kubernetes.config-map-volumes.*.default-mode"));
        // This is a map whose key is the sysctl name itself, so the key is the last segment.
        set.add(new PropertyName("quarkus.knative.security-context.sysctls.*"));
        set.add(new PropertyName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.partition"));
        set.add(new PropertyName("quarkus.kubernetes.ports.*.protocol"));
        set.add(new PropertyName("quarkus.knative.azure-disk-volumes.*.disk-name"));
        set.add(new PropertyName("quarkus.tls.key-store.credentials-provider.alias-password-key"));
        set.add(new PropertyName("quarkus.knative.security-context.windows-options.run-as-user-name"));
        set.add(new PropertyName("quarkus.kubernetes.config-map-volumes.*.config-map-name"));
        set.add(new PropertyName("quarkus.knative.config-map-volumes.*.optional"));
        set.add(new PropertyName("quarkus.openshift.azure-disk-volumes.*.kind"));
        set.add(new PropertyName("quarkus.tls.key-store.p12.alias-password"));
        set.add(new PropertyName("quarkus.kubernetes.ingress.annotations.*"));
        set.add(new PropertyName("quarkus.log.file.async.queue-length"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.service-account"));
        set.add(new PropertyName("quarkus.knative.git-repo-volumes.*.directory"));
        set.add(new PropertyName("quarkus.openshift.git-repo-volumes.*.repository"));
        set.add(new PropertyName("quarkus.knative.azure-disk-volumes.*.kind"));
        set.add(new PropertyName("quarkus.openshift.ports.*.tls"));
        set.add(new PropertyName("quarkus.knative.env-vars.*.field"));
        set.add(new PropertyName("quarkus.tls.key-store.p12.password"));
        set.add(new PropertyName("quarkus.kubernetes.azure-disk-volumes.*.read-only"));
        set.add(new PropertyName("quarkus.knative.ports.*.protocol"));
        set.add(new PropertyName("quarkus.tls.trust-store.p12.path"));
        set.add(new PropertyName("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type"));
        set.add(new PropertyName("quarkus.openshift.route.annotations.*"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pfx.path"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pem.keys"));
        set.add(new PropertyName("quarkus.knative.resources.requests.memory"));
        set.add(new PropertyName("quarkus.knative.mounts.*.path"));
        set.add(new PropertyName("quarkus.knative.mounts.*.read-only"));
        set.add(new PropertyName("quarkus.kubernetes.azure-disk-volumes.*.fs-type"));
        set.add(new PropertyName("quarkus.openshift.env-vars.*.name"));
        set.add(new PropertyName("quarkus.openshift.mounts.*.path"));
        set.add(new PropertyName("quarkus.tls.key-store.pem.order"));
        // Each container environment variable name becomes the last segment of the key.
        set.add(new PropertyName("quarkus.kubernetes-client.devservices.container-env.*"));
        set.add(new PropertyName("quarkus.openshift.containers.*.image-pull-policy"));
        set.add(new PropertyName("quarkus.knative.pvc-volumes.*.default-mode"));
        set.add(new PropertyName("quarkus.package.jar.manifest.add-implementation-entries"));
        set.add(new PropertyName("quarkus.log.category.*.min-level"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.host"));
        set.add(new PropertyName("quarkus.kubernetes.ports.*.node-port"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-jks.path"));
        set.add(new PropertyName("quarkus.openshift.git-repo-volumes.*.revision"));
        set.add(new PropertyName("quarkus.knative.hostaliases.*.hostnames"));
        set.add(new PropertyName("quarkus.openshift.env.fields.*"));
        set.add(new PropertyName("quarkus.openshift.security-context.se-linux-options.user"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.image-pull-secrets"));
        set.add(new PropertyName("quarkus.operator-sdk.controllers.*.namespaces"));
        set.add(new PropertyName("quarkus.log.console.async.overflow"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.service-account"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pfx.password"));
        set.add(new PropertyName("quarkus.log.file.rotation.rotate-on-boot"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.image-pull-policy"));
        set.add(new PropertyName("quarkus.log.socket.async.queue-length"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.image"));
        set.add(new PropertyName("quarkus.tls.trust-store.jks.alias"));
        set.add(new PropertyName("quarkus.tls.key-store.credentials-provider.password-key"));
        set.add(new PropertyName("quarkus.tls.*.key-store.sni"));
        set.add(new PropertyName("quarkus.operator-sdk.controllers.*.generate-with-watched-namespaces"));
        set.add(new PropertyName("quarkus.kubernetes.azure-disk-volumes.*.kind"));
        set.add(new PropertyName("quarkus.openshift.resources.requests.cpu"));
        set.add(new PropertyName("quarkus.openshift.init-tasks.*.enabled"));
        set.add(new PropertyName("quarkus.kubernetes.env-vars.*.value"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.command"));
        set.add(new PropertyName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.volume-id"));
        set.add(new PropertyName("quarkus.package.jar.appcds.builder-image"));
        set.add(new PropertyName("quarkus.kubernetes.mounts.*.name"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.arguments"));
        set.add(new PropertyName("quarkus.tls.trust-store.jks.password"));
        set.add(new PropertyName("quarkus.openshift.route.tls.key"));
        set.add(new PropertyName("quarkus.tls.key-store.jks.password"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-jks.password"));
        set.add(new PropertyName("quarkus.openshift.secret-volumes.*.secret-name"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.host"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-jks.path"));
        set.add(new PropertyName("quarkus.openshift.route.tls.insecure-edge-termination-policy"));
        set.add(new PropertyName("quarkus.kubernetes.mounts.*.sub-path"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.arguments"));
        set.add(new PropertyName("quarkus.openshift.aws-elastic-block-store-volumes.*.partition"));
        set.add(new PropertyName("quarkus.log.filter.*.if-starts-with"));
        set.add(new PropertyName("quarkus.knative.env-vars.*.secret"));
        set.add(new PropertyName("quarkus.openshift.ports.*.container-port"));
        set.add(new PropertyName("quarkus.tls.trust-store.p12.password"));
        set.add(new PropertyName("quarkus.kubernetes.security-context.se-linux-options.role"));
        set.add(new PropertyName("quarkus.openshift.aws-elastic-block-store-volumes.*.volume-id"));
        set.add(new PropertyName("quarkus.knative.aws-elastic-block-store-volumes.*.volume-id"));
        set.add(new PropertyName("quarkus.tls.key-store.p12.alias"));
        set.add(new PropertyName("quarkus.kubernetes.secret-volumes.*.secret-name"));
        set.add(new PropertyName("quarkus.knative.config-map-volumes.*.config-map-name"));
        set.add(new PropertyName("quarkus.kubernetes.git-repo-volumes.*.repository"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.working-dir"));
        set.add(new PropertyName("quarkus.knative.env.fields.*"));
        set.add(new PropertyName("quarkus.tls.trust-store.p12.provider"));
        set.add(new PropertyName("quarkus.knative.secret-volumes.*.secret-name"));
        set.add(new PropertyName("quarkus.openshift.pvc-volumes.*.claim-name"));
        set.add(new PropertyName("quarkus.knative.pvc-volumes.*.claim-name"));
        // Traffic entries are keyed by name, with one key per traffic target.
        set.add(new PropertyName("quarkus.knative.traffic.*.revision-name"));
        set.add(new PropertyName("quarkus.kubernetes.mounts.*.read-only"));
        set.add(new PropertyName("quarkus.kubernetes.git-repo-volumes.*.directory"));
        set.add(new PropertyName("quarkus.knative.git-repo-volumes.*.repository"));
        set.add(new PropertyName("quarkus.kubernetes.env.vars.*"));
        set.add(new PropertyName("quarkus.log.category.*.handlers"));
        set.add(new PropertyName("quarkus.kubernetes.init-task-defaults.wait-for-container.image"));
        set.add(new PropertyName("quarkus.knative.security-context.se-linux-options.user"));
        set.add(new PropertyName("quarkus.log.filter.*.target-level"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.command"));
        set.add(new PropertyName("quarkus.kubernetes.git-repo-volumes.*.revision"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.image-pull-policy"));
        set.add(new PropertyName("quarkus.knative.traffic.*.tag"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.image-pull-secrets"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.image-pull-policy"));
        set.add(new PropertyName("quarkus.package.jar.decompiler.output-directory"));
        set.add(new PropertyName("quarkus.log.syslog.async.overflow"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.image"));
        set.add(new PropertyName("quarkus.knative.azure-file-volumes.*.read-only"));
        set.add(new PropertyName("quarkus.openshift.azure-file-volumes.*.share-name"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.image-pull-secrets"));
        set.add(new PropertyName("quarkus.knative.traffic.*.latest-revision"));
        set.add(new PropertyName("quarkus.package.jar.appcds.use-container"));
        set.add(new PropertyName("quarkus.openshift.env.vars.*"));
        set.add(new PropertyName("quarkus.openshift.containers.*.image-pull-secrets"));
        set.add(new PropertyName("quarkus.openshift.containers.*.image"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-jks.password"));
        set.add(new PropertyName("quarkus.knative.env.vars.*"));
        set.add(new PropertyName("quarkus.package.jar.decompiler.jar-directory"));
        set.add(new PropertyName("quarkus.openshift.pvc-volumes.*.optional"));
        set.add(new PropertyName("quarkus.openshift.route.labels.*"));
        set.add(new PropertyName("quarkus.knative.traffic.*.percent"));
        set.add(new PropertyName("quarkus.openshift.env-vars.*.field"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.arguments"));
        set.add(new PropertyName("quarkus.openshift.secret-volumes.*.optional"));
        set.add(new PropertyName("quarkus.openshift.security-context.se-linux-options.level"));
        set.add(new PropertyName("quarkus.kubernetes.init-tasks.*.enabled"));
        set.add(new PropertyName("quarkus.knative.azure-disk-volumes.*.fs-type"));
        set.add(new PropertyName("quarkus.tls.key-store.jks.alias"));
        set.add(new PropertyName("quarkus.kubernetes.azure-file-volumes.*.read-only"));
        set.add(new PropertyName("quarkus.openshift.security-context.windows-options.gmsa-credential-spec"));
        set.add(new PropertyName("quarkus.openshift.route.tls.termination"));
        set.add(new PropertyName("quarkus.kubernetes.azure-disk-volumes.*.disk-uri"));
        set.add(new PropertyName("quarkus.openshift.security-context.windows-options.gmsa-credential-spec-name"));
        set.add(new PropertyName("quarkus.tls.trust-store.jks.path"));
        set.add(new PropertyName("quarkus.knative.config-map-volumes.*.default-mode"));
        set.add(new PropertyName("quarkus.openshift.config-map-volumes.*.default-mode"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.service-account"));
        set.add(new PropertyName("quarkus.kubernetes.init-tasks.*.image"));
        set.add(new PropertyName("quarkus.kubernetes.env-vars.*.name"));
        set.add(new PropertyName("quarkus.kubernetes.config-map-volumes.*.optional"));
        set.add(new PropertyName("quarkus.knative.ports.*.tls"));
        set.add(new PropertyName("quarkus.openshift.init-task-defaults.wait-for-container.image"));
        set.add(new PropertyName("quarkus.knative.env-vars.*.value"));
        set.add(new PropertyName("quarkus.tls.key-store.credentials-provider.bean-name"));
        set.add(new PropertyName("quarkus.openshift.resources.requests.memory"));
        set.add(new PropertyName("quarkus.log.console.async.queue-length"));
        set.add(new PropertyName("quarkus.operator-sdk.controllers.*.finalizer"));
        set.add(new PropertyName("quarkus.knative.secret-volumes.*.default-mode"));
        set.add(new PropertyName("quarkus.kubernetes.env.fields.*"));
        set.add(new PropertyName("quarkus.kubernetes.security-context.se-linux-options.level"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.image-pull-secrets"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.service-account"));
        set.add(new PropertyName("quarkus.log.file.rotation.max-file-size"));
        set.add(new PropertyName("quarkus.knative.hostaliases.*.ip"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.image"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.image-pull-policy"));
        set.add(new PropertyName("quarkus.knative.azure-disk-volumes.*.caching-mode"));
        set.add(new PropertyName("quarkus.knative.azure-file-volumes.*.secret-name"));
        set.add(new PropertyName("quarkus.knative.ports.*.node-port"));
        set.add(new PropertyName("quarkus.knative.env-vars.*.configmap"));
        set.add(new PropertyName("quarkus.openshift.hostaliases.*.hostnames"));
        set.add(new PropertyName("quarkus.openshift.ports.*.host-port"));
        set.add(new PropertyName("quarkus.kubernetes.azure-file-volumes.*.secret-name"));
        set.add(new PropertyName("quarkus.openshift.resources.limits.cpu"));
        set.add(new PropertyName("quarkus.openshift.env-vars.*.secret"));
        set.add(new PropertyName("quarkus.log.category.*.level"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.host"));
        set.add(new PropertyName("quarkus.kubernetes.security-context.se-linux-options.type"));
        set.add(new PropertyName("quarkus.openshift.security-context.se-linux-options.type"));
        set.add(new PropertyName("quarkus.kubernetes.pvc-volumes.*.optional"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.command"));
        set.add(new PropertyName("quarkus.kubernetes.pvc-volumes.*.default-mode"));
        set.add(new PropertyName("quarkus.kubernetes.env-vars.*.configmap"));
        set.add(new PropertyName("quarkus.tls.key-store.p12.path"));
        set.add(new PropertyName("quarkus.kubernetes.resources.requests.memory"));
        set.add(new PropertyName("quarkus.kubernetes.pvc-volumes.*.claim-name"));
        set.add(new PropertyName("quarkus.openshift.config-map-volumes.*.config-map-name"));
        set.add(new PropertyName("quarkus.operator-sdk.controllers.*.generation-aware"));
        set.add(new PropertyName("quarkus.openshift.route.tls.certificate"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.image-pull-policy"));
        set.add(new PropertyName("quarkus.knative.ports.*.host-port"));
        set.add(new PropertyName("quarkus.openshift.env-vars.*.value"));
        set.add(new PropertyName("quarkus.kubernetes.ports.*.container-port"));
        set.add(new PropertyName("quarkus.openshift.git-repo-volumes.*.directory"));
        set.add(new PropertyName("quarkus.log.file.rotation.max-backup-index"));
        set.add(new PropertyName("quarkus.knative.aws-elastic-block-store-volumes.*.partition"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.working-dir"));
        set.add(new PropertyName("quarkus.kubernetes.resources.limits.cpu"));
        set.add(new PropertyName("quarkus.log.category.*.use-parent-handlers"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.arguments"));
        set.add(new PropertyName("quarkus.kubernetes.azure-file-volumes.*.share-name"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.image-pull-secrets"));
        set.add(new PropertyName("quarkus.openshift.security-context.sysctls.*"));
        set.add(new PropertyName("quarkus.knative.azure-disk-volumes.*.read-only"));
        set.add(new PropertyName("quarkus.openshift.security-context.windows-options.run-as-user-name"));
        set.add(new PropertyName("quarkus.knative.ports.*.path"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.host"));
        set.add(new PropertyName("quarkus.log.socket.async.overflow"));
        set.add(new PropertyName("quarkus.knative.resources.requests.cpu"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.service-account"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pfx.path"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.arguments"));
        set.add(new PropertyName("quarkus.tls.key-store.p12.provider"));
        set.add(new PropertyName("quarkus.kubernetes.resources.requests.cpu"));
        set.add(new PropertyName("quarkus.kubernetes.security-context.sysctls.*"));
        set.add(new PropertyName("quarkus.kubernetes.secret-volumes.*.optional"));
        set.add(new PropertyName("quarkus.openshift.resources.limits.memory"));
        set.add(new PropertyName("quarkus.knative.aws-elastic-block-store-volumes.*.read-only"));
        set.add(new PropertyName("quarkus.openshift.azure-disk-volumes.*.disk-name"));
        set.add(new PropertyName("quarkus.kubernetes.secret-volumes.*.default-mode"));
        set.add(new PropertyName("quarkus.kubernetes.security-context.windows-options.gmsa-credential-spec-name"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.image"));
        set.add(new PropertyName("quarkus.openshift.azure-disk-volumes.*.read-only"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.command"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pem.certs"));
        set.add(new PropertyName("quarkus.log.syslog.async.queue-length"));
        set.add(new PropertyName("quarkus.knative.security-context.windows-options.gmsa-credential-spec-name"));
        set.add(new PropertyName("quarkus.openshift.mounts.*.name"));
        set.add(new PropertyName("quarkus.operator-sdk.controllers.*.selector"));
        set.add(new PropertyName("quarkus.openshift.azure-disk-volumes.*.fs-type"));
        set.add(new PropertyName("quarkus.tls.key-store.credentials-provider.name"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.image"));
        set.add(new PropertyName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only"));
        set.add(new PropertyName("quarkus.openshift.azure-disk-volumes.*.disk-uri"));
        set.add(new PropertyName("quarkus.openshift.route.tls.ca-certificate"));
        set.add(new PropertyName("quarkus.openshift.azure-disk-volumes.*.caching-mode"));
        // From here, the list forms of map-nested values are added: the plain map-nested entries
        // listed earlier now get a trailing index.
        set.add(new PropertyName("quarkus.kubernetes.ingress.tls.*.hosts[*]"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.env.configmaps[*]"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.env.secrets[*]"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.env.configmaps[*]"));
        set.add(new PropertyName("quarkus.knative.init-containers.*.env.secrets[*]"));
        set.add(new PropertyName("quarkus.openshift.containers.*.env.secrets[*]"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.pem.certs[*]"));
        set.add(new PropertyName("quarkus.tls.*.key-store.pem.order[*]"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.env.secrets[*]"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.env.secrets[*]"));
        set.add(new PropertyName("quarkus.openshift.init-containers.*.env.configmaps[*]"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.env.configmaps[*]"));
        set.add(new PropertyName("quarkus.kubernetes.init-containers.*.env.secrets[*]"));
        set.add(new PropertyName("quarkus.knative.sidecars.*.env.secrets[*]"));
        set.add(new PropertyName("quarkus.openshift.sidecars.*.env.configmaps[*]"));
        set.add(new PropertyName("quarkus.openshift.containers.*.env.configmaps[*]"));
        set.add(new PropertyName("quarkus.kubernetes.sidecars.*.env.configmaps[*]"));
        // Rule lists sit under two map levels, so the key has role, rule and index, for example
        // roles.r.policy-rules.p.verbs[0]. These pair with the plain policy-rules entries added
        // earlier.
        set.add(new PropertyName("quarkus.knative.rbac.roles.*.policy-rules.*.non-resource-urls[*]"));
        set.add(new PropertyName("quarkus.knative.rbac.roles.*.policy-rules.*.verbs[*]"));
        set.add(new PropertyName("quarkus.openshift.rbac.roles.*.policy-rules.*.non-resource-urls[*]"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.roles.*.policy-rules.*.api-groups[*]"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-roles.*.policy-rules.*.resources[*]"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.roles.*.policy-rules.*.non-resource-urls[*]"));
        set.add(new PropertyName("quarkus.openshift.rbac.roles.*.policy-rules.*.verbs[*]"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-roles.*.policy-rules.*.verbs[*]"));
        set.add(new PropertyName("quarkus.openshift.rbac.roles.*.policy-rules.*.resources[*]"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-roles.*.policy-rules.*.non-resource-urls[*]"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.roles.*.policy-rules.*.resources[*]"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-roles.*.policy-rules.*.non-resource-urls[*]"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-roles.*.policy-rules.*.api-groups[*]"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-roles.*.policy-rules.*.non-resource-urls[*]"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-roles.*.policy-rules.*.resource-names[*]"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.roles.*.policy-rules.*.verbs[*]"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-roles.*.policy-rules.*.api-groups[*]"));
        set.add(new PropertyName("quarkus.knative.rbac.roles.*.policy-rules.*.resource-names[*]"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.roles.*.policy-rules.*.resource-names[*]"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-roles.*.policy-rules.*.api-groups[*]"));
        set.add(new PropertyName("quarkus.knative.rbac.roles.*.policy-rules.*.api-groups[*]"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-roles.*.policy-rules.*.resources[*]"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-roles.*.policy-rules.*.resource-names[*]"));
        set.add(new PropertyName("quarkus.openshift.rbac.roles.*.policy-rules.*.resource-names[*]"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-roles.*.policy-rules.*.resource-names[*]"));
        set.add(new PropertyName("quarkus.knative.rbac.roles.*.policy-rules.*.resources[*]"));
        set.add(new PropertyName("quarkus.knative.rbac.cluster-roles.*.policy-rules.*.verbs[*]"));
        set.add(new PropertyName("quarkus.kubernetes.rbac.cluster-roles.*.policy-rules.*.verbs[*]"));
        set.add(new PropertyName("quarkus.openshift.rbac.roles.*.policy-rules.*.api-groups[*]"));
        set.add(new PropertyName("quarkus.openshift.rbac.cluster-roles.*.policy-rules.*.resources[*]"));
        // The set is returned uncopied; the caller owns it and may modify it.
        return set;
    }


    /**
     * Terminal handler for runtime keys: a name with no further segments is accepted, and any
     * extra segment is recorded in unknownRuntime.
     */
    private static void rtEmptyParseKey(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String firstSegment = name.getName();
        unknownRuntime.add(firstSegment);
    }

    /**
     * Same rule as rtEmptyParseKey, but the extra segment goes to the unknown set; used for keys
     * such as quarkus.args that take no sub-keys.
     */
    private static void emptyParseKey(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String firstSegment = name.getName();
        unknown.add(firstSegment);
    }

    private Config() {
    }

    /**
     * Read configuration values from Config into the statically generated holder classes
     *
     */
    public void readConfig() {
        try {
            StringBuilder nameBuilder = new StringBuilder();
            SmallRyeConfig config;
            SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
            // Each converter is registered with priority 100 for its type, before build(), so the
            // built config uses these converters for boolean, OptionalInt, String and Boolean
            // values.
            builder.withConverter(boolean.class, 100, primitiveBooleanConverter);
            // OptionalInt is loaded by name through the context class loader without initializing
            // it; a missing class throws ClassNotFoundException, which the catch below rethrows
            // unchecked.
            builder.withConverter(Class.forName("java.util.OptionalInt", false, Thread.currentThread().getContextClassLoader()),
                    100, optionalIntConverter);
            builder.withConverter(String.class, 100, stringConverter);
            builder.withConverter(Boolean.class, 100, booleanConverter);
            // The customizer named by this string is applied to the builder before build(), so its
            // sources and settings are part of the config that every group reads.
            AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfigCustomizer");
            config = builder.build();
            // The config is published globally before any group is read, so code running during
            // group initialization sees this same instance.
            QuarkusConfigFactory.setConfig(config);
            // The builder is empty here, so length is 0; each setLength(length) below truncates
            // back to an empty builder before the next root prefix is appended.
            int length = nameBuilder.length();
            CommandLineRuntimeConfig = new CommandLineRuntimeConfig();
            nameBuilder.append("quarkus");
            // CommandLineRuntimeConfig is rooted at plain "quarkus", so its group reads keys
            // directly under that segment.
            initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(config, nameBuilder, CommandLineRuntimeConfig);
            // Resetting the builder after each group keeps one group's prefix from leaking into
            // the next; without it the second prefix would read as "quarkusquarkus.shutdown".
            nameBuilder.setLength(length);
            ShutdownConfig = new ShutdownConfig();
            nameBuilder.append("quarkus.shutdown");
            initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(config, nameBuilder, ShutdownConfig);
            nameBuilder.setLength(length);
            ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();
            nameBuilder.append("quarkus.configuration");
            initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(config, nameBuilder, ConfigurationRuntimeConfig);
            nameBuilder.setLength(length);
            DebugRuntimeConfig = new DebugRuntimeConfig();
            nameBuilder.append("quarkus.debug");
            initGroup$io$quarkus$runtime$DebugRuntimeConfig(config, nameBuilder, DebugRuntimeConfig);
            nameBuilder.setLength(length);
            BannerRuntimeConfig = new BannerRuntimeConfig();
            nameBuilder.append("quarkus.banner");
            initGroup$io$quarkus$runtime$BannerRuntimeConfig(config, nameBuilder, BannerRuntimeConfig);
            nameBuilder.setLength(length);
            ThreadPoolConfig = new ThreadPoolConfig();
            nameBuilder.append("quarkus.thread-pool");
            initGroup$io$quarkus$runtime$ThreadPoolConfig(config, nameBuilder, ThreadPoolConfig);
            nameBuilder.setLength(length);
            SmallRyeHealthRuntimeConfig = new SmallRyeHealthRuntimeConfig();
            nameBuilder.append("quarkus.smallrye-health");
            initGroup$io$quarkus$smallrye$health$runtime$SmallRyeHealthRuntimeConfig(config, nameBuilder,
                    SmallRyeHealthRuntimeConfig);
            nameBuilder.setLength(length);
            HttpConfiguration = new HttpConfiguration();
            nameBuilder.append("quarkus.http");
            initGroup$io$quarkus$vertx$http$runtime$HttpConfiguration(config, nameBuilder, HttpConfiguration);
            nameBuilder.setLength(length);
            ManagementInterfaceConfiguration = new ManagementInterfaceConfiguration();
            nameBuilder.append("quarkus.management");
            initGroup$io$quarkus$vertx$http$runtime$management$ManagementInterfaceConfiguration(config, nameBuilder,
                    ManagementInterfaceConfiguration);
            nameBuilder.setLength(length);
            // Every property the built config knows is checked here; names that a root group
            // already consumed are skipped, so only leftovers can reach the unknown-property
            // reporting.
            for (Iterator<String> iter = config.getPropertyNames().iterator(); iter.hasNext();) {
                String propertyName = iter.next();
                PropertyName key = new PropertyName(propertyName);
                if (mappedProperties.contains(key)) {
                    continue;
                }
                NameIterator name = new NameIterator(propertyName);
                // A compound name starting with the quarkus segment is recorded as unknown at
                // runtime before the root filter below, so it is reported even when it falls
                // outside the listed roots.
                if (PropertiesUtil.isPropertyQuarkusCompoundName(name)) {
                    unknownRuntime.add(propertyName);
                }
                // Only names under one of these nine roots go on to rtParseKey; the set must list
                // the same prefixes that the initGroup calls above use, or keys of a group would
                // be skipped or misrouted.
                if (!PropertiesUtil.isPropertyInRoots(propertyName, Set.of("quarkus.thread-pool", "quarkus.shutdown",
                        "quarkus.configuration", "quarkus.banner", "quarkus", "quarkus.http", "quarkus.debug",
                        "quarkus.smallrye-health", "quarkus.management"))) {
                    continue;
                }
                // A name with no segments has nothing to walk, so rtParseKey is only called when
                // at least one segment remains.
                if (name.hasNext()) {
                    rtParseKey(config, name);
                }
            }

            // Diagnostics receive the collected set only after the whole loop has run, so one
            // report covers every unknown runtime name.
            ConfigDiagnostic.unknownPropertiesRuntime(unknownRuntime);

            // Errors may have been recorded by any earlier step, including the group initializers,
            // so the check runs once after all groups and keys are processed.
            if (ConfigDiagnostic.isError()) {
                String errorMessage = ConfigDiagnostic.getNiceErrorMessage();
                Set<String> errorKeys = ConfigDiagnostic.getErrorKeys();
                // The error state is cleared before throwing, so a later readConfig call starts
                // without the errors of this one.
                ConfigDiagnostic.resetError();
                ConfigurationException toThrow = new ConfigurationException(
                        "One or more configuration errors have prevented the application from starting. The errors are:\n"
                                + errorMessage,
                        errorKeys);
                // An empty stack trace keeps the startup failure output to the listed
                // configuration errors alone.
                toThrow.setStackTrace(new StackTraceElement[0]);
                throw toThrow;
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions without declaring them
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Walks a name one segment at a time, starting from the top; only "quarkus" is a known first
     * segment, and every other or empty name has its current segment added to unknown.
     */
    private static void siParseKey(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String firstSegment = name.getName();
            unknown.add(firstSegment);
        } else if (name.nextSegmentEquals("quarkus")) {
            name.next();
            siParseKey_quarkus(config, name);
        } else {
            String firstSegment = name.getName();
            unknown.add(firstSegment);
        }
    }

    /**
     * Dispatches on the segment after "quarkus"; each known segment advances the iterator and
     * hands over to its handler, and an unmatched segment is recorded as unknown.
     */
    private static void siParseKey_quarkus(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String firstSegment = name.getName();
            unknown.add(firstSegment);
        } else if (name.nextSegmentEquals("analytics")) {
            name.next();
            siParseKey_quarkus_analytics(config, name);
        } else if (name.nextSegmentEquals("application")) {
            name.next();
            siParseKey_quarkus_application(config, name);
        } else if (name.nextSegmentEquals("default-locale")) {
            name.next();
            siParseKey_quarkus_default_locale(config, name);
        } else if (name.nextSegmentEquals("http")) {
            name.next();
            siParseKey_quarkus_http(config, name);
        } else if (name.nextSegmentEquals("jackson")) {
            name.next();
            siParseKey_quarkus_jackson(config, name);
        } else if (name.nextSegmentEquals("live-reload")) {
            name.next();
            siParseKey_quarkus_live_reload(config, name);
        } else if (name.nextSegmentEquals("locales")) {
            name.next();
            siParseKey_quarkus_locales(config, name);
        } else if (name.nextSegmentEquals("management")) {
            name.next();
            siParseKey_quarkus_management(config, name);
        } else if (name.nextSegmentEquals("smallrye-health")) {
            name.next();
            siParseKey_quarkus_smallrye_health(config, name);
        } else if (name.nextSegmentEquals("virtual-threads")) {
            name.next();
            siParseKey_quarkus_virtual_threads(config, name);
        } else if (name.nextSegmentEquals("arc")) {
            name.next();
            siParseKey_quarkus_arc(config, name);
        } else if (name.nextSegmentEquals("args")) {
            // quarkus.args takes no sub-keys, so the shared empty handler accepts the bare name
            // and records anything deeper.
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("banner")) {
            name.next();
            siParseKey_quarkus_banner(config, name);
        } else if (name.nextSegmentEquals("bootstrap")) {
            name.next();
            siParseKey_quarkus_bootstrap(config, name);
        } else if (name.nextSegmentEquals("class-loading")) {
            name.next();
            siParseKey_quarkus_class_loading(config, name);
        } else if (name.nextSegmentEquals("config")) {
            name.next();
            siParseKey_quarkus_config(config, name);
        } else if (name.nextSegmentEquals("configuration")) {
            name.next();
            siParseKey_quarkus_configuration(config, name);
        } else if (name.nextSegmentEquals("container-image")) {
            name.next();
            siParseKey_quarkus_container_image(config, name);
        } else if (name.nextSegmentEquals("debug")) {
            name.next();
            siParseKey_quarkus_debug(config, name);
        } else if (name.nextSegmentEquals("deploy")) {
            name.next();
            siParseKey_quarkus_deploy(config, name);
        } else if (name.nextSegmentEquals("dev-ui")) {
            name.next();
            siParseKey_quarkus_dev_ui(config, name);
        } else if (name.nextSegmentEquals("devservices")) {
            name.next();
            siParseKey_quarkus_devservices(config, name);
        } else if (name.nextSegmentEquals("health")) {
            name.next();
            siParseKey_quarkus_health(config, name);
        } else if (name.nextSegmentEquals("ide")) {
            name.next();
            siParseKey_quarkus_ide(config, name);
        } else if (name.nextSegmentEquals("index-dependency")) {
            name.next();
            siParseKey_quarkus_index_dependency(config, name);
        } else if (name.nextSegmentEquals("jib")) {
            name.next();
            siParseKey_quarkus_jib(config, name);
        } else if (name.nextSegmentEquals("jni")) {
            name.next();
            siParseKey_quarkus_jni(config, name);
        } else if (name.nextSegmentEquals("naming")) {
            name.next();
            siParseKey_quarkus_naming(config, name);
        } else if (name.nextSegmentEquals("netty")) {
            name.next();
            siParseKey_quarkus_netty(config, name);
        } else if (name.nextSegmentEquals("platform")) {
            name.next();
            siParseKey_quarkus_platform(config, name);
        } else if (name.nextSegmentEquals("shutdown")) {
            name.next();
            siParseKey_quarkus_shutdown(config, name);
        } else if (name.nextSegmentEquals("snapstart")) {
            name.next();
            siParseKey_quarkus_snapstart(config, name);
        } else if (name.nextSegmentEquals("ssl")) {
            name.next();
            siParseKey_quarkus_ssl(config, name);
        } else if (name.nextSegmentEquals("test")) {
            name.next();
            siParseKey_quarkus_test(config, name);
        } else if (name.nextSegmentEquals("thread-pool")) {
            name.next();
            siParseKey_quarkus_thread_pool(config, name);
        } else {
            String firstSegment = name.getName();
            unknown.add(firstSegment);
        }

    }

    /**
     * A bare "quarkus.analytics" is itself unknown; only the disabled, timeout and uri branches
     * lead to valid keys.
     */
    private static void siParseKey_quarkus_analytics(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String firstSegment = name.getName();
            unknown.add(firstSegment);
        } else if (name.nextSegmentEquals("disabled")) {
            name.next();
            siParseKey_quarkus_analytics_disabled(config, name);
        } else if (name.nextSegmentEquals("timeout")) {
            name.next();
            siParseKey_quarkus_analytics_timeout(config, name);
        } else if (name.nextSegmentEquals("uri")) {
            name.next();
            siParseKey_quarkus_analytics_uri(config, name);
        } else {
            String firstSegment = name.getName();
            unknown.add(firstSegment);
        }

    }

    /**
     * Leaf key: the walk ends successfully only when no segment follows, so
     * "quarkus.analytics.disabled.x" records "x"'s position as unknown.
     */
    private static void siParseKey_quarkus_analytics_disabled(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String firstSegment = name.getName();
            unknown.add(firstSegment);
        }
    }

    private static void siParseKey_quarkus_analytics_timeout(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String firstSegment = name.getName();
            unknown.add(firstSegment);
        }
    }

    /**
     * uri is a group and not a leaf: the bare name is unknown, and only "uri.base" is accepted.
     */
    private static void siParseKey_quarkus_analytics_uri(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String firstSegment = name.getName();
            unknown.add(firstSegment);
        } else if (name.nextSegmentEquals("base")) {
            name.next();
            siParseKey_quarkus_analytics_uri_base(config, name);
        } else {
            String firstSegment = name.getName();
            unknown.add(firstSegment);
        }

    }

    private static void siParseKey_quarkus_analytics_uri_base(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String firstSegment = name.getName();
            unknown.add(firstSegment);
        }
    }

    /**
     * application is a group; a bare "quarkus.application" is unknown, and name, ui-header and
     * version are its leaf keys.
     */
    private static void siParseKey_quarkus_application(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String firstSegment = name.getName();
            unknown.add(firstSegment);
        } else if (name.nextSegmentEquals("name")) {
            name.next();
            siParseKey_quarkus_application_name(config, name);
        } else if (name.nextSegmentEquals("ui-header")) {
            name.next();
            siParseKey_quarkus_application_ui_header(config, name);
        } else if (name.nextSegmentEquals("version")) {
            name.next();
            siParseKey_quarkus_application_version(config, name);
        } else {
            String firstSegment = name.getName();
            unknown.add(firstSegment);
        }

    }

    private static void siParseKey_quarkus_application_name(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String firstSegment = name.getName();
            unknown.add(firstSegment);
        }
    }

    private static void siParseKey_quarkus_application_ui_header(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String firstSegment = name.getName();
            unknown.add(firstSegment);
        }
    }

    private static void siParseKey_quarkus_application_version(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String firstSegment = name.getName();
            unknown.add(firstSegment);
        }
    }

    /**
     * default-locale is a leaf: accepted only when no further segment follows.
     */
    private static void siParseKey_quarkus_default_locale(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String firstSegment = name.getName();
            unknown.add(firstSegment);
        }
    }


   /**
    * The iterator is positioned just after "auth". Each branch must call ni.next() before it
    * delegates, so that the callee sees its own segment as already consumed. Without that call the
    * callee would match its own name again.
    */
   private static void siParseKey_quarkus_http_auth(SmallRyeConfig config, NameIterator ni) {
      // A key that ends at "auth" is a group, not a value, so it is reported as unknown.
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         if (ni.nextSegmentEquals("basic")) {
            ni.next();
            siParseKey_quarkus_http_auth_basic(config, ni);
         } else if (ni.nextSegmentEquals("form")) {
            ni.next();
            siParseKey_quarkus_http_auth_form(config, ni);
         } else if (ni.nextSegmentEquals("inclusive")) {
            ni.next();
            siParseKey_quarkus_http_auth_inclusive(config, ni);
         } else if (ni.nextSegmentEquals("proactive")) {
            ni.next();
            siParseKey_quarkus_http_auth_proactive(config, ni);
         } else if (ni.nextSegmentEquals("certificate-role-attribute")) {
            ni.next();
            // Leaf and map-valued properties go to emptyParseKey with the iterator already past
            // the property segment. How deeper segments are handled there is up to that routine.
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("certificate-role-properties")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("permission")) {
            ni.next();
            siParseKey_quarkus_http_auth_permission(config, ni);
         } else if (ni.nextSegmentEquals("policy")) {
            ni.next();
            siParseKey_quarkus_http_auth_policy(config, ni);
         } else if (ni.nextSegmentEquals("realm")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("roles-mapping")) {
            ni.next();
            siParseKey_quarkus_http_auth_roles_mapping(config, ni);
         } else if (ni.nextSegmentEquals("session")) {
            ni.next();
            siParseKey_quarkus_http_auth_session(config, ni);
         } else {
            unknown.add(ni.getName());
         }
      }
   }

   /**
    * Terminal check for a property that has no children. A key ending exactly here is accepted
    * with nothing recorded. Any further segment makes the whole key unknown.
    */
   private static void siParseKey_quarkus_http_auth_basic(SmallRyeConfig config, NameIterator ni) {
      // The empty branch is the accepted case. Only trailing segments are reported.
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   /**
    * The iterator sits just after "form". "form" itself needs a sub-property, while "enabled" and
    * "post-location" must be the last segment.
    */
   private static void siParseKey_quarkus_http_auth_form(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            siParseKey_quarkus_http_auth_form_enabled(config, ni);
         } else if (ni.nextSegmentEquals("post-location")) {
            ni.next();
            siParseKey_quarkus_http_auth_form_post_location(config, ni);
         } else if (ni.nextSegmentEquals("cookie-max-age")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("cookie-name")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("cookie-path")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("cookie-same-site")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("error-page")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("http-only-cookie")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("landing-page")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("location-cookie")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("login-page")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("new-cookie-interval")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("password-parameter")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("redirect-after-login")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("username-parameter")) {
            ni.next();
            emptyParseKey(config, ni);
         } else {
            unknown.add(ni.getName());
         }
      }
   }

   private static void siParseKey_quarkus_http_auth_form_enabled(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   private static void siParseKey_quarkus_http_auth_form_post_location(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   private static void siParseKey_quarkus_http_auth_inclusive(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   private static void siParseKey_quarkus_http_auth_proactive(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   /**
    * The iterator sits after "permission". The next segment is a user-chosen name matched by any
    * value, e.g. "quarkus.http.auth.permission.admin.paths". The second hasNext test repeats the
    * first, so it can never be true. The only real checks are "no name segment" (unknown) or "name
    * present".
    */
   private static void siParseKey_quarkus_http_auth_permission(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         // This skips the free-form name segment without inspecting it. Any string is accepted
         // there, including one that equals a property name.
         ni.next();
         siParseKey_quarkus_http_auth_permission__(config, ni);
      }
   }

   /**
    * The iterator sits after the named permission entry. The entry needs one of the listed
    * properties, and a key that ends at the name is unknown.
    */
   private static void siParseKey_quarkus_http_auth_permission__(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         if (ni.nextSegmentEquals("applies-to")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("auth-mechanism")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("methods")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("paths")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("policy")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("shared")) {
            ni.next();
            emptyParseKey(config, ni);
         } else {
            unknown.add(ni.getName());
         }
      }
   }

   /**
    * Same named-entry pattern as permission: "policy.<name>.<property>". The duplicate hasNext
    * test can never be true either.
    */
   private static void siParseKey_quarkus_http_auth_policy(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         ni.next();
         siParseKey_quarkus_http_auth_policy__(config, ni);
      }
   }

   /**
    * Properties of one named policy. "permissions" and "roles" open a further map level.
    * "permission-class" and "roles-allowed" are plain values.
    */
   private static void siParseKey_quarkus_http_auth_policy__(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         if (ni.nextSegmentEquals("permission-class")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("permissions")) {
            ni.next();
            siParseKey_quarkus_http_auth_policy___permissions(config, ni);
         } else if (ni.nextSegmentEquals("roles")) {
            ni.next();
            siParseKey_quarkus_http_auth_policy___roles(config, ni);
         } else if (ni.nextSegmentEquals("roles-allowed")) {
            ni.next();
            emptyParseKey(config, ni);
         } else {
            unknown.add(ni.getName());
         }
      }
   }

   /**
    * "permissions.<key>" needs exactly a map key after it. A bare "permissions" is unknown. The
    * map key is skipped unchecked, and whatever follows goes to emptyParseKey.
    */
   private static void siParseKey_quarkus_http_auth_policy___permissions(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         ni.next();
         emptyParseKey(config, ni);
      }
   }

   /**
    * This mirrors the permissions map: "roles.<key>" with a free-form key segment.
    */
   private static void siParseKey_quarkus_http_auth_policy___roles(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         ni.next();
         emptyParseKey(config, ni);
      }
   }

   /**
    * "roles-mapping.<key>" is a free-form map. The key segment is required but not validated.
    */
   private static void siParseKey_quarkus_http_auth_roles_mapping(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         ni.next();
         emptyParseKey(config, ni);
      }
   }

   /**
    * "session" has only one recognised child. Both a bare "session" and any other child are
    * reported as unknown.
    */
   private static void siParseKey_quarkus_http_auth_session(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else if (ni.nextSegmentEquals("encryption-key")) {
         ni.next();
         emptyParseKey(config, ni);
      } else {
         unknown.add(ni.getName());
      }
   }

   /**
    * This is one of the compression leaves. The value must sit exactly at this segment, so e.g.
    * "compression-level.x" is recorded as unknown.
    */
   private static void siParseKey_quarkus_http_compress_media_types(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   private static void siParseKey_quarkus_http_compression_level(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   private static void siParseKey_quarkus_http_compressors(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   private static void siParseKey_quarkus_http_enable_compression(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   /**
    * Entry point for keys under "quarkus.http". The iterator must already be past "http" when it
    * is called. Every recognised segment advances the iterator once before it delegates.
    */
   private static void siParseKey_quarkus_http(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         // A key of exactly "quarkus.http" with no further segment names a group only, so it is
         // unknown.
         unknown.add(ni.getName());
      } else {
         if (ni.nextSegmentEquals("auth")) {
            ni.next();
            siParseKey_quarkus_http_auth(config, ni);
         } else if (ni.nextSegmentEquals("compress-media-types")) {
            ni.next();
            siParseKey_quarkus_http_compress_media_types(config, ni);
         } else if (ni.nextSegmentEquals("compression-level")) {
            ni.next();
            siParseKey_quarkus_http_compression_level(config, ni);
         } else if (ni.nextSegmentEquals("compressors")) {
            ni.next();
            siParseKey_quarkus_http_compressors(config, ni);
         } else if (ni.nextSegmentEquals("enable-compression")) {
            ni.next();
            siParseKey_quarkus_http_enable_compression(config, ni);
         } else if (ni.nextSegmentEquals("enable-decompression")) {
            ni.next();
            siParseKey_quarkus_http_enable_decompression(config, ni);
         } else if (ni.nextSegmentEquals("non-application-root-path")) {
            ni.next();
            siParseKey_quarkus_http_non_application_root_path(config, ni);
         } else if (ni.nextSegmentEquals("root-path")) {
            ni.next();
            siParseKey_quarkus_http_root_path(config, ni);
         } else if (ni.nextSegmentEquals("ssl")) {
            ni.next();
            siParseKey_quarkus_http_ssl(config, ni);
         } else if (ni.nextSegmentEquals("test-timeout")) {
            ni.next();
            siParseKey_quarkus_http_test_timeout(config, ni);
         } else if (ni.nextSegmentEquals("virtual")) {
            ni.next();
            siParseKey_quarkus_http_virtual(config, ni);
         } else if (ni.nextSegmentEquals("accept-backlog")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("access-log")) {
            ni.next();
            siParseKey_quarkus_http_access_log(config, ni);
         } else if (ni.nextSegmentEquals("body")) {
            ni.next();
            siParseKey_quarkus_http_body(config, ni);
         } else if (ni.nextSegmentEquals("cors")) {
            ni.next();
            siParseKey_quarkus_http_cors(config, ni);
         } else if (ni.nextSegmentEquals("domain-socket")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("domain-socket-enabled")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("filter")) {
            ni.next();
            siParseKey_quarkus_http_filter(config, ni);
         } else if (ni.nextSegmentEquals("handle-100-continue-automatically")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("header")) {
            ni.next();
            siParseKey_quarkus_http_header(config, ni);
         } else if (ni.nextSegmentEquals("host")) {
            // "host" and "host-enabled" are separate whole segments. Each needs its own branch,
            // because a segment match never covers a longer name.
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("host-enabled")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("http2")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("http2-push-enabled")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("idle-timeout")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("initial-window-size")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("insecure-requests")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("io-threads")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("limits")) {
            ni.next();
            siParseKey_quarkus_http_limits(config, ni);
         } else if (ni.nextSegmentEquals("port")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("proxy")) {
            ni.next();
            siParseKey_quarkus_http_proxy(config, ni);
         } else if (ni.nextSegmentEquals("read-timeout")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("record-request-start-time")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("same-site-cookie")) {
            ni.next();
            siParseKey_quarkus_http_same_site_cookie(config, ni);
         } else if (ni.nextSegmentEquals("so-reuse-port")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("ssl-port")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("static-resources")) {
            ni.next();
            siParseKey_quarkus_http_static_resources(config, ni);
         } else if (ni.nextSegmentEquals("tcp-cork")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("tcp-fast-open")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("tcp-quick-ack")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("test-host")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("test-port")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("test-ssl-enabled")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("test-ssl-port")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("tls-configuration-name")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("traffic-shaping")) {
            ni.next();
            siParseKey_quarkus_http_traffic_shaping(config, ni);
         } else if (ni.nextSegmentEquals("unhandled-error-content-type-default")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("websocket-server")) {
            ni.next();
            siParseKey_quarkus_http_websocket_server(config, ni);
         } else {
            unknown.add(ni.getName());
         }
      }
   }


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


    /**
     * Branch methods report a name that stops at their own level, for example
     * "quarkus.smallrye.health.ui" with nothing after it, since only its children are known
     * properties.
     */
    private static void siParseKey_quarkus_smallrye_health_ui(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        // Each comparison is followed by ni.next() before the call, so the callee starts with the
        // matched segment already consumed; calling it without advancing would make it test the
        // same segment again.
        if (ni.nextSegmentEquals("always-include")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("root-path")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        // A segment that matches no branch is recorded along with the full name, including any
        // deeper segments, and nothing after it is looked at.
        String k = ni.getName();
        unknown.add(k);
    }

    /**
     * Unlike most groups here, each child gets its own leaf method rather than emptyParseKey,
     * though those leaves follow the same rule: the name must end right after the child's segment.
     */
    private static void siParseKey_quarkus_virtual_threads(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_enabled(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("name-prefix")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_name_prefix(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("shutdown-check-interval")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_shutdown_check_interval(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("shutdown-timeout")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_shutdown_timeout(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    /**
     * A leaf succeeds only when no segments remain after "enabled"; a suffix such as
     * "quarkus.virtual-threads.enabled.x" puts the whole name into unknown.
     */
    private static void siParseKey_quarkus_virtual_threads_enabled(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_virtual_threads_name_prefix(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_virtual_threads_shutdown_check_interval(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_virtual_threads_shutdown_timeout(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    /**
     * The order of the checks has no bearing on the result, because every segment is compared
     * exactly and no name here is a prefix segment of another; each match returns at once.
     */
    private static void siParseKey_quarkus_arc(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("auto-inject-fields")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("auto-producer-methods")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        // context-propagation, dev-mode, exclude-dependency and test are groups with nested keys,
        // so they descend into their own methods; the other names are leaves and go to
        // emptyParseKey.
        if (ni.nextSegmentEquals("context-propagation")) {
            ni.next();
            siParseKey_quarkus_arc_context_propagation(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("detect-unused-false-positives")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("detect-wrong-annotations")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("dev-mode")) {
            ni.next();
            siParseKey_quarkus_arc_dev_mode(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-dependency")) {
            ni.next();
            siParseKey_quarkus_arc_exclude_dependency(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-types")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("fail-on-intercepted-private-method")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("ignored-split-packages")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("optimize-contexts")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("remove-unused-beans")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("selected-alternatives")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("strict-compatibility")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("test")) {
            ni.next();
            siParseKey_quarkus_arc_test(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("transform-private-injected-fields")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("transform-unproxyable-classes")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("unremovable-types")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_arc_context_propagation(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_arc_dev_mode(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("generate-dependency-graphs")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("monitoring-enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    /**
     * This is a map level: the segment after exclude-dependency is an arbitrary name rather than
     * one fixed keyword.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        // This repeats the check just above with no segment consumed in between, so it can never
        // be true here; the name is only reported for a key that ends right at exclude-dependency,
        // as in the first check.
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        // The next segment is taken without being compared, so any identifier is accepted:
        // "quarkus.arc.exclude-dependency.foo.group-id" passes "foo" and then checks group-id one
        // level down.
        ni.next();
        siParseKey_quarkus_arc_exclude_dependency__(config, ni);
    }

    /**
     * This handles the fields under one named entry; with no field after the name, as in
     * "quarkus.arc.exclude-dependency.foo", the name is reported as unknown.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency__(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("artifact-id")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("classifier")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("group-id")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_arc_test(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("disable-application-lifecycle-observers")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_banner(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("path")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_bootstrap(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("disable-jar-cache")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("effective-model-builder")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("incubating-model-resolver")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("misaligned-platform-imports")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("warn-on-failing-workspace-modules")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("workspace-discovery")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_class_loading(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("parent-first-artifacts")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("reloadable-artifacts")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("removed-artifacts")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("removed-resources")) {
            ni.next();
            siParseKey_quarkus_class_loading_removed_resources(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    /**
     * removed-resources is a map level whose entry names are not matched against any list.
     */
    private static void siParseKey_quarkus_class_loading_removed_resources(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        // This is the same test as the one above with no call on ni between them, so it cannot
        // succeed once the first has passed.
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        // Any single segment after removed-resources is accepted as a map key, and the remainder
        // is handed to emptyParseKey, just as with a plain leaf property.
        ni.next();
        emptyParseKey(config, ni);
    }

    /**
     * Only "sources" is recognised under "quarkus.config"; each other child goes into unknown.
     */
    private static void siParseKey_quarkus_config(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("sources")) {
            ni.next();
            siParseKey_quarkus_config_sources(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_config_sources(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("system-only")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_configuration(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_container_image(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("additional-tags")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("build")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("builder")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("group")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("image")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("insecure")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("labels")) {
            ni.next();
            siParseKey_quarkus_container_image_labels(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("name")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("password")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("push")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("registry")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("tag")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("username")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    /**
     * labels is a map level, so the segment that follows is a label name and not a keyword.
     */
    private static void siParseKey_quarkus_container_image_labels(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        // This second hasNext test cannot fail after the first passed, because nothing advances ni
        // between the two.
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        // Labels take an arbitrary key name: "quarkus.container-image.labels.app" consumes "app"
        // with no comparison and sends the rest on to emptyParseKey.
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_debug(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("dump-build-metrics")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("generated-classes-dir")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("generated-sources-dir")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("print-startup-times")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("reflection")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("transformed-classes-dir")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_deploy(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("target")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_dev_ui(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("cors")) {
            ni.next();
            siParseKey_quarkus_dev_ui_cors(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("history-size")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("hosts")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("show-json-rpc-log")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_dev_ui_cors(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_devservices(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("launch-on-shared-network")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    /**
     * Both children of quarkus.health are groups, each with just one known leaf below it.
     */
    private static void siParseKey_quarkus_health(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("extensions")) {
            ni.next();
            siParseKey_quarkus_health_extensions(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("openapi")) {
            ni.next();
            siParseKey_quarkus_health_openapi(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_health_extensions(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_health_openapi(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("included")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }

    private static void siParseKey_quarkus_ide(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String k = ni.getName();
            unknown.add(k);
            return;
        }
        if (ni.nextSegmentEquals("target")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String k = ni.getName();
        unknown.add(k);
    }


    /**
     * Handles names under quarkus.index-dependency. The segment after it is a free-form key and is
     * never compared against a fixed value, so quarkus.index-dependency.<anything>.group-id
     * reaches the next method whatever the key is.
     */
    private static void siParseKey_quarkus_index_dependency(SmallRyeConfig config, NameIterator nameIterator) {
        // A name that ends at this prefix has no key and no leaf, so it is recorded as unknown.
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        // This test repeats the one above and cannot be true at this point. The else branch always
        // runs, consuming the key segment before delegating.
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
        } else {
            nameIterator.next();
            siParseKey_quarkus_index_dependency__(config, nameIterator);
        }
    }

    /**
     * Accepts only artifact-id, classifier or group-id after the free-form key. A missing leaf, or
     * any other leaf, records the name as unknown.
     */
    private static void siParseKey_quarkus_index_dependency__(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
        } else {
            if (nameIterator.nextSegmentEquals("artifact-id")) {
                nameIterator.next();
                // emptyParseKey receives whatever segments remain after the leaf. Checking that
                // nothing follows, for example in quarkus.index-dependency.x.group-id.extra, is
                // left to that method.
                emptyParseKey(config, nameIterator);
                return;
            }
            if (nameIterator.nextSegmentEquals("classifier")) {
                nameIterator.next();
                emptyParseKey(config, nameIterator);
                return;
            }
            if (nameIterator.nextSegmentEquals("group-id")) {
                nameIterator.next();
                emptyParseKey(config, nameIterator);
                return;
            }
            String name = nameIterator.getName();
            unknown.add(name);
        }
    }

    /**
     * Leaf names accepted under quarkus.jib. The comparisons run in sequence and the first match
     * returns, so every listed segment must be distinct for only one branch to apply.
     * docker-environment and environment-variables are map-valued and go to their own methods;
     * everything else is a scalar leaf.
     */
    private static void siParseKey_quarkus_jib(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("always-cache-base-image")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("application-layers-cache")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("base-image-layers-cache")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("base-jvm-image")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("base-native-image")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("base-registry-password")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("base-registry-username")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("docker-environment")) {
            nameIterator.next();
            siParseKey_quarkus_jib_docker_environment(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("docker-executable-name")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("environment-variables")) {
            nameIterator.next();
            siParseKey_quarkus_jib_environment_variables(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("image-digest-file")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("image-id-file")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("jvm-additional-arguments")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("jvm-arguments")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("jvm-entrypoint")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("native-arguments")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("native-entrypoint")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("offline-mode")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("platforms")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("ports")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("use-current-timestamp")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("use-current-timestamp-file-modification")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("user")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("working-directory")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        // This point is reached only when no listed segment matched, and the whole name, not just
        // the failing segment, is stored.
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * The map key under quarkus.jib.docker-environment. Any single segment is accepted as the key.
     * The second hasNext test repeats the first, so after the early return the iterator is always
     * advanced.
     */
    private static void siParseKey_quarkus_jib_docker_environment(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
        } else {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        }
    }

    /**
     * Same shape as docker-environment. quarkus.jib.environment-variables.FOO is accepted for any
     * FOO, while the bare prefix is recorded as unknown.
     */
    private static void siParseKey_quarkus_jib_environment_variables(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
        } else {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        }
    }

    /**
     * Under quarkus.jni only enable and library-paths are accepted.
     */
    private static void siParseKey_quarkus_jni(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("enable")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("library-paths")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * enable-jndi is the only leaf accepted under quarkus.naming.
     */
    private static void siParseKey_quarkus_naming(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("enable-jndi")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * allocator-max-order is the only leaf accepted under quarkus.netty.
     */
    private static void siParseKey_quarkus_netty(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("allocator-max-order")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * Leaves accepted under quarkus.platform are artifact-id, group-id and version.
     */
    private static void siParseKey_quarkus_platform(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("artifact-id")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("group-id")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("version")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * Leaves accepted under quarkus.shutdown. delay and delay-enabled are checked as whole
     * segments, so the shorter name never matches the longer one.
     */
    private static void siParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("delay")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("delay-enabled")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("timeout")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * Leaves accepted under quarkus.snapstart.
     */
    private static void siParseKey_quarkus_snapstart(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("enable")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("full-warmup")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("generate-application-class-list")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("initialize-classes")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("preload-classes")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * native is the only leaf accepted under quarkus.ssl.
     */
    private static void siParseKey_quarkus_ssl(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("native")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * Leaves accepted under quarkus.test. container, env and profile lead to nested handling; the
     * rest are scalar leaves. type and wait-time are compared last, but because whole segments are
     * compared, the order decides nothing beyond speed.
     */
    private static void siParseKey_quarkus_test(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("arg-line")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("basic-console")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("class-clone-pattern")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("console")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("container")) {
            nameIterator.next();
            siParseKey_quarkus_test_container(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("continuous-testing")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("disable-color")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("disable-console-input")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("display-test-output")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("env")) {
            nameIterator.next();
            siParseKey_quarkus_test_env(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("exclude-engines")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("exclude-module-pattern")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("exclude-pattern")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("exclude-tags")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("flat-class-path")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("hang-detection-timeout")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("include-engines")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("include-module-pattern")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("include-pattern")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("include-tags")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("integration-test-profile")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("native-image-profile")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("only-test-application-module")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("profile")) {
            nameIterator.next();
            siParseKey_quarkus_test_profile(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("type")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("wait-time")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * Under quarkus.test.container, additional-exposed-ports, labels and volume-mounts are maps
     * with a free-form key, while network is a plain leaf.
     */
    private static void siParseKey_quarkus_test_container(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("additional-exposed-ports")) {
            nameIterator.next();
            siParseKey_quarkus_test_container_additional_exposed_ports(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("labels")) {
            nameIterator.next();
            siParseKey_quarkus_test_container_labels(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("network")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("volume-mounts")) {
            nameIterator.next();
            siParseKey_quarkus_test_container_volume_mounts(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * Accepts any single key under additional-exposed-ports. The bare prefix is recorded as
     * unknown.
     */
    private static void siParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
        } else {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        }
    }

    /**
     * Accepts any single label key. The bare quarkus.test.container.labels is recorded as unknown.
     */
    private static void siParseKey_quarkus_test_container_labels(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
        } else {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        }
    }

    /**
     * Accepts any single mount key under volume-mounts. The bare prefix is recorded as unknown.
     */
    private static void siParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
        } else {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        }
    }

    /**
     * Accepts any single key under quarkus.test.env, for example quarkus.test.env.FOO. The bare
     * prefix is recorded as unknown.
     */
    private static void siParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
        } else {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        }
    }

    /**
     * Unlike its siblings, this method records nothing when the name ends here. A bare
     * quarkus.test.profile is accepted as a leaf, and only quarkus.test.profile.tags is accepted
     * below it. Any other sub-segment is recorded as unknown.
     */
    private static void siParseKey_quarkus_test_profile(SmallRyeConfig config, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            if (nameIterator.nextSegmentEquals("tags")) {
                nameIterator.next();
                emptyParseKey(config, nameIterator);
                return;
            }
            String name = nameIterator.getName();
            unknown.add(name);
        }
    }

    /**
     * Leaves accepted under quarkus.thread-pool.
     */
    private static void siParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknown.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("core-threads")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("growth-resistance")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("keep-alive-time")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("max-threads")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("prefill")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("queue-size")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("shutdown-check-interval")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("shutdown-interrupt")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("shutdown-timeout")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        }
        String name = nameIterator.getName();
        unknown.add(name);
    }

    /**
     * Runtime entry point. An empty name, or one whose first segment is not quarkus, goes to
     * unknownRuntime rather than unknown, so runtime misses are kept apart from the other parse
     * tree.
     */
    private static void rtParseKey(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String name = nameIterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (nameIterator.nextSegmentEquals("quarkus")) {
            // This consumes the quarkus segment, so rtParseKey_quarkus sees the iterator
            // positioned after it, as every other parse method here expects.
            nameIterator.next();
            rtParseKey_quarkus(config, nameIterator);
        } else {
            String name = nameIterator.getName();
            unknownRuntime.add(name);
        }
    }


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


    /**
     * Dispatches the segment after quarkus.http.access-log. Each branch consumes its segment with
     * next() before calling the child, so the child sees the iterator positioned after its own
     * name.
     */
    private static void rtParseKey_quarkus_http_access_log(final SmallRyeConfig config, final NameIterator ni) {
        // If the name ends at access-log itself, it names a group rather than a property, so it is
        // recorded as unknown.
        if (!ni.hasNext()) {
            final String nextName = ni.getName();
            ((HashSet<String>)Config.unknownRuntime).add(nextName);
            return;
        }
        if (ni.nextSegmentEquals("base-file-name")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_base_file_name(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("category")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_category(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("consolidate-rerouted-requests")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_consolidate_rerouted_requests(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_enabled(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-pattern")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_exclude_pattern(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("log-directory")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_log_directory(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("log-suffix")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_log_suffix(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("log-to-file")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_log_to_file(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("pattern")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_pattern(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("rotate")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_rotate(config, ni);
            return;
        }
        // No listed child matched, so the whole name is recorded, for example
        // quarkus.http.access-log.foo.
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    /**
     * Leaf property: a name that ends here is known and left alone. Any deeper segment, such as
     * base-file-name.x, makes the name unknown. The sibling leaf methods below follow the same
     * rule.
     */
    private static void rtParseKey_quarkus_http_access_log_base_file_name(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_category(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_consolidate_rerouted_requests(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_enabled(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_exclude_pattern(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_log_directory(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_log_suffix(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_log_to_file(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_pattern(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_rotate(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    /**
     * Dispatches the segment after quarkus.http.auth. For basic, inclusive and proactive, the rest
     * of the name goes to rtEmptyParseKey rather than to a dedicated method.
     */
    private static void rtParseKey_quarkus_http_auth(final SmallRyeConfig config, final NameIterator ni) {
        // A name ending at auth is a group, not a property, so it is recorded as unknown.
        if (!ni.hasNext()) {
            final String nextName = ni.getName();
            ((HashSet<String>)Config.unknownRuntime).add(nextName);
            return;
        }
        if (ni.nextSegmentEquals("basic")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("certificate-role-attribute")) {
            ni.next();
            rtParseKey_quarkus_http_auth_certificate_role_attribute(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("certificate-role-properties")) {
            ni.next();
            rtParseKey_quarkus_http_auth_certificate_role_properties(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("form")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("inclusive")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("permission")) {
            ni.next();
            rtParseKey_quarkus_http_auth_permission(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("policy")) {
            ni.next();
            rtParseKey_quarkus_http_auth_policy(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("proactive")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("realm")) {
            ni.next();
            rtParseKey_quarkus_http_auth_realm(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("roles-mapping")) {
            ni.next();
            rtParseKey_quarkus_http_auth_roles_mapping(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("session")) {
            ni.next();
            rtParseKey_quarkus_http_auth_session(config, ni);
            return;
        }
        // Unmatched child of auth, for example quarkus.http.auth.foo, is recorded as unknown.
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_certificate_role_attribute(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_certificate_role_properties(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    /**
     * Dispatches under quarkus.http.auth.form. The enabled and post-location segments go to
     * rtEmptyParseKey. The other listed segments are leaves.
     */
    private static void rtParseKey_quarkus_http_auth_form(final SmallRyeConfig config, final NameIterator ni) {
        // A name ending at form is a group, not a property, so it is recorded as unknown.
        if (!ni.hasNext()) {
            final String nextName = ni.getName();
            ((HashSet<String>)Config.unknownRuntime).add(nextName);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("cookie-max-age")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_cookie_max_age(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("cookie-name")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_cookie_name(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("cookie-path")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_cookie_path(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("cookie-same-site")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_cookie_same_site(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("error-page")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_error_page(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("http-only-cookie")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_http_only_cookie(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("landing-page")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_landing_page(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("location-cookie")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_location_cookie(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("login-page")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_login_page(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("new-cookie-interval")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_new_cookie_interval(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("password-parameter")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_password_parameter(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("post-location")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("redirect-after-login")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_redirect_after_login(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_timeout(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("username-parameter")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_username_parameter(config, ni);
            return;
        }
        // Unmatched child of form is recorded as unknown.
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_cookie_max_age(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_cookie_name(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_cookie_path(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_cookie_same_site(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_error_page(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_http_only_cookie(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_landing_page(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_location_cookie(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_login_page(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_new_cookie_interval(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_password_parameter(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_redirect_after_login(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_timeout(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_username_parameter(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    /**
     * The segment after permission is a user-chosen entry name, not a fixed word. It is consumed
     * by next() without being compared, so any name is accepted. For example, in
     * quarkus.http.auth.permission.admin.paths the segment admin is consumed here.
     */
    private static void rtParseKey_quarkus_http_auth_permission(final SmallRyeConfig config, final NameIterator ni) {
        // A name ending at permission, with no entry name, is recorded as unknown.
        if (!ni.hasNext()) {
            final String nextName = ni.getName();
            ((HashSet<String>)Config.unknownRuntime).add(nextName);
            return;
        }
        if (!ni.hasNext()) {
            final String nextName = ni.getName();
            ((HashSet<String>)Config.unknownRuntime).add(nextName);
            return;
        }
        ni.next();
        rtParseKey_quarkus_http_auth_permission__(config, ni);
    }
    
    /**
     * Dispatches the property segment that follows a permission entry name, for example paths in
     * permission.admin.paths.
     */
    private static void rtParseKey_quarkus_http_auth_permission__(final SmallRyeConfig config, final NameIterator ni) {
        // A name ending at the entry name, such as permission.admin, is a group, not a property,
        // so it is recorded as unknown.
        if (!ni.hasNext()) {
            final String nextName = ni.getName();
            ((HashSet<String>)Config.unknownRuntime).add(nextName);
            return;
        }
        if (ni.nextSegmentEquals("auth-mechanism")) {
            ni.next();
            rtParseKey_quarkus_http_auth_permission___auth_mechanism(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtParseKey_quarkus_http_auth_permission___enabled(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("methods")) {
            ni.next();
            rtParseKey_quarkus_http_auth_permission___methods(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("paths")) {
            ni.next();
            rtParseKey_quarkus_http_auth_permission___paths(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("applies-to")) {
            ni.next();
            rtParseKey_quarkus_http_auth_permission___applies_to(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("policy")) {
            ni.next();
            rtParseKey_quarkus_http_auth_permission___policy(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("shared")) {
            ni.next();
            rtParseKey_quarkus_http_auth_permission___shared(config, ni);
            return;
        }
        // Unmatched property under a permission entry is recorded as unknown.
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    /**
     * Only applies-to resolves its enclosing object when the name ends. Reaching the entry that
     * way creates and initialises it as a side effect.
     */
    private static void rtParseKey_quarkus_http_auth_permission___applies_to(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            // Steps back onto the applies-to segment so that the enclosing lookup sees the entry
            // name, for example admin, as its previous segment.
            ni.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_appliesTo(ni, config);
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    /**
     * Returns the PolicyMappingConfig for the entry named by the previous segment, creating it on
     * first use. Each previous() here and in the callers is matched by a next(), so the iterator
     * ends where it started.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_appliesTo(final NameIterator ni, final SmallRyeConfig config) {
        // The segment must be read before previous() moves the iterator. For
        // permission.admin.applies-to, this reads admin.
        final String previousSegment = ni.getPreviousSegment();
        // Moves back so the parent lookup is positioned on the entry-name segment.
        ni.previous();
        final Object permissions = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(ni, config);
        // Restores the position before getAllPreviousSegments is read below.
        ni.next();
        final Map map = (Map)permissions;
        Object entry = map.get(previousSegment);
        // Create and initialise the named permission entry on first access
        if (entry == null) {
            entry = new PolicyMappingConfig();
            // Full name prefix up to the current position, for example
            // quarkus.http.auth.permission.admin. It is passed as a StringBuilder so the group
            // initialiser can build property names under that prefix.
            final String prevNames = ni.getAllPreviousSegments();
            final StringBuilder sb = new StringBuilder(prevNames);
            initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, sb, entry);
            // Stored under the entry name, so later names for the same entry reuse this instance
            // and do not initialise it again.
            map.put(previousSegment, entry);
        }
        return entry;
    }
    
    /**
     * Returns the permissions map of the AuthRuntimeConfig. The previous()/next() pair walks one
     * segment up and restores the position.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(final NameIterator ni, final SmallRyeConfig config) {
        ni.previous();
        final Object auth = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions(ni, config);
        ni.next();
        return ((AuthRuntimeConfig)auth).permissions;
    }
    
    /**
     * Returns the auth object of the HttpConfiguration, using the same previous()/next() pairing
     * as the method above.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions(final NameIterator ni, final SmallRyeConfig config) {
        ni.previous();
        final Object temp2 = rtGetEnclosing_http_HttpConfiguration_auth(ni, config);
        ni.next();
        return ((HttpConfiguration)temp2).auth;
    }
    
    /**
     * Root of the enclosing chain. It ignores the iterator and returns the current static
     * HttpConfiguration.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth(final NameIterator ni, final SmallRyeConfig config) {
        return Config.HttpConfiguration;
    }


    static void initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object instance) {
        // Every property is built by appending to the shared prefix and then truncating back to
        // this length. Skipping a setLength call would chain names, for example
        // "prefix.enabled.policy".
        final int length = nameBuilder.length();
        PolicyMappingConfig target = (PolicyMappingConfig) instance;
        nameBuilder.append('.');
        nameBuilder.append("enabled");
        String fullName = nameBuilder.toString();
        Converter converter = optionalBooleanConverter;
        // A value that fails conversion or is absent is reported rather than thrown, so one bad
        // property does not stop the rest of the group from loading.
        try {
            Object value = config.getValue(fullName, converter);
            target.enabled = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("policy");
        String fullName2 = nameBuilder.toString();
        Converter converter2 = stringConverter;
        try {
            Object value2 = config.getValue(fullName2, converter2);
            target.policy = (String) value2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("methods");
        String fullName3 = nameBuilder.toString();
        // Methods and paths share converter optionalStringListConverter and are both stored as
        // Optional.
        Converter converter3 = optionalStringListConverter;
        try {
            Object value3 = config.getValue(fullName3, converter3);
            target.methods = (Optional) value3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName3, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("paths");
        String fullName4 = nameBuilder.toString();
        Converter converter4 = optionalStringListConverter;
        try {
            Object value4 = config.getValue(fullName4, converter4);
            target.paths = (Optional) value4;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName4, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("auth-mechanism");
        String fullName5 = nameBuilder.toString();
        Converter converter5 = optionalStringConverter;
        try {
            Object value5 = config.getValue(fullName5, converter5);
            target.authMechanism = (Optional) value5;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName5, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("shared");
        String fullName6 = nameBuilder.toString();
        Converter converter6 = primitiveBooleanConverter;
        try {
            Object value6 = config.getValue(fullName6, converter6);
            target.shared = (Boolean) value6;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName6, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("applies-to");
        String fullName7 = nameBuilder.toString();
        Converter converter7 = appliesToConverter;
        try {
            Object value7 = config.getValue(fullName7, converter7);
            target.appliesTo = (PolicyMappingConfig.AppliesTo) value7;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName7, e);
        }
        nameBuilder.setLength(length);
        return;
    }

    private static void rtParseKey_quarkus_http_auth_permission___auth_mechanism(SmallRyeConfig config,
            NameIterator iterator) {
        // Reached after the "auth-mechanism" segment. With no further segment the key names this
        // property itself, so step back onto the map-key segment and materialise the owning
        // PolicyMappingConfig. Any deeper segment is not a known property and is recorded as
        // unknown.
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_authMechanism(iterator,
                    config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Returns the PolicyMappingConfig stored under the map key that precedes the property name,
     * creating it on first use. The iterator must sit on the map-key segment; it is moved back for
     * the parent lookup and forward again, so it ends where it started.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_authMechanism(
            NameIterator iterator, SmallRyeConfig config) {
        // Read the key before moving, because after previous() the previous segment is the map's
        // own name and no longer the key.
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(iterator, config);
        iterator.next();
        // A null from the map means "not yet built"; the same key seen again through another
        // property returns the instance built the first time, so each group is initialised once
        // per key.
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        PolicyMappingConfig newValue = new PolicyMappingConfig();
        // The prefix here runs up to and including the map key, so initGroup appends ".enabled",
        // ".policy" and so on straight after it.
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(allPreviousSegments),
                newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }

    /**
     * Same shape as the auth-mechanism handler: only a key ending exactly at "enabled" is known,
     * and deeper names are unknown.
     */
    private static void rtParseKey_quarkus_http_auth_permission___enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_enabled(iterator,
                    config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_enabled(
            NameIterator iterator, SmallRyeConfig config) {
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(iterator, config);
        iterator.next();
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        PolicyMappingConfig newValue = new PolicyMappingConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(allPreviousSegments),
                newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }

    private static void rtParseKey_quarkus_http_auth_permission___methods(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_methods(iterator,
                    config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_methods(
            NameIterator iterator, SmallRyeConfig config) {
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(iterator, config);
        iterator.next();
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        PolicyMappingConfig newValue = new PolicyMappingConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(allPreviousSegments),
                newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }

    private static void rtParseKey_quarkus_http_auth_permission___paths(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_paths(iterator,
                    config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_paths(
            NameIterator iterator, SmallRyeConfig config) {
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(iterator, config);
        iterator.next();
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        PolicyMappingConfig newValue = new PolicyMappingConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(allPreviousSegments),
                newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }

    private static void rtParseKey_quarkus_http_auth_permission___policy(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_policy(iterator,
                    config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_policy(
            NameIterator iterator, SmallRyeConfig config) {
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(iterator, config);
        iterator.next();
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        PolicyMappingConfig newValue = new PolicyMappingConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(allPreviousSegments),
                newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }

    private static void rtParseKey_quarkus_http_auth_permission___shared(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_shared(iterator,
                    config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_shared(
            NameIterator iterator, SmallRyeConfig config) {
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(iterator, config);
        iterator.next();
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        PolicyMappingConfig newValue = new PolicyMappingConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(allPreviousSegments),
                newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }

    /**
     * The first two checks test the same condition, so the second can never fire. A name that ends
     * at "policy" has no map key and is unknown; otherwise the iterator moves onto the map key.
     */
    private static void rtParseKey_quarkus_http_auth_policy(SmallRyeConfig config, NameIterator iterator) {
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
        iterator.next();
        rtParseKey_quarkus_http_auth_policy__(config, iterator);
    }

    /**
     * The iterator sits on the policy map key. A name ending at the key has no property and is
     * unknown; the next segment then picks the property handler.
     */
    private static void rtParseKey_quarkus_http_auth_policy__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // Exact segment matches only. Each branch advances past the matched name before
        // delegating, so the handlers start on that segment.
        if (!iterator.nextSegmentEquals("permission-class")) {
            if (!iterator.nextSegmentEquals("permissions")) {
                if (!iterator.nextSegmentEquals("roles")) {
                    if (!iterator.nextSegmentEquals("roles-allowed")) {
                        String name = iterator.getName();
                        unknownRuntime.add(name);
                        return;
                    }
                    iterator.next();
                    rtParseKey_quarkus_http_auth_policy___roles_allowed(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_http_auth_policy___roles(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_http_auth_policy___permissions(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_http_auth_policy___permission_class(config, iterator);
    }

    private static void rtParseKey_quarkus_http_auth_policy___permission_class(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissionClass(iterator,
                    config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Looks up or creates the PolicyConfig under the key in rolePolicy. The iterator must be on
     * the key and is returned to it.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissionClass(
            NameIterator iterator, SmallRyeConfig config) {
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(iterator, config);
        iterator.next();
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        Object newValue = new PolicyConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        StringBuilder nameBuilder = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, nameBuilder, newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }

    /**
     * Walks one segment up to the auth config and returns its rolePolicy map; previous() and
     * next() are paired so the caller's position is kept.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(NameIterator iterator,
            SmallRyeConfig config) {
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy(iterator, config);
        iterator.next();
        return ((AuthRuntimeConfig) instance).rolePolicy;
    }

    /**
     * Returns the auth object of the HTTP configuration. Despite the name, the result is the auth
     * config, which the caller casts to AuthRuntimeConfig.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy(NameIterator iterator,
            SmallRyeConfig config) {
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth(iterator, config);
        iterator.next();
        return ((HttpConfiguration) instance).auth;
    }

    /**
     * Fills a PolicyConfig from properties under the prefix. Roles and permissions start as empty
     * sorted maps; their entries are added later, one per key, by the parse handlers, not read
     * here.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object instance) {
        final int length = nameBuilder.length();
        PolicyConfig target = (PolicyConfig) instance;
        nameBuilder.append('.');
        nameBuilder.append("roles-allowed");
        String fullName = nameBuilder.toString();
        Converter converter = trimmedStringListConverter;
        try {
            Object value = config.getValue(fullName, converter);
            target.rolesAllowed = (List) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("roles");
        // The "roles" name is appended only to keep the build-and-truncate pattern; no value is
        // read for it.
        target.roles = new TreeMap();
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("permissions");
        target.permissions = new TreeMap();
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("permission-class");
        String fullName2 = nameBuilder.toString();
        Converter converter2 = stringConverter;
        try {
            Object value2 = config.getValue(fullName2, converter2);
            target.permissionClass = (String) value2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        nameBuilder.setLength(length);
        return;
    }

    /**
     * The duplicated hasNext check here is unreachable, as in the policy handler. A name ending at
     * "permissions" has no entry key and is unknown.
     */
    private static void rtParseKey_quarkus_http_auth_policy___permissions(SmallRyeConfig config, NameIterator iterator) {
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
        iterator.next();
        rtParseKey_quarkus_http_auth_policy___permissions__(config, iterator);
    }

    /**
     * A name that ends at the entry key is a single map entry, for example "...permissions.admin";
     * that key is "admin" and its value is read with stringListConverter from the full property
     * name. Anything deeper is unknown.
     */
    private static void rtParseKey_quarkus_http_auth_policy___permissions__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            // Take the key before stepping back, since the parent lookup expects the iterator on
            // "permissions".
            String mapKey = iterator.getPreviousSegment();
            iterator.previous();
            Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissions__(
                    iterator, config);
            Converter converter = stringListConverter;
            // Unlike the group fields, this read is not wrapped, so a missing or invalid value
            // propagates out of the parser.
            Object value = config.getValue(iterator.getName(), converter);
            ((Map) instance).put(mapKey, value);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Moves from the "permissions" segment to the policy key, gets that policy, and returns its
     * permissions map.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissions__(
            NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissions(
                iterator, config);
        iterator.next();
        return ((PolicyConfig) instance).permissions;
    }

    /**
     * Finds or creates the enclosing PolicyConfig. The key is read from the segment before
     * "permissions", and the new group is initialised from the full prefix so far.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissions(
            NameIterator iterator, SmallRyeConfig config) {
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(iterator, config);
        iterator.next();
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        Object newValue = new PolicyConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        StringBuilder nameBuilder = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, nameBuilder, newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }

    private static void rtParseKey_quarkus_http_auth_policy___roles(SmallRyeConfig config, NameIterator iterator) {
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
        iterator.next();
        rtParseKey_quarkus_http_auth_policy___roles__(config, iterator);
    }

    /**
     * Mirrors the permissions entry handler: "...roles.<key>" stores one converted value under
     * that key in the policy's roles map.
     */
    private static void rtParseKey_quarkus_http_auth_policy___roles__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String mapKey = iterator.getPreviousSegment();
            iterator.previous();
            Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_roles__(
                    iterator, config);
            Converter converter = stringListConverter;
            Object value = config.getValue(iterator.getName(), converter);
            ((Map) instance).put(mapKey, value);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_roles__(
            NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_roles(
                iterator, config);
        iterator.next();
        return ((PolicyConfig) instance).roles;
    }

    /**
     * Same find-or-create step as the permissions path; both paths reach the same rolePolicy map,
     * so they share one PolicyConfig per key.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_roles(
            NameIterator iterator, SmallRyeConfig config) {
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(iterator, config);
        iterator.next();
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        Object newValue = new PolicyConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        StringBuilder nameBuilder = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, nameBuilder, newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }


    /**
     * Only the bare key is valid here. Resolving the enclosing group is enough, because the
     * group's initialiser reads the value itself. Any deeper segment is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_auth_policy___roles_allowed(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            // Moves back onto the policy-name segment, which the enclosing lookup expects to read
            // as its previous segment.
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_rolesAllowed(iterator, config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Returns the PolicyConfig for the role policy named by the segment before the iterator,
     * creating and initialising it on first use. The iterator is left where it was found.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_rolesAllowed(NameIterator iterator, SmallRyeConfig config) {
        // This is the policy name, for example "admin" in
        // quarkus.http.auth.policy.admin.roles-allowed. It is read before stepping back so it can
        // serve as the map key.
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(iterator, config);
        // Steps forward again to undo the previous() above, so the caller's position is unchanged.
        iterator.next();
        Object o2 = ((Map) o).get(previousSegment);
        // A second key under the same policy reuses the group built for the first, so each group
        // is initialised only once.
        if (o2 != null) {
            return o2;
        }
        PolicyConfig c = new PolicyConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        // Properties of the group are read under the full prefix up to and including the policy
        // name.
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, new StringBuilder(allPreviousSegments), c);
        ((Map) o).put(previousSegment, c);
        return c;
    }

    private static void rtParseKey_quarkus_http_auth_realm(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_auth_roles_mapping(SmallRyeConfig config, NameIterator iterator) {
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
        iterator.next();
        rtParseKey_quarkus_http_auth_roles_mapping__(config, iterator);
    }

    /**
     * Handles quarkus.http.auth.roles-mapping.<role>. The role segment becomes the map key and the
     * whole key's value is converted with stringListConverter.
     */
    private static void rtParseKey_quarkus_http_auth_roles_mapping__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            // The key is captured before stepping back, because after previous() it is no longer
            // the previous segment.
            String previousSegment = iterator.getPreviousSegment();
            iterator.previous();
            Object o = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolesMapping__(iterator, config);
            // The value is read under the full key name. A missing or unconvertible value surfaces
            // from getValue here and is not caught.
            Object value = config.getValue(iterator.getName(), stringListConverter);
            ((Map) o).put(previousSegment, value);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Each rtGetEnclosing helper steps back one segment, resolves its parent, then steps forward.
     * Every helper therefore starts and ends at the same iterator position, whatever the depth of
     * the nesting.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolesMapping__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolesMapping(iterator, config);
        iterator.next();
        return ((AuthRuntimeConfig) o).rolesMapping;
    }

    /**
     * The auth group is taken as it already exists on HttpConfiguration and is never created here.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolesMapping(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_auth(iterator, config);
        AuthRuntimeConfig c = ((HttpConfiguration) o).auth;
        iterator.next();
        return c;
    }

    /**
     * Only encryption-key is a known child of session. Anything else, or a bare session key, is
     * recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_auth_session(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("encryption-key")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_http_auth_session_encryption_key(config, iterator);
    }

    /**
     * Leaf parsers like this accept the key when it ends here and need no action at this point.
     * Any further segment makes the name unknown.
     */
    private static void rtParseKey_quarkus_http_auth_session_encryption_key(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Dispatches on the segment after "body". The order of the checks does not matter, since each
     * compares for an exact match and at most one can succeed.
     */
    private static void rtParseKey_quarkus_http_body(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("delete-uploaded-files-on-end")) {
            if (!iterator.nextSegmentEquals("handle-file-uploads")) {
                if (!iterator.nextSegmentEquals("merge-form-attributes")) {
                    if (!iterator.nextSegmentEquals("multipart")) {
                        if (!iterator.nextSegmentEquals("preallocate-body-buffer")) {
                            if (!iterator.nextSegmentEquals("uploads-directory")) {
                                String name = iterator.getName();
                                unknownRuntime.add(name);
                                return;
                            }
                            // Consumes the matched segment before delegating, so the leaf parser
                            // sees it as the previous segment.
                            iterator.next();
                            rtParseKey_quarkus_http_body_uploads_directory(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtParseKey_quarkus_http_body_preallocate_body_buffer(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtParseKey_quarkus_http_body_multipart(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_http_body_merge_form_attributes(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_http_body_handle_file_uploads(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_http_body_delete_uploaded_files_on_end(config, iterator);
    }

    private static void rtParseKey_quarkus_http_body_delete_uploaded_files_on_end(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_body_handle_file_uploads(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_body_merge_form_attributes(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_body_multipart(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("file-content-types")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_http_body_multipart_file_content_types(config, iterator);
    }

    private static void rtParseKey_quarkus_http_body_multipart_file_content_types(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_body_preallocate_body_buffer(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_body_uploads_directory(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * A bare quarkus.http.cors key is accepted as is. Only an unrecognised child segment is
     * recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_cors(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (!iterator.nextSegmentEquals("access-control-allow-credentials")) {
            if (!iterator.nextSegmentEquals("access-control-max-age")) {
                if (!iterator.nextSegmentEquals("exposed-headers")) {
                    if (!iterator.nextSegmentEquals("headers")) {
                        if (!iterator.nextSegmentEquals("methods")) {
                            if (!iterator.nextSegmentEquals("origins")) {
                                String name = iterator.getName();
                                unknownRuntime.add(name);
                                return;
                            }
                            iterator.next();
                            rtParseKey_quarkus_http_cors_origins(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtParseKey_quarkus_http_cors_methods(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtParseKey_quarkus_http_cors_headers(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_http_cors_exposed_headers(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_http_cors_access_control_max_age(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_http_cors_access_control_allow_credentials(config, iterator);
    }

    private static void rtParseKey_quarkus_http_cors_access_control_allow_credentials(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_cors_access_control_max_age(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_cors_exposed_headers(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_cors_headers(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_cors_methods(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_cors_origins(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_domain_socket(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_domain_socket_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_filter(SmallRyeConfig config, NameIterator iterator) {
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
        iterator.next();
        rtParseKey_quarkus_http_filter__(config, iterator);
    }

    /**
     * Dispatches on the segment after the filter name. A filter key that ends at the name is
     * itself unknown.
     */
    private static void rtParseKey_quarkus_http_filter__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("header")) {
            if (!iterator.nextSegmentEquals("matches")) {
                if (!iterator.nextSegmentEquals("methods")) {
                    if (!iterator.nextSegmentEquals("order")) {
                        String name = iterator.getName();
                        unknownRuntime.add(name);
                        return;
                    }
                    iterator.next();
                    rtParseKey_quarkus_http_filter___order(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_http_filter___methods(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_http_filter___matches(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_http_filter___header(config, iterator);
    }

    private static void rtParseKey_quarkus_http_filter___header(SmallRyeConfig config, NameIterator iterator) {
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
        iterator.next();
        rtParseKey_quarkus_http_filter___header__(config, iterator);
    }

    /**
     * Handles quarkus.http.filter.<name>.header.<header-name>. The header name becomes the key in
     * that filter's header map, and the value is converted with stringConverter.
     */
    private static void rtParseKey_quarkus_http_filter___header__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String previousSegment = iterator.getPreviousSegment();
            iterator.previous();
            // Resolving the header map also creates the enclosing FilterConfig if this is the
            // first key seen for the filter.
            Object o = rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header__(iterator, config);
            Object value = config.getValue(iterator.getName(), stringConverter);
            ((Map) o).put(previousSegment, value);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Returns the live header map of the filter, so a put on it updates the filter directly.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header(iterator, config);
        iterator.next();
        return ((FilterConfig) o).header;
    }

    /**
     * Looks up the FilterConfig by filter name, creating and initialising it if absent. Later keys
     * for the same filter then reuse the same instance.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header(NameIterator iterator, SmallRyeConfig config) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_filter__(iterator, config);
        iterator.next();
        Object o2 = ((Map) o).get(previousSegment);
        if (o2 != null) {
            return o2;
        }
        FilterConfig c = new FilterConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, new StringBuilder(allPreviousSegments), c);
        ((Map) o).put(previousSegment, c);
        return c;
    }

    static Object rtGetEnclosing_http_HttpConfiguration_filter__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_filter(iterator, config);
        iterator.next();
        return ((HttpConfiguration) o).filter;
    }

    /**
     * The root of the filter chain. It takes no segment and does not move the iterator, and it
     * returns whatever instance is currently published.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_filter(NameIterator iterator, SmallRyeConfig config) {
        return HttpConfiguration;
    }

    /**
     * Fills a FilterConfig from keys under the prefix held in builder. For example, the prefix
     * "quarkus.http.filter.a" gives "quarkus.http.filter.a.matches", ".methods" and ".order".
     */
    static void initGroup$io$quarkus$vertx$http$runtime$FilterConfig(SmallRyeConfig config, StringBuilder builder, Object o) {
        // The prefix length is saved so each property name can be built by truncating back to it.
        // This keeps one property's suffix from leaking into the next.
        int length = builder.length();
        builder.append('.');
        builder.append("matches");
        String s = builder.toString();
        Converter converter = stringConverter;
        try {
            Object value = config.getValue(s, converter);
            ((FilterConfig) o).matches = (String) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("header");
        // The header map starts empty and sorted. Its entries are added one key at a time by the
        // header parser, not read here.
        ((FilterConfig) o).header = new TreeMap();
        // The "header" suffix appended above is dropped without reading any value, since the map
        // has no single value of its own.
        builder.setLength(length);
        builder.append('.');
        builder.append("methods");
        String s1 = builder.toString();
        Converter converter1 = optionalStringListConverter;
        try {
            // optionalStringListConverter yields an Optional, so an absent methods setting can
            // arrive as an empty Optional instead of a missing-value error.
            Object value = config.getValue(s1, converter1);
            ((FilterConfig) o).methods = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s1, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("order");
        String s2 = builder.toString();
        Converter converter2 = optionalIntConverter;
        try {
            // optionalIntConverter yields an OptionalInt for the filter order.
            Object value = config.getValue(s2, converter2);
            ((FilterConfig) o).order = (OptionalInt) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s2, e);
        }
        // Restores the caller's prefix, so the builder can be reused after this call.
        builder.setLength(length);
    }

    /**
     * As with the other group leaves, resolving the FilterConfig is all that is needed, because
     * its initialiser reads matches, methods and order in one pass.
     */
    private static void rtParseKey_quarkus_http_filter___matches(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_matches(iterator, config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Shares its lookup-or-create logic with the header, methods and order variants. Whichever key
     * arrives first creates the filter's group.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_matches(NameIterator iterator, SmallRyeConfig config) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_filter__(iterator, config);
        iterator.next();
        Object o2 = ((Map) o).get(previousSegment);
        if (o2 != null) {
            return o2;
        }
        FilterConfig c = new FilterConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, new StringBuilder(allPreviousSegments), c);
        ((Map) o).put(previousSegment, c);
        return c;
    }

    private static void rtParseKey_quarkus_http_filter___methods(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_methods(iterator, config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_methods(NameIterator iterator, SmallRyeConfig config) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_filter__(iterator, config);
        iterator.next();
        Object o2 = ((Map) o).get(previousSegment);
        if (o2 != null) {
            return o2;
        }
        FilterConfig c = new FilterConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, new StringBuilder(allPreviousSegments), c);
        ((Map) o).put(previousSegment, c);
        return c;
    }

    private static void rtParseKey_quarkus_http_filter___order(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_order(iterator, config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_order(NameIterator iterator, SmallRyeConfig config) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_filter__(iterator, config);
        iterator.next();
        Object o2 = ((Map) o).get(previousSegment);
        if (o2 != null) {
            return o2;
        }
        FilterConfig c = new FilterConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, new StringBuilder(allPreviousSegments), c);
        ((Map) o).put(previousSegment, c);
        return c;
    }

    /**
     * A bare key is accepted here. Any deeper segment is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_handle_100_continue_automatically(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_header(SmallRyeConfig config, NameIterator iterator) {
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
        iterator.next();
        rtParseKey_quarkus_http_header__(config, iterator);
    }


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
            // A value that stringConverter cannot convert ends up in invalidValue, and a key that
            // is absent ends up in missingValue. In both cases path keeps whatever HeaderConfig set
            // at construction.
            final String value = (String) config.getValue(name, Config.stringConverter);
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
            final String value2 = (String) config.getValue(name2, Config.stringConverter);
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
            // methods is read through optionalStringListConverter as an Optional. path and value
            // instead use stringConverter and are stored as plain Strings.
            final Optional value3 = (Optional) config.getValue(name3, Config.optionalStringListConverter);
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


/**
 * Entry point after "quarkus.http.same-site-cookie": exactly one more segment (the entry name, any
 * text) must follow before the leaf, so a key that ends here is recorded as unknown.
 */
private static void rtParseKey_quarkus_http_same_site_cookie(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
        }
        // Repeats the check above with the cursor unchanged, so it can never be true here; the
        // entry name is then skipped without being compared to anything.
        if (! ni_.hasNext()) {
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_same_site_cookie__(config_, ni_);
        return;
}
/**
 * The cursor sits on the entry name; only the four leaf names of a cookie entry are accepted and
 * anything else, or nothing, is recorded as unknown.
 */
private static void rtParseKey_quarkus_http_same_site_cookie__(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
        }
        if (! ni_.nextSegmentEquals("add-secure-for-none")) {
        if (! ni_.nextSegmentEquals("case-sensitive")) {
        if (! ni_.nextSegmentEquals("enable-client-checker")) {
        if (! ni_.nextSegmentEquals("value")) {
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_same_site_cookie___value(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_same_site_cookie___enable_client_checker(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_same_site_cookie___case_sensitive(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_same_site_cookie___add_secure_for_none(config_, ni_);
        return;
}
/**
 * A leaf is valid only as the final segment; "add-secure-for-none.x" is kept as unknown. On
 * success the cursor steps back onto the entry name, which the enclosing lookup expects.
 */
private static void rtParseKey_quarkus_http_same_site_cookie___add_secure_for_none(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        ni_.previous();
        rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_addSecureForNone(ni_, config_);
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_addSecureForNone(NameIterator ni_, SmallRyeConfig config_) {
        // The key ends in a leaf name, so the segment before the cursor is the map key naming this
        // cookie entry; it is read before moving back so the lookup uses the entry name, not its
        // parent's name.
        String previousSegment = ni_.getPreviousSegment();
        ni_.previous();
        Object parent_;
        Object parent0_;
        parent0_ = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(ni_, config_);
        // Step forward again so getAllPreviousSegments below yields the full prefix up to and
        // including the entry name, which initGroup extends with each leaf.
        ni_.next();
        // Several keys of the same entry each reach here; only the first creates the group, later
        // ones return the cached instance so the entry is read from config once.
        parent_ = ((java.util.Map<java.lang.String, io.quarkus.vertx.http.runtime.SameSiteCookieConfig>)parent0_).get(previousSegment);
        if(parent_ != null)
        return parent_;

        // A new group is filled from config before it is stored in the map, so no other key sees a
        // half-initialised entry.
        parent_ = new SameSiteCookieConfig();
        String groupName_ = ni_.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config_, new StringBuilder(groupName_), parent_);
      ((java.util.Map<java.lang.String, io.quarkus.vertx.http.runtime.SameSiteCookieConfig>)parent0_).put(previousSegment, (SameSiteCookieConfig)parent_);
        return parent_;
}
/**
 * Resolves the map of cookie entries by walking one segment further back to the root object and
 * reading its sameSiteCookie field, restoring the cursor afterwards.
 */
static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(NameIterator ni_, SmallRyeConfig config_) {
        ni_.previous();
        Object parent_;
        Object parent0_;
        parent0_ = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie(ni_, config_);
        ni_.next();
        parent_ = ((io.quarkus.vertx.http.runtime.HttpConfiguration)parent0_).sameSiteCookie;
        return parent_;
}
/**
 * The root of this tree is the static HttpConfiguration field; it must be assigned before any
 * same-site-cookie key is parsed or the casts above get null.
 */
static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie(NameIterator ni_, SmallRyeConfig config_) {
        return HttpConfiguration;
}
/**
 * Reads all four leaves of one cookie entry from the name prefix, e.g.
 * "quarkus.http.same-site-cookie.foo" gives "quarkus.http.same-site-cookie.foo.value". The builder
 * is cut back to its starting length after each leaf so the prefix is reused.
 */
static void initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(SmallRyeConfig config_, StringBuilder nameBuilder, Object parent_) {
        int length_ = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("case-sensitive");
        String name_ = nameBuilder.toString();
        Converter converter_ = primitiveBooleanConverter;
        // An invalid or missing value is reported through ConfigDiagnostic rather than thrown,
        // leaving the field at its default so the remaining leaves are still read.
        try {
        Object val_ = config_.getValue(name_, converter_);
        ((SameSiteCookieConfig)parent_).caseSensitive = (Boolean)val_;
        } catch (IllegalArgumentException e) {
        ConfigDiagnostic.invalidValue(name_, e);
        } catch (NoSuchElementException e) {
        ConfigDiagnostic.missingValue(name_, e);
        }
        // Truncating to the saved length drops ".case-sensitive" before the next leaf is appended.
        nameBuilder.setLength(length_);
        nameBuilder.append('.');
        nameBuilder.append("value");
        String name0_ = nameBuilder.toString();
        Converter converter0_ = vertxCookieSameSiteConverter;
        try {
        Object val0_ = config_.getValue(name0_, converter0_);
        ((SameSiteCookieConfig)parent_).value = (CookieSameSite)val0_;
        } catch (IllegalArgumentException e) {
        ConfigDiagnostic.invalidValue(name0_, e);
        } catch (NoSuchElementException e) {
        ConfigDiagnostic.missingValue(name0_, e);
        }
        nameBuilder.setLength(length_);
        nameBuilder.append('.');
        nameBuilder.append("enable-client-checker");
        String name1_ = nameBuilder.toString();
        Converter converter1_ = primitiveBooleanConverter;
        try {
        Object val1_ = config_.getValue(name1_, converter1_);
        ((SameSiteCookieConfig)parent_).enableClientChecker = (Boolean)val1_;
        } catch (IllegalArgumentException e) {
        ConfigDiagnostic.invalidValue(name1_, e);
        } catch (NoSuchElementException e) {
        ConfigDiagnostic.missingValue(name1_, e);
        }
        nameBuilder.setLength(length_);
        nameBuilder.append('.');
        nameBuilder.append("add-secure-for-none");
        String name2_ = nameBuilder.toString();
        Converter converter2_ = primitiveBooleanConverter;
        try {
        Object val2_ = config_.getValue(name2_, converter2_);
        ((SameSiteCookieConfig)parent_).addSecureForNone = (Boolean)val2_;
        } catch (IllegalArgumentException e) {
        ConfigDiagnostic.invalidValue(name2_, e);
        } catch (NoSuchElementException e) {
        ConfigDiagnostic.missingValue(name2_, e);
        }
        // Leaves the builder as it was passed in, so a caller may reuse it.
        nameBuilder.setLength(length_);
}
/**
 * Same rule as the other leaves: the key must end here, otherwise it is recorded as unknown.
 */
private static void rtParseKey_quarkus_http_same_site_cookie___case_sensitive(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        ni_.previous();
        rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_caseSensitive(ni_, config_);
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
/**
 * Same lookup-or-create as for add-secure-for-none; whichever leaf of an entry is seen first
 * creates and fills the whole group.
 */
static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_caseSensitive(NameIterator ni_, SmallRyeConfig config_) {
        String previousSegment = ni_.getPreviousSegment();
        ni_.previous();
        Object parent_;
        Object parent0_;
        parent0_ = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(ni_, config_);
        ni_.next();
        parent_ = ((java.util.Map<java.lang.String, io.quarkus.vertx.http.runtime.SameSiteCookieConfig>)parent0_).get(previousSegment);
        if(parent_ != null)
        return parent_;

        parent_ = new SameSiteCookieConfig();
        String groupName_ = ni_.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config_, new StringBuilder(groupName_), parent_);
      ((java.util.Map<java.lang.String, io.quarkus.vertx.http.runtime.SameSiteCookieConfig>)parent0_).put(previousSegment, (SameSiteCookieConfig)parent_);
        return parent_;
}
private static void rtParseKey_quarkus_http_same_site_cookie___enable_client_checker(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        ni_.previous();
        rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_enableClientChecker(ni_, config_);
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_enableClientChecker(NameIterator ni_, SmallRyeConfig config_) {
        String previousSegment = ni_.getPreviousSegment();
        ni_.previous();
        Object parent_;
        Object parent0_;
        parent0_ = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(ni_, config_);
        ni_.next();
        parent_ = ((java.util.Map<java.lang.String, io.quarkus.vertx.http.runtime.SameSiteCookieConfig>)parent0_).get(previousSegment);
        if(parent_ != null)
        return parent_;

        parent_ = new SameSiteCookieConfig();
        String groupName_ = ni_.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config_, new StringBuilder(groupName_), parent_);
      ((java.util.Map<java.lang.String, io.quarkus.vertx.http.runtime.SameSiteCookieConfig>)parent0_).put(previousSegment, (SameSiteCookieConfig)parent_);
        return parent_;
}
private static void rtParseKey_quarkus_http_same_site_cookie___value(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        ni_.previous();
        rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_value(ni_, config_);
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_value(NameIterator ni_, SmallRyeConfig config_) {
        String previousSegment = ni_.getPreviousSegment();
        ni_.previous();
        Object parent_;
        Object parent0_;
        parent0_ = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(ni_, config_);
        ni_.next();
        parent_ = ((java.util.Map<java.lang.String, io.quarkus.vertx.http.runtime.SameSiteCookieConfig>)parent0_).get(previousSegment);
        if(parent_ != null)
        return parent_;

        parent_ = new SameSiteCookieConfig();
        String groupName_ = ni_.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config_, new StringBuilder(groupName_), parent_);
      ((java.util.Map<java.lang.String, io.quarkus.vertx.http.runtime.SameSiteCookieConfig>)parent0_).put(previousSegment, (SameSiteCookieConfig)parent_);
        return parent_;
}
/**
 * The key must end at "so-reuse-port"; nothing is stored here, the check only keeps longer keys
 * out of the known set.
 */
private static void rtParseKey_quarkus_http_so_reuse_port(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
/**
 * Dispatches on the segment after "quarkus.http.ssl"; "client-auth" accepts any remainder,
 * including none, through rtEmptyParseKey.
 */
private static void rtParseKey_quarkus_http_ssl(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
        }
        if (! ni_.nextSegmentEquals("certificate")) {
        if (! ni_.nextSegmentEquals("cipher-suites")) {
        if (! ni_.nextSegmentEquals("protocols")) {
        if (! ni_.nextSegmentEquals("sni")) {
        if (! ni_.nextSegmentEquals("client-auth")) {
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
        }
        ni_.next();
        rtEmptyParseKey(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_sni(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_protocols(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_cipher_suites(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate(config_, ni_);
        return;
}
/**
 * Every accepted certificate name is a leaf; an unrecognised name, or a key ending at
 * "certificate", is recorded as unknown.
 */
private static void rtParseKey_quarkus_http_ssl_certificate(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
        }
        if (! ni_.nextSegmentEquals("credentials-provider")) {
        if (! ni_.nextSegmentEquals("credentials-provider-name")) {
        if (! ni_.nextSegmentEquals("files")) {
        if (! ni_.nextSegmentEquals("key-files")) {
        if (! ni_.nextSegmentEquals("key-store-alias")) {
        if (! ni_.nextSegmentEquals("key-store-alias-password")) {
        if (! ni_.nextSegmentEquals("key-store-alias-password-key")) {
        if (! ni_.nextSegmentEquals("key-store-file")) {
        if (! ni_.nextSegmentEquals("key-store-file-type")) {
        if (! ni_.nextSegmentEquals("key-store-key-alias")) {
        if (! ni_.nextSegmentEquals("key-store-key-password")) {
        if (! ni_.nextSegmentEquals("key-store-key-password-key")) {
        if (! ni_.nextSegmentEquals("key-store-password")) {
        if (! ni_.nextSegmentEquals("key-store-password-key")) {
        if (! ni_.nextSegmentEquals("key-store-provider")) {
        if (! ni_.nextSegmentEquals("reload-period")) {
        if (! ni_.nextSegmentEquals("trust-store-cert-alias")) {
        if (! ni_.nextSegmentEquals("trust-store-file")) {
        if (! ni_.nextSegmentEquals("trust-store-file-type")) {
        if (! ni_.nextSegmentEquals("trust-store-files")) {
        if (! ni_.nextSegmentEquals("trust-store-password")) {
        if (! ni_.nextSegmentEquals("trust-store-password-key")) {
        if (! ni_.nextSegmentEquals("trust-store-provider")) {
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_trust_store_provider(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_trust_store_password_key(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_trust_store_password(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_trust_store_files(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_trust_store_file_type(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_trust_store_file(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_trust_store_cert_alias(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_reload_period(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_provider(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_password_key(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_password(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_key_password_key(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_key_password(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_key_alias(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_file_type(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_file(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_alias_password_key(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_alias_password(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_alias(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_files(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_files(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_credentials_provider_name(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_credentials_provider(config_, ni_);
        return;
}
/**
 * Certificate leaves only check that no segment follows; values are not read here, so a match adds
 * nothing and a longer key is recorded as unknown.
 */
private static void rtParseKey_quarkus_http_ssl_certificate_credentials_provider(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_credentials_provider_name(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_files(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_files(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_alias(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_alias_password(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_alias_password_key(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_file(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_file_type(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_key_alias(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_key_password(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_key_password_key(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_password(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_password_key(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_provider(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_reload_period(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_cert_alias(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_file(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}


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


    /**
     * Returns the PolicyMappingConfig for the named permission key that the iterator was left on.
     * If that name has no entry yet, a new one is built from config and stored. A second property
     * under the same name, such as paths after policy, gets the same object back.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_appliesTo(NameIterator ni,final SmallRyeConfig config) {
        // The name is read before moving, because after ni.previous() the previous segment is a
        // different one.
        final String parentProperty = ni.getPreviousSegment();
        // The parent lookup expects the iterator one segment back. The ni.next() after it restores
        // the position, so getAllPreviousSegments below still ends with the named key.
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(ni, config);
        ni.next();
        // The key is the user-chosen name segment itself, so one map entry stands for one named
        // permission.
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        // The new group is filled using the full key prefix up to and including the name. That
        // lets initGroup read the sibling properties of this named entry.
        final PolicyMappingConfig container = new PolicyMappingConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    /**
     * Returns the permissions map held by the auth group. The iterator is moved back for the
     * parent call and forward again, so the caller sees no net change in position.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(NameIterator ni,final SmallRyeConfig config) {
        ni.previous();
        Object param = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions(ni, config);
        ni.next();
        return ((ManagementRuntimeAuthConfig)param).permissions;
    }
    /**
     * Resolves the auth group from the root. The back and forward step keeps every level of the
     * chain in the same position pattern, even though the root lookup ignores the iterator.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions(NameIterator ni,final SmallRyeConfig config) {
        ni.previous();
        Object param = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth(ni, config);
        ni.next();
        return ((ManagementInterfaceConfiguration)param).auth;
    }
    /**
     * Every enclosing chain ends here. The iterator and config are not used, because the root is a
     * single static field.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth(NameIterator ni,final SmallRyeConfig config) {
        return ManagementInterfaceConfiguration;
    }
    /**
     * Leaf handler for the auth-mechanism key of a named permission. The key is accepted only when
     * it is the last segment. Anything after it is recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_auth_permission___auth_mechanism(final SmallRyeConfig config,final NameIterator ni) {
        // Stepping back leaves the iterator on the named key. That is the position the enclosing
        // lookup reads its map key from.
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_authMechanism(ni, config);
            return;
        }
        // getName yields the whole property name, not just the current segment, so the unknown set
        // holds full keys.
        final String n = ni.getName();
        unknownRuntime.add(n);
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_authMechanism(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyMappingConfig container = new PolicyMappingConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    private static void rtParseKey_quarkus_management_auth_permission___enabled(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_enabled(ni, config);
            return;
        }
        final String n = ni.getName();
        unknownRuntime.add(n);
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_enabled(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyMappingConfig container = new PolicyMappingConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    private static void rtParseKey_quarkus_management_auth_permission___methods(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_methods(ni, config);
            return;
        }
        final String n = ni.getName();
        unknownRuntime.add(n);
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_methods(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyMappingConfig container = new PolicyMappingConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    private static void rtParseKey_quarkus_management_auth_permission___paths(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_paths(ni, config);
            return;
        }
        final String n = ni.getName();
        unknownRuntime.add(n);
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_paths(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyMappingConfig container = new PolicyMappingConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    private static void rtParseKey_quarkus_management_auth_permission___policy(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_policy(ni, config);
            return;
        }
        final String n = ni.getName();
        unknownRuntime.add(n);
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_policy(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyMappingConfig container = new PolicyMappingConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    private static void rtParseKey_quarkus_management_auth_permission___shared(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_shared(ni, config);
            return;
        }
        final String n = ni.getName();
        unknownRuntime.add(n);
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_shared(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyMappingConfig container = new PolicyMappingConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    /**
     * Entry for the policy keys. A segment must follow policy, because that segment is the
     * policy's name. A bare policy key is recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_auth_policy(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else {
            ni.next();
            rtParseKey_quarkus_management_auth_policy__(config, ni);
        }
    }
    /**
     * The iterator sits on the policy name here. Dispatch is on the segment after it, and only the
     * four listed property names are accepted.
     */
    private static void rtParseKey_quarkus_management_auth_policy__(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else if (ni.nextSegmentEquals("permission-class")) {
            ni.next();
            rtParseKey_quarkus_management_auth_policy___permission_class(config, ni);
        } else if (ni.nextSegmentEquals("permissions")) {
            ni.next();
            rtParseKey_quarkus_management_auth_policy___permissions(config, ni);
        } else if (ni.nextSegmentEquals("roles")) {
            ni.next();
            rtParseKey_quarkus_management_auth_policy___roles(config, ni);
        } else if (ni.nextSegmentEquals("roles-allowed")) {
            ni.next();
            rtParseKey_quarkus_management_auth_policy___roles_allowed(config, ni);
        } else {
            final String n = ni.getName();
            unknownRuntime.add(n);
        }
    }
    /**
     * Same leaf pattern as for permissions. It only triggers creation or lookup of the named
     * PolicyConfig, keyed by policy name, in the rolePolicy map.
     */
    private static void rtParseKey_quarkus_management_auth_policy___permission_class(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissionClass(ni, config);
            return;
        }
        final String n = ni.getName();
        unknownRuntime.add(n);
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissionClass(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyConfig container = new PolicyConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    /**
     * Returns the rolePolicy map of the auth group. This map is keyed by policy name, and its
     * values are PolicyConfig groups.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(NameIterator ni,final SmallRyeConfig config) {
        ni.previous();
        Object param = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy(ni, config);
        ni.next();
        return ((ManagementRuntimeAuthConfig)param).rolePolicy;
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy(NameIterator ni,final SmallRyeConfig config) {
        ni.previous();
        Object param = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth(ni, config);
        ni.next();
        return ((ManagementInterfaceConfiguration)param).auth;
    }
    private static void rtParseKey_quarkus_management_auth_policy___permissions(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else {
            ni.next();
            rtParseKey_quarkus_management_auth_policy___permissions__(config, ni);
        }
    }
    /**
     * Handles one entry of a policy's permissions map, such as a key ending in permissions.admin.
     * Exactly one segment may follow permissions. A deeper key is recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_auth_policy___permissions__(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            // The map key is the last segment. It is captured before stepping back, because after
            // ni.previous() the previous segment shifts.
            final String key = ni.getPreviousSegment();
            ni.previous();
            // Resolving after the back step means the enclosing lookup sees the iterator on
            // permissions. The named policy group is resolved or created on the way.
            Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissions__(ni, config);
            // The iterator is not advanced again, but getName is the whole property name
            // regardless of position. The value is therefore read by its full key.
            final String rawVal = ni.getName();
            // The value is converted by stringListConverter and stored under the last segment. A
            // repeated key overwrites the earlier value.
            final Object val = config.getValue(rawVal, stringListConverter);
            ((Map)result).put(key,val);
        } else {
            final String n = ni.getName();
            unknownRuntime.add(n);
        }
    }
    /**
     * Returns the permissions map of the named PolicyConfig. The iterator position is restored on
     * return.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissions__(NameIterator ni,final SmallRyeConfig config) {
        ni.previous();
        Object param = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissions(ni, config);
        ni.next();
        return ((PolicyConfig)param).permissions;
    }
    /**
     * Looks up or creates the PolicyConfig for the policy name, using the same read-name,
     * step-back, lookup, step-forward order as the other group lookups.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissions(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyConfig container = new PolicyConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    /**
     * Entry for a policy's roles map. At least one segment must follow roles, and it becomes the
     * map key.
     */
    private static void rtParseKey_quarkus_management_auth_policy___roles(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else {
            ni.next();
            rtParseKey_quarkus_management_auth_policy___roles__(config, ni);
        }
    }
    /**
     * Mirrors the permissions entry handler. It takes one trailing segment as the key and reads
     * the value by the full property name through stringListConverter.
     */
    private static void rtParseKey_quarkus_management_auth_policy___roles__(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            final String key = ni.getPreviousSegment();
            ni.previous();
            Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_roles__(ni, config);
            final String rawVal = ni.getName();
            final Object val = config.getValue(rawVal, stringListConverter);
            ((Map)result).put(key,val);
        } else {
            final String n = ni.getName();
            unknownRuntime.add(n);
        }
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_roles__(NameIterator ni,final SmallRyeConfig config) {
        ni.previous();
        Object param = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_roles(ni, config);
        ni.next();
        return ((PolicyConfig)param).roles;
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_roles(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyConfig container = new PolicyConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    /**
     * Leaf for roles-allowed. It only makes sure the named PolicyConfig exists in rolePolicy.
     */
    private static void rtParseKey_quarkus_management_auth_policy___roles_allowed(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_rolesAllowed(ni, config);
            return;
        }
        final String n = ni.getName();
        unknownRuntime.add(n);
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_rolesAllowed(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyConfig container = new PolicyConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    /**
     * Entry for roles-mapping keys. A segment must follow roles-mapping, and a bare key is
     * recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_auth_roles_mapping(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else {
            ni.next();
            rtParseKey_quarkus_management_auth_roles_mapping__(config, ni);
        }
    }


    /**
     * Handles the final segment of a roles-mapping key, whose last segment is the map key.
     * Example: for "quarkus.management.auth.roles-mapping.admin" the entry "admin" maps to the
     * converted value. A longer key under roles-mapping is recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_auth_roles_mapping__(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            // The map key is captured before stepping back, because the enclosing getter moves the
            // iterator and the name would no longer point at it.
            final String previousSegment = currentSegment.getPreviousSegment();
            // Steps back one segment so the enclosing getter starts from the roles-mapping
            // segment; the getters themselves restore the position on the way out.
            currentSegment.previous();
            final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping__(currentSegment, smallRyeConfig);
            // getName returns the whole key, so the lookup reads the property exactly as written.
            // Conversion goes through stringListConverter, and a failed conversion or missing value
            // propagates out of getValue.
            final Object value = smallRyeConfig.getValue(currentSegment.getName(), Config.stringListConverter);
            ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping__).put(previousSegment, value);
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    /**
     * Resolves the roles-mapping map. Each getter steps back one segment, asks its parent for the
     * parent object, then steps forward again, so on return the iterator is where it started.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping__(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping(currentSegment, smallRyeConfig);
        currentSegment.next();
        return ((ManagementRuntimeAuthConfig)rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping).rolesMapping;
    }
    
    /**
     * Resolves the auth group on the root configuration. The cast assumes the parent getter
     * returns a ManagementInterfaceConfiguration.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth(currentSegment, smallRyeConfig);
        currentSegment.next();
        return ((ManagementInterfaceConfiguration)rtGetEnclosing_management_ManagementInterfaceConfiguration_auth).auth;
    }
    
    /**
     * Dispatches the segment after "body". A bare "quarkus.management.body" with nothing after it
     * is not a property, so it is recorded as unknown. Each matched branch advances past the
     * matched segment before delegating.
     */
    private static void rtParseKey_quarkus_management_body(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            final String name = currentSegment.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!currentSegment.nextSegmentEquals("delete-uploaded-files-on-end")) {
            if (!currentSegment.nextSegmentEquals("handle-file-uploads")) {
                if (!currentSegment.nextSegmentEquals("merge-form-attributes")) {
                    if (!currentSegment.nextSegmentEquals("multipart")) {
                        if (!currentSegment.nextSegmentEquals("preallocate-body-buffer")) {
                            if (!currentSegment.nextSegmentEquals("uploads-directory")) {
                                final String name2 = currentSegment.getName();
                                Config.unknownRuntime.add(name2);
                                return;
                            }
                            currentSegment.next();
                            rtParseKey_quarkus_management_body_uploads_directory(smallRyeConfig, currentSegment);
                            return;
                        }
                        else {
                            currentSegment.next();
                            rtParseKey_quarkus_management_body_preallocate_body_buffer(smallRyeConfig, currentSegment);
                            return;
                        }
                    }
                    else {
                        currentSegment.next();
                        rtParseKey_quarkus_management_body_multipart(smallRyeConfig, currentSegment);
                        return;
                    }
                }
                else {
                    currentSegment.next();
                    rtParseKey_quarkus_management_body_merge_form_attributes(smallRyeConfig, currentSegment);
                    return;
                }
            }
            else {
                currentSegment.next();
                rtParseKey_quarkus_management_body_handle_file_uploads(smallRyeConfig, currentSegment);
                return;
            }
        }
        else {
            currentSegment.next();
            rtParseKey_quarkus_management_body_delete_uploaded_files_on_end(smallRyeConfig, currentSegment);
        }
    }
    
    /**
     * Leaf property: reaching the end is a valid key, and the value itself is read elsewhere. Any
     * extra trailing segment makes the whole name unknown. The other leaf parsers in this class
     * follow the same rule.
     */
    private static void rtParseKey_quarkus_management_body_delete_uploaded_files_on_end(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    private static void rtParseKey_quarkus_management_body_handle_file_uploads(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    private static void rtParseKey_quarkus_management_body_merge_form_attributes(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    /**
     * "multipart" is only a group. It accepts just "file-content-types" beneath it; anything else,
     * including the bare group name, is unknown.
     */
    private static void rtParseKey_quarkus_management_body_multipart(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            final String name = currentSegment.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!currentSegment.nextSegmentEquals("file-content-types")) {
            final String name2 = currentSegment.getName();
            Config.unknownRuntime.add(name2);
            return;
        }
        currentSegment.next();
        rtParseKey_quarkus_management_body_multipart_file_content_types(smallRyeConfig, currentSegment);
    }
    
    private static void rtParseKey_quarkus_management_body_multipart_file_content_types(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    private static void rtParseKey_quarkus_management_body_preallocate_body_buffer(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    private static void rtParseKey_quarkus_management_body_uploads_directory(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    /**
     * Leaf property with the same rule as the other leaves. Reaching the end is accepted, and a
     * deeper key is recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_domain_socket(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    private static void rtParseKey_quarkus_management_domain_socket_enabled(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    /**
     * Checks for the segment that names the filter, which is the map key. The second hasNext test
     * repeats the first and can never be true at that point, so only the first one rejects a bare
     * "filter".
     */
    private static void rtParseKey_quarkus_management_filter(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            final String name = currentSegment.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!currentSegment.hasNext()) {
            final String name2 = currentSegment.getName();
            Config.unknownRuntime.add(name2);
            return;
        }
        currentSegment.next();
        rtParseKey_quarkus_management_filter__(smallRyeConfig, currentSegment);
    }
    
    /**
     * Reached with the iterator on the filter name. It dispatches to that filter's member
     * properties, and an unlisted member or a key that ends at the filter name is unknown.
     */
    private static void rtParseKey_quarkus_management_filter__(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            final String name = currentSegment.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!currentSegment.nextSegmentEquals("header")) {
            if (!currentSegment.nextSegmentEquals("matches")) {
                if (!currentSegment.nextSegmentEquals("methods")) {
                    if (!currentSegment.nextSegmentEquals("order")) {
                        final String name2 = currentSegment.getName();
                        Config.unknownRuntime.add(name2);
                        return;
                    }
                    currentSegment.next();
                    rtParseKey_quarkus_management_filter___order(smallRyeConfig, currentSegment);
                    return;
                }
                else {
                    currentSegment.next();
                    rtParseKey_quarkus_management_filter___methods(smallRyeConfig, currentSegment);
                    return;
                }
            }
            else {
                currentSegment.next();
                rtParseKey_quarkus_management_filter___matches(smallRyeConfig, currentSegment);
                return;
            }
        }
        else {
            currentSegment.next();
            rtParseKey_quarkus_management_filter___header(smallRyeConfig, currentSegment);
        }
    }
    
    /**
     * "header" inside a filter is itself a map, so one more segment, the header name, must follow.
     */
    private static void rtParseKey_quarkus_management_filter___header(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            final String name = currentSegment.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!currentSegment.hasNext()) {
            final String name2 = currentSegment.getName();
            Config.unknownRuntime.add(name2);
            return;
        }
        currentSegment.next();
        rtParseKey_quarkus_management_filter___header__(smallRyeConfig, currentSegment);
    }
    
    /**
     * Stores one filter header entry. The last segment is the header name, and the value comes from
     * the full key through stringConverter. Example: "quarkus.management.filter.f1.header.X-A" puts
     * "X-A" into filter f1's header map.
     */
    private static void rtParseKey_quarkus_management_filter___header__(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            final String previousSegment = currentSegment.getPreviousSegment();
            currentSegment.previous();
            final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header__(currentSegment, smallRyeConfig);
            final Object value = smallRyeConfig.getValue(currentSegment.getName(), Config.stringConverter);
            ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header__).put(previousSegment, value);
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    /**
     * Returns the header map of the enclosing FilterConfig. The FilterConfig is created on demand
     * if this filter has not been seen yet.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header__(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header(currentSegment, smallRyeConfig);
        currentSegment.next();
        return ((FilterConfig)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header).header;
    }
    
    /**
     * Get-or-create for a named FilterConfig. The name is the previous segment, so it is read
     * before stepping back.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        final String previousSegment = currentSegment.getPreviousSegment();
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(currentSegment, smallRyeConfig);
        currentSegment.next();
        final Object value = ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__).get(previousSegment);
        // An existing entry is reused so that several keys for the same filter name fill one
        // FilterConfig instead of replacing it.
        if (value != null) {
            return value;
        }
        final FilterConfig filterConfig = new FilterConfig();
        // The group initialiser is given the key prefix up to the filter name, so it can read the
        // remaining member properties under it.
        final String allPreviousSegments = currentSegment.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(smallRyeConfig, sb, filterConfig);
        ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__).put(previousSegment, filterConfig);
        return filterConfig;
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter(currentSegment, smallRyeConfig);
        currentSegment.next();
        return ((ManagementInterfaceConfiguration)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter).filter;
    }
    
    /**
     * The filter chain ends here at the root object. The iterator arguments are unused at this
     * level.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        return Config.ManagementInterfaceConfiguration;
    }
    
    /**
     * Stepping back puts the iterator on the "matches" segment, so the getter's previous segment
     * is the filter name. The call is made only to make sure the named FilterConfig exists and is
     * initialised, and its return value is discarded.
     */
    private static void rtParseKey_quarkus_management_filter___matches(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            currentSegment.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_matches(currentSegment, smallRyeConfig);
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    /**
     * This has the same get-or-create behaviour as the header-map getter for FilterConfig.
     * "methods" and "order" use identical copies, so a change to one must be repeated in all of
     * them.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_matches(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        final String previousSegment = currentSegment.getPreviousSegment();
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(currentSegment, smallRyeConfig);
        currentSegment.next();
        final Object value = ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__).get(previousSegment);
        if (value != null) {
            return value;
        }
        final FilterConfig filterConfig = new FilterConfig();
        final String allPreviousSegments = currentSegment.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(smallRyeConfig, sb, filterConfig);
        ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__).put(previousSegment, filterConfig);
        return filterConfig;
    }
    
    /**
     * Like matches, this ensures the named FilterConfig exists; the value is filled by the group
     * initialiser and not here.
     */
    private static void rtParseKey_quarkus_management_filter___methods(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            currentSegment.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_methods(currentSegment, smallRyeConfig);
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_methods(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        final String previousSegment = currentSegment.getPreviousSegment();
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(currentSegment, smallRyeConfig);
        currentSegment.next();
        final Object value = ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__).get(previousSegment);
        if (value != null) {
            return value;
        }
        final FilterConfig filterConfig = new FilterConfig();
        final String allPreviousSegments = currentSegment.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(smallRyeConfig, sb, filterConfig);
        ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__).put(previousSegment, filterConfig);
        return filterConfig;
    }
    
    /**
     * Like matches, this ensures the named FilterConfig exists; the value is filled by the group
     * initialiser and not here.
     */
    private static void rtParseKey_quarkus_management_filter___order(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            currentSegment.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_order(currentSegment, smallRyeConfig);
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_order(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        final String previousSegment = currentSegment.getPreviousSegment();
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(currentSegment, smallRyeConfig);
        currentSegment.next();
        final Object value = ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__).get(previousSegment);
        if (value != null) {
            return value;
        }
        final FilterConfig filterConfig = new FilterConfig();
        final String allPreviousSegments = currentSegment.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(smallRyeConfig, sb, filterConfig);
        ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__).put(previousSegment, filterConfig);
        return filterConfig;
    }
    
    private static void rtParseKey_quarkus_management_handle_100_continue_automatically(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    /**
     * A header rule needs a name segment after "header". As in the filter parser, the second
     * hasNext test repeats the first.
     */
    private static void rtParseKey_quarkus_management_header(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            final String name = currentSegment.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!currentSegment.hasNext()) {
            final String name2 = currentSegment.getName();
            Config.unknownRuntime.add(name2);
            return;
        }
        currentSegment.next();
        rtParseKey_quarkus_management_header__(smallRyeConfig, currentSegment);
    }
    
    /**
     * Dispatches the members of one named header rule: methods, path or value. Any other member is
     * unknown.
     */
    private static void rtParseKey_quarkus_management_header__(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            final String name = currentSegment.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!currentSegment.nextSegmentEquals("methods")) {
            if (!currentSegment.nextSegmentEquals("path")) {
                if (!currentSegment.nextSegmentEquals("value")) {
                    final String name2 = currentSegment.getName();
                    Config.unknownRuntime.add(name2);
                    return;
                }
                currentSegment.next();
                rtParseKey_quarkus_management_header___value(smallRyeConfig, currentSegment);
                return;
            }
            else {
                currentSegment.next();
                rtParseKey_quarkus_management_header___path(smallRyeConfig, currentSegment);
                return;
            }
        }
        else {
            currentSegment.next();
            rtParseKey_quarkus_management_header___methods(smallRyeConfig, currentSegment);
        }
    }
    
    /**
     * Steps back so the getter sees the header name as its previous segment, and triggers creation
     * of that HeaderConfig. The return value is not needed.
     */
    private static void rtParseKey_quarkus_management_header___methods(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            currentSegment.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_methods(currentSegment, smallRyeConfig);
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    /**
     * Get-or-create for a named HeaderConfig in the root header map. The path and value variants
     * duplicate this logic and must be kept in step with it.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_methods(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        final String previousSegment = currentSegment.getPreviousSegment();
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(currentSegment, smallRyeConfig);
        currentSegment.next();
        final Object value = ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_header__).get(previousSegment);
        // Reuses an existing HeaderConfig so that methods, path and value keys for one header name
        // all land on the same object.
        if (value != null) {
            return value;
        }
        final HeaderConfig headerConfig = new HeaderConfig();
        final String allPreviousSegments = currentSegment.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(smallRyeConfig, sb, headerConfig);
        ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_header__).put(previousSegment, headerConfig);
        return headerConfig;
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header = rtGetEnclosing_management_ManagementInterfaceConfiguration_header(currentSegment, smallRyeConfig);
        currentSegment.next();
        return ((ManagementInterfaceConfiguration)rtGetEnclosing_management_ManagementInterfaceConfiguration_header).header;
    }
    
    /**
     * The header chain ends here at the root object, the same one the filter chain uses.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        return Config.ManagementInterfaceConfiguration;
    }
    
    /**
     * Ensures the named HeaderConfig exists when a path key is seen.
     */
    private static void rtParseKey_quarkus_management_header___path(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            currentSegment.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_path(currentSegment, smallRyeConfig);
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_path(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        final String previousSegment = currentSegment.getPreviousSegment();
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(currentSegment, smallRyeConfig);
        currentSegment.next();
        final Object value = ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_header__).get(previousSegment);
        if (value != null) {
            return value;
        }
        final HeaderConfig headerConfig = new HeaderConfig();
        final String allPreviousSegments = currentSegment.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(smallRyeConfig, sb, headerConfig);
        ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_header__).put(previousSegment, headerConfig);
        return headerConfig;
    }
    
    /**
     * Ensures the named HeaderConfig exists when a value key is seen.
     */
    private static void rtParseKey_quarkus_management_header___value(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            currentSegment.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_value(currentSegment, smallRyeConfig);
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_value(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        final String previousSegment = currentSegment.getPreviousSegment();
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(currentSegment, smallRyeConfig);
        currentSegment.next();
        final Object value = ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_header__).get(previousSegment);
        if (value != null) {
            return value;
        }
        final HeaderConfig headerConfig = new HeaderConfig();
        final String allPreviousSegments = currentSegment.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(smallRyeConfig, sb, headerConfig);
        ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_header__).put(previousSegment, headerConfig);
        return headerConfig;
    }
    
    /**
     * Leaf property: it is accepted only when it is the last segment.
     */
    private static void rtParseKey_quarkus_management_host(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    private static void rtParseKey_quarkus_management_host_enabled(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    private static void rtParseKey_quarkus_management_idle_timeout(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }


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
            // The value is looked up by the whole property name and converted by stringConverter.
            // If it is absent or cannot be converted, the exception from getValue propagates, and
            // no entry is put.
            Object sr = config.getValue(iterator.getName(), stringConverter);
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
        return SmallRyeHealthRuntimeConfig$$accessor.get_additionalProperties(sr);
    }

    static Object rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_additionalProperties(NameIterator iterator, SmallRyeConfig config) {
        // Every path under quarkus.smallrye.health resolves to this single root instance. If it
        // has not been assigned yet, the result is null.
        return SmallRyeHealthRuntimeConfig;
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

        result = new SmallRyeHealthRuntimeConfig.Enabled();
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
        return SmallRyeHealthRuntimeConfig$$accessor.get_check(sr);
    }

    static Object rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_check(NameIterator iterator, SmallRyeConfig config) {
        return SmallRyeHealthRuntimeConfig;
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
        Converter converter = primitiveBooleanConverter;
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


    // Leaf properties: any further segment makes the key unknown.
    private static void rtParseKey_quarkus_thread_pool_growth_resistance(SmallRyeConfig config, NameIterator ni) {
        // Leaf properties are reached with the iterator already at the end of the name, so
        // returning here accepts the key. Any further segment, as in
        // quarkus.thread-pool.max-threads.x, makes the name unknown.
        if (!ni.hasNext()) { return; }
        // getName() returns the whole property name rather than the remaining segment, so the full
        // key is recorded.
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_keep_alive_time(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { return; }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_max_threads(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { return; }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_prefill(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { return; }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_queue_size(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { return; }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_check_interval(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { return; }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_interrupt(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { return; }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_timeout(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { return; }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_analytics(SmallRyeConfig config, NameIterator ni) {
        // A group node cannot hold a value itself, so a key that ends here, such as
        // quarkus.analytics, is recorded as unknown.
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // Each branch compares only the next segment. On a match the iterator is advanced before
        // descending, because the callee expects its own segment to be consumed already.
        if (ni.nextSegmentEquals("disabled")) {
            ni.next();
            // Leaf children go through rtEmptyParseKey, while nested groups such as uri get their
            // own method. Passing a leaf to a group method, or a group to rtEmptyParseKey, would
            // change which keys are accepted.
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("uri")) {
            ni.next();
            rtParseKey_quarkus_analytics_uri(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_analytics_uri(SmallRyeConfig config, NameIterator ni) {
        // A key that ends at quarkus.analytics.uri is unknown, because the only accepted child is
        // base.
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("base")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_application(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("name")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("ui-header")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("version")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_arc(SmallRyeConfig config, NameIterator ni) {
        // The order of the branches does not matter, since each one tests a distinct literal
        // segment. A newly added child only needs its own branch ahead of the final else.
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("auto-inject-fields")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("auto-producer-methods")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("context-propagation")) {
            ni.next();
            rtParseKey_quarkus_arc_context_propagation(config, ni);
        } else 
        if (ni.nextSegmentEquals("detect-unused-false-positives")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("detect-wrong-annotations")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("dev-mode")) {
            ni.next();
            rtParseKey_quarkus_arc_dev_mode(config, ni);
        } else 
        if (ni.nextSegmentEquals("exclude-dependency")) {
            ni.next();
            rtParseKey_quarkus_arc_exclude_dependency(config, ni);
        } else 
        if (ni.nextSegmentEquals("exclude-types")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("fail-on-intercepted-private-method")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("ignored-split-packages")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("optimize-contexts")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("remove-unused-beans")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("selected-alternatives")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("strict-compatibility")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("test")) {
            ni.next();
            rtParseKey_quarkus_arc_test(config, ni);
        } else 
        if (ni.nextSegmentEquals("transform-private-injected-fields")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("transform-unproxyable-classes")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("unremovable-types")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_arc_context_propagation(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_arc_dev_mode(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("generate-dependency-graphs")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("monitoring-enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // This second hasNext check repeats the first one and never fires once that check has
        // passed.
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // skip the map key segment
        ni.next();
        // After the map key, only artifact-id, classifier and group-id are accepted. A key that
        // stops at the map key, such as quarkus.arc.exclude-dependency.foo, is recorded as
        // unknown.
        rtParseKey_quarkus_arc_exclude_dependency__(config, ni);
    }

    private static void rtParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig config, NameIterator ni) {
        // Reached with the iterator just past the user-chosen map key, so here the next segment
        // must name a field of the entry.
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("artifact-id")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("classifier")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("group-id")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_arc_test(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("disable-application-lifecycle-observers")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_bootstrap(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("disable-jar-cache")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("effective-model-builder")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("incubating-model-resolver")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("misaligned-platform-imports")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("warn-on-failing-workspace-modules")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("workspace-discovery")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("parent-first-artifacts")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("reloadable-artifacts")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("removed-artifacts")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("removed-resources")) {
            ni.next();
            rtParseKey_quarkus_class_loading_removed_resources(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // This repeats the check above it and never fires once that check has passed.
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // skip the map key segment
        ni.next();
        // The map value is a leaf, so any segment after the key, as in
        // ...removed-resources.foo.bar, makes the name unknown.
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_config(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("sources")) {
            ni.next();
            rtParseKey_quarkus_config_sources(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_config_sources(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("system-only")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_container_image(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("additional-tags")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("build")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("builder")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("group")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("image")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("insecure")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("labels")) {
            // labels is a map of leaf values, for example quarkus.container-image.labels.version.
            // The label name is free-form and is skipped without being checked.
            ni.next();
            rtParseKey_quarkus_container_image_labels(config, ni);
        } else 
        if (ni.nextSegmentEquals("name")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("password")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("push")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("registry")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("tag")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("username")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_container_image_labels(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // This repeats the check above it and never fires once that check has passed.
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // skip the map key segment
        ni.next();
        // A label is a single value, so extra segments after the label name make the key unknown.
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_deploy(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("target")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_dev_ui(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // cors is a group whose only child is enabled. The other dev-ui children are leaves.
        if (ni.nextSegmentEquals("cors")) {
            ni.next();
            rtParseKey_quarkus_dev_ui_cors(config, ni);
        } else 
        if (ni.nextSegmentEquals("history-size")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("hosts")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("show-json-rpc-log")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_dev_ui_cors(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_devservices(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("launch-on-shared-network")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else 
        if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_health(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        // Under quarkus.health, both extensions and openapi are groups, so a key that stops at
        // either of them is unknown.
        if (ni.nextSegmentEquals("extensions")) {
            ni.next();
            rtParseKey_quarkus_health_extensions(config, ni);
        } else 
        if (ni.nextSegmentEquals("openapi")) {
            ni.next();
            rtParseKey_quarkus_health_openapi(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_health_extensions(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_health_openapi(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("included")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_ide(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) { final String name = ni.getName(); unknownRuntime.add(name); return; }
        if (ni.nextSegmentEquals("target")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }


    /**
     * Parses the tail of a key that ends in a map entry: one segment that can be any name,
     * followed by a fixed set of properties. If no segment follows, the whole key name is recorded
     * as unknown.
     */
    private static void rtParseKey_quarkus_index_dependency(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }
        // This repeats the check above and can never fire, because nothing has moved the iterator
        // in between. The same repeated pair appears in every map-style parser in this class.
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        // Consumes the map key segment without looking at its text, so any name is accepted as the
        // map key. Only the segments after it are checked.
        iterator.next();
        rtParseKey_quarkus_index_dependency__(config, iterator);
    }

    /**
     * Checks the segment that follows a dependency map key. Only artifact-id, classifier and
     * group-id are recognised.
     */
    private static void rtParseKey_quarkus_index_dependency__(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            // rtEmptyParseKey takes the rest of the key, which may be empty. Every leaf property
            // in this class is handed to it in the same way.
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Matches one segment after the jackson prefix against a fixed list of property names. A key
     * that stops at the prefix, or a name not on the list, goes to unknownRuntime.
     */
    private static void rtParseKey_quarkus_jackson(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("accept-case-insensitive-enums")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("fail-on-empty-beans")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("fail-on-unknown-properties")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("property-naming-strategy")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("serialization-inclusion")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("timezone")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("write-dates-as-timestamps")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("write-durations-as-timestamps")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Matches one segment after the jib prefix. docker-environment and environment-variables are
     * maps and go to their own parsers. Every other recognised name is a leaf.
     */
    private static void rtParseKey_quarkus_jib(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("always-cache-base-image")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("application-layers-cache")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("base-image-layers-cache")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("base-jvm-image")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("base-native-image")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("base-registry-password")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("base-registry-username")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("docker-environment")) {
            // The docker-environment map's keys are free-form. Its own parser therefore skips one
            // segment before handling the rest.
            iterator.next();
            rtParseKey_quarkus_jib_docker_environment(config, iterator);
        } else if (iterator.nextSegmentEquals("docker-executable-name")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("environment-variables")) {
            iterator.next();
            rtParseKey_quarkus_jib_environment_variables(config, iterator);
        } else if (iterator.nextSegmentEquals("image-digest-file")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("image-id-file")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("jvm-additional-arguments")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("jvm-arguments")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("jvm-entrypoint")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("native-arguments")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("native-entrypoint")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("offline-mode")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("platforms")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("ports")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("use-current-timestamp")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("use-current-timestamp-file-modification")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("user")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("working-directory")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Map of docker environment entries. Any single segment is accepted as the entry name.
     */
    private static void rtParseKey_quarkus_jib_docker_environment(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        // Any segments left after the entry name go to rtEmptyParseKey.
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    /**
     * Map of environment variables, handled the same way as docker-environment. Any single segment
     * after the prefix is the variable name.
     */
    private static void rtParseKey_quarkus_jib_environment_variables(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    /**
     * Recognises only enable and library-paths under this prefix.
     */
    private static void rtParseKey_quarkus_jni(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("library-paths")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Leaf properties under the live-reload prefix. None of them has nested structure, so each
     * goes straight to rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_live_reload(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("connect-timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("instrumentation")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("password")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("retry-interval")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("retry-max-attempts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("url")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("watched-resources")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * enable-jndi is the only recognised property here, and any other segment is unknown.
     */
    private static void rtParseKey_quarkus_naming(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("enable-jndi")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * allocator-max-order is the only recognised property here.
     */
    private static void rtParseKey_quarkus_netty(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("allocator-max-order")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Platform coordinates: artifact-id, group-id and version.
     */
    private static void rtParseKey_quarkus_platform(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Leaf properties under the snapstart prefix.
     */
    private static void rtParseKey_quarkus_snapstart(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("full-warmup")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("generate-application-class-list")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("initialize-classes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("preload-classes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * native is the only recognised property here.
     */
    private static void rtParseKey_quarkus_ssl(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("native")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Parses properties under the test prefix. container, env and profile lead to nested parsers,
     * and everything else recognised is a leaf. A bare prefix or an unlisted name records the full
     * key as unknown.
     */
    private static void rtParseKey_quarkus_test(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("arg-line")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("basic-console")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("class-clone-pattern")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("console")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("container")) {
            iterator.next();
            rtParseKey_quarkus_test_container(config, iterator);
        } else if (iterator.nextSegmentEquals("continuous-testing")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("disable-color")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("disable-console-input")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("display-test-output")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("env")) {
            iterator.next();
            rtParseKey_quarkus_test_env(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-engines")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-module-pattern")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-pattern")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-tags")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("flat-class-path")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("hang-detection-timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("include-engines")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("include-module-pattern")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("include-pattern")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("include-tags")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("integration-test-profile")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("native-image-profile")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("only-test-application-module")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("profile")) {
            iterator.next();
            rtParseKey_quarkus_test_profile(config, iterator);
        } else if (iterator.nextSegmentEquals("type")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("wait-time")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Container settings. additional-exposed-ports, labels and volume-mounts are maps, and network
     * is a leaf.
     */
    private static void rtParseKey_quarkus_test_container(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        if (iterator.nextSegmentEquals("additional-exposed-ports")) {
            iterator.next();
            rtParseKey_quarkus_test_container_additional_exposed_ports(config, iterator);
        } else if (iterator.nextSegmentEquals("labels")) {
            iterator.next();
            rtParseKey_quarkus_test_container_labels(config, iterator);
        } else if (iterator.nextSegmentEquals("network")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("volume-mounts")) {
            iterator.next();
            rtParseKey_quarkus_test_container_volume_mounts(config, iterator);
        } else {
            String item = iterator.getName();
            unknownRuntime.add(item);
        }
    }

    /**
     * Map of extra exposed ports. Its key segment is taken without checking, so it need not be
     * numeric here.
     */
    private static void rtParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    /**
     * Map of container labels. Any single segment is accepted as the label name.
     */
    private static void rtParseKey_quarkus_test_container_labels(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    /**
     * Map of volume mounts. Any single segment is accepted as the mount key.
     */
    private static void rtParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    /**
     * Map of test environment entries. Any single segment after env is accepted as the variable
     * name. For example, in quarkus.test.env.FOO the segment FOO is consumed and the empty
     * remainder is passed on.
     */
    private static void rtParseKey_quarkus_test_env(SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }
        if (!iterator.hasNext()) {
            String item = iterator.getName();
            unknownRuntime.add(item);
            return;
        }

        iterator.next();
        rtEmptyParseKey(config, iterator);
    }


    /**
     * Accepts the bare prefix silently when no segment follows it. Only the single child segment
     * "tags" is known here, and anything else is recorded as unknown.
     */
    private static void rtParseKey_quarkus_test_profile(SmallRyeConfig config, NameIterator name) {
        // Unlike the virtual-threads parser, reaching the end of the name here is not an error. A
        // key that stops at this prefix is not reported.
        if (!name.hasNext()) {
            return;
        }
        if (!name.nextSegmentEquals("tags")) {
            // Records the full key, not just the failing segment. The set ignores duplicates, so a
            // key seen twice is reported once.
            unknownRuntime.add(name.getName());
            return;
        }
        // Consumes the matched segment before delegating. The rest of the name must then be empty
        // for the key to count as known. For example, a "tags" segment followed by another segment
        // goes on to the empty-key check with that segment still pending.
        name.next();
        rtEmptyParseKey(config, name);
    }

    /**
     * Here a key that ends at the prefix is reported as unknown, because this group has no value
     * of its own. Only the four listed leaf names are accepted.
     */
    private static void rtParseKey_quarkus_virtual_threads(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        // The nested checks try each known leaf in turn. Every match takes the same path: advance
        // past the segment, then require nothing after it.
        if (!name.nextSegmentEquals("enabled")) {
            if (!name.nextSegmentEquals("name-prefix")) {
                if (!name.nextSegmentEquals("shutdown-check-interval")) {
                    if (!name.nextSegmentEquals("shutdown-timeout")) {
                        unknownRuntime.add(name.getName());
                        return;
                    }
                    name.next();
                    rtEmptyParseKey(config, name);
                    return;
                }
                name.next();
                rtEmptyParseKey(config, name);
                return;
            }
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        name.next();
        rtEmptyParseKey(config, name);
    }

    /**
     * Binds each property found under the prefix held in name onto target. The builder is shared
     * with the caller and is always returned at its entry length. For example,
     * "quarkus.application" grows to "quarkus.application.name" for one lookup and is then cut
     * back.
     */
    static void initGroup$io$quarkus$runtime$ApplicationConfig(SmallRyeConfig config, StringBuilder name, Object target) {
        // This entry length is the restore point for every property. Without the setLength calls,
        // each suffix would pile onto the previous one, giving something like ".name.version".
        final int l0 = name.length();
        name.append('.').append("name");
        final java.lang.String n1 = name.toString();
        final Converter converter2 = optionalStringConverter;
        try {
            // A conversion failure or an absent value is passed to ConfigDiagnostic instead of
            // being thrown. The field then keeps whatever it held before, and the remaining
            // properties are still read.
            final Object optional3 = config.getValue(n1, converter2);
            ((ApplicationConfig) target).name = (Optional) optional3;
        } catch (IllegalArgumentException e4) {
            ConfigDiagnostic.invalidValue(n1, e4);
        } catch (NoSuchElementException e5) {
            ConfigDiagnostic.missingValue(n1, e5);
        }
        // The restore must run after both the success path and the catch paths, so it sits outside
        // the try.
        name.setLength(l0);
        name.append('.').append("version");
        final java.lang.String n6 = name.toString();
        final Converter converter7 = optionalStringConverter;
        try {
            final Object optional8 = config.getValue(n6, converter7);
            ((ApplicationConfig) target).version = (Optional) optional8;
        } catch (IllegalArgumentException e9) {
            ConfigDiagnostic.invalidValue(n6, e9);
        } catch (NoSuchElementException e10) {
            ConfigDiagnostic.missingValue(n6, e10);
        }
        name.setLength(l0);
        name.append('.').append("ui-header");
        final java.lang.String n11 = name.toString();
        final Converter converter12 = optionalStringConverter;
        try {
            final Object optional13 = config.getValue(n11, converter12);
            ((ApplicationConfig) target).uiHeader = (Optional) optional13;
        } catch (IllegalArgumentException e14) {
            ConfigDiagnostic.invalidValue(n11, e14);
        } catch (NoSuchElementException e15) {
            ConfigDiagnostic.missingValue(n11, e15);
        }
        // The final restore leaves name exactly as the caller passed it, which callers that nest
        // groups depend on.
        name.setLength(l0);
    }

    /**
     * Same pattern as the other groups: each property is looked up, converted and assigned on its
     * own. A failure on one does not stop the others.
     */
    static void initGroup$io$quarkus$runtime$BuildAnalyticsConfig(SmallRyeConfig config, StringBuilder name, Object target) {
        final int l0 = name.length();
        name.append('.').append("disabled");
        final java.lang.String n1 = name.toString();
        final Converter converter2 = optionalBooleanConverter;
        try {
            final Object optional3 = config.getValue(n1, converter2);
            ((BuildAnalyticsConfig) target).disabled = (Optional) optional3;
        } catch (IllegalArgumentException e4) {
            ConfigDiagnostic.invalidValue(n1, e4);
        } catch (NoSuchElementException e5) {
            ConfigDiagnostic.missingValue(n1, e5);
        }
        name.setLength(l0);
        // The suffix "uri.base" holds a dot, so it adds two name segments under the prefix in a
        // single append.
        name.append('.').append("uri.base");
        final java.lang.String n6 = name.toString();
        final Converter converter7 = optionalStringConverter;
        try {
            final Object optional8 = config.getValue(n6, converter7);
            ((BuildAnalyticsConfig) target).uriBase = (Optional) optional8;
        } catch (IllegalArgumentException e9) {
            ConfigDiagnostic.invalidValue(n6, e9);
        } catch (NoSuchElementException e10) {
            ConfigDiagnostic.missingValue(n6, e10);
        }
        name.setLength(l0);
        name.append('.').append("timeout");
        final java.lang.String n11 = name.toString();
        // The result is cast to Integer and stored in the field. If the field is a primitive int,
        // a null result would fail on unboxing rather than in these catches.
        final Converter converter12 = integerConverter;
        try {
            final Object i13 = config.getValue(n11, converter12);
            ((BuildAnalyticsConfig) target).timeout = (Integer) i13;
        } catch (IllegalArgumentException e14) {
            ConfigDiagnostic.invalidValue(n11, e14);
        } catch (NoSuchElementException e15) {
            ConfigDiagnostic.missingValue(n11, e15);
        }
        name.setLength(l0);
    }

    /**
     * The first two properties are written through the accessor class, and the rest by direct
     * field assignment on the cast target. A property moved between the two styles needs its
     * access path changed to match.
     */
    static void initGroup$io$quarkus$runtime$LiveReloadConfig(SmallRyeConfig config, StringBuilder name, Object target) {
        final int l0 = name.length();
        name.append('.').append("enabled");
        final java.lang.String n1 = name.toString();
        final Converter converter2 = primitiveBooleanConverter;
        try {
            // The lookup and the setter run inside the same try, so a conversion failure skips the
            // setter and leaves the flag at its existing value.
            LiveReloadConfig$$accessor.set_enabled(target, (Boolean) config.getValue(n1, converter2));
        } catch (IllegalArgumentException e4) {
            ConfigDiagnostic.invalidValue(n1, e4);
        } catch (NoSuchElementException e5) {
            ConfigDiagnostic.missingValue(n1, e5);
        }
        name.setLength(l0);
        name.append('.').append("instrumentation");
        final java.lang.String n6 = name.toString();
        final Converter converter7 = primitiveBooleanConverter;
        try {
            LiveReloadConfig$$accessor.set_instrumentation(target, (Boolean) config.getValue(n6, converter7));
        } catch (IllegalArgumentException e9) {
            ConfigDiagnostic.invalidValue(n6, e9);
        } catch (NoSuchElementException e10) {
            ConfigDiagnostic.missingValue(n6, e10);
        }
        name.setLength(l0);
        // Uses optionalStringListConverter, a converter not shared with the single-string Optional
        // properties. The resulting Optional is stored without further checks.
        name.append('.').append("watched-resources");
        final java.lang.String n11 = name.toString();
        final Converter converter12 = optionalStringListConverter;
        try {
            final Object optional13 = config.getValue(n11, converter12);
            ((LiveReloadConfig) target).watchedResources = (Optional) optional13;
        } catch (IllegalArgumentException e14) {
            ConfigDiagnostic.invalidValue(n11, e14);
        } catch (NoSuchElementException e15) {
            ConfigDiagnostic.missingValue(n11, e15);
        }
        name.setLength(l0);
        name.append('.').append("password");
        final java.lang.String n16 = name.toString();
        final Converter converter17 = optionalStringConverter;
        try {
            final Object optional18 = config.getValue(n16, converter17);
            ((LiveReloadConfig) target).password = (Optional) optional18;
        } catch (IllegalArgumentException e19) {
            ConfigDiagnostic.invalidValue(n16, e19);
        } catch (NoSuchElementException e20) {
            ConfigDiagnostic.missingValue(n16, e20);
        }
        name.setLength(l0);
        name.append('.').append("url");
        final java.lang.String n21 = name.toString();
        final Converter converter22 = optionalStringConverter;
        try {
            final Object optional23 = config.getValue(n21, converter22);
            ((LiveReloadConfig) target).url = (Optional) optional23;
        } catch (IllegalArgumentException e24) {
            ConfigDiagnostic.invalidValue(n21, e24);
        } catch (NoSuchElementException e25) {
            ConfigDiagnostic.missingValue(n21, e25);
        }
        name.setLength(l0);
        name.append('.').append("connect-timeout");
        final java.lang.String n26 = name.toString();
        // Both timing properties here go through durationConverter and are stored as Duration
        // objects.
        final Converter converter27 = durationConverter;
        try {
            final Object duration28 = config.getValue(n26, converter27);
            ((LiveReloadConfig) target).connectTimeout = (Duration) duration28;
        } catch (IllegalArgumentException e29) {
            ConfigDiagnostic.invalidValue(n26, e29);
        } catch (NoSuchElementException e30) {
            ConfigDiagnostic.missingValue(n26, e30);
        }
        name.setLength(l0);
        name.append('.').append("retry-interval");
        final java.lang.String n31 = name.toString();
        final Converter converter32 = durationConverter;
        try {
            final Object duration33 = config.getValue(n31, converter32);
            ((LiveReloadConfig) target).retryInterval = (Duration) duration33;
        } catch (IllegalArgumentException e34) {
            ConfigDiagnostic.invalidValue(n31, e34);
        } catch (NoSuchElementException e35) {
            ConfigDiagnostic.missingValue(n31, e35);
        }
        name.setLength(l0);
        name.append('.').append("retry-max-attempts");
        final java.lang.String n36 = name.toString();
        final Converter converter37 = integerConverter;
        try {
            final Object i38 = config.getValue(n36, converter37);
            ((LiveReloadConfig) target).retryMaxAttempts = (Integer) i38;
        } catch (IllegalArgumentException e39) {
            ConfigDiagnostic.invalidValue(n36, e39);
        } catch (NoSuchElementException e40) {
            ConfigDiagnostic.missingValue(n36, e40);
        }
        name.setLength(l0);
    }

    /**
     * Locales come back as a Set from localeSetConverter, and the default locale as an Optional
     * from optionalLocaleConverter.
     */
    static void initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(SmallRyeConfig config, StringBuilder name, Object target) {
        final int l0 = name.length();
        name.append('.').append("locales");
        final java.lang.String n1 = name.toString();
        final Converter converter2 = localeSetConverter;
        try {
            final Object set3 = config.getValue(n1, converter2);
            ((LocalesBuildTimeConfig) target).locales = (Set) set3;
        } catch (IllegalArgumentException e4) {
            ConfigDiagnostic.invalidValue(n1, e4);
        } catch (NoSuchElementException e5) {
            ConfigDiagnostic.missingValue(n1, e5);
        }
        name.setLength(l0);
        name.append('.').append("default-locale");
        final java.lang.String n6 = name.toString();
        final Converter converter7 = optionalLocaleConverter;
        try {
            final Object optional8 = config.getValue(n6, converter7);
            ((LocalesBuildTimeConfig) target).defaultLocale = (Optional) optional8;
        } catch (IllegalArgumentException e9) {
            ConfigDiagnostic.invalidValue(n6, e9);
        } catch (NoSuchElementException e10) {
            ConfigDiagnostic.missingValue(n6, e10);
        }
        name.setLength(l0);
    }

    /**
     * All five boolean switches share primitiveBooleanConverter. Only timezone,
     * serialization-inclusion and property-naming-strategy use other converters.
     */
    static void initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(SmallRyeConfig config, StringBuilder name, Object target) {
        final int l0 = name.length();
        name.append('.').append("fail-on-unknown-properties");
        final java.lang.String n1 = name.toString();
        final Converter converter2 = primitiveBooleanConverter;
        try {
            final Object z3 = config.getValue(n1, converter2);
            ((JacksonBuildTimeConfig) target).failOnUnknownProperties = (Boolean) z3;
        } catch (IllegalArgumentException e4) {
            ConfigDiagnostic.invalidValue(n1, e4);
        } catch (NoSuchElementException e5) {
            ConfigDiagnostic.missingValue(n1, e5);
        }
        name.setLength(l0);
        name.append('.').append("fail-on-empty-beans");
        final java.lang.String n6 = name.toString();
        final Converter converter7 = primitiveBooleanConverter;
        try {
            final Object z8 = config.getValue(n6, converter7);
            ((JacksonBuildTimeConfig) target).failOnEmptyBeans = (Boolean) z8;
        } catch (IllegalArgumentException e9) {
            ConfigDiagnostic.invalidValue(n6, e9);
        } catch (NoSuchElementException e10) {
            ConfigDiagnostic.missingValue(n6, e10);
        }
        name.setLength(l0);
        name.append('.').append("write-dates-as-timestamps");
        final java.lang.String n11 = name.toString();
        final Converter converter12 = primitiveBooleanConverter;
        try {
            final Object z13 = config.getValue(n11, converter12);
            ((JacksonBuildTimeConfig) target).writeDatesAsTimestamps = (Boolean) z13;
        } catch (IllegalArgumentException e14) {
            ConfigDiagnostic.invalidValue(n11, e14);
        } catch (NoSuchElementException e15) {
            ConfigDiagnostic.missingValue(n11, e15);
        }
        name.setLength(l0);
        name.append('.').append("write-durations-as-timestamps");
        final java.lang.String n16 = name.toString();
        final Converter converter17 = primitiveBooleanConverter;
        try {
            final Object z18 = config.getValue(n16, converter17);
            ((JacksonBuildTimeConfig) target).writeDurationsAsTimestamps = (Boolean) z18;
        } catch (IllegalArgumentException e19) {
            ConfigDiagnostic.invalidValue(n16, e19);
        } catch (NoSuchElementException e20) {
            ConfigDiagnostic.missingValue(n16, e20);
        }
        name.setLength(l0);
        name.append('.').append("accept-case-insensitive-enums");
        final java.lang.String n21 = name.toString();
        final Converter converter22 = primitiveBooleanConverter;
        try {
            final Object z23 = config.getValue(n21, converter22);
            ((JacksonBuildTimeConfig) target).acceptCaseInsensitiveEnums = (Boolean) z23;
        } catch (IllegalArgumentException e24) {
            ConfigDiagnostic.invalidValue(n21, e24);
        } catch (NoSuchElementException e25) {
            ConfigDiagnostic.missingValue(n21, e25);
        }
        name.setLength(l0);
        name.append('.').append("timezone");
        final java.lang.String n26 = name.toString();
        final Converter converter27 = optionalZoneIdConverter;
        try {
            final Object optional28 = config.getValue(n26, converter27);
            ((JacksonBuildTimeConfig) target).timezone = (Optional) optional28;
        } catch (IllegalArgumentException e29) {
            ConfigDiagnostic.invalidValue(n26, e29);
        } catch (NoSuchElementException e30) {
            ConfigDiagnostic.missingValue(n26, e30);
        }
        name.setLength(l0);
        name.append('.').append("serialization-inclusion");
        final java.lang.String n31 = name.toString();
        final Converter converter32 = optionalJsonIncludeConverter;
        try {
            final Object optional33 = config.getValue(n31, converter32);
            ((JacksonBuildTimeConfig) target).serializationInclusion = (Optional) optional33;
        } catch (IllegalArgumentException e34) {
            ConfigDiagnostic.invalidValue(n31, e34);
        } catch (NoSuchElementException e35) {
            ConfigDiagnostic.missingValue(n31, e35);
        }
        name.setLength(l0);
        name.append('.').append("property-naming-strategy");
        final java.lang.String n36 = name.toString();
        final Converter converter37 = optionalStringConverter;
        try {
            final Object optional38 = config.getValue(n36, converter37);
            ((JacksonBuildTimeConfig) target).propertyNamingStrategy = (Optional) optional38;
        } catch (IllegalArgumentException e39) {
            ConfigDiagnostic.invalidValue(n36, e39);
        } catch (NoSuchElementException e40) {
            ConfigDiagnostic.missingValue(n36, e40);
        }
        name.setLength(l0);
    }

    /**
     * Properties are read in a different order from the key parser above. Order does not matter
     * here because each lookup builds its own full name from the restored prefix.
     */
    static void initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(SmallRyeConfig config, StringBuilder name, Object target) {
        final int l0 = name.length();
        name.append('.').append("name-prefix");
        final java.lang.String n1 = name.toString();
        final Converter converter2 = optionalStringConverter;
        try {
            // The value goes to the accessor without a cast, so the setter receives whatever type
            // optionalStringConverter produced.
            VirtualThreadsConfig$$accessor.set_namePrefix(target, config.getValue(n1, converter2));
        } catch (IllegalArgumentException e4) {
            ConfigDiagnostic.invalidValue(n1, e4);
        } catch (NoSuchElementException e5) {
            ConfigDiagnostic.missingValue(n1, e5);
        }
        name.setLength(l0);
        name.append('.').append("shutdown-timeout");
        final java.lang.String n6 = name.toString();
        final Converter converter7 = durationConverter;
        try {
            final Object duration8 = config.getValue(n6, converter7);
            ((VirtualThreadsConfig) target).shutdownTimeout = (Duration) duration8;
        } catch (IllegalArgumentException e9) {
            ConfigDiagnostic.invalidValue(n6, e9);
        } catch (NoSuchElementException e10) {
            ConfigDiagnostic.missingValue(n6, e10);
        }
        name.setLength(l0);
        name.append('.').append("shutdown-check-interval");
        final java.lang.String n11 = name.toString();
        // The check interval uses optionalDurationConverter and is stored as an Optional, while
        // shutdown-timeout uses durationConverter and is stored as a Duration.
        final Converter converter12 = optionalDurationConverter;
        try {
            final Object optional13 = config.getValue(n11, converter12);
            ((VirtualThreadsConfig) target).shutdownCheckInterval = (Optional) optional13;
        } catch (IllegalArgumentException e14) {
            ConfigDiagnostic.invalidValue(n11, e14);
        } catch (NoSuchElementException e15) {
            ConfigDiagnostic.missingValue(n11, e15);
        }
        name.setLength(l0);
        name.append('.').append("enabled");
        final java.lang.String n16 = name.toString();
        final Converter converter17 = primitiveBooleanConverter;
        try {
            final Object z18 = config.getValue(n16, converter17);
            ((VirtualThreadsConfig) target).enabled = (Boolean) z18;
        } catch (IllegalArgumentException e19) {
            ConfigDiagnostic.invalidValue(n16, e19);
        } catch (NoSuchElementException e20) {
            ConfigDiagnostic.missingValue(n16, e20);
        }
        name.setLength(l0);
    }

    /**
     * Holds a single property, set through the accessor class like the LiveReload flags.
     */
    static void initGroup$io$quarkus$smallrye$health$runtime$SmallRyeHealthBuildFixedConfig(SmallRyeConfig config, StringBuilder name, Object target) {
        final int l0 = name.length();
        name.append('.').append("include-problem-details");
        final java.lang.String n1 = name.toString();
        final Converter converter2 = primitiveBooleanConverter;
        try {
            SmallRyeHealthBuildFixedConfig$$accessor.set_includeProblemDetails(target,
                    (Boolean) config.getValue(n1, converter2));
        } catch (IllegalArgumentException e4) {
            ConfigDiagnostic.invalidValue(n1, e4);
        } catch (NoSuchElementException e5) {
            ConfigDiagnostic.missingValue(n1, e5);
        }
        name.setLength(l0);
    }

    /**
     * Mixes plain properties with a nested group. The nested group extends the same builder, so it
     * must restore the builder's length before control returns here.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$management$ManagementInterfaceBuildTimeConfig(SmallRyeConfig config, StringBuilder name, Object target) {
        final int l0 = name.length();
        name.append('.').append("enabled");
        final java.lang.String n1 = name.toString();
        final Converter converter2 = primitiveBooleanConverter;
        try {
            final Object z3 = config.getValue(n1, converter2);
            ((ManagementInterfaceBuildTimeConfig) target).enabled = (Boolean) z3;
        } catch (IllegalArgumentException e4) {
            ConfigDiagnostic.invalidValue(n1, e4);
        } catch (NoSuchElementException e5) {
            ConfigDiagnostic.missingValue(n1, e5);
        }
        name.setLength(l0);
        // This appends the "auth" prefix without a lookup. The nested initialiser then adds its
        // own leaf names after it.
        name.append('.').append("auth");
        // A fresh auth object is always created and assigned, even if every one of its properties
        // fails to load. Its fields then stay at their construction defaults.
        final ManagementAuthConfig managementAuthConfig16 = new ManagementAuthConfig();
        // The nested call is outside any try. Anything it throws besides what it handles
        // internally propagates out of this method, and the setLength below is then skipped.
        initGroup$io$quarkus$vertx$http$runtime$management$ManagementAuthConfig(config, name, managementAuthConfig16);
        ((ManagementInterfaceBuildTimeConfig) target).auth = managementAuthConfig16;
        // The reset is needed here because the nested call restores only to its own entry length,
        // which still includes ".auth".
        name.setLength(l0);
        // The suffix "ssl.client-auth" adds two segments. The value is stored in the field
        // tlsClientAuth as a ClientAuth.
        name.append('.').append("ssl.client-auth");
        final java.lang.String n17 = name.toString();
        final Converter converter18 = clientAuthConverter;
        try {
            final Object clientAuth19 = config.getValue(n17, converter18);
            ((ManagementInterfaceBuildTimeConfig) target).tlsClientAuth = (ClientAuth) clientAuth19;
        } catch (IllegalArgumentException e20) {
            ConfigDiagnostic.invalidValue(n17, e20);
        } catch (NoSuchElementException e21) {
            ConfigDiagnostic.missingValue(n17, e21);
        }
        name.setLength(l0);
        name.append('.').append("root-path");
        final java.lang.String n22 = name.toString();
        final Converter converter23 = stringConverter;
        try {
            final Object s24 = config.getValue(n22, converter23);
            ((ManagementInterfaceBuildTimeConfig) target).rootPath = (String) s24;
        } catch (IllegalArgumentException e25) {
            ConfigDiagnostic.invalidValue(n22, e25);
        } catch (NoSuchElementException e26) {
            ConfigDiagnostic.missingValue(n22, e26);
        }
        name.setLength(l0);
        name.append('.').append("enable-compression");
        final java.lang.String n27 = name.toString();
        final Converter converter28 = primitiveBooleanConverter;
        try {
            final Object z29 = config.getValue(n27, converter28);
            ((ManagementInterfaceBuildTimeConfig) target).enableCompression = (Boolean) z29;
        } catch (IllegalArgumentException e30) {
            ConfigDiagnostic.invalidValue(n27, e30);
        } catch (NoSuchElementException e31) {
            ConfigDiagnostic.missingValue(n27, e31);
        }
        name.setLength(l0);
        name.append('.').append("enable-decompression");
        final java.lang.String n32 = name.toString();
        final Converter converter33 = primitiveBooleanConverter;
        try {
            final Object z34 = config.getValue(n32, converter33);
            ((ManagementInterfaceBuildTimeConfig) target).enableDecompression = (Boolean) z34;
        } catch (IllegalArgumentException e35) {
            ConfigDiagnostic.invalidValue(n32, e35);
        } catch (NoSuchElementException e36) {
            ConfigDiagnostic.missingValue(n32, e36);
        }
        name.setLength(l0);
        name.append('.').append("compression-level");
        final java.lang.String n37 = name.toString();
        // The compression level is stored as an OptionalInt, so an absent value can be told apart
        // from any integer level.
        final Converter converter38 = optionalIntConverter;
        try {
            final Object optional39 = config.getValue(n37, converter38);
            ((ManagementInterfaceBuildTimeConfig) target).compressionLevel = (OptionalInt) optional39;
        } catch (IllegalArgumentException e40) {
            ConfigDiagnostic.invalidValue(n37, e40);
        } catch (NoSuchElementException e41) {
            ConfigDiagnostic.missingValue(n37, e41);
        }
        name.setLength(l0);
    }


    /**
     * Fills a management auth group from keys under the prefix already in the builder. For
     * example, the prefix "quarkus.management.auth" becomes "quarkus.management.auth.basic". Every
     * key is read on its own, so one bad value is reported through ConfigDiagnostic and the rest
     * are still read. On return the builder holds the same text the caller passed in.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$management$ManagementAuthConfig(SmallRyeConfig config,
            StringBuilder builder, Object groupObject) {
        // Every key in this method is built by appending to this length and truncating back to it.
        // If a reset is dropped, the next key becomes something like "prefix.basic.proactive",
        // which is never found.
        int restorePoint1 = builder.length();
        builder.append('.');
        builder.append("basic");
        String basicKey = builder.toString();
        Converter<?> basicConverter = optionalBooleanConverter;
        try {
            // A failed getValue leaves the field untouched instead of setting it to null. The
            // diagnostic records the problem, and startup decides later whether to fail.
            Optional basicValue = (Optional) config.getValue(basicKey, basicConverter);
            ((ManagementAuthConfig) groupObject).basic = basicValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(basicKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(basicKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("proactive");
        String proactiveKey = builder.toString();
        Converter<?> proactiveConverter = primitiveBooleanConverter;
        try {
            Boolean proactiveValue = (Boolean) config.getValue(proactiveKey, proactiveConverter);
            ((ManagementAuthConfig) groupObject).proactive = proactiveValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(proactiveKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(proactiveKey, e);
        }
        builder.setLength(restorePoint1);
    }

    /**
     * Reads the HTTP build-time group, recursing into the nested auth group. Scalar keys and
     * nested groups share the same builder, so each nested call must return with the builder at
     * the length it received.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$HttpBuildTimeConfig(SmallRyeConfig config, StringBuilder builder,
            Object groupObject) {
        int restorePoint1 = builder.length();
        builder.append('.');
        builder.append("root-path");
        String rootPathKey = builder.toString();
        Converter<?> rootPathConv = normalizeRootHttpPathConverter;
        try {
            String rootPathValue = (String) config.getValue(rootPathKey, rootPathConv);
            ((HttpBuildTimeConfig) groupObject).rootPath = rootPathValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(rootPathKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(rootPathKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("auth");
        // The nested group object is always created and assigned, even if every key under it
        // fails. Callers can therefore rely on auth being non-null after this method.
        AuthConfig authValue = new AuthConfig();
        // The builder now ends in ".auth". The nested method appends its own segments after that
        // and restores this length. The reset below then takes it back to the HTTP prefix.
        initGroup$io$quarkus$vertx$http$runtime$AuthConfig(config, builder, authValue);
        ((HttpBuildTimeConfig) groupObject).auth = authValue;
        builder.setLength(restorePoint1);
        builder.append('.');
        // A dotted segment is appended in one piece, giving "prefix.ssl.client-auth". The flat
        // field name tlsClientAuth does not match the key path.
        builder.append("ssl.client-auth");
        String tlsClientAuthKey = builder.toString();
        Converter<?> tlsClientAuthConv = clientAuthConverter;
        try {
            ClientAuth tlsClientAuthValue = (ClientAuth) config.getValue(tlsClientAuthKey, tlsClientAuthConv);
            ((HttpBuildTimeConfig) groupObject).tlsClientAuth = tlsClientAuthValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(tlsClientAuthKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(tlsClientAuthKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("virtual");
        String virtualKey = builder.toString();
        Converter<?> virtualConverter = primitiveBooleanConverter;
        try {
            Boolean virtualValue = (Boolean) config.getValue(virtualKey, virtualConverter);
            ((HttpBuildTimeConfig) groupObject).virtual = virtualValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(virtualKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(virtualKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("non-application-root-path");
        String nonApplicationRootPathKey = builder.toString();
        // This string key uses stringConverter, while root-path uses
        // normalizeRootHttpPathConverter. The two are not interchangeable, so keep each key on its
        // own converter.
        Converter<?> nonApplicationRootPathConv = stringConverter;
        try {
            String nonApplicationRootPathValue = (String) config.getValue(nonApplicationRootPathKey,
                    nonApplicationRootPathConv);
            ((HttpBuildTimeConfig) groupObject).nonApplicationRootPath = nonApplicationRootPathValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(nonApplicationRootPathKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(nonApplicationRootPathKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("test-timeout");
        String testTimeoutKey = builder.toString();
        Converter<?> testTimeoutConv = durationConverter;
        try {
            Duration testTimeoutValue = (Duration) config.getValue(testTimeoutKey, testTimeoutConv);
            ((HttpBuildTimeConfig) groupObject).testTimeout = testTimeoutValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(testTimeoutKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(testTimeoutKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("enable-compression");
        String enableCompressionKey = builder.toString();
        Converter<?> enableCompressionConv = primitiveBooleanConverter;
        try {
            Boolean enableCompressionValue = (Boolean) config.getValue(enableCompressionKey, enableCompressionConv);
            ((HttpBuildTimeConfig) groupObject).enableCompression = enableCompressionValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(enableCompressionKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(enableCompressionKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("enable-decompression");
        String enableDecompressionKey = builder.toString();
        Converter<?> enableDecompressionConv = primitiveBooleanConverter;
        try {
            Boolean enableDecompressionValue = (Boolean) config.getValue(enableDecompressionKey, enableDecompressionConv);
            ((HttpBuildTimeConfig) groupObject).enableDecompression = enableDecompressionValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(enableDecompressionKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(enableDecompressionKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("compressors");
        String compressorsKey = builder.toString();
        Converter<?> compressorsConv = optionalStringListConverter;
        try {
            // Compressors and compress-media-types share optionalStringListConverter and come back
            // as an Optional. When the key has no value, the field still holds a value rather than
            // being left unset.
            Optional compressorsValue = (Optional) config.getValue(compressorsKey, compressorsConv);
            ((HttpBuildTimeConfig) groupObject).compressors = compressorsValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(compressorsKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(compressorsKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("compress-media-types");
        String compressMediaTypesKey = builder.toString();
        Converter<?> compressMediaTypesConv = optionalStringListConverter;
        try {
            Optional compressMediaTypesValue = (Optional) config.getValue(compressMediaTypesKey, compressMediaTypesConv);
            ((HttpBuildTimeConfig) groupObject).compressMediaTypes = compressMediaTypesValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(compressMediaTypesKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(compressMediaTypesKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("compression-level");
        String compressionLevelKey = builder.toString();
        Converter<?> compressionLevelConv = optionalIntConverter;
        try {
            // The OptionalInt converter optionalIntConverter is shared with max-threads and
            // queue-size. Changing it changes all three.
            OptionalInt compressionLevelValue = (OptionalInt) config.getValue(compressionLevelKey, compressionLevelConv);
            ((HttpBuildTimeConfig) groupObject).compressionLevel = compressionLevelValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(compressionLevelKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(compressionLevelKey, e);
        }
        builder.setLength(restorePoint1);
    }

    /**
     * Reads the HTTP auth group under whatever prefix the builder holds. The form subgroup is
     * built before proactive and inclusive, but all of them restore to the same length, so the
     * order does not change the keys.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$AuthConfig(SmallRyeConfig config, StringBuilder builder,
            Object groupObject) {
        int restorePoint1 = builder.length();
        builder.append('.');
        builder.append("basic");
        String basicKey = builder.toString();
        Converter<?> basicConv = optionalBooleanConverter;
        try {
            Optional basicValue = (Optional) config.getValue(basicKey, basicConv);
            ((AuthConfig) groupObject).basic = basicValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(basicKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(basicKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("form");
        // Like auth above, form is always assigned a new object, so it is non-null even when its
        // keys are invalid.
        FormAuthConfig formValue = new FormAuthConfig();
        initGroup$io$quarkus$vertx$http$runtime$FormAuthConfig(config, builder, formValue);
        ((AuthConfig) groupObject).form = formValue;
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("proactive");
        String proactiveKey = builder.toString();
        Converter<?> proactiveConv = primitiveBooleanConverter;
        try {
            Boolean proactiveValue = (Boolean) config.getValue(proactiveKey, proactiveConv);
            ((AuthConfig) groupObject).proactive = proactiveValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(proactiveKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(proactiveKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("inclusive");
        String inclusiveKey = builder.toString();
        Converter<?> inclusiveConv = primitiveBooleanConverter;
        try {
            Boolean inclusiveValue = (Boolean) config.getValue(inclusiveKey, inclusiveConv);
            ((AuthConfig) groupObject).inclusive = inclusiveValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(inclusiveKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(inclusiveKey, e);
        }
        builder.setLength(restorePoint1);
    }

    /**
     * Reads the form auth keys. post-location goes through stringConverter, the same converter as
     * non-application-root-path.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$FormAuthConfig(SmallRyeConfig config, StringBuilder builder,
            Object groupObject) {
        int restorePoint1 = builder.length();
        builder.append('.');
        builder.append("enabled");
        String enabledKey = builder.toString();
        Converter<?> enabledConv = primitiveBooleanConverter;
        try {
            Boolean enabledValue = (Boolean) config.getValue(enabledKey, enabledConv);
            ((FormAuthConfig) groupObject).enabled = enabledValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(enabledKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(enabledKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("post-location");
        String postLocationKey = builder.toString();
        Converter<?> postLocationConv = stringConverter;
        try {
            String postLocationValue = (String) config.getValue(postLocationKey, postLocationConv);
            ((FormAuthConfig) groupObject).postLocation = postLocationValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(postLocationKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(postLocationKey, e);
        }
        builder.setLength(restorePoint1);
    }

    /**
     * Reads only "args" and stores it as an Optional through optionalStringConverter.
     */
    static void initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(SmallRyeConfig config, StringBuilder builder,
            Object groupObject) {
        int restorePoint1 = builder.length();
        builder.append('.');
        builder.append("args");
        String argsKey = builder.toString();
        Converter<?> argsConverter = optionalStringConverter;
        try {
            Optional argsValue = (Optional) config.getValue(argsKey, argsConverter);
            ((CommandLineRuntimeConfig) groupObject).args = argsValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(argsKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(argsKey, e);
        }
        builder.setLength(restorePoint1);
    }

    /**
     * Timeout and delay both use optionalDurationConverter, an Optional converter that
     * shutdown-check-interval also uses. A missing entry still produces an Optional value instead
     * of a diagnostic, if the converter yields an empty Optional.
     */
    static void initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(SmallRyeConfig config, StringBuilder builder,
            Object groupObject) {
        int restorePoint1 = builder.length();
        builder.append('.');
        builder.append("timeout");
        String timeoutKey = builder.toString();
        Converter<?> timeoutConverter = optionalDurationConverter;
        try {
            Optional timeoutValue = (Optional) config.getValue(timeoutKey, timeoutConverter);
            ((ShutdownConfig) groupObject).timeout = timeoutValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(timeoutKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(timeoutKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("delay");
        String delayKey = builder.toString();
        Converter<?> delayConverter = optionalDurationConverter;
        try {
            Optional delayValue = (Optional) config.getValue(delayKey, delayConverter);
            ((ShutdownConfig) groupObject).delay = delayValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(delayKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(delayKey, e);
        }
        builder.setLength(restorePoint1);
    }

    /**
     * Reads one enum-typed key through buildTimeMismatchConverter. An unknown constant shows up as
     * an IllegalArgumentException and is reported as an invalid value, not thrown.
     */
    static void initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(SmallRyeConfig config,
            StringBuilder builder, Object groupObject) {
        int restorePoint1 = builder.length();
        builder.append('.');
        builder.append("build-time-mismatch-at-runtime");
        String buildTimeMismatchAtRuntimeKey = builder.toString();
        Converter<?> btmConv = buildTimeMismatchConverter;
        try {
            // The local variable name is shortened, but the key is still
            // "build-time-mismatch-at-runtime", taken from the builder.
            ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime btmValue = (ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime) config
                    .getValue(buildTimeMismatchAtRuntimeKey, btmConv);
            ((ConfigurationRuntimeConfig) groupObject).buildTimeMismatchAtRuntime = btmValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(buildTimeMismatchAtRuntimeKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(buildTimeMismatchAtRuntimeKey, e);
        }
        builder.setLength(restorePoint1);
    }

    static void initGroup$io$quarkus$runtime$DebugRuntimeConfig(SmallRyeConfig config, StringBuilder builder,
            Object groupObject) {
        int restorePoint1 = builder.length();
        builder.append('.');
        builder.append("print-startup-times");
        String printStartupTimesName = builder.toString();
        Converter<?> printStartupTimesConverter = primitiveBooleanConverter;
        try {
            // Written through the accessor, not a field store. If the value is missing or invalid,
            // the setter is skipped and the field keeps whatever the object already held.
            DebugRuntimeConfig$$accessor.set_printStartupTimes(groupObject,
                    (Boolean) config.getValue(printStartupTimesName, printStartupTimesConverter));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(printStartupTimesName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(printStartupTimesName, e);
        }
        builder.setLength(restorePoint1);
    }

    /**
     * Reads the banner "enabled" flag with the shared Boolean converter primitiveBooleanConverter.
     */
    static void initGroup$io$quarkus$runtime$BannerRuntimeConfig(SmallRyeConfig config, StringBuilder builder,
            Object groupObject) {
        int restorePoint1 = builder.length();
        builder.append('.');
        builder.append("enabled");
        String enabledName = builder.toString();
        Converter<?> enabledConverter = primitiveBooleanConverter;
        try {
            Boolean enabledValue = (Boolean) config.getValue(enabledName, enabledConverter);
            ((BannerRuntimeConfig) groupObject).enabled = enabledValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(enabledName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(enabledName, e);
        }
        builder.setLength(restorePoint1);
    }

    /**
     * Reads the thread pool group. Each of its nine keys is independent, and a failure in one
     * leaves that field at its prior value while the others are still filled.
     */
    static void initGroup$io$quarkus$runtime$ThreadPoolConfig(SmallRyeConfig config, StringBuilder builder, Object groupObject) {
        int restorePoint1 = builder.length();
        builder.append('.');
        builder.append("core-threads");
        String coreThreadsKey = builder.toString();
        Converter<?> coreThreadsConv = primitiveIntConverter;
        try {
            // core-threads is a boxed Integer read through primitiveIntConverter, while max-threads
            // and queue-size are OptionalInt values. A missing core-threads therefore goes to
            // missingValue instead of becoming empty.
            Integer coreThreadsValue = (Integer) config.getValue(coreThreadsKey, coreThreadsConv);
            ((ThreadPoolConfig) groupObject).coreThreads = coreThreadsValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(coreThreadsKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(coreThreadsKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("prefill");
        String prefillKey = builder.toString();
        Converter<?> prefillConv = primitiveBooleanConverter;
        try {
            Boolean prefillValue = (Boolean) config.getValue(prefillKey, prefillConv);
            ((ThreadPoolConfig) groupObject).prefill = prefillValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prefillKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prefillKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("max-threads");
        String maxThreadsKey = builder.toString();
        Converter<?> maxThreadsConv = optionalIntConverter;
        try {
            OptionalInt maxThreadsValue = (OptionalInt) config.getValue(maxThreadsKey, maxThreadsConv);
            ((ThreadPoolConfig) groupObject).maxThreads = maxThreadsValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(maxThreadsKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(maxThreadsKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("queue-size");
        String queueSizeKey = builder.toString();
        Converter<?> queueSizeConv = optionalIntConverter;
        try {
            OptionalInt queueSizeValue = (OptionalInt) config.getValue(queueSizeKey, queueSizeConv);
            ((ThreadPoolConfig) groupObject).queueSize = queueSizeValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(queueSizeKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(queueSizeKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("growth-resistance");
        String growthResistanceKey = builder.toString();
        Converter<?> growthResistanceConv = primitiveFloatConverter;
        try {
            // The Float converter primitiveFloatConverter is used only here. No range check happens
            // in this method, so any bounds come from the converter or from later use.
            Float growthResistanceValue = (Float) config.getValue(growthResistanceKey, growthResistanceConv);
            ((ThreadPoolConfig) groupObject).growthResistance = growthResistanceValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(growthResistanceKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(growthResistanceKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("shutdown-timeout");
        String shutdownTimeoutKey = builder.toString();
        Converter<?> shutdownTimeoutConv = durationConverter;
        try {
            // shutdown-timeout, shutdown-interrupt and keep-alive-time are plain Duration values
            // read through durationConverter. shutdown-check-interval, by contrast, is an Optional
            // read through optionalDurationConverter.
            Duration shutdownTimeoutValue = (Duration) config.getValue(shutdownTimeoutKey, shutdownTimeoutConv);
            ((ThreadPoolConfig) groupObject).shutdownTimeout = shutdownTimeoutValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(shutdownTimeoutKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(shutdownTimeoutKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("shutdown-interrupt");
        String shutdownInterruptKey = builder.toString();
        Converter<?> shutdownInterruptConv = durationConverter;
        try {
            Duration shutdownInterruptValue = (Duration) config.getValue(shutdownInterruptKey, shutdownInterruptConv);
            ((ThreadPoolConfig) groupObject).shutdownInterrupt = shutdownInterruptValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(shutdownInterruptKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(shutdownInterruptKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("shutdown-check-interval");
        String shutdownCheckIntervalKey = builder.toString();
        Converter<?> shutdownCheckIntervalConv = optionalDurationConverter;
        try {
            Optional shutdownCheckIntervalValue = (Optional) config.getValue(shutdownCheckIntervalKey,
                    shutdownCheckIntervalConv);
            ((ThreadPoolConfig) groupObject).shutdownCheckInterval = shutdownCheckIntervalValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(shutdownCheckIntervalKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(shutdownCheckIntervalKey, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("keep-alive-time");
        String keepAliveTimeKey = builder.toString();
        Converter<?> keepAliveTimeConv = durationConverter;
        try {
            Duration keepAliveTimeValue = (Duration) config.getValue(keepAliveTimeKey, keepAliveTimeConv);
            ((ThreadPoolConfig) groupObject).keepAliveTime = keepAliveTimeValue;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(keepAliveTimeKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(keepAliveTimeKey, e);
        }
        builder.setLength(restorePoint1);
    }

    /**
     * Reads the health runtime group. Only "ui.enable" comes from config; both map fields are
     * reset to empty maps on every call.
     */
    static void initGroup$io$quarkus$smallrye$health$runtime$SmallRyeHealthRuntimeConfig(SmallRyeConfig config,
            StringBuilder builder, Object groupObject) {
        int restorePoint1 = builder.length();
        builder.append('.');
        builder.append("ui.enable");
        String uiEnableName = builder.toString();
        Converter<?> uiEnableConverter = primitiveBooleanConverter;
        try {
            // This field is set through the accessor class, not by direct assignment. The cast
            // happens inside the try, so a converter failure is reported under the "ui.enable" key
            // and the setter is never called.
            SmallRyeHealthRuntimeConfig$$accessor.set_enable(groupObject,
                    (Boolean) config.getValue(uiEnableName, uiEnableConverter));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(uiEnableName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(uiEnableName, e);
        }
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("additional.property");
        // Only the empty sorted map is set here; no keys under "additional.property" are read, and
        // the builder text appended just above is not turned into a key. The reset right after is
        // what keeps later keys from carrying this segment.
        SmallRyeHealthRuntimeConfig$$accessor.set_additionalProperties(groupObject, new TreeMap<>());
        builder.setLength(restorePoint1);
        builder.append('.');
        builder.append("check");
        // As with additional properties, "check" gets a fresh empty TreeMap and no entries are
        // read from config. A TreeMap keeps any entries later added in key order.
        SmallRyeHealthRuntimeConfig$$accessor.set_check(groupObject, new TreeMap<>());
        builder.setLength(restorePoint1);
    }


	/**
	 * Fills an HttpConfiguration from config. Each property name is built as the current prefix in
	 * nameBuilder plus '.' and a key. For a prefix of "quarkus.http", this gives
	 * "quarkus.http.port". On return, nameBuilder is back at its entry length, so the caller can
	 * keep using the same builder.
	 */
	static void initGroup$io$quarkus$vertx$http$runtime$HttpConfiguration(SmallRyeConfig config, StringBuilder nameBuilder, Object v) {
		// Saves the prefix length. Every step truncates back to this length before it appends its
		// own key, so keys never pile up on each other (".auth.cors").
		int l0 = nameBuilder.length();
		nameBuilder.append('.').append("auth");
		io.quarkus.vertx.http.runtime.AuthRuntimeConfig v1 = new io.quarkus.vertx.http.runtime.AuthRuntimeConfig();
		// Nested groups receive the shared builder with their segment already appended. They read
		// properties such as ".auth.realm" and must restore the length themselves.
		initGroup$io$quarkus$vertx$http$runtime$AuthRuntimeConfig(config, nameBuilder, v1);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).auth = v1;
		// Truncates the builder after the nested group returns, because the group leaves its own
		// ".auth" segment in place.
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("cors");
		String n2 = nameBuilder.toString();
		Converter c2 = primitiveBooleanConverter;
		// An invalid or absent value is reported to ConfigDiagnostic and not thrown. Loading
		// continues, so every bad key is collected in one pass. The field then keeps whatever the
		// object's constructor gave it.
		try {
			// primitiveBooleanConverter is used for every Boolean field in this method. A property
			// that is absent causes getValue to throw NoSuchElementException unless the config
			// supplies a default.
			Object v2 = config.getValue(n2, c2);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).corsEnabled = (Boolean) v2;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n2, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n2, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("port");
		String n3 = nameBuilder.toString();
		// The same converter, primitiveIntConverter, is used for port, test-port, ssl-port,
		// test-ssl-port and accept-backlog. The casts below assume that it yields Integer.
		Converter c3 = primitiveIntConverter;
		try {
			Object v3 = config.getValue(n3, c3);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).port = (Integer) v3;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n3, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n3, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("test-port");
		String n4 = nameBuilder.toString();
		Converter c4 = primitiveIntConverter;
		try {
			Object v4 = config.getValue(n4, c4);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).testPort = (Integer) v4;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n4, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n4, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("host");
		String n5 = nameBuilder.toString();
		Converter c5 = stringConverter;
		try {
			Object v5 = config.getValue(n5, c5);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).host = (String) v5;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n5, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n5, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("test-host");
		String n6 = nameBuilder.toString();
		// Optional-typed fields use converters that wrap the value. When a value is missing these
		// return an empty Optional, so missingValue is normally not reached for them.
		Converter c6 = optionalStringConverter;
		try {
			Object v6 = config.getValue(n6, c6);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).testHost = (Optional) v6;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n6, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n6, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("host-enabled");
		String n7 = nameBuilder.toString();
		Converter c7 = primitiveBooleanConverter;
		try {
			Object v7 = config.getValue(n7, c7);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).hostEnabled = (Boolean) v7;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n7, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n7, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("ssl-port");
		String n8 = nameBuilder.toString();
		Converter c8 = primitiveIntConverter;
		try {
			Object v8 = config.getValue(n8, c8);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).sslPort = (Integer) v8;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n8, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n8, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("test-ssl-port");
		String n9 = nameBuilder.toString();
		Converter c9 = primitiveIntConverter;
		try {
			Object v9 = config.getValue(n9, c9);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).testSslPort = (Integer) v9;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n9, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n9, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("test-ssl-enabled");
		String n10 = nameBuilder.toString();
		// test-ssl-enabled has a converter of its own, separate from optionalStringConverter that
		// the Optional String fields use, because its element type is different.
		Converter c10 = optionalBooleanConverter;
		try {
			Object v10 = config.getValue(n10, c10);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).testSslEnabled = (Optional) v10;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n10, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n10, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("insecure-requests");
		String n11 = nameBuilder.toString();
		Converter c11 = optionalInsecureRequestsConverter;
		try {
			Object v11 = config.getValue(n11, c11);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).insecureRequests = (Optional) v11;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n11, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n11, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("http2");
		String n12 = nameBuilder.toString();
		Converter c12 = primitiveBooleanConverter;
		try {
			Object v12 = config.getValue(n12, c12);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).http2 = (Boolean) v12;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n12, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n12, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("http2-push-enabled");
		String n13 = nameBuilder.toString();
		Converter c13 = primitiveBooleanConverter;
		try {
			Object v13 = config.getValue(n13, c13);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).http2PushEnabled = (Boolean) v13;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n13, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n13, e);
		}
		nameBuilder.setLength(l0);
		// "cors" is read twice. Earlier it is read as the Boolean corsEnabled from the exact key,
		// and here it is read as the prefix of the CORSConfig group. The two uses of the same name
		// must stay distinct.
		nameBuilder.append('.').append("cors");
		io.quarkus.vertx.http.runtime.cors.CORSConfig v14 = new io.quarkus.vertx.http.runtime.cors.CORSConfig();
		initGroup$io$quarkus$vertx$http$runtime$cors$CORSConfig(config, nameBuilder, v14);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).cors = v14;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("ssl");
		io.quarkus.vertx.http.runtime.ServerSslConfig v15 = new io.quarkus.vertx.http.runtime.ServerSslConfig();
		initGroup$io$quarkus$vertx$http$runtime$ServerSslConfig(config, nameBuilder, v15);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).ssl = v15;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("tls-configuration-name");
		String n16 = nameBuilder.toString();
		Converter c16 = optionalStringConverter;
		try {
			Object v16 = config.getValue(n16, c16);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).tlsConfigurationName = (Optional) v16;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n16, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n16, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("static-resources");
		io.quarkus.vertx.http.runtime.StaticResourcesConfig v17 = new io.quarkus.vertx.http.runtime.StaticResourcesConfig();
		initGroup$io$quarkus$vertx$http$runtime$StaticResourcesConfig(config, nameBuilder, v17);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).staticResources = v17;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("handle-100-continue-automatically");
		String n18 = nameBuilder.toString();
		Converter c18 = primitiveBooleanConverter;
		try {
			Object v18 = config.getValue(n18, c18);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).handle100ContinueAutomatically = (Boolean) v18;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n18, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n18, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("io-threads");
		String n19 = nameBuilder.toString();
		// io-threads and initial-window-size are OptionalInt fields, so an absent value stays
		// empty and is not treated as 0.
		Converter c19 = optionalIntConverter;
		try {
			Object v19 = config.getValue(n19, c19);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).ioThreads = (OptionalInt) v19;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n19, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n19, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("limits");
		io.quarkus.vertx.http.runtime.ServerLimitsConfig v20 = new io.quarkus.vertx.http.runtime.ServerLimitsConfig();
		initGroup$io$quarkus$vertx$http$runtime$ServerLimitsConfig(config, nameBuilder, v20);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).limits = v20;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("idle-timeout");
		String n21 = nameBuilder.toString();
		// idle-timeout and read-timeout are both converted by durationConverter to java.time.Duration.
		Converter c21 = durationConverter;
		try {
			Object v21 = config.getValue(n21, c21);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).idleTimeout = (java.time.Duration) v21;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n21, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n21, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("read-timeout");
		String n22 = nameBuilder.toString();
		Converter c22 = durationConverter;
		try {
			Object v22 = config.getValue(n22, c22);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).readTimeout = (java.time.Duration) v22;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n22, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n22, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("body");
		io.quarkus.vertx.http.runtime.BodyConfig v23 = new io.quarkus.vertx.http.runtime.BodyConfig();
		initGroup$io$quarkus$vertx$http$runtime$BodyConfig(config, nameBuilder, v23);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).body = v23;
		nameBuilder.setLength(l0);
		// This key contains dots and belongs to the auth subtree. It is still stored on
		// HttpConfiguration and not on AuthRuntimeConfig, which was filled in earlier under the
		// ".auth" prefix.
		nameBuilder.append('.').append("auth.session.encryption-key");
		String n24 = nameBuilder.toString();
		Converter c24 = optionalStringConverter;
		try {
			Object v24 = config.getValue(n24, c24);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).encryptionKey = (Optional) v24;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n24, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n24, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("so-reuse-port");
		String n25 = nameBuilder.toString();
		Converter c25 = primitiveBooleanConverter;
		try {
			Object v25 = config.getValue(n25, c25);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).soReusePort = (Boolean) v25;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n25, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n25, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("tcp-quick-ack");
		String n26 = nameBuilder.toString();
		Converter c26 = primitiveBooleanConverter;
		try {
			Object v26 = config.getValue(n26, c26);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).tcpQuickAck = (Boolean) v26;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n26, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n26, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("tcp-cork");
		String n27 = nameBuilder.toString();
		Converter c27 = primitiveBooleanConverter;
		try {
			Object v27 = config.getValue(n27, c27);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).tcpCork = (Boolean) v27;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n27, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n27, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("tcp-fast-open");
		String n28 = nameBuilder.toString();
		Converter c28 = primitiveBooleanConverter;
		try {
			Object v28 = config.getValue(n28, c28);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).tcpFastOpen = (Boolean) v28;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n28, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n28, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("accept-backlog");
		String n29 = nameBuilder.toString();
		Converter c29 = primitiveIntConverter;
		try {
			Object v29 = config.getValue(n29, c29);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).acceptBacklog = (Integer) v29;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n29, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n29, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("initial-window-size");
		String n30 = nameBuilder.toString();
		Converter c30 = optionalIntConverter;
		try {
			Object v30 = config.getValue(n30, c30);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).initialWindowSize = (OptionalInt) v30;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n30, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n30, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("domain-socket");
		String n31 = nameBuilder.toString();
		Converter c31 = stringConverter;
		try {
			Object v31 = config.getValue(n31, c31);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).domainSocket = (String) v31;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n31, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n31, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("domain-socket-enabled");
		String n32 = nameBuilder.toString();
		Converter c32 = primitiveBooleanConverter;
		try {
			Object v32 = config.getValue(n32, c32);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).domainSocketEnabled = (Boolean) v32;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n32, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n32, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("record-request-start-time");
		String n33 = nameBuilder.toString();
		Converter c33 = primitiveBooleanConverter;
		try {
			Object v33 = config.getValue(n33, c33);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).recordRequestStartTime = (Boolean) v33;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n33, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n33, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("access-log");
		io.quarkus.vertx.http.runtime.AccessLogConfig v34 = new io.quarkus.vertx.http.runtime.AccessLogConfig();
		initGroup$io$quarkus$vertx$http$runtime$AccessLogConfig(config, nameBuilder, v34);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).accessLog = v34;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("traffic-shaping");
		io.quarkus.vertx.http.runtime.TrafficShapingConfig v35 = new io.quarkus.vertx.http.runtime.TrafficShapingConfig();
		initGroup$io$quarkus$vertx$http$runtime$TrafficShapingConfig(config, nameBuilder, v35);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).trafficShaping = v35;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("same-site-cookie");
		// Map-valued properties start as empty TreeMaps. No entries are read here, so
		// sameSiteCookie, header and filter stay empty after this method unless they are filled
		// elsewhere. The appended name is not used in this step.
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).sameSiteCookie = new TreeMap();
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("unhandled-error-content-type-default");
		String n37 = nameBuilder.toString();
		Converter c37 = optionalPayloadHintConverter;
		try {
			Object v37 = config.getValue(n37, c37);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).unhandledErrorContentTypeDefault = (Optional) v37;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n37, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n37, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("header");
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).header = new TreeMap();
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("filter");
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).filter = new TreeMap();
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("proxy");
		io.quarkus.vertx.http.runtime.ProxyConfig v40 = new io.quarkus.vertx.http.runtime.ProxyConfig();
		initGroup$io$quarkus$vertx$http$runtime$ProxyConfig(config, nameBuilder, v40);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).proxy = v40;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("websocket-server");
		io.quarkus.vertx.http.runtime.WebsocketServerConfig v41 = new io.quarkus.vertx.http.runtime.WebsocketServerConfig();
		initGroup$io$quarkus$vertx$http$runtime$WebsocketServerConfig(config, nameBuilder, v41);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).websocketServer = v41;
		// Restores the caller's prefix length. A nested call site that omitted this would corrupt
		// the keys of its following siblings.
		nameBuilder.setLength(l0);
	}

	/**
	 * Fills AuthRuntimeConfig under the prefix passed in, for example "quarkus.http.auth". It
	 * follows the same contract as the parent: the builder is returned at its entry length.
	 */
	static void initGroup$io$quarkus$vertx$http$runtime$AuthRuntimeConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object v) {
		int l0 = nameBuilder.length();
		nameBuilder.append('.').append("permission");
		// permission, policy and roles-mapping are initialised as empty sorted maps. No keys are
		// read for them in this method.
		((io.quarkus.vertx.http.runtime.AuthRuntimeConfig) v).permissions = new TreeMap();
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("policy");
		((io.quarkus.vertx.http.runtime.AuthRuntimeConfig) v).rolePolicy = new TreeMap();
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("roles-mapping");
		((io.quarkus.vertx.http.runtime.AuthRuntimeConfig) v).rolesMapping = new TreeMap();
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("certificate-role-attribute");
		String n3 = nameBuilder.toString();
		Converter c3 = stringConverter;
		try {
			Object v3 = config.getValue(n3, c3);
			((io.quarkus.vertx.http.runtime.AuthRuntimeConfig) v).certificateRoleAttribute = (String) v3;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n3, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n3, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("certificate-role-properties");
		String n4 = nameBuilder.toString();
		// optionalPathConverter is used only here. The field is Optional, so an absent property
		// leaves it empty.
		Converter c4 = optionalPathConverter;
		try {
			Object v4 = config.getValue(n4, c4);
			((io.quarkus.vertx.http.runtime.AuthRuntimeConfig) v).certificateRoleProperties = (Optional) v4;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n4, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n4, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("realm");
		String n5 = nameBuilder.toString();
		Converter c5 = optionalStringConverter;
		try {
			Object v5 = config.getValue(n5, c5);
			((io.quarkus.vertx.http.runtime.AuthRuntimeConfig) v).realm = (Optional) v5;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n5, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n5, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("form");
		io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig v6 = new io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig();
		// The form group reads keys under ".auth.form". The length is reset afterwards so that the
		// caller's builder is left exactly as it was passed in.
		initGroup$io$quarkus$vertx$http$runtime$FormAuthRuntimeConfig(config, nameBuilder, v6);
		((io.quarkus.vertx.http.runtime.AuthRuntimeConfig) v).form = v6;
		nameBuilder.setLength(l0);
	}


    /**
     * Fills a FormAuthRuntimeConfig from the config, one property at a time. The builder holds the
     * group's key prefix on entry and is left at that same length on return, so the caller can
     * keep reusing it. A value that fails to convert, or is missing, is passed to
     * ConfigDiagnostic, and the method moves on. That field keeps whatever value it held before,
     * and every bad key in the group gets reported in one pass rather than stopping at the first.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$FormAuthRuntimeConfig(SmallRyeConfig config,
            StringBuilder builder, Object o) {
        FormAuthRuntimeConfig formAuthConfig = (io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig) o;
        // Saved prefix length. Each key is built as prefix + '.' + name. With the prefix
        // "quarkus.http.auth.form", the first key becomes "quarkus.http.auth.form.login-page".
        int length = builder.length();
        builder.append('.');
        builder.append("login-page");
        String loginPageKey = builder.toString();
        Converter loginPageConverter = optionalStringConverter;
        try {
            // Only IllegalArgumentException and NoSuchElementException are handled here. A
            // converter result of the wrong type would fail at the cast below with a
            // ClassCastException, which escapes this method.
            Object value = config.getValue(loginPageKey, loginPageConverter);
            // The converter must yield an Optional, since the result is cast straight to one.
            formAuthConfig.loginPage = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(loginPageKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(loginPageKey, e);
        }
        // Trims back to the bare prefix before the next name is appended. Without this, the names
        // would pile up into a key like "prefix.login-page.username-parameter".
        builder.setLength(length);
        builder.append('.');
        builder.append("username-parameter");
        String usernameParameterKey = builder.toString();
        // The same converter instance is shared by every String-typed property in this group.
        Converter usernameParameterConverter = stringConverter;
        try {
            Object value = config.getValue(usernameParameterKey, usernameParameterConverter);
            formAuthConfig.usernameParameter = (String)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(usernameParameterKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(usernameParameterKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("password-parameter");
        String passwordParameterKey = builder.toString();
        Converter passwordParameterConverter = stringConverter;
        try {
            Object value = config.getValue(passwordParameterKey, passwordParameterConverter);
            formAuthConfig.passwordParameter = (String)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(passwordParameterKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(passwordParameterKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("error-page");
        String errorPageKey = builder.toString();
        Converter errorPageConverter = optionalStringConverter;
        try {
            Object value = config.getValue(errorPageKey, errorPageConverter);
            formAuthConfig.errorPage = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(errorPageKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(errorPageKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("landing-page");
        String landingPageKey = builder.toString();
        Converter landingPageConverter = optionalStringConverter;
        try {
            Object value = config.getValue(landingPageKey, landingPageConverter);
            formAuthConfig.landingPage = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(landingPageKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(landingPageKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("redirect-after-login");
        String redirectAfterLoginKey = builder.toString();
        Converter redirectAfterLoginConverter = primitiveBooleanConverter;
        try {
            Object value = config.getValue(redirectAfterLoginKey, redirectAfterLoginConverter);
            // Cast to Boolean rather than boolean, so a null from the converter is stored as-is
            // instead of failing at unboxing.
            formAuthConfig.redirectAfterLogin = (Boolean)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(redirectAfterLoginKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(redirectAfterLoginKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("location-cookie");
        String locationCookieKey = builder.toString();
        Converter locationCookieConverter = stringConverter;
        try {
            Object value = config.getValue(locationCookieKey, locationCookieConverter);
            formAuthConfig.locationCookie = (String)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(locationCookieKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(locationCookieKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("timeout");
        String timeoutKey = builder.toString();
        // The result is cast to Duration, so this converter must yield a Duration. The same
        // converter is reused for new-cookie-interval.
        Converter timeoutConverter = durationConverter;
        try {
            Object value = config.getValue(timeoutKey, timeoutConverter);
            formAuthConfig.timeout = (Duration)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(timeoutKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(timeoutKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("new-cookie-interval");
        String newCookieIntervalKey = builder.toString();
        Converter newCookieIntervalConverter = durationConverter;
        try {
            Object value = config.getValue(newCookieIntervalKey, newCookieIntervalConverter);
            formAuthConfig.newCookieInterval = (Duration)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(newCookieIntervalKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(newCookieIntervalKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("cookie-name");
        String cookieNameKey = builder.toString();
        Converter cookieNameConverter = stringConverter;
        try {
            Object value = config.getValue(cookieNameKey, cookieNameConverter);
            formAuthConfig.cookieName = (String)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(cookieNameKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(cookieNameKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("cookie-path");
        String cookiePathKey = builder.toString();
        Converter cookiePathConverter = optionalStringConverter;
        try {
            Object value = config.getValue(cookiePathKey, cookiePathConverter);
            formAuthConfig.cookiePath = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(cookiePathKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(cookiePathKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("http-only-cookie");
        String httpOnlyCookieKey = builder.toString();
        Converter httpOnlyCookieConverter = primitiveBooleanConverter;
        try {
            Object value = config.getValue(httpOnlyCookieKey, httpOnlyCookieConverter);
            formAuthConfig.httpOnlyCookie = (Boolean)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(httpOnlyCookieKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(httpOnlyCookieKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("cookie-same-site");
        String cookieSameSiteKey = builder.toString();
        Converter cookieSameSiteConverter = formCookieSameSiteConverter;
        try {
            Object value = config.getValue(cookieSameSiteKey, cookieSameSiteConverter);
            // Enum-typed property. Its converter must return a
            // FormAuthRuntimeConfig$CookieSameSite, or the cast fails.
            formAuthConfig.cookieSameSite = (io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig.CookieSameSite)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(cookieSameSiteKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(cookieSameSiteKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("cookie-max-age");
        String cookieMaxAgeKey = builder.toString();
        Converter cookieMaxAgeConverter = optionalDurationConverter;
        try {
            Object value = config.getValue(cookieMaxAgeKey, cookieMaxAgeConverter);
            formAuthConfig.cookieMaxAge = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(cookieMaxAgeKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(cookieMaxAgeKey, e);
        }
        // Restores the caller's prefix. Callers that read further keys after this group depend on
        // it.
        builder.setLength(length);
    }

    /**
     * Fills a CORSConfig under the current prefix, with the same pattern as the form-auth group.
     * The builder is reset after each key, conversion and missing-value errors are reported rather
     * than thrown, and the builder ends at its entry length.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$cors$CORSConfig(SmallRyeConfig config,
            StringBuilder builder, Object o) {
        CORSConfig corsConfig = (io.quarkus.vertx.http.runtime.cors.CORSConfig) o;
        int length = builder.length();
        builder.append('.');
        builder.append("origins");
        String originsKey = builder.toString();
        // The list-like CORS properties (origins, methods, headers, exposed-headers) all share one
        // converter, and each result is stored as an Optional.
        Converter originsConverter = optionalTrimmedStringListConverter;
        try {
            Object value = config.getValue(originsKey, originsConverter);
            corsConfig.origins = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(originsKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(originsKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("methods");
        String methodsKey = builder.toString();
        Converter methodsConverter = optionalTrimmedStringListConverter;
        try {
            Object value = config.getValue(methodsKey, methodsConverter);
            corsConfig.methods = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(methodsKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(methodsKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("headers");
        String headersKey = builder.toString();
        Converter headersConverter = optionalTrimmedStringListConverter;
        try {
            Object value = config.getValue(headersKey, headersConverter);
            corsConfig.headers = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(headersKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(headersKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("exposed-headers");
        String exposedHeadersKey = builder.toString();
        Converter exposedHeadersConverter = optionalTrimmedStringListConverter;
        try {
            Object value = config.getValue(exposedHeadersKey, exposedHeadersConverter);
            corsConfig.exposedHeaders = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(exposedHeadersKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(exposedHeadersKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("access-control-max-age");
        String maxAgeKey = builder.toString();
        // Uses the same converter as the form-auth cookie-max-age, so both properties parse the
        // same way.
        Converter maxAgeConverter = optionalDurationConverter;
        try {
            Object value = config.getValue(maxAgeKey, maxAgeConverter);
            corsConfig.accessControlMaxAge = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(maxAgeKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(maxAgeKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("access-control-allow-credentials");
        String allowCredentialsKey = builder.toString();
        // The result is stored as an Optional, so an absent key can be told apart from an explicit
        // true or false.
        Converter allowCredentialsConverter = optionalBooleanConverter;
        try {
            Object value = config.getValue(allowCredentialsKey, allowCredentialsConverter);
            corsConfig.accessControlAllowCredentials = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(allowCredentialsKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(allowCredentialsKey, e);
        }
        // Restores the caller's prefix.
        builder.setLength(length);
    }

    /**
     * Fills a ServerSslConfig. It first recurses into the nested certificate group, then reads the
     * flat keys. The builder is left at its entry length.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$ServerSslConfig(SmallRyeConfig config,
            StringBuilder builder, Object o) {
        ServerSslConfig sslConfig = (io.quarkus.vertx.http.runtime.ServerSslConfig) o;
        int length = builder.length();
        builder.append('.');
        // No key is read for "certificate" itself. The builder, now ending in ".certificate",
        // becomes the prefix for the nested group, whose keys read as "prefix.certificate.<name>".
        builder.append("certificate");
        // A fresh CertificateConfig is always created and assigned, even if some of its keys fail.
        // Diagnostics from the nested group are reported there, not here.
        CertificateConfig certificate = new CertificateConfig();
        // The nested initializer receives the same builder. This step relies on it to return the
        // builder at the length it had on entry.
        initGroup$io$quarkus$vertx$http$runtime$CertificateConfig(config, builder, certificate);
        sslConfig.certificate = certificate;
        // The reset happens here, not inside the nested call, to drop the ".certificate" suffix
        // appended above.
        builder.setLength(length);
        builder.append('.');
        builder.append("cipher-suites");
        String cipherSuitesKey = builder.toString();
        // The result is stored as an Optional. When the key is absent, what the converter returns
        // decides the field value.
        Converter cipherSuitesConverter = optionalStringListConverter;
        try {
            Object value = config.getValue(cipherSuitesKey, cipherSuitesConverter);
            sslConfig.cipherSuites = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(cipherSuitesKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(cipherSuitesKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("protocols");
        String protocolsKey = builder.toString();
        Converter protocolsConverter = stringSetConverter;
        try {
            Object value = config.getValue(protocolsKey, protocolsConverter);
            // Unlike the CORS lists, this result is cast to a Set and not an Optional, so the
            // converter must produce a Set directly.
            sslConfig.protocols = (Set)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(protocolsKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(protocolsKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("sni");
        String sniKey = builder.toString();
        Converter sniConverter = primitiveBooleanConverter;
        try {
            Object value = config.getValue(sniKey, sniConverter);
            // Uses the same converter as the form-auth boolean properties.
            sslConfig.sni = (Boolean)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(sniKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(sniKey, e);
        }
        // Restores the caller's prefix.
        builder.setLength(length);
    }


    /**
     * Reads every certificate key under the prefix already in builder and stores each converted
     * value into the matching field of phaseConfig. phaseConfig must be a CertificateConfig. The
     * cast is evaluated before the value is read, so any other type throws ClassCastException on
     * the first key, before any field is set. The builder must hold the group prefix without a
     * trailing dot, because each key adds its own dot.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$CertificateConfig(final SmallRyeConfig config, final StringBuilder builder, final Object phaseConfig) {
        // This prefix length is the mark that every key name is cut back to. Each name is built as
        // prefix + '.' + key. For a prefix "a.b", the first name is "a.b.credentials-provider";
        // cutting back to the mark leaves "a.b" for the next key. After the last key the caller
        // gets its builder back at the same length.
        final int length$0 = builder.length();
        final String name$credentialsProvider;
        builder.append('.');
        builder.append("credentials-provider");
        name$credentialsProvider = builder.toString();
        final Converter converter$credentialsProvider = optionalTrimmedStringConverter;
        // A bad or absent value is reported under the full key name and does not end the method.
        // The field keeps whatever it held before, because the assignment only happens after
        // getValue returns. Every later key is still read, so one pass can report all problems in
        // this group. Only IllegalArgumentException and NoSuchElementException are caught;
        // anything else propagates and skips the remaining keys and the cut-back below.
        try {
            ((CertificateConfig)phaseConfig).credentialsProvider = (Optional)config.getValue(name$credentialsProvider, converter$credentialsProvider);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$credentialsProvider, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$credentialsProvider, e);
        }
        // Without this cut-back, the next name would become
        // "a.b.credentials-provider.credentials-provider-name".
        builder.setLength(length$0);
        final String name$credentialsProviderName;
        builder.append('.');
        builder.append("credentials-provider-name");
        name$credentialsProviderName = builder.toString();
        // Uses the same converter as credentials-provider, so both keys are parsed the same way.
        final Converter converter$credentialsProviderName = optionalTrimmedStringConverter;
        try {
            ((CertificateConfig)phaseConfig).credentialsProviderName = (Optional)config.getValue(name$credentialsProviderName, converter$credentialsProviderName);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$credentialsProviderName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$credentialsProviderName, e);
        }
        builder.setLength(length$0);
        final String name$files;
        builder.append('.');
        builder.append("files");
        name$files = builder.toString();
        // The same converter is shared with key-files and trust-store-files, so these three
        // list-like keys accept the same input form.
        final Converter converter$files = optionalPathListConverter;
        try {
            ((CertificateConfig)phaseConfig).files = (Optional)config.getValue(name$files, converter$files);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$files, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$files, e);
        }
        builder.setLength(length$0);
        final String name$keyFiles;
        builder.append('.');
        builder.append("key-files");
        name$keyFiles = builder.toString();
        final Converter converter$keyFiles = optionalPathListConverter;
        try {
            ((CertificateConfig)phaseConfig).keyFiles = (Optional)config.getValue(name$keyFiles, converter$keyFiles);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$keyFiles, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$keyFiles, e);
        }
        builder.setLength(length$0);
        final String name$keyStoreFile;
        builder.append('.');
        builder.append("key-store-file");
        name$keyStoreFile = builder.toString();
        // Shares its converter with trust-store-file. A change to optionalPathConverter affects
        // both store paths.
        final Converter converter$keyStoreFile = optionalPathConverter;
        try {
            ((CertificateConfig)phaseConfig).keyStoreFile = (Optional)config.getValue(name$keyStoreFile, converter$keyStoreFile);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$keyStoreFile, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$keyStoreFile, e);
        }
        builder.setLength(length$0);
        final String name$keyStoreFileType;
        builder.append('.');
        builder.append("key-store-file-type");
        name$keyStoreFileType = builder.toString();
        // From here on, most keys share optionalStringConverter. Switching this one to a different
        // converter changes only key-store-file-type; changing optionalStringConverter itself
        // changes all keys that use it.
        final Converter converter$keyStoreFileType = optionalStringConverter;
        try {
            ((CertificateConfig)phaseConfig).keyStoreFileType = (Optional)config.getValue(name$keyStoreFileType, converter$keyStoreFileType);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$keyStoreFileType, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$keyStoreFileType, e);
        }
        builder.setLength(length$0);
        final String name$keyStoreProvider;
        builder.append('.');
        builder.append("key-store-provider");
        name$keyStoreProvider = builder.toString();
        final Converter converter$keyStoreProvider = optionalStringConverter;
        try {
            ((CertificateConfig)phaseConfig).keyStoreProvider = (Optional)config.getValue(name$keyStoreProvider, converter$keyStoreProvider);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$keyStoreProvider, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$keyStoreProvider, e);
        }
        builder.setLength(length$0);
        final String name$keyStorePassword;
        builder.append('.');
        builder.append("key-store-password");
        name$keyStorePassword = builder.toString();
        final Converter converter$keyStorePassword = optionalStringConverter;
        // A password value goes straight into the field as returned by the converter. The key name
        // alone is passed to the diagnostics on failure.
        try {
            ((CertificateConfig)phaseConfig).keyStorePassword = (Optional)config.getValue(name$keyStorePassword, converter$keyStorePassword);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$keyStorePassword, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$keyStorePassword, e);
        }
        builder.setLength(length$0);
        final String name$keyStorePasswordKey;
        builder.append('.');
        builder.append("key-store-password-key");
        name$keyStorePasswordKey = builder.toString();
        final Converter converter$keyStorePasswordKey = optionalStringConverter;
        try {
            ((CertificateConfig)phaseConfig).keyStorePasswordKey = (Optional)config.getValue(name$keyStorePasswordKey, converter$keyStorePasswordKey);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$keyStorePasswordKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$keyStorePasswordKey, e);
        }
        builder.setLength(length$0);
        final String name$keyStoreKeyAlias;
        builder.append('.');
        builder.append("key-store-key-alias");
        name$keyStoreKeyAlias = builder.toString();
        final Converter converter$keyStoreKeyAlias = optionalStringConverter;
        try {
            ((CertificateConfig)phaseConfig).keyStoreKeyAlias = (Optional)config.getValue(name$keyStoreKeyAlias, converter$keyStoreKeyAlias);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$keyStoreKeyAlias, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$keyStoreKeyAlias, e);
        }
        builder.setLength(length$0);
        final String name$keyStoreAlias;
        builder.append('.');
        builder.append("key-store-alias");
        name$keyStoreAlias = builder.toString();
        final Converter converter$keyStoreAlias = optionalStringConverter;
        try {
            ((CertificateConfig)phaseConfig).keyStoreAlias = (Optional)config.getValue(name$keyStoreAlias, converter$keyStoreAlias);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$keyStoreAlias, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$keyStoreAlias, e);
        }
        builder.setLength(length$0);
        final String name$keyStoreKeyPassword;
        builder.append('.');
        builder.append("key-store-key-password");
        name$keyStoreKeyPassword = builder.toString();
        final Converter converter$keyStoreKeyPassword = optionalStringConverter;
        try {
            ((CertificateConfig)phaseConfig).keyStoreKeyPassword = (Optional)config.getValue(name$keyStoreKeyPassword, converter$keyStoreKeyPassword);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$keyStoreKeyPassword, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$keyStoreKeyPassword, e);
        }
        builder.setLength(length$0);
        final String name$keyStoreAliasPassword;
        builder.append('.');
        builder.append("key-store-alias-password");
        name$keyStoreAliasPassword = builder.toString();
        final Converter converter$keyStoreAliasPassword = optionalStringConverter;
        try {
            ((CertificateConfig)phaseConfig).keyStoreAliasPassword = (Optional)config.getValue(name$keyStoreAliasPassword, converter$keyStoreAliasPassword);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$keyStoreAliasPassword, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$keyStoreAliasPassword, e);
        }
        builder.setLength(length$0);
        final String name$keyStoreKeyPasswordKey;
        builder.append('.');
        builder.append("key-store-key-password-key");
        name$keyStoreKeyPasswordKey = builder.toString();
        final Converter converter$keyStoreKeyPasswordKey = optionalStringConverter;
        try {
            ((CertificateConfig)phaseConfig).keyStoreKeyPasswordKey = (Optional)config.getValue(name$keyStoreKeyPasswordKey, converter$keyStoreKeyPasswordKey);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$keyStoreKeyPasswordKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$keyStoreKeyPasswordKey, e);
        }
        builder.setLength(length$0);
        final String name$keyStoreAliasPasswordKey;
        builder.append('.');
        builder.append("key-store-alias-password-key");
        name$keyStoreAliasPasswordKey = builder.toString();
        final Converter converter$keyStoreAliasPasswordKey = optionalStringConverter;
        try {
            ((CertificateConfig)phaseConfig).keyStoreAliasPasswordKey = (Optional)config.getValue(name$keyStoreAliasPasswordKey, converter$keyStoreAliasPasswordKey);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$keyStoreAliasPasswordKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$keyStoreAliasPasswordKey, e);
        }
        builder.setLength(length$0);
        final String name$trustStoreFile;
        builder.append('.');
        builder.append("trust-store-file");
        name$trustStoreFile = builder.toString();
        final Converter converter$trustStoreFile = optionalPathConverter;
        try {
            ((CertificateConfig)phaseConfig).trustStoreFile = (Optional)config.getValue(name$trustStoreFile, converter$trustStoreFile);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$trustStoreFile, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$trustStoreFile, e);
        }
        builder.setLength(length$0);
        final String name$trustStoreFiles;
        builder.append('.');
        builder.append("trust-store-files");
        name$trustStoreFiles = builder.toString();
        final Converter converter$trustStoreFiles = optionalPathListConverter;
        try {
            ((CertificateConfig)phaseConfig).trustStoreFiles = (Optional)config.getValue(name$trustStoreFiles, converter$trustStoreFiles);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$trustStoreFiles, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$trustStoreFiles, e);
        }
        builder.setLength(length$0);
        final String name$trustStoreFileType;
        builder.append('.');
        builder.append("trust-store-file-type");
        name$trustStoreFileType = builder.toString();
        final Converter converter$trustStoreFileType = optionalStringConverter;
        try {
            ((CertificateConfig)phaseConfig).trustStoreFileType = (Optional)config.getValue(name$trustStoreFileType, converter$trustStoreFileType);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$trustStoreFileType, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$trustStoreFileType, e);
        }
        builder.setLength(length$0);
        final String name$trustStoreProvider;
        builder.append('.');
        builder.append("trust-store-provider");
        name$trustStoreProvider = builder.toString();
        final Converter converter$trustStoreProvider = optionalStringConverter;
        try {
            ((CertificateConfig)phaseConfig).trustStoreProvider = (Optional)config.getValue(name$trustStoreProvider, converter$trustStoreProvider);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$trustStoreProvider, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$trustStoreProvider, e);
        }
        builder.setLength(length$0);
        final String name$trustStorePassword;
        builder.append('.');
        builder.append("trust-store-password");
        name$trustStorePassword = builder.toString();
        final Converter converter$trustStorePassword = optionalStringConverter;
        try {
            ((CertificateConfig)phaseConfig).trustStorePassword = (Optional)config.getValue(name$trustStorePassword, converter$trustStorePassword);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$trustStorePassword, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$trustStorePassword, e);
        }
        builder.setLength(length$0);
        final String name$trustStorePasswordKey;
        builder.append('.');
        builder.append("trust-store-password-key");
        name$trustStorePasswordKey = builder.toString();
        final Converter converter$trustStorePasswordKey = optionalStringConverter;
        try {
            ((CertificateConfig)phaseConfig).trustStorePasswordKey = (Optional)config.getValue(name$trustStorePasswordKey, converter$trustStorePasswordKey);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$trustStorePasswordKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$trustStorePasswordKey, e);
        }
        builder.setLength(length$0);
        final String name$trustStoreCertAlias;
        builder.append('.');
        builder.append("trust-store-cert-alias");
        name$trustStoreCertAlias = builder.toString();
        final Converter converter$trustStoreCertAlias = optionalStringConverter;
        try {
            ((CertificateConfig)phaseConfig).trustStoreCertAlias = (Optional)config.getValue(name$trustStoreCertAlias, converter$trustStoreCertAlias);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$trustStoreCertAlias, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$trustStoreCertAlias, e);
        }
        builder.setLength(length$0);
        final String name$reloadPeriod;
        builder.append('.');
        builder.append("reload-period");
        name$reloadPeriod = builder.toString();
        // reload-period is the only key in this group read with optionalDurationConverter.
        final Converter converter$reloadPeriod = optionalDurationConverter;
        try {
            ((CertificateConfig)phaseConfig).reloadPeriod = (Optional)config.getValue(name$reloadPeriod, converter$reloadPeriod);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$reloadPeriod, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$reloadPeriod, e);
        }
        // Restores the caller's builder so the caller can reuse it for sibling groups.
        builder.setLength(length$0);
    }

    /**
     * Reads the static-resource keys under the prefix in builder into phaseConfig, which must be a
     * StaticResourcesConfig. It uses the same append, read and cut-back pattern as the certificate
     * group. Unlike that group, these fields are cast to plain types (String, Boolean, Duration,
     * Integer, Charset), not Optional.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$StaticResourcesConfig(final SmallRyeConfig config, final StringBuilder builder, final Object phaseConfig) {
        // This is the prefix length every key name is cut back to. For a prefix "a.s", the names
        // are "a.s.index-page", "a.s.include-hidden", and so on.
        final int length$0 = builder.length();
        final String name$indexPage;
        builder.append('.');
        builder.append("index-page");
        name$indexPage = builder.toString();
        final Converter converter$indexPage = stringConverter;
        // As in the certificate group, a conversion failure or missing value is reported and the
        // field keeps its prior value. Reading continues with the next key.
        try {
            ((StaticResourcesConfig)phaseConfig).indexPage = (String)config.getValue(name$indexPage, converter$indexPage);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$indexPage, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$indexPage, e);
        }
        builder.setLength(length$0);
        final String name$includeHidden;
        builder.append('.');
        builder.append("include-hidden");
        name$includeHidden = builder.toString();
        // include-hidden, enable-range-support and caching-enabled all share
        // primitiveBooleanConverter.
        final Converter converter$includeHidden = primitiveBooleanConverter;
        try {
            ((StaticResourcesConfig)phaseConfig).includeHidden = (Boolean)config.getValue(name$includeHidden, converter$includeHidden);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$includeHidden, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$includeHidden, e);
        }
        builder.setLength(length$0);
        final String name$enableRangeSupport;
        builder.append('.');
        builder.append("enable-range-support");
        name$enableRangeSupport = builder.toString();
        final Converter converter$enableRangeSupport = primitiveBooleanConverter;
        try {
            ((StaticResourcesConfig)phaseConfig).enableRangeSupport = (Boolean)config.getValue(name$enableRangeSupport, converter$enableRangeSupport);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$enableRangeSupport, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$enableRangeSupport, e);
        }
        builder.setLength(length$0);
        final String name$cachingEnabled;
        builder.append('.');
        builder.append("caching-enabled");
        name$cachingEnabled = builder.toString();
        final Converter converter$cachingEnabled = primitiveBooleanConverter;
        try {
            ((StaticResourcesConfig)phaseConfig).cachingEnabled = (Boolean)config.getValue(name$cachingEnabled, converter$cachingEnabled);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$cachingEnabled, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$cachingEnabled, e);
        }
        builder.setLength(length$0);
        final String name$cacheEntryTimeout;
        builder.append('.');
        builder.append("cache-entry-timeout");
        name$cacheEntryTimeout = builder.toString();
        // cache-entry-timeout and max-age share durationConverter, so both accept the same duration
        // syntax.
        final Converter converter$cacheEntryTimeout = durationConverter;
        try {
            ((StaticResourcesConfig)phaseConfig).cacheEntryTimeout = (Duration)config.getValue(name$cacheEntryTimeout, converter$cacheEntryTimeout);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$cacheEntryTimeout, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$cacheEntryTimeout, e);
        }
        builder.setLength(length$0);
        final String name$maxAge;
        builder.append('.');
        builder.append("max-age");
        name$maxAge = builder.toString();
        final Converter converter$maxAge = durationConverter;
        try {
            ((StaticResourcesConfig)phaseConfig).maxAge = (Duration)config.getValue(name$maxAge, converter$maxAge);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$maxAge, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$maxAge, e);
        }
        builder.setLength(length$0);
        final String name$maxCacheSize;
        builder.append('.');
        builder.append("max-cache-size");
        name$maxCacheSize = builder.toString();
        // max-cache-size is the only key here read with primitiveIntConverter. The result is cast
        // to Integer.
        final Converter converter$maxCacheSize = primitiveIntConverter;
        try {
            ((StaticResourcesConfig)phaseConfig).maxCacheSize = (Integer)config.getValue(name$maxCacheSize, converter$maxCacheSize);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$maxCacheSize, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$maxCacheSize, e);
        }
        builder.setLength(length$0);
        final String name$contentEncoding;
        builder.append('.');
        builder.append("content-encoding");
        name$contentEncoding = builder.toString();
        // content-encoding is read with charsetConverter and cast to Charset.
        final Converter converter$contentEncoding = charsetConverter;
        try {
            ((StaticResourcesConfig)phaseConfig).contentEncoding = (Charset)config.getValue(name$contentEncoding, converter$contentEncoding);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$contentEncoding, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$contentEncoding, e);
        }
        // Leaves the builder at the caller's prefix length.
        builder.setLength(length$0);
    }


    /**
     * Reads each server-limit key under the prefix already in nameBuilder and stores it on the
     * ServerLimitsConfig passed as object. Each key is built as prefix + '.' + name: with a prefix
     * of "quarkus.http.limits", the first lookup is "quarkus.http.limits.max-header-size". The
     * caller's builder is borrowed and is returned at its entry length, so the caller can reuse it
     * for its next key.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$ServerLimitsConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object object) {
        // Entry length of the shared builder. Every key below is appended after this point, and
        // the builder is cut back to it before the next key, so keys never pile up as
        // "prefix.a.b".
        int l0 = nameBuilder.length();
        nameBuilder.append('.').append("max-header-size");
        String n0 = nameBuilder.toString();
        Converter<MemorySize> c0 = memorySizeConverter;
        try {
            // A value that fails conversion raises IllegalArgumentException, and an absent
            // required value raises NoSuchElementException. Both are handed to ConfigDiagnostic,
            // and the field keeps whatever it held before. Loading then goes on with the next key,
            // so one bad key does not hide errors in the others.
            Object v0 = config.getValue(n0, c0);
            ((ServerLimitsConfig) object).maxHeaderSize = (MemorySize) v0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n0, e);
        }
        // Must come before the next append. Without it, the next key would read as
        // "prefix.max-header-size.max-body-size".
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-body-size");
        String n1 = nameBuilder.toString();
        // The Optional-typed converters (optionalMemorySizeConverter, optionalIntConverter,
        // optionalLongConverter, optionalDurationConverter in this method) yield an Optional,
        // OptionalInt or OptionalLong. Changing a field's converter must keep the converter's
        // result type in step with the cast on the assignment, or a ClassCastException escapes.
        // That exception is not caught here, and the builder would then be left unrestored.
        Converter<Optional> c1 = optionalMemorySizeConverter;
        try {
            Object v1 = config.getValue(n1, c1);
            ((ServerLimitsConfig) object).maxBodySize = (Optional) v1;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n1, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-chunk-size");
        String n2 = nameBuilder.toString();
        // memorySizeConverter is shared by every MemorySize key in this class. Swapping it changes
        // the parsing of all of them at once.
        Converter<MemorySize> c2 = memorySizeConverter;
        try {
            Object v2 = config.getValue(n2, c2);
            ((ServerLimitsConfig) object).maxChunkSize = (MemorySize) v2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n2, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-initial-line-length");
        String n3 = nameBuilder.toString();
        // primitiveIntConverter is shared by every Integer key here. The cast to Integer below
        // depends on this converter returning an Integer.
        Converter<Integer> c3 = primitiveIntConverter;
        try {
            Object v3 = config.getValue(n3, c3);
            ((ServerLimitsConfig) object).maxInitialLineLength = (Integer) v3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n3, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-form-attribute-size");
        String n4 = nameBuilder.toString();
        Converter<MemorySize> c4 = memorySizeConverter;
        try {
            Object v4 = config.getValue(n4, c4);
            ((ServerLimitsConfig) object).maxFormAttributeSize = (MemorySize) v4;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n4, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-form-fields");
        String n5 = nameBuilder.toString();
        Converter<Integer> c5 = primitiveIntConverter;
        try {
            Object v5 = config.getValue(n5, c5);
            ((ServerLimitsConfig) object).maxFormFields = (Integer) v5;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n5, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-form-buffered-bytes");
        String n6 = nameBuilder.toString();
        Converter<MemorySize> c6 = memorySizeConverter;
        try {
            Object v6 = config.getValue(n6, c6);
            ((ServerLimitsConfig) object).maxFormBufferedBytes = (MemorySize) v6;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n6, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-parameters");
        String n7 = nameBuilder.toString();
        Converter<Integer> c7 = primitiveIntConverter;
        try {
            Object v7 = config.getValue(n7, c7);
            ((ServerLimitsConfig) object).maxParameters = (Integer) v7;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n7, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-connections");
        String n8 = nameBuilder.toString();
        Converter<OptionalInt> c8 = optionalIntConverter;
        try {
            Object v8 = config.getValue(n8, c8);
            ((ServerLimitsConfig) object).maxConnections = (OptionalInt) v8;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n8, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n8, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("header-table-size");
        String n9 = nameBuilder.toString();
        Converter<OptionalLong> c9 = optionalLongConverter;
        try {
            Object v9 = config.getValue(n9, c9);
            ((ServerLimitsConfig) object).headerTableSize = (OptionalLong) v9;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n9, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n9, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-concurrent-streams");
        String n10 = nameBuilder.toString();
        Converter<OptionalLong> c10 = optionalLongConverter;
        try {
            Object v10 = config.getValue(n10, c10);
            ((ServerLimitsConfig) object).maxConcurrentStreams = (OptionalLong) v10;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n10, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n10, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-frame-size");
        String n11 = nameBuilder.toString();
        Converter<OptionalInt> c11 = optionalIntConverter;
        try {
            Object v11 = config.getValue(n11, c11);
            ((ServerLimitsConfig) object).maxFrameSize = (OptionalInt) v11;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n11, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n11, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-header-list-size");
        String n12 = nameBuilder.toString();
        Converter<OptionalLong> c12 = optionalLongConverter;
        try {
            Object v12 = config.getValue(n12, c12);
            ((ServerLimitsConfig) object).maxHeaderListSize = (OptionalLong) v12;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n12, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n12, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("rst-flood-max-rst-frame-per-window");
        String n13 = nameBuilder.toString();
        Converter<OptionalInt> c13 = optionalIntConverter;
        try {
            Object v13 = config.getValue(n13, c13);
            ((ServerLimitsConfig) object).rstFloodMaxRstFramePerWindow = (OptionalInt) v13;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n13, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n13, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("rst-flood-window-duration");
        String n14 = nameBuilder.toString();
        Converter<Optional> c14 = optionalDurationConverter;
        try {
            Object v14 = config.getValue(n14, c14);
            ((ServerLimitsConfig) object).rstFloodWindowDuration = (Optional) v14;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n14, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n14, e);
        }
        // Leaves the builder at its entry length on normal return. Callers rely on this before
        // appending their next name.
        nameBuilder.setLength(l0);
    }

    /**
     * Fills a BodyConfig from the keys under the current prefix, then builds its nested multipart
     * group. The rules on the shared builder and on errors are the same as for ServerLimitsConfig:
     * a failed key is reported and its field is left untouched.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$BodyConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object object) {
        int l0 = nameBuilder.length();
        nameBuilder.append('.').append("handle-file-uploads");
        String n0 = nameBuilder.toString();
        // primitiveBooleanConverter backs every Boolean key in this class, so a change to it
        // affects all the flag settings together.
        Converter<Boolean> c0 = primitiveBooleanConverter;
        try {
            Object v0 = config.getValue(n0, c0);
            ((BodyConfig) object).handleFileUploads = (Boolean) v0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("uploads-directory");
        String n1 = nameBuilder.toString();
        // stringConverter is the String converter used for plain text keys here and in
        // AccessLogConfig.
        Converter<String> c1 = stringConverter;
        try {
            Object v1 = config.getValue(n1, c1);
            ((BodyConfig) object).uploadsDirectory = (String) v1;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n1, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("merge-form-attributes");
        String n2 = nameBuilder.toString();
        Converter<Boolean> c2 = primitiveBooleanConverter;
        try {
            Object v2 = config.getValue(n2, c2);
            ((BodyConfig) object).mergeFormAttributes = (Boolean) v2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n2, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("delete-uploaded-files-on-end");
        String n3 = nameBuilder.toString();
        Converter<Boolean> c3 = primitiveBooleanConverter;
        try {
            Object v3 = config.getValue(n3, c3);
            ((BodyConfig) object).deleteUploadedFilesOnEnd = (Boolean) v3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n3, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("preallocate-body-buffer");
        String n4 = nameBuilder.toString();
        Converter<Boolean> c4 = primitiveBooleanConverter;
        try {
            Object v4 = config.getValue(n4, c4);
            ((BodyConfig) object).preallocateBodyBuffer = (Boolean) v4;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n4, e);
        }
        nameBuilder.setLength(l0);
        // The builder is extended to "prefix.multipart" before the nested call, so the nested
        // group's keys come out as "prefix.multipart.file-content-types". The nested call restores
        // the builder only to its own entry length, which includes ".multipart". That is why the
        // setLength(l0) after it is still required.
        nameBuilder.append('.').append("multipart");
        // A fresh MultiPartConfig is always created and assigned, even when its key fails. In that
        // case the nested object holds default field values rather than being null.
        MultiPartConfig r0 = new MultiPartConfig();
        initGroup$io$quarkus$vertx$http$runtime$MultiPartConfig(config, nameBuilder, r0);
        ((BodyConfig) object).multipart = r0;
        // Strips ".multipart" so the builder returns to this method's entry length.
        nameBuilder.setLength(l0);
    }

    /**
     * Nested group under "<body prefix>.multipart". It reads one Optional key with
     * optionalTrimmedStringListConverter and follows the same report-and-continue rule on errors.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$MultiPartConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object object) {
        int l0 = nameBuilder.length();
        nameBuilder.append('.').append("file-content-types");
        String n0 = nameBuilder.toString();
        Converter<Optional> c0 = optionalTrimmedStringListConverter;
        try {
            Object v0 = config.getValue(n0, c0);
            ((MultiPartConfig) object).fileContentTypes = (Optional) v0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n0, e);
        }
        nameBuilder.setLength(l0);
    }

    /**
     * Fills an AccessLogConfig from the keys under the current prefix. It uses the same builder
     * discipline and error handling as the other groups: each key is read on its own, and a
     * failure is reported without aborting the rest.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$AccessLogConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object object) {
        int l0 = nameBuilder.length();
        nameBuilder.append('.').append("enabled");
        String n0 = nameBuilder.toString();
        Converter<Boolean> c0 = primitiveBooleanConverter;
        try {
            Object v0 = config.getValue(n0, c0);
            ((AccessLogConfig) object).enabled = (Boolean) v0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("exclude-pattern");
        String n1 = nameBuilder.toString();
        // optionalStringConverter also serves log-directory below. Both results are stored as an
        // Optional.
        Converter<Optional> c1 = optionalStringConverter;
        try {
            // excludePattern is not directly accessible, so it is set through the generated accessor
            AccessLogConfig$$accessor.set_excludePattern(object, config.getValue(n1, c1));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n1, e);
        }
        nameBuilder.setLength(l0);
        // "pattern" and "exclude-pattern" are separate keys. The builder is reset between them, so
        // neither name is a prefix of the other in the lookup.
        nameBuilder.append('.').append("pattern");
        String n2 = nameBuilder.toString();
        Converter<String> c2 = stringConverter;
        try {
            Object v2 = config.getValue(n2, c2);
            ((AccessLogConfig) object).pattern = (String) v2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n2, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("log-to-file");
        String n3 = nameBuilder.toString();
        Converter<Boolean> c3 = primitiveBooleanConverter;
        try {
            Object v3 = config.getValue(n3, c3);
            ((AccessLogConfig) object).logToFile = (Boolean) v3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n3, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("base-file-name");
        String n4 = nameBuilder.toString();
        Converter<String> c4 = stringConverter;
        try {
            Object v4 = config.getValue(n4, c4);
            ((AccessLogConfig) object).baseFileName = (String) v4;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n4, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("log-directory");
        String n5 = nameBuilder.toString();
        // An absent directory is meant to come back as an empty Optional from this converter
        // rather than through NoSuchElementException. The missing-value branch stays for
        // converters or sources that still throw.
        Converter<Optional> c5 = optionalStringConverter;
        try {
            Object v5 = config.getValue(n5, c5);
            ((AccessLogConfig) object).logDirectory = (Optional) v5;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n5, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("log-suffix");
        String n6 = nameBuilder.toString();
        Converter<String> c6 = stringConverter;
        try {
            Object v6 = config.getValue(n6, c6);
            ((AccessLogConfig) object).logSuffix = (String) v6;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n6, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("category");
        String n7 = nameBuilder.toString();
        Converter<String> c7 = stringConverter;
        try {
            Object v7 = config.getValue(n7, c7);
            ((AccessLogConfig) object).category = (String) v7;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n7, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("rotate");
        String n8 = nameBuilder.toString();
        Converter<Boolean> c8 = primitiveBooleanConverter;
        try {
            Object v8 = config.getValue(n8, c8);
            ((AccessLogConfig) object).rotate = (Boolean) v8;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n8, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n8, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("consolidate-rerouted-requests");
        String n9 = nameBuilder.toString();
        Converter<Boolean> c9 = primitiveBooleanConverter;
        try {
            Object v9 = config.getValue(n9, c9);
            ((AccessLogConfig) object).consolidateReroutedRequests = (Boolean) v9;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n9, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n9, e);
        }
        nameBuilder.setLength(l0);
    }

    /**
     * Fills a TrafficShapingConfig from the keys under the current prefix. Bandwidth keys reuse
     * optionalMemorySizeConverter, the same converter as max-body-size, and duration keys reuse
     * optionalDurationConverter, the same as rst-flood-window-duration. Changing either converter
     * changes those server-limit keys too.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$TrafficShapingConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object object) {
        int l0 = nameBuilder.length();
        // The key name "enabled" is also used by AccessLogConfig. The two resolve to different
        // properties only because each group is called with its own prefix in the builder.
        nameBuilder.append('.').append("enabled");
        String n0 = nameBuilder.toString();
        Converter<Boolean> c0 = primitiveBooleanConverter;
        try {
            Object v0 = config.getValue(n0, c0);
            ((TrafficShapingConfig) object).enabled = (Boolean) v0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("inbound-global-bandwidth");
        String n1 = nameBuilder.toString();
        // Stored as an Optional. An unset bandwidth is expected to arrive as an empty Optional
        // rather than an exception, leaving the field empty.
        Converter<Optional> c1 = optionalMemorySizeConverter;
        try {
            Object v1 = config.getValue(n1, c1);
            ((TrafficShapingConfig) object).inboundGlobalBandwidth = (Optional) v1;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n1, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("outbound-global-bandwidth");
        String n2 = nameBuilder.toString();
        Converter<Optional> c2 = optionalMemorySizeConverter;
        try {
            Object v2 = config.getValue(n2, c2);
            ((TrafficShapingConfig) object).outboundGlobalBandwidth = (Optional) v2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n2, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-delay");
        String n3 = nameBuilder.toString();
        // optionalDurationConverter gives the Optional duration values. Both max-delay and
        // check-interval go through it.
        Converter<Optional> c3 = optionalDurationConverter;
        try {
            Object v3 = config.getValue(n3, c3);
            ((TrafficShapingConfig) object).maxDelay = (Optional) v3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n3, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("check-interval");
        String n4 = nameBuilder.toString();
        Converter<Optional> c4 = optionalDurationConverter;
        try {
            Object v4 = config.getValue(n4, c4);
            ((TrafficShapingConfig) object).checkInterval = (Optional) v4;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n4, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("peak-outbound-global-bandwidth");
        String n5 = nameBuilder.toString();
        Converter<Optional> c5 = optionalMemorySizeConverter;
        try {
            Object v5 = config.getValue(n5, c5);
            ((TrafficShapingConfig) object).peakOutboundGlobalBandwidth = (Optional) v5;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n5, e);
        }
        // Restores the builder to its entry length so the caller's later keys start from its own
        // prefix.
        nameBuilder.setLength(l0);
    }


    static void initGroup$io$quarkus$vertx$http$runtime$ProxyConfig(final SmallRyeConfig config, final StringBuilder nameBuilder,
            final Object instance) {
        // The incoming builder holds the group prefix. Every property truncates back to this
        // length before it appends, so the key is always prefix + "." + name. A caller's builder
        // is left exactly as it arrived.
        final int length = nameBuilder.length();
        nameBuilder.append('.');
        String fullName;
        Converter converter;
        Object value;
        nameBuilder.append("use-proxy-protocol");
        fullName = nameBuilder.toString();
        converter = Config.primitiveBooleanConverter;
        try {
            // A failed lookup or conversion is reported to ConfigDiagnostic instead of being
            // thrown. The field keeps its prior value, and reading goes on with the next property,
            // so a single pass can collect every bad or missing key.
            value = config.getValue(fullName, converter);
            ((ProxyConfig) instance).useProxyProtocol = (Boolean) value;
        } catch (IllegalArgumentException e) {
            // IllegalArgumentException marks a value that is present but failed conversion.
            // NoSuchElementException, caught below, marks a key with no value at all.
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("proxy-address-forwarding");
        fullName = nameBuilder.toString();
        converter = Config.primitiveBooleanConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ProxyConfig) instance).proxyAddressForwarding = (Boolean) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("allow-forwarded");
        fullName = nameBuilder.toString();
        converter = Config.primitiveBooleanConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ProxyConfig) instance).allowForwarded = (Boolean) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("allow-x-forwarded");
        fullName = nameBuilder.toString();
        // This property uses optionalBooleanConverter and is stored as an Optional, so a missing
        // value can be held as empty rather than reported. The plain Boolean properties around it
        // use primitiveBooleanConverter.
        converter = Config.optionalBooleanConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ProxyConfig) instance).allowXForwarded = (Optional) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("enable-forwarded-host");
        fullName = nameBuilder.toString();
        converter = Config.primitiveBooleanConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ProxyConfig) instance).enableForwardedHost = (Boolean) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("forwarded-host-header");
        fullName = nameBuilder.toString();
        converter = Config.stringConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ProxyConfig) instance).forwardedHostHeader = (String) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("enable-forwarded-prefix");
        fullName = nameBuilder.toString();
        converter = Config.primitiveBooleanConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ProxyConfig) instance).enableForwardedPrefix = (Boolean) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("forwarded-prefix-header");
        fullName = nameBuilder.toString();
        converter = Config.stringConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ProxyConfig) instance).forwardedPrefixHeader = (String) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("enable-trusted-proxy-header");
        fullName = nameBuilder.toString();
        converter = Config.primitiveBooleanConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ProxyConfig) instance).enableTrustedProxyHeader = (Boolean) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("trusted-proxies");
        fullName = nameBuilder.toString();
        // optionalTrustedProxyCheckPartListConverter is used only for this property and yields an
        // Optional.
        converter = Config.optionalTrustedProxyCheckPartListConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ProxyConfig) instance).trustedProxies = (Optional) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        // Restores the caller's prefix. Without it, the next property the caller builds would
        // carry ".trusted-proxies" inside its name.
        nameBuilder.setLength(length);
    }

    /**
     * Reads the two size limits of the websocket group. Both go through the same converter and are
     * stored as Optionals.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$WebsocketServerConfig(final SmallRyeConfig config,
            final StringBuilder nameBuilder, final Object instance) {
        final int length = nameBuilder.length();
        nameBuilder.append('.');
        String fullName;
        Object value;
        nameBuilder.append("max-frame-size");
        fullName = nameBuilder.toString();
        // With prefix "p", this builds the key "p.max-frame-size". The next property truncates
        // back to "p" and builds "p.max-message-size".
        Converter converter = Config.optionalIntegerConverter;
        try {
            value = config.getValue(fullName, converter);
            ((WebsocketServerConfig) instance).maxFrameSize = (Optional) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("max-message-size");
        fullName = nameBuilder.toString();
        converter = Config.optionalIntegerConverter;
        try {
            value = config.getValue(fullName, converter);
            ((WebsocketServerConfig) instance).maxMessageSize = (Optional) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
    }

    /**
     * Fills every field of the management interface group. Scalar properties use the same
     * try/report pattern as above. Nested groups are built as fresh objects, filled by their own
     * initGroup method under the extended prefix, then assigned.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$management$ManagementInterfaceConfiguration(
            final SmallRyeConfig config, final StringBuilder nameBuilder, final Object instance) {
        final int length = nameBuilder.length();
        nameBuilder.append('.');
        String fullName;
        Object value;
        // No '.' is added after "auth" here, because the nested initGroup appends its own '.'
        // before each name. The keys therefore come out as prefix + ".auth.permission" and so on.
        nameBuilder.append("auth");
        final ManagementRuntimeAuthConfig auth = new ManagementRuntimeAuthConfig();
        // The nested group is fully read before it is assigned, so the field never holds a partly
        // filled object that other code has seen.
        initGroup$io$quarkus$vertx$http$runtime$management$ManagementRuntimeAuthConfig(config, nameBuilder, auth);
        ((ManagementInterfaceConfiguration) instance).auth = auth;
        // The nested call restores the builder only to its own entry length, which still ends in
        // ".auth". This truncation removes that suffix.
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("port");
        fullName = nameBuilder.toString();
        // port, test-port and accept-backlog all go through primitiveIntConverter and are cast to
        // Integer.
        Converter converter = Config.primitiveIntConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ManagementInterfaceConfiguration) instance).port = (Integer) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("test-port");
        fullName = nameBuilder.toString();
        converter = Config.primitiveIntConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ManagementInterfaceConfiguration) instance).testPort = (Integer) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("host");
        fullName = nameBuilder.toString();
        // host and tls-configuration-name share optionalStringConverter and are stored as Optional.
        converter = Config.optionalStringConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ManagementInterfaceConfiguration) instance).host = (Optional) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("host-enabled");
        fullName = nameBuilder.toString();
        converter = Config.primitiveBooleanConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ManagementInterfaceConfiguration) instance).hostEnabled = (Boolean) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        // The ssl, limits, body and proxy groups are read the same way as auth. The caller appends
        // the group name, and the nested method adds '.' plus each property name.
        nameBuilder.append("ssl");
        final ServerSslConfig ssl = new ServerSslConfig();
        initGroup$io$quarkus$vertx$http$runtime$ServerSslConfig(config, nameBuilder, ssl);
        ((ManagementInterfaceConfiguration) instance).ssl = ssl;
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("tls-configuration-name");
        fullName = nameBuilder.toString();
        converter = Config.optionalStringConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ManagementInterfaceConfiguration) instance).tlsConfigurationName = (Optional) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("handle-100-continue-automatically");
        fullName = nameBuilder.toString();
        converter = Config.primitiveBooleanConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ManagementInterfaceConfiguration) instance).handle100ContinueAutomatically = (Boolean) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("limits");
        final ServerLimitsConfig limits = new ServerLimitsConfig();
        initGroup$io$quarkus$vertx$http$runtime$ServerLimitsConfig(config, nameBuilder, limits);
        ((ManagementInterfaceConfiguration) instance).limits = limits;
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("idle-timeout");
        fullName = nameBuilder.toString();
        // durationConverter is the only converter here whose result is cast to Duration.
        converter = Config.durationConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ManagementInterfaceConfiguration) instance).idleTimeout = (Duration) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("body");
        final BodyConfig body = new BodyConfig();
        initGroup$io$quarkus$vertx$http$runtime$BodyConfig(config, nameBuilder, body);
        ((ManagementInterfaceConfiguration) instance).body = body;
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("accept-backlog");
        fullName = nameBuilder.toString();
        converter = Config.primitiveIntConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ManagementInterfaceConfiguration) instance).acceptBacklog = (Integer) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("domain-socket");
        fullName = nameBuilder.toString();
        // domain-socket uses stringConverter, the same converter as the forwarded header names, and
        // is cast to String.
        converter = Config.stringConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ManagementInterfaceConfiguration) instance).domainSocket = (String) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("domain-socket-enabled");
        fullName = nameBuilder.toString();
        converter = Config.primitiveBooleanConverter;
        try {
            value = config.getValue(fullName, converter);
            ((ManagementInterfaceConfiguration) instance).domainSocketEnabled = (Boolean) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        // The name is appended but never turned into a key. No properties are read under "header";
        // the field simply starts as an empty TreeMap. The same holds for "filter" below.
        nameBuilder.append("header");
        //noinspection unchecked
        ((ManagementInterfaceConfiguration) instance).header = new java.util.TreeMap();
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("filter");
        //noinspection unchecked
        ((ManagementInterfaceConfiguration) instance).filter = new java.util.TreeMap();
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("proxy");
        final ProxyConfig proxy = new ProxyConfig();
        // The proxy group is read under prefix + ".proxy", through the same method that reads
        // other ProxyConfig groups.
        initGroup$io$quarkus$vertx$http$runtime$ProxyConfig(config, nameBuilder, proxy);
        ((ManagementInterfaceConfiguration) instance).proxy = proxy;
        nameBuilder.setLength(length);
    }

    /**
     * Gives each of the three map fields of the auth group an empty TreeMap. No config keys are
     * looked up here; the names are appended and then removed again.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$management$ManagementRuntimeAuthConfig(final SmallRyeConfig config,
            final StringBuilder nameBuilder, final Object instance) {
        final int length = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("permission");
        //noinspection unchecked
        ((ManagementRuntimeAuthConfig) instance).permissions = new java.util.TreeMap();
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("policy");
        //noinspection unchecked
        ((ManagementRuntimeAuthConfig) instance).rolePolicy = new java.util.TreeMap();
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("roles-mapping");
        //noinspection unchecked
        ((ManagementRuntimeAuthConfig) instance).rolesMapping = new java.util.TreeMap();
        nameBuilder.setLength(length);
    }

    /**
     * The body is empty. A call only makes sure this class has been loaded and its static
     * initialization has run.
     */
    public static void ensureInitialized() {
    }

    /**
     * Each call reads config into a fresh instance.
     */
    public static void createRunTimeConfig() {
        new Config().readConfig();
    }

    // Throws any throwable, checked ones too, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // Because T can be inferred as an unchecked type, callers need no throws clause. The
        // declared RuntimeException return type lets a caller write "throw rethrow$(e)" so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
