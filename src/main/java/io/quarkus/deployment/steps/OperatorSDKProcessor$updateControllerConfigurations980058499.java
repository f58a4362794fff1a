/*
 * Builds the operator's full controller setup at startup and hands it to
 * ConfigurationServiceRecorder. deploy records the step name and calls deploy_0. deploy_0
 * assembles a Version, the CRD description, a BuildTimeConfigurationService and one
 * QuarkusControllerConfiguration for the DebeziumServer resource, with ten dependent resource
 * specs wired into a workflow. It then binds the run-time settings under the quarkus.operator-sdk
 * prefix and asks the recorder for a configuration service supplier. That supplier is stored in
 * the StartupContext under proxykey68, where later startup steps fetch it by that key. Any
 * failure, including a class that cannot be loaded, is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkiverse.operatorsdk.runtime.BuildTimeConfigurationService;
import io.quarkiverse.operatorsdk.runtime.CRDGenerationInfo;
import io.quarkiverse.operatorsdk.runtime.CRDInfos;
import io.quarkiverse.operatorsdk.runtime.ConfigurationServiceRecorder;
import io.quarkiverse.operatorsdk.runtime.RunTimeOperatorConfiguration;
import io.quarkiverse.operatorsdk.runtime.Version;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Date;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Silences warnings from the raw collections used throughout and from the unchecked casts that
 * pass them to typed parameters, as at the QuarkusControllerConfiguration and recorder calls.
 */
