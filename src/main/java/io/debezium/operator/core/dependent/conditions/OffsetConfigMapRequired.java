/*
 * A workflow condition that keeps the offsets ConfigMap only when the source is set to store its
 * offsets in a ConfigMap.
 */
package io.debezium.operator.core.dependent.conditions;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.ConfigMap;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource;
import io.javaoperatorsdk.operator.processing.dependent.workflow.Condition;

/**
 * Keeps the offsets ConfigMap when the source stores its offsets in a ConfigMap.
 */
public class OffsetConfigMapRequired implements Condition<ConfigMap, DebeziumServer> {

    @Override
    public boolean isMet(DependentResource<ConfigMap, DebeziumServer> dependentResource, DebeziumServer primary,
                         Context<DebeziumServer> context) {
        // Unlike the other conditions in this package, it reads the source section of the spec
        // rather than the runtime section.
        return primary.getSpec().getSource().offsetsInConfigMap();
    }
}
