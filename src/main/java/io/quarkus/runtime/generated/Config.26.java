package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.vertx.http.runtime.CertificateConfig;
import io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig;
import io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig$CookieSameSite;
import io.quarkus.vertx.http.runtime.ServerSslConfig;
import io.quarkus.vertx.http.runtime.cors.CORSConfig;
import io.smallrye.config.SmallRyeConfig;
import java.time.Duration;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Converter conv$0;
    static final Converter conv$2;
    static final Converter conv$3;
    static final Converter conv$5;
    static final Converter conv$6;
    static final Converter conv$13;
    static final Converter conv$21;
    static final Converter conv$29;
    static final Converter conv$32;
    static final Converter conv$36;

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
        Converter loginPageConverter = conv$5;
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
        Converter usernameParameterConverter = conv$2;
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
        Converter passwordParameterConverter = conv$2;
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
        Converter errorPageConverter = conv$5;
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
        Converter landingPageConverter = conv$5;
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
        Converter redirectAfterLoginConverter = conv$6;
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
        Converter locationCookieConverter = conv$2;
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
        Converter timeoutConverter = conv$13;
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
        Converter newCookieIntervalConverter = conv$13;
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
        Converter cookieNameConverter = conv$2;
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
        Converter cookiePathConverter = conv$5;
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
        Converter httpOnlyCookieConverter = conv$6;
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
        Converter cookieSameSiteConverter = conv$29;
        try {
            Object value = config.getValue(cookieSameSiteKey, cookieSameSiteConverter);
            // Enum-typed property. Its converter must return a
            // FormAuthRuntimeConfig$CookieSameSite, or the cast fails.
            formAuthConfig.cookieSameSite = (io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig$CookieSameSite)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(cookieSameSiteKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(cookieSameSiteKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("cookie-max-age");
        String cookieMaxAgeKey = builder.toString();
        Converter cookieMaxAgeConverter = conv$21;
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
        Converter originsConverter = conv$32;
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
        Converter methodsConverter = conv$32;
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
        Converter headersConverter = conv$32;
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
        Converter exposedHeadersConverter = conv$32;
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
        Converter maxAgeConverter = conv$21;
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
        Converter allowCredentialsConverter = conv$0;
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
        Converter cipherSuitesConverter = conv$3;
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
        Converter protocolsConverter = conv$36;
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
        Converter sniConverter = conv$6;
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
}
