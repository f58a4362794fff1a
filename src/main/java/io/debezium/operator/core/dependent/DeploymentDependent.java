/*
 * Builds the server's Deployment from the spec. The image comes from the image provider, ports and
 * JVM options come from the runtime flags, and volumes and the ServiceAccount use names from the
 * ConfigMap, PVC and ServiceAccount dependents. It also holds the Service builder that the API
 * Service uses, so port names and pod labels are set in one place.
 */
package io.debezium.operator.core.dependent;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.core.ServerImageProvider;
import io.fabric8.kubernetes.api.model.ContainerBuilder;
import io.fabric8.kubernetes.api.model.ContainerPort;
import io.fabric8.kubernetes.api.model.EnvVar;
import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.ServiceBuilder;
import io.fabric8.kubernetes.api.model.Volume;
import io.fabric8.kubernetes.api.model.VolumeBuilder;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.fabric8.kubernetes.api.model.apps.DeploymentBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

import java.util.ArrayList;
import java.util.List;

import jakarta.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;

/**
 * The server itself: one pod running the server's image as the server's ServiceAccount, with its
 * configuration mounted from the ConfigMap and its data directory on the claim or on an empty
 * directory, and the ports that the runtime switches on.
 */
public class DeploymentDependent extends CRUDKubernetesDependentResource<Deployment, DebeziumServer> {
    /**
     * The config volume is mounted here, so the server reads
     * /debezium/config/application.properties.
     */
    public static final String CONFIG_DIR = "/debezium/config";
    /**
     * Also the base of ConfigMapDependent.OFFSETS_FILE.
     */
    public static final String DATA_DIR = "/debezium/data";
    /**
     * Services target the container port by this name, so container and Service must use the same
     * string.
     */
    public static final String API_PORT_NAME = "http";
    public static final int API_PORT = 8080;
    public static final String JMX_PORT_NAME = "jmx";
    /**
     * Serves as both the JMX registry port and the RMI port, so one declared container port covers
     * both.
     */
    public static final int JMX_PORT = 1099;
    public static final String JMX_EXPORTER_PORT_NAME = "jmx-exporter";
    public static final int JMX_EXPORTER_PORT = 8081;

    /**
     * An image name without a tag; the provider appends the spec's version or latest.
     */
    @ConfigProperty(name = "debezium.server.image.name", defaultValue = "quay.io/debezium/server")
    String defaultImage;

    @Inject
    ServerImageProvider imageProvider;

    @Inject
    Logger logger;

    public DeploymentDependent() {
        super(Deployment.class);
    }

    @Override
    protected Deployment desired(DebeziumServer primary, Context<DebeziumServer> context) {
        var name = primary.getMetadata().getName();
        var runtime = primary.getSpec().getRuntime();
        // With no spec image and version x, this gives quay.io/debezium/server:x under the default
        // setting.
        var image = imageProvider.getImage(primary.getSpec(), defaultImage);
        logger.debugf("DebeziumServer %s runs image %s", name, image);

        List<ContainerPort> ports = new ArrayList<>();
        List<EnvVar> env = new ArrayList<>();
        // Ports are added only for enabled features, so with all three flags off the container
        // declares none.
        if (runtime.isApi()) {
            ports.add(port(API_PORT_NAME, API_PORT));
        }
        if (runtime.isJmx()) {
            ports.add(port(JMX_PORT_NAME, JMX_PORT));
            // The value is a single space-separated string of system properties, built from
            // JMX_PORT.
            env.add(new EnvVar("JAVA_OPTS", "-Dcom.sun.management.jmxremote.port=" + JMX_PORT
                    + " -Dcom.sun.management.jmxremote.rmi.port=" + JMX_PORT
                    + " -Dcom.sun.management.jmxremote.authenticate=false -Dcom.sun.management.jmxremote.ssl=false", null));
        }
        if (runtime.isJmxExporter()) {
            ports.add(port(JMX_EXPORTER_PORT_NAME, JMX_EXPORTER_PORT));
        }

        var data = new VolumeBuilder().withName("data");
        // Only storage "persistent" mounts the claim. Anything else gets an emptyDir, which goes
        // away with the pod, offsets file included.
        if (runtime.persistent()) {
            data.withNewPersistentVolumeClaim().withClaimName(PvcDependent.name(primary)).endPersistentVolumeClaim();
        } else {
            data.withNewEmptyDir().endEmptyDir();
        }
        // Names the ConfigMap through ConfigMapDependent.name, so the mount follows whatever name
        // that dependent writes.
        Volume config = new VolumeBuilder().withName("config")
                .withNewConfigMap().withName(ConfigMapDependent.name(primary)).endConfigMap()
                .build();

        // One replica, with the same Metadata.labels value used for the selector and the pod
        // template, so the selector matches the pods it creates.
        return new DeploymentBuilder()
                .withMetadata(Metadata.of(primary, name))
                .withNewSpec()
                .withReplicas(1)
                .withNewSelector().withMatchLabels(Metadata.labels(primary)).endSelector()
                .withNewTemplate()
                .withNewMetadata().withLabels(Metadata.labels(primary)).endMetadata()
                .withNewSpec()
                .withServiceAccountName(ServiceAccountDependent.name(primary))
                .withVolumes(config, data.build())
                .withContainers(new ContainerBuilder()
                        .withName("server")
                        .withImage(image)
                        .withPorts(ports)
                        .withEnv(env)
                        .addNewVolumeMount().withName("config").withMountPath(CONFIG_DIR).endVolumeMount()
                        .addNewVolumeMount().withName("data").withMountPath(DATA_DIR).endVolumeMount()
                        .build())
                .endSpec()
                .endTemplate()
                .endSpec()
                .build();
    }

    /**
     * A Service in front of one of the server's ports, selecting the server's pods.
     */
    static Service service(DebeziumServer primary, String name, String portName, int port) {
        // Selects pods by the same Metadata.labels value the pod template carries. It targets the
        // container port by name, so the Service follows the container's number for that name.
        return new ServiceBuilder()
                .withMetadata(Metadata.of(primary, name))
                .withNewSpec()
                .withSelector(Metadata.labels(primary))
                .addNewPort()
                .withName(portName)
                .withPort(port)
                .withTargetPort(new IntOrString(portName))
                .endPort()
                .endSpec()
                .build();
    }

    private static ContainerPort port(String name, int port) {
        // Only name and number are set; the protocol is left to the Kubernetes default, TCP.
        var containerPort = new ContainerPort();
        containerPort.setName(name);
        containerPort.setContainerPort(port);
        return containerPort;
    }
}
