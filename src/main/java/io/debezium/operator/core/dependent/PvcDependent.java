package io.debezium.operator.core.dependent;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.PersistentVolumeClaim;
import io.fabric8.kubernetes.api.model.PersistentVolumeClaimBuilder;
import io.fabric8.kubernetes.api.model.Quantity;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

/**
 * The claim for the server's data directory when the spec asks for persistent storage and names no
 * existing claim.
 */
public class PvcDependent extends CRUDKubernetesDependentResource<PersistentVolumeClaim, DebeziumServer> {
    /**
     * Every claim this dependent creates requests this amount; nothing in the spec changes it.
     */
    public static final String SIZE = "1Gi";

    public PvcDependent() {
        super(PersistentVolumeClaim.class);
    }

    /**
     * The claim the server's data directory uses: the spec's, else the one this dependent creates.
     */
    public static String name(DebeziumServer primary) {
        // A blank claim name counts as unset, the same test CreatePvc applies, so both agree on
        // whose claim is used.
        var claimName = primary.getSpec().getRuntime().getClaimName();
        // Server inventory with no claim name gets inventory-data; with claimName shared-data,
        // shared-data is returned unchanged.
        return claimName == null || claimName.isBlank() ? primary.getMetadata().getName() + "-data" : claimName;
    }

    @Override
    protected PersistentVolumeClaim desired(DebeziumServer primary, Context<DebeziumServer> context) {
        return new PersistentVolumeClaimBuilder()
                .withMetadata(Metadata.of(primary, name(primary)))
                .withNewSpec()
                .withAccessModes("ReadWriteOnce")
                .withNewResources()
                .addToRequests("storage", new Quantity(SIZE))
                .endResources()
                .endSpec()
                .build();
    }
}
