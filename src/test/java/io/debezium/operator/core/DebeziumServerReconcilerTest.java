/*
 * Runs the whole operator application in process against the API server opened in start, then
 * drives it by creating, editing and deleting DebeziumServer resources through a client. Each test
 * polls until the expected objects or status appear. Server, client and application are shared by
 * all tests, so each test uses its own resource name. Configuration reaches the application as
 * system properties set before it starts. await turns each expectation into a poll returning a
 * value or null, with a 30 second limit.
 */
package io.debezium.operator.core;

import static io.debezium.operator.core.TestServers.server;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.api.model.status.Condition;
import io.debezium.operator.stubs.KubeApiServer;
import io.fabric8.kubernetes.api.model.ConfigMap;
import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.PersistentVolumeClaim;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.ServiceAccount;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.fabric8.kubernetes.api.model.apps.DeploymentStatusBuilder;
import io.fabric8.kubernetes.api.model.rbac.Role;
import io.fabric8.kubernetes.api.model.rbac.RoleBinding;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runner.HttpTestSupport;
import io.quarkus.runtime.Application;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The operator started as the program starts it, against the in-process stand-in for the
 * Kubernetes API server.
 */
class DebeziumServerReconcilerTest {
    /**
     * Kinds created for every server; the ConfigMap is named name-config and the others carry the
     * server name itself.
     */
    static final List<Class<? extends HasMetadata>> ALWAYS = List.of(ConfigMap.class, ServiceAccount.class, Role.class,
            RoleBinding.class, Deployment.class);
    static KubeApiServer api;
    static KubernetesClient client;
    static Application application;
    static int port;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the server pick a free port; its URL is passed on below.
        api = KubeApiServer.start(0);
        client = api.client();
        port = HttpTestSupport.freePort();
        // Set before start so the application's configuration sees the API server, the test
        // namespace and the chosen HTTP port.
        System.setProperty("quarkus.kubernetes-client.api-server-url", api.url());
        System.setProperty("quarkus.kubernetes-client.namespace", "test");
        System.setProperty("quarkus.http.port", String.valueOf(port));
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        // The application stops before the API server it talks to closes.
        application.stop();
        api.close();
    }

    @Test
    void operatorRegistersItsControllerAndReportsReadiness() throws Exception {
        var response = HttpTestSupport.get(port, "/q/health/ready");
        // Assertions carry the body so a failure shows the full response.
        assertEquals(200, response.statusCode(), response.body());
        assertTrue(response.body().contains("\"name\": \"Quarkus Operator SDK health check\""), response.body());
        assertTrue(response.body().contains("\"debeziumserver\": \"OK\""), response.body());
    }

    @Test
    void serverGetsItsObjectsUpdatedAndRemoved() {
        var server = create("a", "{version: '2.7', sink: {type: http}}");
        for (var type : ALWAYS) {
            // Each kind is awaited because the operator creates objects asynchronously; the owner
            // reference must point at the server's uid.
            var object = await(() -> client.resources(type).withName(type == ConfigMap.class ? "a-config" : "a").get());
            assertEquals(server.getMetadata().getUid(), object.getMetadata().getOwnerReferences().get(0).getUid());
        }
        // The spec version 2.7 becomes the image tag when no image is given.
        assertEquals("registry.test/debezium/server:2.7", image("a"));
        // Without persistent storage, config-map offsets or runtime services in the spec, none of
        // the optional objects is created.
        assertNull(client.persistentVolumeClaims().withName("a-data").get());
        assertNull(client.configMaps().withName("a-offsets").get());
        for (var service : List.of("a-api", "a-jmx", "a-jmx-exporter")) {
            assertNull(client.services().withName(service).get());
        }
        // Ready stays False because nothing reports the Deployment ready here.
        await(() -> "False".equals(readyStatus("a")) ? true : null);

        // Changing the image and sink type must flow into the Deployment and the rendered
        // application.properties.
        client.resources(DebeziumServer.class).withName("a").edit(s -> {
            s.getSpec().setImage("my/server:1");
            s.getSpec().getSink().setType("kafka");
            return s;
        });
        await(() -> "my/server:1".equals(image("a")) ? true : null);
        await(() -> client.configMaps().withName("a-config").get().getData().get("application.properties")
                .contains("debezium.sink.type=kafka") ? true : null);

        client.resources(DebeziumServer.class).withName("a").delete();
        await(() -> client.resources(DebeziumServer.class).withName("a").get() == null ? true : null);
        for (var type : ALWAYS) {
            await(() -> client.resources(type).withName(type == ConfigMap.class ? "a-config" : "a").get() == null ? true : null);
        }
    }

    @Test
    void conditionsDecideTheOptionalObjects() {
        // Each optional setting turns on one object: persistent storage the b-data claim,
        // config-map offsets b-offsets, and api, jmx and jmxExporter one Service each.
        create("b", """
                source: {offsetStorage: config-map}
                runtime: {storage: persistent, api: true, jmx: true, jmxExporter: true}
                """);
        await(() -> client.persistentVolumeClaims().withName("b-data").get());
        await(() -> client.configMaps().withName("b-offsets").get());
        var deployment = await(() -> client.apps().deployments().withName("b").get());
        // The claim is mounted as the Deployment's second volume.
        assertEquals("b-data", deployment.getSpec().getTemplate().getSpec().getVolumes().get(1)
                .getPersistentVolumeClaim().getClaimName());
        // The Services wait for the Deployment to be ready, which only a kubelet would report.
        assertNull(client.services().withName("b-api").get());
        // Writing a ready status through the status subresource takes a kubelet's place, letting
        // the Services and the True condition follow.
        deployment.setStatus(new DeploymentStatusBuilder().withReplicas(1).withReadyReplicas(1).build());
        client.apps().deployments().resource(deployment).updateStatus();
        for (var service : List.of("b-api", "b-jmx", "b-jmx-exporter")) {
            await(() -> client.services().withName(service).get());
        }
        await(() -> "True".equals(readyStatus("b")) ? true : null);
    }

    @Test
    void serverHeldBackByAMissingServiceAccountIsNotReady() {
        create("c", "{runtime: {serviceAccount: missing}}");
        var condition = await(() -> readyCondition("c"));
        assertEquals("False", condition.getStatus());
        // The message must name DeploymentDependent as what holds the server back.
        assertTrue(condition.getMessage().contains("DeploymentDependent"), condition.getMessage());
    }

    private static DebeziumServer create(String name, String spec) {
        var server = server(spec);
        server.getMetadata().setName(name);
        // Returns the server as stored by the API server, including the uid that the owner
        // references are compared with.
        return client.resource(server).create();
    }

    private static String image(String name) {
        return client.apps().deployments().withName(name).get().getSpec().getTemplate().getSpec().getContainers().get(0)
                .getImage();
    }

    private static String readyStatus(String name) {
        var condition = readyCondition(name);
        return condition == null ? null : condition.getStatus();
    }

    private static Condition readyCondition(String name) {
        var status = client.resources(DebeziumServer.class).withName(name).get().getStatus();
        // The first condition is taken as Ready; null when there is no status or no condition yet,
        // which keeps await polling.
        return status == null || status.getConditions().isEmpty() ? null : status.getConditions().get(0);
    }

    private static <T> T await(Supplier<T> value) {
        // Times out after 30 seconds, polling every 100 ms; the first check runs without waiting.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        T result = value.get();
        while (result == null && System.nanoTime() < deadline) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            result = value.get();
        }
        // A null after the deadline fails the test with "timed out".
        assertTrue(result != null, "timed out");
        return result;
    }
}
