/*
 * Declares the namespaced DebeziumServer resource in group debezium.io, version v1. Its spec
 * renders the server's configuration and its status holds conditions.
 */
package io.debezium.operator.api.model;

import io.debezium.operator.api.model.status.DebeziumServerStatus;
import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("debezium.io")
@Version("v1")
public class DebeziumServer extends CustomResource<DebeziumServerSpec, DebeziumServerStatus> implements Namespaced {

    // a resource without spec gets an empty one
    @Override
    protected DebeziumServerSpec initSpec() {
        // The new spec's own field initializers make source and runtime non-null.
        return new DebeziumServerSpec();
    }
}
