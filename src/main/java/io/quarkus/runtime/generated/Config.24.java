package io.quarkus.runtime.generated;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig$$accessor;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$$accessor;
import io.quarkus.vertx.http.runtime.AuthConfig;
import io.quarkus.vertx.http.runtime.FormAuthConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementAuthConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.http.ClientAuth;
import java.time.Duration;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.TreeMap;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds the converter fields and the helpers that read configuration values into the
 * runtime and HTTP config groups.
 */
public final class Config {

    /**
     * The converters are static and final and are shared by every key of the same target type. A
     * conversion failure comes back as IllegalArgumentException, which the helpers report as an
     * invalid value.
     */
    static final Converter conv$0;

    static final Converter conv$2;

    static final Converter conv$3;

    static final Converter conv$5;

    static final Converter conv$6;

    static final Converter conv$10;

    static final Converter conv$13;

    static final Converter conv$21;

    static final Converter conv$22;

    static final Converter conv$23;

    /**
     * HttpBuildTimeConfig is final, while the runtime groups below are volatile. The volatile
     * fields can be replaced after class initialization, and other threads see the new object.
     */
    public static final HttpBuildTimeConfig HttpBuildTimeConfig;

    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;

    public static volatile ShutdownConfig ShutdownConfig;

    static final Converter conv$24;

    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    public static volatile BannerRuntimeConfig BannerRuntimeConfig;

    static final Converter conv$25;

    static final Converter conv$26;

    public static volatile ThreadPoolConfig ThreadPoolConfig;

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
        Converter<?> basicConverter = conv$0;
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
        Converter<?> proactiveConverter = conv$6;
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
        Converter<?> rootPathConv = conv$23;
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
        Converter<?> tlsClientAuthConv = conv$22;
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
        Converter<?> virtualConverter = conv$6;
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
        // This string key uses conv$2, while root-path uses conv$23. The two are not
        // interchangeable, so keep each key on its own converter.
        Converter<?> nonApplicationRootPathConv = conv$2;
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
        Converter<?> testTimeoutConv = conv$13;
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
        Converter<?> enableCompressionConv = conv$6;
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
        Converter<?> enableDecompressionConv = conv$6;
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
        Converter<?> compressorsConv = conv$3;
        try {
            // Compressors and compress-media-types share conv$3 and come back as an Optional. When
            // the key has no value, the field still holds a value rather than being left unset.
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
        Converter<?> compressMediaTypesConv = conv$3;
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
        Converter<?> compressionLevelConv = conv$10;
        try {
            // The OptionalInt converter conv$10 is shared with max-threads and queue-size.
            // Changing it changes all three.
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
        Converter<?> basicConv = conv$0;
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
        Converter<?> proactiveConv = conv$6;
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
        Converter<?> inclusiveConv = conv$6;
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
     * Reads the form auth keys. post-location goes through conv$2, the same converter as
     * non-application-root-path.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$FormAuthConfig(SmallRyeConfig config, StringBuilder builder,
            Object groupObject) {
        int restorePoint1 = builder.length();
        builder.append('.');
        builder.append("enabled");
        String enabledKey = builder.toString();
        Converter<?> enabledConv = conv$6;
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
        Converter<?> postLocationConv = conv$2;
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
     * Reads only "args" and stores it as an Optional through conv$5. This converter is used
     * nowhere else in this class.
     */
    static void initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(SmallRyeConfig config, StringBuilder builder,
            Object groupObject) {
        int restorePoint1 = builder.length();
        builder.append('.');
        builder.append("args");
        String argsKey = builder.toString();
        Converter<?> argsConverter = conv$5;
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
     * Timeout and delay both use conv$21, an Optional converter that shutdown-check-interval also
     * uses. A missing entry still produces an Optional value instead of a diagnostic, if the
     * converter yields an empty Optional.
     */
    static void initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(SmallRyeConfig config, StringBuilder builder,
            Object groupObject) {
        int restorePoint1 = builder.length();
        builder.append('.');
        builder.append("timeout");
        String timeoutKey = builder.toString();
        Converter<?> timeoutConverter = conv$21;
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
        Converter<?> delayConverter = conv$21;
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
     * Reads one enum-typed key through conv$24. An unknown constant shows up as an
     * IllegalArgumentException and is reported as an invalid value, not thrown.
     */
    static void initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(SmallRyeConfig config,
            StringBuilder builder, Object groupObject) {
        int restorePoint1 = builder.length();
        builder.append('.');
        builder.append("build-time-mismatch-at-runtime");
        String buildTimeMismatchAtRuntimeKey = builder.toString();
        Converter<?> btmConv = conv$24;
        try {
            // The local variable name is shortened, but the key is still
            // "build-time-mismatch-at-runtime", taken from the builder.
            ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime btmValue = (ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime) config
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
        Converter<?> printStartupTimesConverter = conv$6;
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
     * Reads the banner "enabled" flag with the shared Boolean converter conv$6.
     */
    static void initGroup$io$quarkus$runtime$BannerRuntimeConfig(SmallRyeConfig config, StringBuilder builder,
            Object groupObject) {
        int restorePoint1 = builder.length();
        builder.append('.');
        builder.append("enabled");
        String enabledName = builder.toString();
        Converter<?> enabledConverter = conv$6;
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
        Converter<?> coreThreadsConv = conv$25;
        try {
            // core-threads is a boxed Integer read through conv$25, while max-threads and
            // queue-size are OptionalInt values. A missing core-threads therefore goes to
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
        Converter<?> prefillConv = conv$6;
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
        Converter<?> maxThreadsConv = conv$10;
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
        Converter<?> queueSizeConv = conv$10;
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
        Converter<?> growthResistanceConv = conv$26;
        try {
            // The Float converter conv$26 is used only here. No range check happens in this
            // method, so any bounds come from the converter or from later use.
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
        Converter<?> shutdownTimeoutConv = conv$13;
        try {
            // shutdown-timeout, shutdown-interrupt and keep-alive-time are plain Duration values
            // read through conv$13. shutdown-check-interval, by contrast, is an Optional read
            // through conv$21.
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
        Converter<?> shutdownInterruptConv = conv$13;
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
        Converter<?> shutdownCheckIntervalConv = conv$21;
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
        Converter<?> keepAliveTimeConv = conv$13;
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
        Converter<?> uiEnableConverter = conv$6;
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
}
