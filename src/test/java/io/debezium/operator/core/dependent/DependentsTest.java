/*
 * Builds the desired state of each dependent resource for a DebeziumServer named "s" in namespace
 * "test", parsed from YAML by TestServers.server, and checks the names, labels, volumes, ports and
 * configuration text it produces. The Mockito context is never stubbed, so any call a dependent
 * makes on it gets Mockito's defaults (null, empty or zero). DeploymentDependent needs its
 * injected fields set by hand, which the deployment helper does before every call.
 */
package io.debezium.operator.core.dependent;

import static io.debezium.operator.core.TestServers.server;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.core.ServerImageProvider;
import io.fabric8.kubernetes.api.model.ContainerPort;
import io.fabric8.kubernetes.api.model.Quantity;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.javaoperatorsdk.operator.api.reconciler.Context;

import java.util.List;
import java.util.Map;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

/**
 * Needed because mock(Context.class) yields a raw Context that is assigned to a
 * Context<DebeziumServer>.
 */
@SuppressWarnings("unchecked")
class DependentsTest {
    final Context<DebeziumServer> context = mock(Context.class);

    @Test
    void configMapHoldsTheServerConfigurationAndWhereTheOffsetsGo() {
        // With only a sink given, offsets go to a file. The whole properties text is compared, so
        // the line order and the trailing newline on each line both matter.
        var fileOffsets = new ConfigMapDependent().desired(server("sink: {type: http}"), context);
        assertEquals("s-config", fileOffsets.getMetadata().getName());
        assertEquals("test", fileOffsets.getMetadata().getNamespace());
        assertEquals(Map.of("app.kubernetes.io/instance", "s"), fileOffsets.getMetadata().getLabels());
        assertEquals("debezium.sink.type=http\ndebezium.source.offset.storage.file.filename=/debezium/data/offsets.dat\n",
                fileOffsets.getData().get("application.properties"));

        // With config-map offset storage the filename line is gone and the map name is the server
        // name plus "-offsets"; the next line checks that the map the offsets dependent creates
        // has that same name.
        var configMapOffsets = new ConfigMapDependent().desired(server("source: {offsetStorage: config-map}"), context);
        assertEquals("debezium.source.offset.storage.config-map.name=s-offsets\n",
                configMapOffsets.getData().get("application.properties"));
        assertEquals("s-offsets", new OffsetsConfigMapDependent().desired(server(""), context).getMetadata().getName());
    }

    @Test
    void deploymentRunsTheChosenImageWithItsStorageAccountAndPorts() {
        // An empty spec gives the default image tagged "latest", the server's name as the service
        // account, the config map at volume 0, an emptyDir at volume 1, and no ports or
        // environment.
        var plain = deployment("");
        var pod = plain.getSpec().getTemplate().getSpec();
        assertEquals("registry.test/server:latest", pod.getContainers().get(0).getImage());
        assertEquals("s", pod.getServiceAccountName());
        // Kubernetes requires a Deployment's selector to match its pod template labels, or the
        // Deployment would not own its pods.
        assertEquals(plain.getSpec().getSelector().getMatchLabels(), plain.getSpec().getTemplate().getMetadata().getLabels());
        assertEquals("s-config", pod.getVolumes().get(0).getConfigMap().getName());
        assertTrue(pod.getVolumes().get(1).getEmptyDir() != null);
        assertEquals(List.of(), pod.getContainers().get(0).getPorts());
        assertEquals(List.of(), pod.getContainers().get(0).getEnv());

        // The version becomes the image tag, the named claim replaces the emptyDir, and the ports
        // appear in the order http, jmx, jmx-exporter.
        var full = deployment("""
                version: 2.7
                runtime: {serviceAccount: sa, storage: persistent, claimName: data, api: true, jmx: true, jmxExporter: true}
                """).getSpec().getTemplate().getSpec();
        assertEquals("registry.test/server:2.7", full.getContainers().get(0).getImage());
        assertEquals("sa", full.getServiceAccountName());
        assertEquals("data", full.getVolumes().get(1).getPersistentVolumeClaim().getClaimName());
        assertEquals(List.of("http", "jmx", "jmx-exporter"),
                full.getContainers().get(0).getPorts().stream().map(ContainerPort::getName).toList());
        // JMX is switched on through an environment variable whose value carries port 1099, the
        // same port the JMX service exposes below.
        assertTrue(full.getContainers().get(0).getEnv().get(0).getValue().contains("jmxremote.port=1099"));

        // An explicit image is used as given, ignoring both the default image and the version;
        // persistent storage with no claim name mounts "s-data", the claim PvcDependent creates.
        var created = deployment("{image: my/server:1, version: 2.7, runtime: {storage: persistent}}").getSpec().getTemplate().getSpec();
        assertEquals("my/server:1", created.getContainers().get(0).getImage());
        assertEquals("s-data", created.getVolumes().get(1).getPersistentVolumeClaim().getClaimName());
    }

