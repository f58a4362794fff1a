// Stand-in for the Kubernetes API server: fabric8's KubernetesMockServer in CRUD mode on localhost, with the
// DebeziumServer CRD registered. Run it with stubs/kube-api [PORT], or in-process: start(port), url(), client(), close().
package io.debezium.operator.stubs;

import java.io.InputStream;
import java.net.InetAddress;
import java.util.HashMap;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fabric8.mockwebserver.Context;
import okhttp3.mockwebserver.MockWebServer;

public final class KubeApiServer implements AutoCloseable {

    static final String CRD = "/META-INF/fabric8/debeziumservers.debezium.io-v1.yml";

    private final KubernetesMockServer server;
    private final KubernetesClient client;

    private KubeApiServer(int port) {
        server = new KubernetesMockServer(new Context(Serialization.jsonMapper()), new MockWebServer(), new HashMap<>(),
                new StandInDispatcher(), false);
        server.init(InetAddress.getLoopbackAddress(), port);
        client = server.createClient();
    }

    /** Starts the stand-in on 127.0.0.1 (port 0: any free port) and registers the DebeziumServer CRD. */
    public static KubeApiServer start(int port) {
        KubeApiServer api = new KubeApiServer(port);
        try (InputStream crd = KubeApiServer.class.getResourceAsStream(CRD)) {
            if (crd == null) {
                throw new IllegalStateException(CRD + " is not on the class path: build the project first");
            }
            api.client.apiextensions().v1().customResourceDefinitions().load(crd).create();
        }
        catch (Exception e) {
            api.close();
            throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
        }
        return api;
    }

    /** Base URL, e.g. http://127.0.0.1:6443, for quarkus.kubernetes-client.api-server-url. */
    public String url() {
        // Plain HTTP here, unlike a real Kubernetes API server, which serves HTTPS.
        return "http://127.0.0.1:" + server.getPort();
    }

    /** A client for this server, namespace "test"; closed by {@link #close()}. */
    public KubernetesClient client() {
        return client;
    }

    @Override
    public void close() {
        client.close();
        server.destroy();
    }

    /** Argument: the port (default 0, any free port). Prints the URL and runs until stopped. */
    public static void main(String[] args) throws InterruptedException {
        KubeApiServer api = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        Runtime.getRuntime().addShutdownHook(new Thread(api::close));
        System.out.println("Kubernetes API stand-in: " + api.url());
        Thread.currentThread().join();
    }
}
