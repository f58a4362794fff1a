package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.vertx.http.runtime.CertificateConfig;
import io.quarkus.vertx.http.runtime.StaticResourcesConfig;
import io.smallrye.config.SmallRyeConfig;

import java.nio.charset.Charset;
import java.time.Duration;
import java.util.NoSuchElementException;
import java.util.Optional;

import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Converter conv$2;
    static final Converter conv$5;
    static final Converter conv$6;
    static final Converter conv$13;
    static final Converter conv$21;
    static final Converter conv$25;
    static final Converter conv$27;
    static final Converter conv$33;
    static final Converter conv$34;
    static final Converter conv$37;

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
        final Converter converter$credentialsProvider = conv$33;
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
        final Converter converter$credentialsProviderName = conv$33;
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
        final Converter converter$files = conv$34;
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
        final Converter converter$keyFiles = conv$34;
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
        // Shares its converter with trust-store-file. A change to conv$27 affects both store
        // paths.
        final Converter converter$keyStoreFile = conv$27;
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
        // From here on, most keys share conv$5. Switching this one to a different converter
        // changes only key-store-file-type; changing conv$5 itself changes all keys that use it.
        final Converter converter$keyStoreFileType = conv$5;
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
        final Converter converter$keyStoreProvider = conv$5;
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
        final Converter converter$keyStorePassword = conv$5;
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
        final Converter converter$keyStorePasswordKey = conv$5;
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
        final Converter converter$keyStoreKeyAlias = conv$5;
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
        final Converter converter$keyStoreAlias = conv$5;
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
        final Converter converter$keyStoreKeyPassword = conv$5;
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
        final Converter converter$keyStoreAliasPassword = conv$5;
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
        final Converter converter$keyStoreKeyPasswordKey = conv$5;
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
        final Converter converter$keyStoreAliasPasswordKey = conv$5;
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
        final Converter converter$trustStoreFile = conv$27;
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
        final Converter converter$trustStoreFiles = conv$34;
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
        final Converter converter$trustStoreFileType = conv$5;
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
        final Converter converter$trustStoreProvider = conv$5;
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
        final Converter converter$trustStorePassword = conv$5;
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
        final Converter converter$trustStorePasswordKey = conv$5;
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
        final Converter converter$trustStoreCertAlias = conv$5;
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
        // reload-period is the only key in this group read with conv$21.
        final Converter converter$reloadPeriod = conv$21;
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
        final Converter converter$indexPage = conv$2;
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
        // include-hidden, enable-range-support and caching-enabled all share conv$6.
        final Converter converter$includeHidden = conv$6;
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
        final Converter converter$enableRangeSupport = conv$6;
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
        final Converter converter$cachingEnabled = conv$6;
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
        // cache-entry-timeout and max-age share conv$13, so both accept the same duration syntax.
        final Converter converter$cacheEntryTimeout = conv$13;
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
        final Converter converter$maxAge = conv$13;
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
        // max-cache-size is the only key here read with conv$25. The result is cast to Integer.
        final Converter converter$maxCacheSize = conv$25;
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
        // content-encoding is read with conv$37 and cast to Charset.
        final Converter converter$contentEncoding = conv$37;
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

}
