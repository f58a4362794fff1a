package io.debezium.operator.core.dependent.discriminators;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.core.dependent.ApiServiceDependent;
import io.fabric8.kubernetes.api.model.Service;
import io.javaoperatorsdk.operator.api.reconciler.ResourceIDMatcherDiscriminator;
import io.javaoperatorsdk.operator.processing.event.ResourceID;

/**
 * Tells the API Service from the JMX ones. It matches by the name the dependent gives its resource.
 */
public class ApiServiceDiscriminator extends ResourceIDMatcherDiscriminator<Service, DebeziumServer> {

    public ApiServiceDiscriminator() {
        // Must build the same name as ApiServiceDependent.name. The namespace is the primary's,
        // where the Service is created.
        super(primary -> new ResourceID(ApiServiceDependent.name(primary), primary.getMetadata().getNamespace()));
    }
}
