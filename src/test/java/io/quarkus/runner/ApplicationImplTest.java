/*
 * Starts the whole Quarkus application in this JVM, with its Kubernetes client pointed at a local
 * mock API server and its HTTP server on a free port. It then checks the health endpoints, and
 * that readiness goes down once shutdown begins. The tests run in order, because the second one
 * starts shutdown and the first needs the application still up.
 */
package io.quarkus.runner;

import static io.quarkus.runner.HttpTestSupport.get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.debezium.operator.stubs.KubeApiServer;
import io.quarkus.arc.Arc;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.health.SmallRyeHealthReporter;

import java.net.http.HttpResponse;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {
    static KubeApiServer api;
    static int port;
    static Application application;

    @BeforeAll
    static void start() throws Exception {
        api = KubeApiServer.start(0);
        // The properties are set before start so the application reads them when it builds its
        // configuration.
        System.setProperty("quarkus.kubernetes-client.api-server-url", api.url());
        System.setProperty("quarkus.kubernetes-client.namespace", "test");
        port = HttpTestSupport.freePort();
        System.setProperty("quarkus.http.port", String.valueOf(port));
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
        api.close();
    }

    @Test
    @Order(1)
    void healthEndpointsAnswerWithTheirChecks() throws Exception {
        // The empty path is the combined health check; the rest are its sub-endpoints and named
        // groups, and each must answer 200 with status UP.
        for (String path : List.of("", "/live", "/ready", "/started", "/well", "/group", "/group/operator")) {
            HttpResponse<String> response = get(port, "/q/health" + path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.body().contains("\"status\": \"UP\""), path);
        }
        // The graceful shutdown check is part of readiness only, not liveness.
        assertTrue(get(port, "/q/health/ready").body().contains("Graceful Shutdown"));
        assertFalse(get(port, "/q/health/live").body().contains("Graceful Shutdown"));
        assertEquals(404, get(port, "/q/nothing").statusCode());
    }

    @Test
    @Order(2)
    void readinessTurnsDownWhenShutdownStarts() {
        // Runs the shutdown tasks in this JVM; the application itself is stopped later in stop().
        ShutdownRecorder.runShutdown();
        assertTrue(Arc.container().instance(SmallRyeHealthReporter.class).get().getReadiness().isDown());
    }
}
