package io.quarkus.deployment.steps;

import io.quarkus.kubernetes.client.runtime.KubernetesSerializationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Static-init task that loads the Kubernetes resource classes the client serializes and publishes
 * them as proxykey58, the value of the @KubernetesResources Class[] bean. Names that are not on the
 * class path are skipped by the recorder.
 */
public class KubernetesResourceBuildStep$kubernetesResourceClasses846420143 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KubernetesResourceBuildStep.kubernetesResourceClasses");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        KubernetesSerializationRecorder recorder = new KubernetesSerializationRecorder();
        // Each name is a class the client has to serialize: the DebeziumServer custom resource and
        // the built-in kinds the dependents manage. A kind left off this list is not in the
        // proxykey58 array.
        String[] resourceClassNames = new String[]{
                "io.debezium.operator.api.model.DebeziumServer",
                "io.fabric8.kubernetes.api.model.ConfigMap",
                "io.fabric8.kubernetes.api.model.PersistentVolumeClaim",
                "io.fabric8.kubernetes.api.model.Service",
                "io.fabric8.kubernetes.api.model.ServiceAccount",
                "io.fabric8.kubernetes.api.model.apps.Deployment",
                "io.fabric8.kubernetes.api.model.rbac.Role",
                "io.fabric8.kubernetes.api.model.rbac.RoleBinding"
        };
        // Must run before anything that resolves the @KubernetesResources bean, since that bean's
        // value comes from proxykey58.
        context.putValue("proxykey58", recorder.initKubernetesResources(resourceClassNames));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
