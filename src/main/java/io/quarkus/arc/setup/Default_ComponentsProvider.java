/*
 * Assembles the complete set of bean objects and observer objects the container starts with, and
 * the names of the annotations it treats as qualifiers, on each call to getComponents. Bean
 * objects that other beans need are held in locals and handed to those beans' constructors, so
 * reordering the statements can leave a constructor without its dependency. Library beans for
 * health, configuration, logging, the Kubernetes client and serialization come first, then the
 * operator beans that use them. Both observers share one lifecycle listener bean, and a single map
 * marks the nonbinding members of @ConfigProperty.
 */
package io.quarkus.arc.setup;

import io.debezium.operator.core.DebeziumServerReconciler_Bean;
import io.debezium.operator.core.ServerImageProvider_Bean;
import io.debezium.operator.core.dependent.ApiServiceDependent_Bean;
import io.debezium.operator.core.dependent.ConfigMapDependent_Bean;
import io.debezium.operator.core.dependent.DeploymentDependent_Bean;
import io.debezium.operator.core.dependent.JmxExporterServiceDependent_Bean;
import io.debezium.operator.core.dependent.JmxServiceDependent_Bean;
import io.debezium.operator.core.dependent.OffsetsConfigMapDependent_Bean;
import io.debezium.operator.core.dependent.PvcDependent_Bean;
import io.debezium.operator.core.dependent.RoleBindingDependent_Bean;
import io.debezium.operator.core.dependent.RoleDependent_Bean;
import io.debezium.operator.core.dependent.ServiceAccountDependent_Bean;
import io.quarkiverse.operatorsdk.runtime.AppEventListener_Bean;
import io.quarkiverse.operatorsdk.runtime.AppEventListener_Observer_onShutdown_15360420515f171ae77d30c25ba5188794df73b3;
import io.quarkiverse.operatorsdk.runtime.AppEventListener_Observer_onStartup_2eba65247289ff2b5663c23a95348178b3b075fd;
import io.quarkiverse.operatorsdk.runtime.OperatorHealthCheck_Bean;
import io.quarkiverse.operatorsdk.runtime.OperatorProducer_Bean;
import io.quarkiverse.operatorsdk.runtime.OperatorProducer_ProducerMethod_operator_4a13E9CyUpNLli_Z_91F5zETApk_Bean;
import io.quarkiverse.operatorsdk.runtime.KubernetesClientObjectMapperCustomizer_Bean;
import io.quarkiverse.operatorsdk.runtime.NoOpMetricsProvider_Bean;
import io.quarkiverse.operatorsdk.runtime.NoOpMetricsProvider_ProducerMethod_getMetrics_pAr11YXXZVOUep2JkoB3npmjcag_Bean;
import io.quarkiverse.operatorsdk.runtime.QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.generator.Object_25204435b0ee64bbb251581924d36f7be6de1024_Synthetic_Bean;
import io.quarkus.arc.runtime.LoggerProducer_Bean;
import io.quarkus.arc.runtime.LoggerProducer_ProducerMethod_getSimpleLogger_b3bBS1MOwgmqwQuMKnjlk7Ypfg4_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig_9bc68b2e5ff8deafd192c0e96c81168537d2c80b_Synthetic_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientObjectMapperProducer_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientObjectMapperProducer_ProducerMethod_kubernetesClientObjectMapper_wYQucwMJiq1nqYh8U8h_7q2f6ZI_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientProducer_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientProducer_ProducerMethod_kubernetesClient_QlZmE3x1o6pTUT_I7fhv4HKt1r0_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesConfigProducer_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesConfigProducer_ProducerMethod_config_nNSqlsn0W38Adk9zOp2g6eLO_Sk_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesSerializationProducer_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesSerializationProducer_ProducerMethod_kubernetesSerialization_eHV6VhVPw04Ci5oBIUo3RjhpPvM_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck_Bean;
import io.quarkus.tls.TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a_Synthetic_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_Slb1_DO4BbQxgDjjOw2BuNv12_I_Bean;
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

    /**
     * Every call builds new bean objects and caches nothing, so two calls yield two unrelated bean
     * graphs.
     */
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Raw list of every bean object, in the order they are created.
        List beans = new ArrayList();
        // Kept in a local because the async health check factory below takes it.
        Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean vertx = new Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean();
        beans.add(vertx);
        beans.add(new TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a_Synthetic_Bean());
        // Must follow the Vert.x bean, which it receives as its only dependency.
        QuarkusAsyncHealthCheckFactory_Bean asyncHealthCheckFactory = new QuarkusAsyncHealthCheckFactory_Bean(vertx);
        beans.add(asyncHealthCheckFactory);
        // The health reporter depends on the factory, so it is created after it.
        beans.add(new SmallRyeHealthReporter_Bean(asyncHealthCheckFactory));
        // Readiness check bean with no constructor dependencies.
        beans.add(new ShutdownReadinessCheck_Bean());

        // Library beans: config values, loggers, the Kubernetes client and the operator SDK's
        // configuration service and metrics.
        ConfigProducer_Bean configProducer = new ConfigProducer_Bean();
        // The config producer is the declaring bean of the String config property producer method
        // that follows.
        beans.add(configProducer);
        // Kept for DeploymentDependent_Bean, which receives this config property bean further
        // down.
        ConfigProducer_ProducerMethod_produceStringConfigProperty_Slb1_DO4BbQxgDjjOw2BuNv12_I_Bean configProperty = new ConfigProducer_ProducerMethod_produceStringConfigProperty_Slb1_DO4BbQxgDjjOw2BuNv12_I_Bean(configProducer);
        beans.add(configProperty);
        LoggerProducer_Bean loggerProducer = new LoggerProducer_Bean();
        beans.add(loggerProducer);
        // The logger producer method bean is also kept for DeploymentDependent_Bean.
        LoggerProducer_ProducerMethod_getSimpleLogger_b3bBS1MOwgmqwQuMKnjlk7Ypfg4_Bean logger = new LoggerProducer_ProducerMethod_getSimpleLogger_b3bBS1MOwgmqwQuMKnjlk7Ypfg4_Bean(loggerProducer);
        beans.add(logger);
        // The build config bean feeds only the Kubernetes config producer method below.
        KubernetesClientBuildConfig_9bc68b2e5ff8deafd192c0e96c81168537d2c80b_Synthetic_Bean kubernetesClientBuildConfig = new KubernetesClientBuildConfig_9bc68b2e5ff8deafd192c0e96c81168537d2c80b_Synthetic_Bean();
        beans.add(kubernetesClientBuildConfig);
        KubernetesConfigProducer_Bean kubernetesConfigProducer = new KubernetesConfigProducer_Bean();
        beans.add(kubernetesConfigProducer);
        // Takes two dependencies, its declaring producer and the client build config, so both must
        // be built first.
        KubernetesConfigProducer_ProducerMethod_config_nNSqlsn0W38Adk9zOp2g6eLO_Sk_Bean kubernetesConfig = new KubernetesConfigProducer_ProducerMethod_config_nNSqlsn0W38Adk9zOp2g6eLO_Sk_Bean(kubernetesConfigProducer, kubernetesClientBuildConfig);
        beans.add(kubernetesConfig);
        // The customizer takes no constructor dependencies, and nothing here passes it in
        // directly; the object mapper producer method gathers customizers through its own list
        // provider.
        beans.add(new KubernetesClientObjectMapperCustomizer_Bean());
        KubernetesClientObjectMapperProducer_Bean objectMapperProducer = new KubernetesClientObjectMapperProducer_Bean();
        beans.add(objectMapperProducer);
        // The @KubernetesClientObjectMapper mapper is one of three inputs to the serialization
        // bean.
        KubernetesClientObjectMapperProducer_ProducerMethod_kubernetesClientObjectMapper_wYQucwMJiq1nqYh8U8h_7q2f6ZI_Bean objectMapper = new KubernetesClientObjectMapperProducer_ProducerMethod_kubernetesClientObjectMapper_wYQucwMJiq1nqYh8U8h_7q2f6ZI_Bean(objectMapperProducer);
        beans.add(objectMapper);
        // Synthetic Object bean passed to the serialization bean as its third dependency.
        Object_25204435b0ee64bbb251581924d36f7be6de1024_Synthetic_Bean kubernetesResources = new Object_25204435b0ee64bbb251581924d36f7be6de1024_Synthetic_Bean();
        beans.add(kubernetesResources);
        KubernetesSerializationProducer_Bean serializationProducer = new KubernetesSerializationProducer_Bean();
        beans.add(serializationProducer);
        // Needs its declaring producer, the object mapper and the resources bean, all three
        // created above.
        KubernetesSerializationProducer_ProducerMethod_kubernetesSerialization_eHV6VhVPw04Ci5oBIUo3RjhpPvM_Bean serialization = new KubernetesSerializationProducer_ProducerMethod_kubernetesSerialization_eHV6VhVPw04Ci5oBIUo3RjhpPvM_Bean(serializationProducer, objectMapper, kubernetesResources);
        beans.add(serialization);
        KubernetesClientProducer_Bean kubernetesClientProducer = new KubernetesClientProducer_Bean();
        beans.add(kubernetesClientProducer);
        // The client bean combines serialization with the Kubernetes config. No later bean here
        // takes it, so it is not held in a local.
        beans.add(new KubernetesClientProducer_ProducerMethod_kubernetesClient_QlZmE3x1o6pTUT_I7fhv4HKt1r0_Bean(kubernetesClientProducer, serialization, kubernetesConfig));
        NoOpMetricsProvider_Bean metricsProvider = new NoOpMetricsProvider_Bean();
        beans.add(metricsProvider);
        // Metrics producer method bean, which needs only its declaring bean.
        beans.add(new NoOpMetricsProvider_ProducerMethod_getMetrics_pAr11YXXZVOUep2JkoB3npmjcag_Bean(metricsProvider));
        // One configuration service object is shared by the operator producer method and the
        // application event listener.
        QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4_Synthetic_Bean configurationService = new QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4_Synthetic_Bean();
        beans.add(configurationService);

        // The operator: its producer, the reconciler, the dependents, the listener that starts and
        // stops it, and its readiness check.
        OperatorProducer_Bean operatorProducer = new OperatorProducer_Bean();
        beans.add(operatorProducer);
        // The operator bean is shared by the event listener and the health check, so both receive
        // this same object.
        OperatorProducer_ProducerMethod_operator_4a13E9CyUpNLli_Z_91F5zETApk_Bean operator = new OperatorProducer_ProducerMethod_operator_4a13E9CyUpNLli_Z_91F5zETApk_Bean(operatorProducer, configurationService);
        beans.add(operator);
        // The reconciler and most dependents take no dependencies in their constructors.
        beans.add(new DebeziumServerReconciler_Bean());
        ServerImageProvider_Bean imageProvider = new ServerImageProvider_Bean();
        // Kept because DeploymentDependent_Bean takes the image provider.
        beans.add(imageProvider);
        beans.add(new ConfigMapDependent_Bean());
        beans.add(new OffsetsConfigMapDependent_Bean());
        beans.add(new ServiceAccountDependent_Bean());
        beans.add(new RoleDependent_Bean());
        beans.add(new RoleBindingDependent_Bean());
        beans.add(new PvcDependent_Bean());
        // The only dependent built with dependencies: the config property, the image provider and
        // the logger beans created earlier.
        beans.add(new DeploymentDependent_Bean(configProperty, imageProvider, logger));
        beans.add(new ApiServiceDependent_Bean());
        beans.add(new JmxServiceDependent_Bean());
        beans.add(new JmxExporterServiceDependent_Bean());
        // The listener needs both the operator and the configuration service, so it must come
        // after both.
        AppEventListener_Bean appEventListener = new AppEventListener_Bean(operator, configurationService);
        beans.add(appEventListener);
        beans.add(new OperatorHealthCheck_Bean(operator));
        // Observers are collected in a list separate from beans.
        List observers = new ArrayList();
        // Both observers wrap the same listener bean object, so startup and shutdown notifications
        // reach one listener.
        observers.add(new AppEventListener_Observer_onStartup_2eba65247289ff2b5663c23a95348178b3b075fd(appEventListener));
        observers.add(new AppEventListener_Observer_onShutdown_15360420515f171ae77d30c25ba5188794df73b3(appEventListener));

        // Fully qualified names of every annotation counted as a qualifier: the standard CDI ones,
        // the health check kinds, config properties, and the Kubernetes client and operator SDK
        // qualifiers.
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
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("io.quarkus.kubernetes.client.KubernetesClientObjectMapper");
        qualifiers.add("io.quarkus.kubernetes.client.KubernetesResources");
        qualifiers.add("io.quarkiverse.operatorsdk.runtime.KubernetesClientSerializationCustomizer");
        Map qualifierNonbindingMembers = new HashMap();
        // The name and defaultValue members of ConfigProperty are nonbinding. So injection points
        // such as @ConfigProperty(name = "a") and @ConfigProperty(name = "b", defaultValue = "x")
        // both resolve to the one String producer method bean registered above.
        qualifierNonbindingMembers.put("org.eclipse.microprofile.config.inject.ConfigProperty", Set.of("name", "defaultValue"));
        // All remaining arguments are fresh, empty collections, and the supplier argument always
        // yields an empty list.
        return new Components(beans, observers, new ArrayList(), new HashSet(), new HashMap(),
                Collections::emptyList, qualifierNonbindingMembers, qualifiers, new HashMap());
    }
}
