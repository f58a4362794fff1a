package io.quarkus.runtime.generated;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.smallrye.config.PropertyName;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * This class contains code to read values from Smallrye configuration.
 */
public final class Config {

    /**
     * Holds PropertyName keys; a name found here was already consumed by a group and is not
     * reported as unknown.
     */
    static Set mappedProperties = generateMappedProperties();
    /**
     * Collects unrecognised name segments from the siParseKey walk; it is a static set, so entries
     * build up across calls unless cleared elsewhere.
     */
    static Set unknown = (Set) new HashSet<>();
    /**
     * Collects unknown runtime names; readConfig passes it whole to ConfigDiagnostic once all keys
     * have been walked.
     */
    static Set unknownRuntime = (Set) new HashSet<>();
    static final Converter conv$1;
    static final Converter conv$2;
    static final Converter conv$6;
    static final Converter conv$10;
    /**
     * Each root holder is volatile and is replaced with a fresh instance on every readConfig call,
     * so a reading thread sees the whole reference once it is published.
     */
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile ShutdownConfig ShutdownConfig;

    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile DebugRuntimeConfig DebugRuntimeConfig_2;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig_2;
    public static volatile HttpConfiguration HttpConfiguration;
    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;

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
            builder.withConverter(boolean.class, 100, conv$6);
            // OptionalInt is loaded by name through the context class loader without initializing
            // it; a missing class throws ClassNotFoundException, which the catch below rethrows
            // unchecked.
            builder.withConverter(Class.forName("java.util.OptionalInt", false, Thread.currentThread().getContextClassLoader()),
                    100, conv$10);
            builder.withConverter(String.class, 100, conv$2);
            builder.withConverter(Boolean.class, 100, conv$1);
            // The customizer named by this string is applied to the builder before build(), so its
            // sources and settings are part of the config that every group reads.
            AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfig");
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
            DebugRuntimeConfig_2 = new DebugRuntimeConfig();
            nameBuilder.append("quarkus.debug");
            initGroup$io$quarkus$runtime$DebugRuntimeConfig(config, nameBuilder, DebugRuntimeConfig_2);
            nameBuilder.setLength(length);
            BannerRuntimeConfig = new BannerRuntimeConfig();
            nameBuilder.append("quarkus.banner");
            initGroup$io$quarkus$runtime$BannerRuntimeConfig(config, nameBuilder, BannerRuntimeConfig);
            nameBuilder.setLength(length);
            ThreadPoolConfig = new ThreadPoolConfig();
            nameBuilder.append("quarkus.thread-pool");
            initGroup$io$quarkus$runtime$ThreadPoolConfig(config, nameBuilder, ThreadPoolConfig);
            nameBuilder.setLength(length);
            SmallRyeHealthRuntimeConfig_2 = new SmallRyeHealthRuntimeConfig();
            nameBuilder.append("quarkus.smallrye-health");
            initGroup$io$quarkus$smallrye$health$runtime$SmallRyeHealthRuntimeConfig(config, nameBuilder,
                    SmallRyeHealthRuntimeConfig_2);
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

}