    @Test
    void accountRoleBindingAndClaimBelongToTheServer() {
        assertEquals("s", new ServiceAccountDependent().desired(server(""), context).getMetadata().getName());
        // The role grants access to config maps, and only to the one named "s-offsets".
        var rule = new RoleDependent().desired(server(""), context).getRules().get(0);
        assertEquals(List.of("configmaps"), rule.getResources());
        assertEquals(List.of("s-offsets"), rule.getResourceNames());

        var binding = new RoleBindingDependent().desired(server(""), context);
        assertEquals("s", binding.getRoleRef().getName());
        assertEquals("s", binding.getSubjects().get(0).getName());
        // With a custom service account the binding's subject is that account ("sa") instead of
        // "s".
        assertEquals("sa", new RoleBindingDependent().desired(server("runtime: {serviceAccount: sa}"), context)
                .getSubjects().get(0).getName());

        // Only the storage line is set, so the claim's name "s-data" and its 1Gi request come from
        // the dependent itself.
        var claim = new PvcDependent().desired(server("runtime: {storage: persistent}"), context);
        assertEquals("s-data", claim.getMetadata().getName());
        assertEquals(new Quantity("1Gi"), claim.getSpec().getResources().getRequests().get("storage"));
    }

    @Test
    void servicesSelectTheServerPodsOnTheirPort() {
        // Each service is named "s-" plus a suffix, listens on 8080, 1099 or 8081, and targets the
        // container port by the name the deployment test expects.
        assertService(new ApiServiceDependent().desired(server(""), context), "s-api", "http", 8080);
        assertService(new JmxServiceDependent().desired(server(""), context), "s-jmx", "jmx", 1099);
        assertService(new JmxExporterServiceDependent().desired(server(""), context), "s-jmx-exporter", "jmx-exporter", 8081);
    }

    /**
     * Sets the three fields by hand so desired can run outside a CDI container. It also checks
     * that the Deployment is named after the server and that its desired state has no status.
     */
    private Deployment deployment(String spec) {
        var dependent = new DeploymentDependent();
        dependent.defaultImage = "registry.test/server";
        dependent.imageProvider = new ServerImageProvider();
        dependent.logger = Logger.getLogger(DeploymentDependent.class);
        var deployment = dependent.desired(server(spec), context);
        assertEquals("s", deployment.getMetadata().getName());
        assertNull(deployment.getStatus());
        return deployment;
    }

    /**
     * The selector must be exactly the instance label, and the target port is read as a string
     * because the port is referred to by name.
     */
    private static void assertService(Service service, String name, String portName, int port) {
        assertEquals(name, service.getMetadata().getName());
        assertEquals(Map.of("app.kubernetes.io/instance", "s"), service.getSpec().getSelector());
        assertEquals(port, service.getSpec().getPorts().get(0).getPort());
        assertEquals(portName, service.getSpec().getPorts().get(0).getTargetPort().getStrVal());
    }
}
