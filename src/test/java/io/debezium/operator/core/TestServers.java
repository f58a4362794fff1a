package io.debezium.operator.core;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * DebeziumServer resources for tests, named "s" in namespace "test", with the spec given as YAML.
 */
public final class TestServers {

    private TestServers() {
    }

    public static DebeziumServer server(String specYaml) {
        // A blank spec becomes an empty map; otherwise each line is indented two spaces to nest
        // under spec, so "a: 1" becomes "\n  a: 1".
        String spec = specYaml.isBlank() ? "{}" : "\n  " + specYaml.strip().replace("\n", "\n  ");
        return Serialization.unmarshal("""
                apiVersion: debezium.io/v1
                kind: DebeziumServer
                metadata:
                  name: s
                  namespace: test
                spec: %s
                """.formatted(spec), DebeziumServer.class);
    }
}
