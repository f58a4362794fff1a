/*
 * Builds a RoleBinding, in the server's namespace, that grants the server's Role to the
 * ServiceAccount its pods run as.
 */
package io.debezium.operator.core.dependent;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.rbac.RoleBinding;
import io.fabric8.kubernetes.api.model.rbac.RoleBindingBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

/**
 * Binds the server's Role to the ServiceAccount it runs as.
 */
public class RoleBindingDependent extends CRUDKubernetesDependentResource<RoleBinding, DebeziumServer> {

    public RoleBindingDependent() {
        super(RoleBinding.class);
    }

    @Override
    protected RoleBinding desired(DebeziumServer primary, Context<DebeziumServer> context) {
        // The binding and the Role both take the server's own name, so the roleRef resolves to the
        // Role that RoleDependent builds. Renaming one without the other breaks the grant.
        var name = primary.getMetadata().getName();
        // The subject comes from ServiceAccountDependent.name: the spec's account when one is set,
        // else the server's name, so the binding follows whichever account is used. The subject
        // carries the server's namespace.
        return new RoleBindingBuilder()
                .withMetadata(Metadata.of(primary, name))
                .withNewRoleRef("rbac.authorization.k8s.io", "Role", name)
                .addNewSubject()
                .withKind("ServiceAccount")
                .withName(ServiceAccountDependent.name(primary))
                .withNamespace(primary.getMetadata().getNamespace())
                .endSubject()
                .build();
    }
}
