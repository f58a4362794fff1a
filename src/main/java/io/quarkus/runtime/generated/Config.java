package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.NormalizeRootHttpPathConverter;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.Converters;
import io.smallrye.config.PropertyName;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.function.IntFunction;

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
    static final Converter conv$1;
    static final Converter conv$0;
    static final Converter conv$2;
    static final Converter conv$4;
    static final Converter conv$3;
    static final Converter conv$5;
    static final Converter conv$6;
    static final Converter conv$7;
    static final Converter conv$9;
    static final Converter conv$8;
    static final Converter conv$10;
    static final Converter conv$11;
    public static final ApplicationConfig ApplicationConfig;
    static final Converter conv$12;
    public static final BuildAnalyticsConfig BuildAnalyticsConfig;
    static final Converter conv$13;
    public static final LiveReloadConfig LiveReloadConfig_2;
    static final Converter conv$15;
    static final Converter conv$14;
    static final Converter conv$16;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    static final Converter conv$18;
    static final Converter conv$17;
    static final Converter conv$20;
    static final Converter conv$19;
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;
    static final Converter conv$21;
    public static final VirtualThreadsConfig VirtualThreadsConfig_2;
    public static final SmallRyeHealthBuildFixedConfig SmallRyeHealthBuildFixedConfig_2;
    static final Converter conv$22;
    public static final ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    static final Converter conv$23;
    public static final HttpBuildTimeConfig HttpBuildTimeConfig;
    /**
     * Runtime groups are not assigned in this initializer, so they stay null until something
     * outside it sets them.
     */
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    static final Converter conv$24;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile DebugRuntimeConfig DebugRuntimeConfig_2;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    static final Converter conv$25;
    static final Converter conv$26;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig_2;
    static final Converter conv$28;
    static final Converter conv$27;
    static final Converter conv$29;
    static final Converter conv$31;
    static final Converter conv$30;
    static final Converter conv$32;
    static final Converter conv$33;
    static final Converter conv$35;
    static final Converter conv$34;
    static final Converter conv$36;
    static final Converter conv$37;
    static final Converter conv$38;
    static final Converter conv$39;
    static final Converter conv$40;
    static final Converter conv$42;
    static final Converter conv$41;
    static final Converter conv$45;
    static final Converter conv$44;
    static final Converter conv$43;
    static final Converter conv$46;
    public static volatile HttpConfiguration HttpConfiguration;
    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;

    static {
        // Any failure while building config or loading a class goes through rethrow$, so a broken
        // property or a missing class fails class initialization instead of leaving fields half
        // set.
        try {
            StringBuilder builder = new StringBuilder();
            SmallRyeConfigBuilder config$builder = new SmallRyeConfigBuilder();
            // The customizer is named by string, so StaticInitConfig is looked up by name and
            // renaming that class breaks startup rather than compilation.
            AbstractConfigBuilder.withCustomizer(config$builder, "io.quarkus.runtime.generated.StaticInitConfig");
            SmallRyeConfig config = config$builder.build();
            Converter booleanConverter = config.getConverter(Boolean.class);
            conv$1 = booleanConverter;
            // Optional converters wrap the plain converter of the same type, so both the bare and
            // the optional forms parse values the same way.
            conv$0 = Converters.newOptionalConverter(booleanConverter);
            Converter stringConverter = config.getConverter(String.class);
            conv$2 = stringConverter;
            Converter stringListConverter = Converters.newCollectionConverter(stringConverter, ConfigUtils.listFactory());
            conv$4 = stringListConverter;
            conv$3 = Converters.newOptionalConverter(stringListConverter);
            conv$5 = Converters.newOptionalConverter(stringConverter);
            conv$6 = config.getConverter(boolean.class);
            // Classes are loaded through the context class loader without initializing them
            // (false), so only the Class object is needed to build enum and type converters.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class appliesToClass = Class.forName("io.quarkus.vertx.http.runtime.PolicyMappingConfig$AppliesTo", false,
                    contextClassLoader);
            // Enum values are matched in hyphenated form through HyphenateEnumConverter rather
            // than by their Java constant names.
            conv$7 = new HyphenateEnumConverter(appliesToClass);
            TrimmedStringConverter trimmedStringConverter = new TrimmedStringConverter();
            conv$9 = trimmedStringConverter;
            IntFunction listFactory = ConfigUtils.listFactory();
            // The trimmed-string list converter is built on the same instance stored in conv$9,
            // and conv$32 below wraps it again as optional; changing one changes what all three
            // parse.
            Converter trimmedStringListConverter = Converters.newCollectionConverter(trimmedStringConverter, listFactory);
            conv$8 = trimmedStringListConverter;
            conv$10 = config.getConverter(Class.forName("java.util.OptionalInt", false, contextClassLoader));
            Class cookieSameSiteClass = Class.forName("io.vertx.core.http.CookieSameSite", false, contextClassLoader);
            conv$11 = new HyphenateEnumConverter(cookieSameSiteClass);
            Converter integerConverter = config.getConverter(Integer.class);
            conv$12 = integerConverter;
            Converter durationConverter = config.getConverter(Class.forName("java.time.Duration", false, contextClassLoader));
            conv$13 = durationConverter;
            Converter localeConverter = config.getConverter(Class.forName("java.util.Locale", false, contextClassLoader));
            conv$15 = localeConverter;
            // Locales become a set, so repeated locale entries collapse to one, unlike the list
            // converters used elsewhere.
            conv$14 = Converters.newCollectionConverter(localeConverter, ConfigUtils.setFactory());
            conv$16 = Converters.newOptionalConverter(localeConverter);
            Converter zoneIdConverter = config.getConverter(Class.forName("java.time.ZoneId", false, contextClassLoader));
            conv$18 = zoneIdConverter;
            conv$17 = Converters.newOptionalConverter(zoneIdConverter);
            Class jsonIncludeClass = Class.forName("com.fasterxml.jackson.annotation.JsonInclude$Include", false,
                    contextClassLoader);
            HyphenateEnumConverter jsonIncludeConverter = new HyphenateEnumConverter(jsonIncludeClass);
            conv$20 = jsonIncludeConverter;
            conv$19 = Converters.newOptionalConverter(jsonIncludeConverter);
            conv$21 = Converters.newOptionalConverter(durationConverter);
            Class clientAuthClass = Class.forName("io.vertx.core.http.ClientAuth", false, contextClassLoader);
            conv$22 = new HyphenateEnumConverter(clientAuthClass);
            conv$23 = new NormalizeRootHttpPathConverter();
            Class buildTimeMismatchClass = Class.forName(
                    "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime",
                    false, contextClassLoader);
            conv$24 = new HyphenateEnumConverter(buildTimeMismatchClass);
            conv$25 = config.getConverter(int.class);
            conv$26 = config.getConverter(float.class);
            Converter pathConverter = config.getConverter(Class.forName("java.nio.file.Path", false, contextClassLoader));
            conv$28 = pathConverter;
            conv$27 = Converters.newOptionalConverter(pathConverter);
            Class formCookieSameSiteClass = Class.forName(
                    "io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig$CookieSameSite", false, contextClassLoader);
            conv$29 = new HyphenateEnumConverter(formCookieSameSiteClass);
            Class insecureRequestsClass = Class.forName(
                    "io.quarkus.vertx.http.runtime.HttpConfiguration$InsecureRequests", false, contextClassLoader);
            HyphenateEnumConverter insecureRequestsConverter = new HyphenateEnumConverter(insecureRequestsClass);
            conv$31 = insecureRequestsConverter;
            conv$30 = Converters.newOptionalConverter(insecureRequestsConverter);
            conv$32 = Converters.newOptionalConverter(trimmedStringListConverter);
            conv$33 = Converters.newOptionalConverter(trimmedStringConverter);
            Converter pathListConverter = Converters.newCollectionConverter(pathConverter, ConfigUtils.listFactory());
            conv$35 = pathListConverter;
            conv$34 = Converters.newOptionalConverter(pathListConverter);
            // Strings here also use a set factory, so duplicates are dropped for properties read
            // with conv$36.
            conv$36 = Converters.newCollectionConverter(stringConverter, ConfigUtils.setFactory());
            conv$37 = config.getConverter(Class.forName("java.nio.charset.Charset", false, contextClassLoader));
            Converter memorySizeConverter = config.getConverter(Class.forName(
                    "io.quarkus.runtime.configuration.MemorySize", false, contextClassLoader));
            conv$38 = memorySizeConverter;
            conv$39 = Converters.newOptionalConverter(memorySizeConverter);
            conv$40 = config.getConverter(Class.forName("java.util.OptionalLong", false, contextClassLoader));
            Class payloadHintClass = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration$PayloadHint", false,
                    contextClassLoader);
            HyphenateEnumConverter payloadHintConverter = new HyphenateEnumConverter(payloadHintClass);
            conv$42 = payloadHintConverter;
            conv$41 = Converters.newOptionalConverter(payloadHintConverter);
            TrustedProxyCheckPartConverter trustedProxyConverter = new TrustedProxyCheckPartConverter();
            conv$45 = trustedProxyConverter;
            IntFunction trustedProxyListFactory = ConfigUtils.listFactory();
            Converter trustedProxyListConverter = Converters.newCollectionConverter(trustedProxyConverter,
                    trustedProxyListFactory);
            conv$44 = trustedProxyListConverter;
            conv$43 = Converters.newOptionalConverter(trustedProxyListConverter);
            conv$46 = Converters.newOptionalConverter(integerConverter);
            // The config is published to QuarkusConfigFactory before any group is read, so code
            // reached during group initialization that asks for the current config sees this same
            // instance.
            QuarkusConfigFactory.setConfig(config);
            // The builder is empty here, so length is 0; each group appends its root prefix and is
            // reset to this length afterwards so the next root does not start with the previous
            // one's text.
            int length = builder.length();
            ApplicationConfig staticConfig = new ApplicationConfig();
            ApplicationConfig = staticConfig;
            builder.append("quarkus.application");
            initGroup$io$quarkus$runtime$ApplicationConfig(config, builder, staticConfig);
            builder.setLength(length);
            BuildAnalyticsConfig staticConfig$1 = new BuildAnalyticsConfig();
            BuildAnalyticsConfig = staticConfig$1;
            builder.append("quarkus.analytics");
            initGroup$io$quarkus$runtime$BuildAnalyticsConfig(config, builder, staticConfig$1);
            builder.setLength(length);
            LiveReloadConfig staticConfig$2 = new LiveReloadConfig();
            LiveReloadConfig_2 = staticConfig$2;
            builder.append("quarkus.live-reload");
            initGroup$io$quarkus$runtime$LiveReloadConfig(config, builder, staticConfig$2);
            builder.setLength(length);
            LocalesBuildTimeConfig staticConfig$3 = new LocalesBuildTimeConfig();
            LocalesBuildTimeConfig = staticConfig$3;
            // Locale settings sit directly under the "quarkus" root, not under a dedicated segment
            // like the other groups.
            builder.append("quarkus");
            initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(config, builder, staticConfig$3);
            builder.setLength(length);
            JacksonBuildTimeConfig staticConfig$4 = new JacksonBuildTimeConfig();
            JacksonBuildTimeConfig = staticConfig$4;
            builder.append("quarkus.jackson");
            initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(config, builder, staticConfig$4);
            builder.setLength(length);
            VirtualThreadsConfig staticConfig$5 = new VirtualThreadsConfig();
            VirtualThreadsConfig_2 = staticConfig$5;
            builder.append("quarkus.virtual-threads");
            initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(config, builder, staticConfig$5);
            builder.setLength(length);
            SmallRyeHealthBuildFixedConfig staticConfig$6 = new SmallRyeHealthBuildFixedConfig();
            SmallRyeHealthBuildFixedConfig_2 = staticConfig$6;
            builder.append("quarkus.smallrye-health");
            initGroup$io$quarkus$smallrye$health$runtime$SmallRyeHealthBuildFixedConfig(config, builder, staticConfig$6);
            builder.setLength(length);
            ManagementInterfaceBuildTimeConfig staticConfig$7 = new ManagementInterfaceBuildTimeConfig();
            ManagementInterfaceBuildTimeConfig = staticConfig$7;
            builder.append("quarkus.management");
            initGroup$io$quarkus$vertx$http$runtime$management$ManagementInterfaceBuildTimeConfig(config, builder,
                    staticConfig$7);
            builder.setLength(length);
            HttpBuildTimeConfig staticConfig$8 = new HttpBuildTimeConfig();
            HttpBuildTimeConfig = staticConfig$8;
            builder.append("quarkus.http");
            initGroup$io$quarkus$vertx$http$runtime$HttpBuildTimeConfig(config, builder, staticConfig$8);
            builder.setLength(length);
            // Each build-time field above is assigned before its group is filled; if an init step
            // throws, the remaining fields stay unset and class initialization fails.
            Iterator iterator = config.getPropertyNames().iterator();
            HashSet hashSet = new HashSet<>();
            // These are the roots whose groups were built above; "quarkus" itself is included, so
            // any quarkus.* name counts as inside a root here.
            hashSet.add("quarkus.application");
            hashSet.add("quarkus");
            hashSet.add("quarkus.http");
            hashSet.add("quarkus.analytics");
            hashSet.add("quarkus.jackson");
            hashSet.add("quarkus.virtual-threads");
            hashSet.add("quarkus.smallrye-health");
            hashSet.add("quarkus.live-reload");
            hashSet.add("quarkus.management");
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
                    if (!PropertiesUtil.isPropertyInRoots(propertyName, hashSet) || !nameIterator.hasNext()) {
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
}
