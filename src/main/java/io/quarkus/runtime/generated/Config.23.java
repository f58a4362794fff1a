package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LiveReloadConfig$$accessor;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig$$accessor;
import io.quarkus.vertx.http.runtime.management.ManagementAuthConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.http.ClientAuth;
import java.time.Duration;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

// Generated configuration: runtime key parsers and the group initialisers that bind
// config values onto config objects.
public final class Config {

    // Runtime keys that matched no known property
    static Set unknownRuntime = new HashSet<>();
    /**
     * The converter fields are shared by every initGroup method. One field such as conv$6 serves
     * every Boolean property below, so changing a converter changes all keys that use it.
     */
    static final Converter conv$0;
    static final Converter conv$2;
    static final Converter conv$3;
    static final Converter conv$5;
    static final Converter conv$6;
    static final Converter conv$10;
    public static final ApplicationConfig ApplicationConfig;
    static final Converter conv$12;
    public static final BuildAnalyticsConfig BuildAnalyticsConfig;
    static final Converter conv$13;
    static final Converter conv$14;
    static final Converter conv$16;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    static final Converter conv$17;
    static final Converter conv$19;
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;
    static final Converter conv$21;
    static final Converter conv$22;
    public static final ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;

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
        final Converter converter2 = conv$5;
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
        final Converter converter7 = conv$5;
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
        final Converter converter12 = conv$5;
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
        final Converter converter2 = conv$0;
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
        final Converter converter7 = conv$5;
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
        final Converter converter12 = conv$12;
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
        final Converter converter2 = conv$6;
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
        final Converter converter7 = conv$6;
        try {
            LiveReloadConfig$$accessor.set_instrumentation(target, (Boolean) config.getValue(n6, converter7));
        } catch (IllegalArgumentException e9) {
            ConfigDiagnostic.invalidValue(n6, e9);
        } catch (NoSuchElementException e10) {
            ConfigDiagnostic.missingValue(n6, e10);
        }
        name.setLength(l0);
        // Uses conv$3, a converter not shared with the single-string Optional properties. The
        // resulting Optional is stored without further checks.
        name.append('.').append("watched-resources");
        final java.lang.String n11 = name.toString();
        final Converter converter12 = conv$3;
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
        final Converter converter17 = conv$5;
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
        final Converter converter22 = conv$5;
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
        // Both timing properties here go through conv$13 and are stored as Duration objects.
        final Converter converter27 = conv$13;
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
        final Converter converter32 = conv$13;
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
        final Converter converter37 = conv$12;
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
     * Locales come back as a Set from conv$14, and the default locale as an Optional from conv$16.
     */
    static void initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(SmallRyeConfig config, StringBuilder name, Object target) {
        final int l0 = name.length();
        name.append('.').append("locales");
        final java.lang.String n1 = name.toString();
        final Converter converter2 = conv$14;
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
        final Converter converter7 = conv$16;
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
     * All five boolean switches share conv$6. Only timezone, serialization-inclusion and
     * property-naming-strategy use other converters.
     */
    static void initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(SmallRyeConfig config, StringBuilder name, Object target) {
        final int l0 = name.length();
        name.append('.').append("fail-on-unknown-properties");
        final java.lang.String n1 = name.toString();
        final Converter converter2 = conv$6;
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
        final Converter converter7 = conv$6;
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
        final Converter converter12 = conv$6;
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
        final Converter converter17 = conv$6;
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
        final Converter converter22 = conv$6;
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
        final Converter converter27 = conv$17;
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
        final Converter converter32 = conv$19;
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
        final Converter converter37 = conv$5;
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
        final Converter converter2 = conv$5;
        try {
            // The value goes to the accessor without a cast, so the setter receives whatever type
            // conv$5 produced.
            VirtualThreadsConfig$$accessor.set_namePrefix(target, config.getValue(n1, converter2));
        } catch (IllegalArgumentException e4) {
            ConfigDiagnostic.invalidValue(n1, e4);
        } catch (NoSuchElementException e5) {
            ConfigDiagnostic.missingValue(n1, e5);
        }
        name.setLength(l0);
        name.append('.').append("shutdown-timeout");
        final java.lang.String n6 = name.toString();
        final Converter converter7 = conv$13;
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
        // The check interval uses conv$21 and is stored as an Optional, while shutdown-timeout
        // uses conv$13 and is stored as a Duration.
        final Converter converter12 = conv$21;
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
        final Converter converter17 = conv$6;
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
        final Converter converter2 = conv$6;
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
        final Converter converter2 = conv$6;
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
        final Converter converter18 = conv$22;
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
        final Converter converter23 = conv$2;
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
        final Converter converter28 = conv$6;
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
        final Converter converter33 = conv$6;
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
        final Converter converter38 = conv$10;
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
}
