/*
 * A workflow condition that keeps the JMX exporter Service only while the runtime spec turns the
 * exporter on.
 */
package io.debezium.operator.core.dependent.conditions;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.Service;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource;
import io.javaoperatorsdk.operator.processing.dependent.workflow.Condition;

/**
 * Keeps the JMX exporter Service when the runtime switches the exporter on.
 */
public class JmxExporterEnabled implements Condition<Service, DebeziumServer> {

    @Override
    public boolean isMet(DependentResource<Service, DebeziumServer> dependentResource, DebeziumServer primary,
                         Context<DebeziumServer> context) {
        // This test does not read isJmx, so here the exporter switch is judged on its own, apart
        // from the JMX switch.
        return primary.getSpec().getRuntime().isJmxExporter();
    }
}
