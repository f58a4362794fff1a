/*
 * Sets system properties, then initializes the Config class and builds the runtime configuration.
 * The tests check typed parsing, reporting of unknown keys, filling of named groups, the priority
 * of system properties, and failure on an invalid value. All tests share the static configuration
 * built once in read(), and the properties set there stay for the rest of the JVM.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.configuration.ConfigurationException;

import java.time.Duration;
import java.util.List;
import java.util.OptionalInt;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigTest {

    @BeforeAll
    static void read() {
        // "2M" means 2 × 1024 × 1024 = 2097152 bytes, the value asserted below.
        System.setProperty("quarkus.http.limits.max-body-size", "2M");
        System.setProperty("quarkus.http.cors", "true");
        System.setProperty("quarkus.thread-pool.max-threads", "7");
        // Neither key is a known setting, though the second is under the known quarkus.http
        // prefix; both must be reported as unknown.
        System.setProperty("quarkus.foo.bar", "1");
        System.setProperty("quarkus.http.no-such-setting", "1");
        // Not under quarkus., so it is never reported as unknown; it also checks that a system
        // property beats application.properties.
        System.setProperty("debezium.server.image.name", "from-system-property");
        // Named groups: permission "admin" refers to policy "readers", and a header keeps its
        // mixed-case name "X-Served-By" as the map key.
        System.setProperty("quarkus.http.auth.permission.admin.paths", "/a,/b");
        System.setProperty("quarkus.http.auth.permission.admin.policy", "readers");
        System.setProperty("quarkus.http.auth.policy.readers.roles-allowed", "reader");
        System.setProperty("quarkus.http.header.X-Served-By.value", "operator");
        System.setProperty("quarkus.http.header.X-Served-By.no-such-setting", "1");
        // The static configuration is initialized before the runtime configuration is created.
        Config.ensureInitialized();
        Config.createRunTimeConfig();
    }

    @Test
    void typedPropertiesAreParsed() {
        assertEquals(2 * 1024 * 1024, Config.HttpConfiguration.limits.maxBodySize.get().asLongValue());
        assertTrue(Config.HttpConfiguration.corsEnabled);
        assertEquals(OptionalInt.of(7), Config.ThreadPoolConfig.maxThreads);
        // From application.properties on the class path.
        assertEquals(Duration.ofSeconds(45), Config.HttpConfiguration.idleTimeout);
        assertEquals(8080, Config.HttpConfiguration.port);
    }

    @Test
    void unknownQuarkusPropertiesAreReported() {
        assertTrue(Config.unknown.contains("quarkus.foo.bar"));
        assertTrue(Config.unknown.contains("quarkus.http.no-such-setting"));
        assertFalse(Config.unknown.contains("quarkus.http.cors"));
        assertFalse(Config.unknown.contains("debezium.server.image.name"));
    }

    @Test
    void namedGroupsAreFilledByTheKeyWalk() {
        assertEquals(List.of("/a", "/b"), Config.HttpConfiguration.auth.permissions.get("admin").paths.get());
        assertEquals("readers", Config.HttpConfiguration.auth.permissions.get("admin").policy);
        assertEquals(List.of("reader"), Config.HttpConfiguration.auth.rolePolicy.get("readers").rolesAllowed);
        assertEquals("operator", Config.HttpConfiguration.header.get("X-Served-By").value);
        // An unknown key inside a named runtime group goes to unknownRuntime, not to unknown.
        assertTrue(Config.unknownRuntime.contains("quarkus.http.header.X-Served-By.no-such-setting"));
    }

    @Test
    void systemPropertiesWinOverApplicationProperties() {
        assertEquals("from-system-property",
                ConfigProvider.getConfig().getValue("debezium.server.image.name", String.class));
    }

    @Test
    void invalidValueStopsTheRuntimeConfiguration() {
        // An unparsable port makes createRunTimeConfig throw, and the message must name the key.
        // The property is cleared in finally so it does not stay set in the shared JVM.
        System.setProperty("quarkus.http.port", "not-a-port");
        try {
            ConfigurationException e = assertThrows(ConfigurationException.class, Config::createRunTimeConfig);
            assertTrue(e.getMessage().contains("quarkus.http.port"), e.getMessage());
        } finally {
            System.clearProperty("quarkus.http.port");
        }
    }
}
