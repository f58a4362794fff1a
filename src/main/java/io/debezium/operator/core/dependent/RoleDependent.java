/*
 * Builds the server's namespaced Role, which grants access to exactly one ConfigMap (its offsets
 * store) and to no other resource.
 */
package io.debezium.operator.core.dependent;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.rbac.PolicyRuleBuilder;
import io.fabric8.kubernetes.api.model.rbac.Role;
import io.fabric8.kubernetes.api.model.rbac.RoleBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

/**
 * The server's Role: it may read and write its offsets ConfigMap.
 */
public class RoleDependent extends CRUDKubernetesDependentResource<Role, DebeziumServer> {

    public RoleDependent() {
        super(Role.class);
    }

    @Override
    protected Role desired(DebeziumServer primary, Context<DebeziumServer> context) {
        // The empty API group is the core group, where ConfigMaps live, and resourceNames narrows
        // the rule to one ConfigMap, for example "inventory-offsets". Only get, update and patch
        // are granted, so the server cannot create, list or delete ConfigMaps, and the offsets
        // ConfigMap has to exist before the server writes to it.
        return new RoleBuilder()
                .withMetadata(Metadata.of(primary, primary.getMetadata().getName()))
                .addToRules(new PolicyRuleBuilder()
                        .withApiGroups("")
                        .withResources("configmaps")
                        .withResourceNames(OffsetsConfigMapDependent.name(primary))
                        .withVerbs("get", "update", "patch")
                        .build())
                .build();
    }
}
