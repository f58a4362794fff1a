/*
 * Checks that each discriminator picks the resource belonging to server "s" out of all secondary
 * resources of its type, and gives nothing when that resource is absent. The context is a
 * deep-stub mock, and each type's event sources and secondary resource stream are stubbed before
 * its discriminators are called.
 */
package io.debezium.operator.core.dependent.discriminators;

import static io.debezium.operator.core.TestServers.server;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.ConfigMap;
import io.fabric8.kubernetes.api.model.ConfigMapBuilder;
import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.ServiceBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.ResourceDiscriminator;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class DiscriminatorsTest {
    // Deep stubs let the chained call
    // context.eventSourceRetriever().getResourceEventSourcesFor(...) be stubbed in a single when.
    final Context<DebeziumServer> context = mock(Context.class, RETURNS_DEEP_STUBS);
    final DebeziumServer primary = server("");

    @Test
    void eachDependentFindsItsOwnResourceAmongThoseOfItsType() {
        // A config map from another server is in the list, so picking by type alone would not be
        // enough.
        var configMaps = List.of(configMap("s-config"), configMap("s-offsets"), configMap("other-config"));
        // The raw List cast lets a list of integers be returned where a list of event sources is
        // declared.
        when(context.eventSourceRetriever().getResourceEventSourcesFor(ConfigMap.class)).thenReturn((List) List.of(1, 2));
        // thenAnswer gives each call a new stream. A stream can be read only once, so a single
        // returned stream would already be used up when the second discriminator ran.
        when(context.getSecondaryResourcesAsStream(ConfigMap.class)).thenAnswer(i -> configMaps.stream());
        assertEquals("s-config", name(new ServerConfigMapDiscriminator(), ConfigMap.class));
        assertEquals("s-offsets", name(new OffsetsConfigMapDiscriminator(), ConfigMap.class));

        // The services are listed in the reverse order of the checks, so a discriminator that took
        // the first element would fail.
        var services = List.of(service("s-jmx-exporter"), service("s-jmx"), service("s-api"));
        when(context.eventSourceRetriever().getResourceEventSourcesFor(Service.class)).thenReturn((List) List.of(1, 2, 3));
        when(context.getSecondaryResourcesAsStream(Service.class)).thenAnswer(i -> services.stream());
        assertEquals("s-api", name(new ApiServiceDiscriminator(), Service.class));
        assertEquals("s-jmx", name(new JmxServiceDiscriminator(), Service.class));
        assertEquals("s-jmx-exporter", name(new JmxExporterServiceDiscriminator(), Service.class));

        // With only the API service present, the JMX discriminator must return empty rather than
        // another service.
        when(context.getSecondaryResourcesAsStream(Service.class)).thenAnswer(i -> Stream.of(service("s-api")));
        assertEquals(Optional.empty(), new JmxServiceDiscriminator().distinguish(Service.class, primary, context));
    }

    // orElseThrow fails the test when the discriminator finds nothing.
    private <R extends HasMetadata> String name(ResourceDiscriminator<R, DebeziumServer> discriminator, Class<R> type) {
        return discriminator.distinguish(type, primary, context).orElseThrow().getMetadata().getName();
    }

    private static ConfigMap configMap(String name) {
        return new ConfigMapBuilder().withNewMetadata().withName(name).withNamespace("test").endMetadata().build();
    }

    private static Service service(String name) {
        return new ServiceBuilder().withNewMetadata().withName(name).withNamespace("test").endMetadata().build();
    }
}
