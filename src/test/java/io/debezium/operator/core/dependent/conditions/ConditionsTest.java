/*
 * Checks the conditions that decide whether each dependent resource is created and whether it
 * counts as ready, for DebeziumServer specs parsed from YAML. One local mock Kubernetes API server
 * is started for the whole class, and before every test the mocked context's getClient is stubbed
 * to return its client. For server-created resources, conditions read the context's secondary
 * resources. For resources named in the spec, they look the resource up through that client.
 * Resources created through the client stay there for later tests in the class.
 */
package io.debezium.operator.core.dependent.conditions;

import static io.debezium.operator.core.TestServers.server;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.stubs.KubeApiServer;
import io.fabric8.kubernetes.api.model.PersistentVolumeClaim;
import io.fabric8.kubernetes.api.model.PersistentVolumeClaimBuilder;
import io.fabric8.kubernetes.api.model.ServiceAccount;
import io.fabric8.kubernetes.api.model.ServiceAccountBuilder;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.fabric8.kubernetes.api.model.apps.DeploymentBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource;

import java.util.Optional;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class ConditionsTest {
    /**
     * Static so the server is started once for the class; with port 0, KubeApiServer picks any
     * free port.
     */
    static KubeApiServer api;
    final Context<DebeziumServer> context = mock(Context.class);

    @BeforeAll
    static void start() {
        api = KubeApiServer.start(0);
    }

    @AfterAll
    static void stop() {
        api.close();
    }

    @BeforeEach
    void client() {
        // JUnit makes a new test instance for each method, so each test gets a fresh context mock
        // and the stub has to be set up again each time.
        when(context.getClient()).thenReturn(api.client());
    }

    @Test
    void switchesFollowTheRuntime() {
        var off = server("");
        var on = server("runtime: {api: true, jmx: true, jmxExporter: true}");
        // The dependent argument is null; the test relies on these conditions reading only the
        // primary resource.
        assertFalse(new ApiEnabled().isMet(null, off, context));
        assertFalse(new JmxEnabled().isMet(null, off, context));
        assertFalse(new JmxExporterEnabled().isMet(null, off, context));
        assertTrue(new ApiEnabled().isMet(null, on, context));
        assertTrue(new JmxEnabled().isMet(null, on, context));
        assertTrue(new JmxExporterEnabled().isMet(null, on, context));
        // jmxExporter alone is enough, without jmx also being true.
        assertTrue(new JmxExporterEnabled().isMet(null, server("runtime: {jmxExporter: true}"), context));
    }

    @Test
    void specDecidesWhatIsCreated() {
        assertTrue(new CreateServiceAccount().isMet(null, server(""), context));
        // A blank account name counts as unset, so the operator still creates its own account.
        assertTrue(new CreateServiceAccount().isMet(null, server("runtime: {serviceAccount: ' '}"), context));
        assertFalse(new CreateServiceAccount().isMet(null, server("runtime: {serviceAccount: sa}"), context));

        // A claim is created only for persistent storage with no claimName; the default spec and
        // ephemeral storage create none.
        assertFalse(new CreatePvc().isMet(null, server(""), context));
        assertFalse(new CreatePvc().isMet(null, server("runtime: {storage: ephemeral}"), context));
        assertTrue(new CreatePvc().isMet(null, server("runtime: {storage: persistent}"), context));
        assertFalse(new CreatePvc().isMet(null, server("runtime: {storage: persistent, claimName: data}"), context));

        // An empty spec does not need the offsets config map; only the config-map offset storage
        // does.
        assertFalse(new OffsetConfigMapRequired().isMet(null, server(""), context));
        assertFalse(new OffsetConfigMapRequired().isMet(null, server("source: {offsetStorage: file}"), context));
        assertTrue(new OffsetConfigMapRequired().isMet(null, server("source: {offsetStorage: config-map}"), context));
    }

    @Test
    void serviceAccountReadyWaitsForTheAccountItUses() {
        when(context.getSecondaryResource(ServiceAccount.class)).thenReturn(Optional.empty());
        assertFalse(new ServiceAccountReady().isMet(null, server(""), context));
        when(context.getSecondaryResource(ServiceAccount.class)).thenReturn(Optional.of(new ServiceAccount()));
        assertTrue(new ServiceAccountReady().isMet(null, server(""), context));

        var named = server("runtime: {serviceAccount: sa}");
        // The context still returns an account from the stub above, yet the result is false. A
        // named account is checked through the API client, and it passes only once "sa" exists
        // there.
        assertFalse(new ServiceAccountReady().isMet(null, named, context));
        api.client().serviceAccounts().resource(new ServiceAccountBuilder().withNewMetadata().withName("sa").endMetadata()
                .build()).create();
        assertTrue(new ServiceAccountReady().isMet(null, named, context));
    }

    @Test
    void pvcReadyWaitsForTheClaimItUses() {
        // Without persistent storage there is no claim to wait for, so the condition holds at
        // once.
        assertTrue(new PvcReady().isMet(null, server(""), context));

        var created = server("runtime: {storage: persistent}");
        when(context.getSecondaryResource(PersistentVolumeClaim.class)).thenReturn(Optional.empty());
        assertFalse(new PvcReady().isMet(null, created, context));
        when(context.getSecondaryResource(PersistentVolumeClaim.class)).thenReturn(Optional.of(new PersistentVolumeClaim()));
        assertTrue(new PvcReady().isMet(null, created, context));

        var named = server("runtime: {storage: persistent, claimName: data}");
        // The context stub still returns a claim, but a named claim is looked up by name through
        // the client, so the condition is false until "data" is created.
        assertFalse(new PvcReady().isMet(null, named, context));
        api.client().persistentVolumeClaims().resource(new PersistentVolumeClaimBuilder().withNewMetadata().withName("data")
                .endMetadata().build()).create();
        assertTrue(new PvcReady().isMet(null, named, context));
    }

    @Test
    void deploymentIsReadyWhenAllItsReplicasAre() {
        // DeploymentReady gets the Deployment through the dependent passed in, so that dependent
        // is mocked here, not the context.
        DependentResource<Deployment, DebeziumServer> dependent = mock(DependentResource.class);
        var primary = server("");
        when(dependent.getSecondaryResource(primary, context)).thenReturn(Optional.empty());
        assertFalse(new DeploymentReady().isMet(dependent, primary, context));

        var deployment = new DeploymentBuilder().withNewSpec().withReplicas(1).endSpec().build();
        when(dependent.getSecondaryResource(primary, context)).thenReturn(Optional.of(deployment));
        // A Deployment with one desired replica and no status is not ready. One replica in status
        // with readyReplicas unset is still not ready. It passes only when readyReplicas reaches
        // 1.
        assertFalse(new DeploymentReady().isMet(dependent, primary, context));
        deployment.setStatus(new DeploymentBuilder().withNewStatus().withReplicas(1).endStatus().build().getStatus());
        assertFalse(new DeploymentReady().isMet(dependent, primary, context));
        deployment.getStatus().setReadyReplicas(1);
        assertTrue(new DeploymentReady().isMet(dependent, primary, context));
    }
}
