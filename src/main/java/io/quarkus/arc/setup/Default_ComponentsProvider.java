package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck_Bean;
import io.quarkus.tls.TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a_Synthetic_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.vertx.core.Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The components of the bean container, found through ServiceLoader. Each bean is created after the
 * beans it injects, which it takes as suppliers.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List beans = new ArrayList();
        Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean vertx = new Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean();
        beans.add(vertx);
        beans.add(new TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a_Synthetic_Bean());
        QuarkusAsyncHealthCheckFactory_Bean asyncHealthCheckFactory = new QuarkusAsyncHealthCheckFactory_Bean(vertx);
        beans.add(asyncHealthCheckFactory);
        beans.add(new SmallRyeHealthReporter_Bean(asyncHealthCheckFactory));
        beans.add(new ShutdownReadinessCheck_Bean());

        Set qualifiers = new HashSet();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("org.eclipse.microprofile.health.Liveness");
        qualifiers.add("org.eclipse.microprofile.health.Readiness");
        qualifiers.add("org.eclipse.microprofile.health.Startup");
        qualifiers.add("io.smallrye.health.api.Wellness");
        qualifiers.add("io.smallrye.health.api.HealthGroup");
        Map qualifierNonbindingMembers = new HashMap();
        return new Components(beans, new ArrayList(), new ArrayList(), new HashSet(), new HashMap(),
                Collections::emptyList, qualifierNonbindingMembers, qualifiers, new HashMap());
    }
}
