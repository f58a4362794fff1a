package io.quarkus.runtime.generated;

import io.quarkus.vertx.http.runtime.BodyConfig;
import io.quarkus.vertx.http.runtime.ProxyConfig;
import io.quarkus.vertx.http.runtime.ServerLimitsConfig;
import io.quarkus.vertx.http.runtime.ServerSslConfig;
import io.quarkus.vertx.http.runtime.WebsocketServerConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig;
import io.smallrye.config.SmallRyeConfig;
import java.time.Duration;
import java.util.NoSuchElementException;
import java.util.Optional;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds run-time config groups for the HTTP management interface. Each initGroup method fills one
 * group object from SmallRyeConfig. Property names are built in a shared StringBuilder that every
 * method must restore before it returns.
 */
public final class Config {

    static final Converter conv$0;

    static final Converter conv$2;

    static final Converter conv$5;

    static final Converter conv$6;

    static final Converter conv$13;

    static final Converter conv$25;

    static final Converter conv$43;

    static final Converter conv$46;

    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;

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
        converter = Config.conv$6;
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
        converter = Config.conv$6;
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
        converter = Config.conv$6;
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
        // This property uses conv$0 and is stored as an Optional, so a missing value can be held
        // as empty rather than reported. The plain Boolean properties around it use conv$6.
        converter = Config.conv$0;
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
        converter = Config.conv$6;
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
        converter = Config.conv$2;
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
        converter = Config.conv$6;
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
        converter = Config.conv$2;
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
        converter = Config.conv$6;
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
        // conv$43 is used only for this property and yields an Optional.
        converter = Config.conv$43;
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
        Converter converter = Config.conv$46;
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
        converter = Config.conv$46;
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
        // port, test-port and accept-backlog all go through conv$25 and are cast to Integer.
        Converter converter = Config.conv$25;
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
        converter = Config.conv$25;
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
        // host and tls-configuration-name share conv$5 and are stored as Optional.
        converter = Config.conv$5;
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
        converter = Config.conv$6;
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
        converter = Config.conv$5;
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
        converter = Config.conv$6;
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
        // conv$13 is the only converter here whose result is cast to Duration.
        converter = Config.conv$13;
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
        converter = Config.conv$25;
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
        // domain-socket uses conv$2, the same converter as the forwarded header names, and is cast
        // to String.
        converter = Config.conv$2;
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
        converter = Config.conv$6;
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
