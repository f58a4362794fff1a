/*
 * Checks how ConfigMapping flattens values into dotted property lines and how DebeziumServerSpec
 * renders a whole server configuration. The expected strings show that keys come out sorted, one
 * key=value line each, every line ending in a newline. They also show that null values and null
 * parts add nothing, and that nested maps and sub-mappings join their keys under the enclosing
 * prefix.
 */
package io.debezium.operator.api.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.api.model.DebeziumServerSpec;
import io.debezium.operator.api.model.Sink;
import io.fabric8.kubernetes.client.utils.Serialization;

class ConfigMappingTest {

    @Test
    void prefixesAndNestedPropertiesFlatten() {
        var nested = new LinkedHashMap<String, Object>();
        // Map.of gives no key order; the sorted output makes the assertion independent of it.
        nested.put("kafka", Map.of("bootstrap.servers", "x", "acks", 1));
        nested.put("absent", null);
        // Traced: b under p gives p.b=true; the inner mapping's own prefix nests to p.inner.c;
        // nested maps flatten to p.kafka.acks and p.kafka.bootstrap.servers; the sub-mapping under
        // n gives p.n.e. The null value, the null map entry and the null map produce no lines.
        var mapping = ConfigMapping.prefixed("p")
                .put("b", true)
                .put("skipped", null)
                .putAll(nested)
                .putAll((Map<String, ?>) null)
                .putAll(() -> ConfigMapping.prefixed("inner").put("c", "d"))
                .putAll("n", () -> ConfigMapping.from(Map.of("e", 2)));

        assertEquals("p.b=true\np.inner.c=d\np.kafka.acks=1\np.kafka.bootstrap.servers=x\np.n.e=2\n", mapping.getAsString());
        // getAsMap keys match the flattened names used in getAsString.
        assertEquals("x", mapping.getAsMap().get("p.kafka.bootstrap.servers"));
    }

    @Test
    void emptyAndNullPartsRenderNothing() {
        assertEquals("", ConfigMapping.empty().getAsString());
        assertEquals("", ConfigMapping.empty().putAll("part", null).putAll((ConfigMappable) null).getAsString());
        // A default spec renders no properties at all.
        assertEquals("", new DebeziumServerSpec().asConfiguration().getAsString());
        assertEquals("debezium.sink.type=http\n",
                ConfigMapping.empty().putAll("debezium.sink", unmarshal("{\"type\":\"http\",\"config\":{}}", Sink.class)).getAsString());

        var server = unmarshal("{\"apiVersion\":\"debezium.io/v1\",\"kind\":\"DebeziumServer\",\"metadata\":{\"name\":\"s\"}}",
                DebeziumServer.class);
        // A server read without a spec still returns one from getSpec, and that spec renders
        // empty.
        assertEquals("", server.getSpec().asConfiguration().getAsString());
    }

    @Test
    void specRendersTheWholeServerConfiguration() {
        var spec = unmarshal("""
                image: quay.io/debezium/server:2.7
                version: "2.7"
                quarkus:
                  config:
                    log.level: INFO
                source:
                  class: io.debezium.connector.postgresql.PostgresConnector
                  offsetStorage: config-map
                  config:
                    database:
                      hostname: db
                      port: 5432
                sink:
                  type: kafka
                  config:
                    producer.acks: "1"
                format:
                  value: avro
                  config:
                    value.schemas.enable: false
                transforms:
                  - type: io.debezium.transforms.ExtractNewRecordState
                  - type: org.apache.kafka.connect.transforms.Filter
                    predicate: topic
                    negate: true
                    config:
                      drop: all
                predicates:
                  topic:
                    type: org.apache.kafka.connect.transforms.predicates.TopicNameMatches
                    config:
                      pattern: inventory.*
                  always:
                    type: Always
                runtime:
                  storage: persistent
                """, DebeziumServerSpec.class);

        // Traced from the spec: the source class becomes debezium.source.connector.class; sink
        // config nests under the sink type, as debezium.sink.kafka; transforms are named t0 and t1
        // by list position; predicates are listed as always,topic although topic comes first;
        // quarkus config drops its config level. Image, version, offsetStorage and runtime add no
        // line.
        assertEquals("""
                debezium.format.value=avro
                debezium.format.value.schemas.enable=false
                debezium.predicates=always,topic
                debezium.predicates.always.type=Always
                debezium.predicates.topic.pattern=inventory.*
                debezium.predicates.topic.type=org.apache.kafka.connect.transforms.predicates.TopicNameMatches
                debezium.sink.kafka.producer.acks=1
                debezium.sink.type=kafka
                debezium.source.connector.class=io.debezium.connector.postgresql.PostgresConnector
                debezium.source.database.hostname=db
                debezium.source.database.port=5432
                debezium.transforms=t0,t1
                debezium.transforms.t0.type=io.debezium.transforms.ExtractNewRecordState
                debezium.transforms.t1.drop=all
                debezium.transforms.t1.negate=true
                debezium.transforms.t1.predicate=topic
                debezium.transforms.t1.type=org.apache.kafka.connect.transforms.Filter
                quarkus.log.level=INFO
                """, spec.asConfiguration().getAsString());
    }

    private static <T> T unmarshal(String content, Class<T> type) {
        // fabric8's Serialization reads both the JSON and the YAML inputs used here.
        return Serialization.unmarshal(content, type);
    }
}
