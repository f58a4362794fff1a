/*
 * Finds a free local port for the application's HTTP server and sends plain GET requests to it,
 * returning the body as a string.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * A free local port for the application's HTTP server and plain GET requests to it.
 */
public final class HttpTestSupport {
    /**
     * One shared client for all requests.
     */
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private HttpTestSupport() {
    }

    /**
     * Port 0 lets the OS choose a port. The socket is closed before the number is returned, so the
     * port is free but not reserved.
     */
    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    public static HttpResponse<String> get(int port, String path) throws IOException, InterruptedException {
        // The path is appended right after the port, so it must start with "/", as in "/q/health".
        return CLIENT.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }
}
