/*
 * Reads the CustomResourceDefinition for DebeziumServer from the class path and checks the
 * identity, namespaced scope and v1 version a cluster would register. It also checks that the
 * version is served and stored with a status subresource, and that spec.source.config keeps
 * unknown fields.
 */
package io.debezium.operator.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;

import org.junit.jupiter.api.Test;

import io.fabric8.kubernetes.api.model.apiextensions.v1.CustomResourceDefinition;
import io.fabric8.kubernetes.client.utils.Serialization;

class DebeziumServerCrdTest {

    @Test
    void generatedCrdIsOnTheClassPath() throws Exception {
        CustomResourceDefinition crd;
        try (InputStream in = getClass().getClassLoader()
                .getResourceAsStream("META-INF/fabric8/debeziumservers.debezium.io-v1.yml")) {
            // Fails with a clear message before unmarshal when the resource is absent; the try
            // block closes the stream either way.
            assertNotNull(in, "generated CRD missing");
            crd = Serialization.unmarshal(in, CustomResourceDefinition.class);
        }
        var spec = crd.getSpec();
        assertEquals("debeziumservers.debezium.io", crd.getMetadata().getName());
        assertEquals("debezium.io", spec.getGroup());
        assertEquals("debeziumservers", spec.getNames().getPlural());
        assertEquals("DebeziumServer", spec.getNames().getKind());
        assertEquals("Namespaced", spec.getScope());
        var version = spec.getVersions().get(0);
        assertEquals("v1", version.getName());
        assertTrue(version.getServed() && version.getStorage());
        assertNotNull(version.getSubresources().getStatus());
        var source = version.getSchema().getOpenAPIV3Schema().getProperties().get("spec").getProperties().get("source");
        // Lets arbitrary connector properties under source.config pass schema validation.
        assertTrue(source.getProperties().get("config").getXKubernetesPreserveUnknownFields());
    }
}