@SuppressWarnings("unchecked")
public class OperatorSDKProcessor$updateControllerConfigurations980058499 implements StartupTask {
    /**
     * Records the step name on the context before any work starts, then runs deploy_0 with the
     * empty array from $quarkus$createArray as its proxies argument.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OperatorSDKProcessor.updateControllerConfigurations");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        try {
            // Created fresh on each run and used only once, at the end, for
            // configurationServiceSupplier.
            ConfigurationServiceRecorder recorder = new ConfigurationServiceRecorder();
            // The Date setters below each change one field, but the closing setTime call replaces
            // the whole instant with the given millisecond count, so that count alone decides the
            // final value.
            Date versionDate = new Date();
            versionDate.setDate(21);
            versionDate.setSeconds(49);
            versionDate.setHours(2);
            versionDate.setMonth(10);
            versionDate.setYear(124);
            versionDate.setMinutes(58);
            versionDate.setTime(1732175929000L);
            // Same pattern as versionDate: only the value from the final setTime call survives.
            Date otherVersionDate = new Date();
            otherVersionDate.setDate(25);
            otherVersionDate.setSeconds(4);
            otherVersionDate.setHours(4);
            otherVersionDate.setMonth(10);
            otherVersionDate.setYear(124);
            otherVersionDate.setMinutes(37);
            otherVersionDate.setTime(1732527424000L);
            // Takes five strings and both dates as they stand; the Version then reaches the
            // recorder inside BuildTimeConfigurationService.
            Version version = new Version("1f6cf2c",
                    versionDate,
                    "6.9.1",
                    "eae4dcc",
                    "eae4dcc0cf992e1839a1a8c8ec8323294abaec2d",
                    "6.13.4",
                    otherVersionDate);
            // CRD information is keyed first by CRD name and then by CRD version. Here that gives
            // "debeziumservers.debezium.io" -> "v1" -> crdInfo.
            CRDInfos crdInfos = new CRDInfos();
            // Inner map for one CRD name, from version string to CRDInfo.
            java.util.Map crdVersions = new java.util.HashMap();
            // Class names tied to this CRD; a HashSet keeps no order and ignores a repeated add,
            // so listing a name twice would change nothing.
            java.util.Set associatedModelClassNames = new java.util.HashSet();
            associatedModelClassNames.add("io.debezium.operator.api.model.ConfigProperties");
            associatedModelClassNames.add("io.debezium.operator.api.model.source.Source");
            associatedModelClassNames.add("io.debezium.operator.api.model.DebeziumServer");
            associatedModelClassNames.add("io.debezium.operator.api.model.Format");
            associatedModelClassNames.add("io.debezium.operator.api.model.DebeziumServerSpec");
            associatedModelClassNames.add("io.debezium.operator.api.model.status.Condition");
            associatedModelClassNames.add("io.debezium.operator.api.model.Predicate");
            associatedModelClassNames.add("io.debezium.operator.api.model.status.DebeziumServerStatus");
            associatedModelClassNames.add("io.debezium.operator.api.config.ConfigMapping");
            associatedModelClassNames.add("io.debezium.operator.api.model.Sink");
            associatedModelClassNames.add("io.fabric8.kubernetes.api.model.HasMetadata");
            associatedModelClassNames.add("io.debezium.operator.api.model.Quarkus");
            associatedModelClassNames.add("io.debezium.operator.api.model.runtime.Runtime");
            associatedModelClassNames.add("io.fabric8.kubernetes.api.model.Namespaced");
            associatedModelClassNames.add("io.debezium.operator.api.config.ConfigMappable");
            associatedModelClassNames.add("io.debezium.operator.api.model.Transformation");
            associatedModelClassNames.add("io.fabric8.kubernetes.api.model.ObjectMeta");
            associatedModelClassNames.add("io.fabric8.kubernetes.model.annotation.Group");
            associatedModelClassNames.add("io.quarkiverse.operatorsdk.annotations.CSVMetadata");
            associatedModelClassNames.add("io.fabric8.kubernetes.model.annotation.Version");
            associatedModelClassNames.add("io.fabric8.kubernetes.client.CustomResource");
            // Takes the CRD name, its version, the path of the generated CRD file and the
            // class-name set; the name and version must equal the two keys used to store it just
            // below.
            io.quarkiverse.operatorsdk.runtime.CRDInfo crdInfo = new io.quarkiverse.operatorsdk.runtime.CRDInfo(
                    "debeziumservers.debezium.io",
                    "v1",
                    "/home/cloud-user/workspace/release/release-debezium-upstream/operator/target/checkout/"
                            + "debezium-operator-core/target/kubernetes/debeziumservers.debezium.io-v1.yml",
                    associatedModelClassNames);
            crdVersions.put("v1", crdInfo);
            crdInfos.getInfos().put("debeziumservers.debezium.io", crdVersions);
            java.util.Set crdNames = new java.util.HashSet();
            crdNames.add("debeziumservers.debezium.io");
            // crdNames has to list the same name used as the key in crdInfos so that the two stay
            // consistent.
            CRDGenerationInfo crdGenerationInfo = new CRDGenerationInfo(false, false, crdInfos, crdNames);
            // Holds one namespace name and is passed as the last BuildTimeConfigurationService
            // argument.
            java.util.List knownRuntimeNamespaces = new java.util.ArrayList(1);
            knownRuntimeNamespaces.add("prod");
            // Gathers the version, the CRD generation info, four flags passed as they stand and
            // the namespace list; it reaches the recorder alongside the controller map.
            BuildTimeConfigurationService buildTimeConfigurationService = new BuildTimeConfigurationService(
                    version,
                    crdGenerationInfo,
                    true,
                    true,
                    true,
                    true,
                    knownRuntimeNamespaces);
            // Keyed by controller name; it receives the single configuration near the end and is
            // then handed to the recorder.
            java.util.Map controllerConfigurations = new java.util.HashMap();
            java.util.List rules = new java.util.ArrayList(1);
            // Builds one RBAC rule granting get, list and watch on secrets; the empty string in
            // apiGroups denotes the Kubernetes core API group, and the empty resourceNames list
            // leaves the rule unrestricted by object name.
            io.fabric8.kubernetes.api.model.rbac.PolicyRule secretsRule = new io.fabric8.kubernetes.api.model.rbac.PolicyRule();
            java.util.List resourceNames = new java.util.ArrayList();
            secretsRule.setResourceNames(resourceNames);
            java.util.List resources = new java.util.ArrayList(1);
            resources.add("secrets");
            secretsRule.setResources(resources);
            java.util.List verbs = new java.util.ArrayList(3);
            verbs.add("get");
            verbs.add("list");
            verbs.add("watch");
            secretsRule.setVerbs(verbs);
            java.util.Map additionalProperties = new java.util.LinkedHashMap();
            secretsRule.setAdditionalProperties(additionalProperties);
            java.util.List apiGroups = new java.util.ArrayList(1);
            apiGroups.add("");
            secretsRule.setApiGroups(apiGroups);
            java.util.List nonResourceURLs = new java.util.ArrayList();
            secretsRule.setNonResourceURLs(nonResourceURLs);
            rules.add(secretsRule);
            // Passed unchanged to the controller configuration as its event filter.
            io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration.PassthroughResourceEventFilter eventFilter = new io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration.PassthroughResourceEventFilter();
            // Ordered list of the ten dependent specs; the order of the adds below is the order
            // the workflow receives.
            java.util.List dependents = new java.util.ArrayList(10);
            // This one set instance is shared by every dependent config and by the controller
            // configuration, so a change to it would reach all of them; it holds the single name
            // JOSDK_WATCH_CURRENT.
            java.util.Set namespaces = new java.util.HashSet();
            namespaces.add("JOSDK_WATCH_CURRENT");
            // The role, service-account, pvc, role-binding and deployment configs pass null in the
            // fifth slot; offsets-config, config and the three Service dependents put a
            // discriminator there, which tells apart dependents that manage the same Kubernetes
            // type, here two ConfigMaps and three Services.
            io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig roleConfig = new io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig(
                    namespaces,
                    null,
                    false,
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null);
            // forName with initialize set to true loads and initializes the class through the
            // thread's context class loader; a missing class raises ClassNotFoundException, which
            // the catch below rethrows unchanged, and the same pattern loads every class in this
            // method.
            java.lang.Class roleClass = java.lang.Class.forName(
                    "io.debezium.operator.core.dependent.RoleDependent",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // No prerequisites: role, offsets-config, service-account, pvc and config all use an
            // empty dependsOn set.
            java.util.Set roleDependsOn = java.util.Collections.emptySet();
            // The third argument is the name other specs list in their dependsOn sets, and the
            // last is the fully qualified name of the Kubernetes resource class the dependent
            // manages.
            io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata roleMetadata = new io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata(
                    roleClass,
                    roleConfig,
                    "role",
                    roleDependsOn,
                    null,
                    null,
                    null,
                    null,
                    null,
                    "io.fabric8.kubernetes.api.model.rbac.Role");
            dependents.add(roleMetadata);
            // Condition object for the sixth slot of the offsets-config spec; service-account,
            // pvc, role-binding, deployment, api-service and both JMX services also fill that
            // slot, while role and config leave it null.
            io.debezium.operator.core.dependent.conditions.OffsetConfigMapRequired offsetConfigMapRequired = new io.debezium.operator.core.dependent.conditions.OffsetConfigMapRequired();
            io.debezium.operator.core.dependent.discriminators.OffsetsConfigMapDiscriminator offsetsConfigMapDiscriminator = new io.debezium.operator.core.dependent.discriminators.OffsetsConfigMapDiscriminator();
            io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig offsetsConfigConfig = new io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig(
                    namespaces,
                    null,
                    false,
                    true,
                    offsetsConfigMapDiscriminator,
                    null,
                    null,
                    null,
                    null,
                    null);
            java.lang.Class offsetsConfigClass = java.lang.Class.forName(
                    "io.debezium.operator.core.dependent.OffsetsConfigMapDependent",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            java.util.Set offsetsConfigDependsOn = java.util.Collections.emptySet();
            io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata offsetsConfigMetadata = new io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata(
                    offsetsConfigClass,
                    offsetsConfigConfig,
                    "offsets-config",
                    offsetsConfigDependsOn,
                    null,
                    offsetConfigMapRequired,
                    null,
                    null,
                    null,
                    "io.fabric8.kubernetes.api.model.ConfigMap");
            // Each spec is added right after it is built, which gives the workflow the order role,
            // offsets-config, service-account, pvc, config, role-binding, deployment, api-service,
            // jmx-exporter-service, jmx-service.
            dependents.add(offsetsConfigMetadata);
            io.debezium.operator.core.dependent.conditions.CreateServiceAccount createServiceAccount = new io.debezium.operator.core.dependent.conditions.CreateServiceAccount();
            io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig serviceAccountConfig = new io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig(
                    namespaces,
                    null,
                    false,
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null);
            java.lang.Class serviceAccountClass = java.lang.Class.forName(
                    "io.debezium.operator.core.dependent.ServiceAccountDependent",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            java.util.Set serviceAccountDependsOn = java.util.Collections.emptySet();
            io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata serviceAccountMetadata = new io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata(
                    serviceAccountClass,
                    serviceAccountConfig,
                    "service-account",
                    serviceAccountDependsOn,
                    null,
                    createServiceAccount,
                    null,
                    null,
                    null,
                    "io.fabric8.kubernetes.api.model.ServiceAccount");
            dependents.add(serviceAccountMetadata);
            io.debezium.operator.core.dependent.conditions.CreatePvc createPvc = new io.debezium.operator.core.dependent.conditions.CreatePvc();
            io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig pvcConfig = new io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig(
                    namespaces,
                    null,
                    false,
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null);
            java.lang.Class pvcClass = java.lang.Class.forName(
                    "io.debezium.operator.core.dependent.PvcDependent",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            java.util.Set pvcDependsOn = java.util.Collections.emptySet();
            io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata pvcMetadata = new io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata(
                    pvcClass,
                    pvcConfig,
                    "pvc",
                    pvcDependsOn,
                    null,
                    createPvc,
                    null,
                    null,
                    null,
                    "io.fabric8.kubernetes.api.model.PersistentVolumeClaim");
            dependents.add(pvcMetadata);
            io.debezium.operator.core.dependent.discriminators.ServerConfigMapDiscriminator serverConfigMapDiscriminator = new io.debezium.operator.core.dependent.discriminators.ServerConfigMapDiscriminator();
            io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig configMapConfig = new io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig(
                    namespaces,
                    null,
                    false,
                    true,
                    serverConfigMapDiscriminator,
                    null,
                    null,
                    null,
                    null,
                    null);
            java.lang.Class configMapClass = java.lang.Class.forName(
                    "io.debezium.operator.core.dependent.ConfigMapDependent",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            java.util.Set configMapDependsOn = java.util.Collections.emptySet();
            io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata configMapMetadata = new io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata(
                    configMapClass,
                    configMapConfig,
                    "config",
                    configMapDependsOn,
                    null,
                    null,
                    null,
                    null,
                    null,
                    "io.fabric8.kubernetes.api.model.ConfigMap");
            dependents.add(configMapMetadata);
            io.debezium.operator.core.dependent.conditions.ServiceAccountReady serviceAccountReady = new io.debezium.operator.core.dependent.conditions.ServiceAccountReady();
            // A LinkedHashSet keeps names in insertion order; each entry must match the name of a
            // spec in this workflow, here role.
            java.util.LinkedHashSet roleBindingDependsOn = new java.util.LinkedHashSet();
            roleBindingDependsOn.add("role");
            io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig roleBindingConfig = new io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig(
                    namespaces,
                    null,
                    false,
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null);
            java.lang.Class roleBindingClass = java.lang.Class.forName(
                    "io.debezium.operator.core.dependent.RoleBindingDependent",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata roleBindingMetadata = new io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata(
                    roleBindingClass,
                    roleBindingConfig,
                    "role-binding",
                    roleBindingDependsOn,
                    null,
                    serviceAccountReady,
                    null,
                    null,
                    null,
                    "io.fabric8.kubernetes.api.model.rbac.RoleBinding");
            dependents.add(roleBindingMetadata);
            io.debezium.operator.core.dependent.conditions.PvcReady pvcReady = new io.debezium.operator.core.dependent.conditions.PvcReady();
            // Deployment depends on role-binding and config; the api-service and both JMX service
            // dependents in turn list deployment in their own dependsOn sets.
            java.util.LinkedHashSet deploymentDependsOn = new java.util.LinkedHashSet();
            deploymentDependsOn.add("role-binding");
            deploymentDependsOn.add("config");
            io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig deploymentConfig = new io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig(
                    namespaces,
                    null,
                    false,
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null);
            io.debezium.operator.core.dependent.conditions.DeploymentReady deploymentReady = new io.debezium.operator.core.dependent.conditions.DeploymentReady();
            java.lang.Class deploymentClass = java.lang.Class.forName(
                    "io.debezium.operator.core.dependent.DeploymentDependent",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // This spec alone fills both condition slots, with DeploymentReady in the fifth and
            // PvcReady in the sixth.
            io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata deploymentMetadata = new io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata(
                    deploymentClass,
                    deploymentConfig,
                    "deployment",
                    deploymentDependsOn,
                    deploymentReady,
                    pvcReady,
                    null,
                    null,
                    null,
                    "io.fabric8.kubernetes.api.model.apps.Deployment");
            dependents.add(deploymentMetadata);
            io.debezium.operator.core.dependent.conditions.ApiEnabled apiEnabled = new io.debezium.operator.core.dependent.conditions.ApiEnabled();
            java.util.LinkedHashSet apiServiceDependsOn = new java.util.LinkedHashSet();
            apiServiceDependsOn.add("deployment");
            io.debezium.operator.core.dependent.discriminators.ApiServiceDiscriminator apiServiceDiscriminator = new io.debezium.operator.core.dependent.discriminators.ApiServiceDiscriminator();
            io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig apiServiceConfig = new io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig(
                    namespaces,
                    null,
                    false,
                    true,
                    apiServiceDiscriminator,
                    null,
                    null,
                    null,
                    null,
                    null);
            java.lang.Class apiServiceClass = java.lang.Class.forName(
                    "io.debezium.operator.core.dependent.ApiServiceDependent",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata apiServiceMetadata = new io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata(
                    apiServiceClass,
                    apiServiceConfig,
                    "api-service",
                    apiServiceDependsOn,
                    null,
                    apiEnabled,
                    null,
                    null,
                    null,
                    "io.fabric8.kubernetes.api.model.Service");
            dependents.add(apiServiceMetadata);
            io.debezium.operator.core.dependent.conditions.JmxExporterEnabled jmxExporterEnabled = new io.debezium.operator.core.dependent.conditions.JmxExporterEnabled();
            java.util.LinkedHashSet jmxExporterServiceDependsOn = new java.util.LinkedHashSet();
            jmxExporterServiceDependsOn.add("deployment");
            io.debezium.operator.core.dependent.discriminators.JmxExporterServiceDiscriminator jmxExporterServiceDiscriminator = new io.debezium.operator.core.dependent.discriminators.JmxExporterServiceDiscriminator();
            io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig jmxExporterServiceConfig = new io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig(
                    namespaces,
                    null,
                    false,
                    true,
                    jmxExporterServiceDiscriminator,
                    null,
                    null,
                    null,
                    null,
                    null);
            java.lang.Class jmxExporterServiceClass = java.lang.Class.forName(
                    "io.debezium.operator.core.dependent.JmxExporterServiceDependent",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata jmxExporterServiceMetadata = new io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata(
                    jmxExporterServiceClass,
                    jmxExporterServiceConfig,
                    "jmx-exporter-service",
                    jmxExporterServiceDependsOn,
                    null,
                    jmxExporterEnabled,
                    null,
                    null,
                    null,
                    "io.fabric8.kubernetes.api.model.Service");
            dependents.add(jmxExporterServiceMetadata);
            io.debezium.operator.core.dependent.conditions.JmxEnabled jmxEnabled = new io.debezium.operator.core.dependent.conditions.JmxEnabled();
            java.util.LinkedHashSet jmxServiceDependsOn = new java.util.LinkedHashSet();
            jmxServiceDependsOn.add("deployment");
            io.debezium.operator.core.dependent.discriminators.JmxServiceDiscriminator jmxServiceDiscriminator = new io.debezium.operator.core.dependent.discriminators.JmxServiceDiscriminator();
            io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig jmxServiceConfig = new io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig(
                    namespaces,
                    null,
                    false,
                    true,
                    jmxServiceDiscriminator,
                    null,
                    null,
                    null,
                    null,
                    null);
            java.lang.Class jmxServiceClass = java.lang.Class.forName(
                    "io.debezium.operator.core.dependent.JmxServiceDependent",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata jmxServiceMetadata = new io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata(
                    jmxServiceClass,
                    jmxServiceConfig,
                    "jmx-service",
                    jmxServiceDependsOn,
                    null,
                    jmxEnabled,
                    null,
                    null,
                    null,
                    "io.fabric8.kubernetes.api.model.Service");
            dependents.add(jmxServiceMetadata);
            // Receives the list in its current add order; the false flag is passed as it stands.
            io.quarkiverse.operatorsdk.runtime.QuarkusManagedWorkflow workflow = new io.quarkiverse.operatorsdk.runtime.QuarkusManagedWorkflow(
                    (java.util.List<io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata>) dependents,
                    false);
            // Holds the same ten specs keyed by dependent class name; a HashMap keeps no order,
            // and each key must equal the name loaded with forName for that spec.
            java.util.Map dependentsByClassName = new java.util.HashMap();
            dependentsByClassName.put("io.debezium.operator.core.dependent.ConfigMapDependent", configMapMetadata);
            dependentsByClassName.put("io.debezium.operator.core.dependent.RoleBindingDependent", roleBindingMetadata);
            dependentsByClassName.put("io.debezium.operator.core.dependent.ApiServiceDependent", apiServiceMetadata);
            dependentsByClassName.put("io.debezium.operator.core.dependent.DeploymentDependent", deploymentMetadata);
            dependentsByClassName.put("io.debezium.operator.core.dependent.JmxServiceDependent", jmxServiceMetadata);
            dependentsByClassName.put("io.debezium.operator.core.dependent.PvcDependent", pvcMetadata);
            dependentsByClassName.put("io.debezium.operator.core.dependent.JmxExporterServiceDependent", jmxExporterServiceMetadata);
            dependentsByClassName.put("io.debezium.operator.core.dependent.ServiceAccountDependent", serviceAccountMetadata);
            dependentsByClassName.put("io.debezium.operator.core.dependent.RoleDependent", roleMetadata);
            dependentsByClassName.put("io.debezium.operator.core.dependent.OffsetsConfigMapDependent", offsetsConfigMetadata);
            // The custom resource class, passed to the controller configuration together with the
            // shared namespaces set.
            java.lang.Class resourceClass = java.lang.Class.forName(
                    "io.debezium.operator.api.model.DebeziumServer",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // ISO-8601 duration text: PT10H parses to ten hours, and text that fails to parse
            // throws DateTimeParseException, which is rethrown below.
            java.time.Duration maxReconciliationInterval = java.time.Duration.parse("PT10H");
            java.lang.Class retryClass = java.lang.Class.forName(
                    "io.javaoperatorsdk.operator.processing.retry.GenericRetry",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // The $ in the name is the binary name of a nested class, which forName requires; a
            // dot in its place would fail to load.
            java.lang.Class rateLimiterClass = java.lang.Class.forName(
                    "io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration$DefaultRateLimiter",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // An immutable empty list, so an add to it would throw UnsupportedOperationException.
            java.util.List additionalRoleRefs = java.util.Collections.emptyList();
            // Takes the reconciler class name, the controller name debeziumserver, the resource
            // type name, the string v1alpha1, the resource class, the shared namespaces, the
            // finalizer name, the event filter, the ten-hour interval, the retry and rate limiter
            // classes, the class-name map, the workflow and the RBAC rules; the other nulls and
            // booleans are passed as they stand.
            io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration configuration = new io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration(
                    "io.debezium.operator.core.DebeziumServerReconciler",
                    "debeziumserver",
                    "debeziumservers.debezium.io",
                    "v1alpha1",
                    true,
                    resourceClass,
                    null,
                    namespaces,
                    true,
                    "debeziumservers.debezium.io/finalizer",
                    null,
                    true,
                    eventFilter,
                    maxReconciliationInterval,
                    null,
                    null,
                    null,
                    retryClass,
                    null,
                    rateLimiterClass,
                    null,
                    (java.util.Map<java.lang.String, io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata>) dependentsByClassName,
                    workflow,
                    (java.util.List<io.fabric8.kubernetes.api.model.rbac.PolicyRule>) rules,
                    additionalRoleRefs,
                    "debeziumserver",
                    null);
            // Rebinds the local variable to the list the configuration returns and appends the ten
            // specs to it, in the same order as the class-name map puts.
            dependents = configuration.getDependentResources();
            dependents.add(configMapMetadata);
            dependents.add(roleBindingMetadata);
            dependents.add(apiServiceMetadata);
            dependents.add(deploymentMetadata);
            dependents.add(jmxServiceMetadata);
            dependents.add(pvcMetadata);
            dependents.add(jmxExporterServiceMetadata);
            dependents.add(serviceAccountMetadata);
            dependents.add(roleMetadata);
            dependents.add(offsetsConfigMetadata);
            // Keyed by the same string that was given to the configuration as its controller name.
            controllerConfigurations.put("debeziumserver", configuration);
            // The cast is needed for getConfigMapping; a provider returning any other Config type
            // would throw ClassCastException, which is rethrown below.
            SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
            // Binds the run-time operator settings found under the quarkus.operator-sdk prefix to
            // a RunTimeOperatorConfiguration.
            Object runTimeOperatorConfiguration = config.getConfigMapping(RunTimeOperatorConfiguration.class, "quarkus.operator-sdk");

            // Joins the build-time service, the controller map and the run-time settings in a
            // single recorder call.
            Object configurationServiceSupplier = recorder.configurationServiceSupplier(
                    buildTimeConfigurationService,
                    (java.util.Map<java.lang.String, io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration<?>>) controllerConfigurations,
                    (RunTimeOperatorConfiguration) runTimeOperatorConfiguration);

            // Later startup steps read this supplier by the same key, so they must run after this
            // one and use exactly this key text.
            context.putValue("proxykey68", configurationServiceSupplier);
        } catch (Throwable t) {
            // rethrow$ never returns, so this throw is never reached; it only tells the compiler
            // that the catch block ends abruptly.
            throw rethrow$(t);
        }
    }

    /**
     * Returns a new empty array on each call; deploy passes it to deploy_0 as the proxies
     * argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchanged, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T erases to Throwable, so the cast checks nothing at run time and the original object is
        // thrown as is.
        throw (T) thrown;
    }
}
