/*
 * Starts the operator as a separate JVM through GeneratedMain, using this JVM's class path and a
 * local mock API server, and waits until its log says it started. It then sends SIGTERM and checks
 * that the process ran its shutdown: exit status 143 and the "operator stopped in" log line.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.debezium.operator.stubs.KubeApiServer;

import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class SignalTest {

    @Test
    void sigtermStopsTheProcessCleanly() throws Exception {
        try (KubeApiServer api = KubeApiServer.start(0)) {
            sigtermStopsTheProcessCleanly(api.url());
        }
    }

    private void sigtermStopsTheProcessCleanly(String apiServerUrl) throws Exception {
        int port = HttpTestSupport.freePort();
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        // Standard error is merged into standard output so one reader collects the whole log.
        Process process = new ProcessBuilder(java, "-Dquarkus.http.port=" + port,
                "-Dquarkus.kubernetes-client.api-server-url=" + apiServerUrl, "-Dquarkus.kubernetes-client.namespace=test", "-cp",
                System.getProperty("java.class.path"), GeneratedMain.class.getName()).redirectErrorStream(true).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Drains the child's output continuously so it never blocks on a full pipe, and keeps the
        // log for the assertions.
        Thread reader = new Thread(() -> {
            try {
                process.getInputStream().transferTo(output);
            } catch (Exception ignored) {
            }
        });
        reader.start();
        // Waits up to 60 seconds for the startup line, stopping early if the process exits; the
        // readiness check below then shows the log if it fails.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        while (!output.toString().contains("started in") && System.nanoTime() < deadline && process.isAlive()) {
            Thread.sleep(100);
        }
        assertEquals(200, HttpTestSupport.get(port, "/q/health/ready").statusCode(), output::toString);

        // SIGTERM; unlike Process.destroy, this leaves the output pipe open for the last lines.
        process.toHandle().destroy();
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        // Waiting for the reader makes sure the last lines have been read before the log is
        // checked.
        reader.join();
        // 143 is the JVM's exit status after SIGTERM once its shutdown hooks have run.
        assertEquals(143, process.exitValue());
        assertTrue(output.toString().contains("operator stopped in"), output::toString);
    }
}
