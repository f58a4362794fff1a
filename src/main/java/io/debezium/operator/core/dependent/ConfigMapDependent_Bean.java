/*
 * Registers ConfigMapDependent with the Quarkus ArC container as an application-scoped bean. The
 * constructor resolves every type the bean can be injected as, mostly ConfigMap and DebeziumServer
 * parameterizations of Java Operator SDK types, and stores them once. create builds the actual
 * instance, while get(context) returns a lazily built client proxy that carries the same
 * identifier string used by getIdentifier and equals. Any Throwable raised while building types or
 * instances reaches the caller unchanged through rethrow, except checked exceptions from create,
 * which are wrapped in CreationException first.
 */
package io.debezium.operator.core.dependent;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * @see io.debezium.operator.core.dependent.ConfigMapDependent
 */
public class ConfigMapDependent_Bean implements InjectableBean, Supplier {
    /**
     * Fixed set of 14 bean types, including Object.class and the raw bean class, that the
     * container matches injection points against; it is filled once in the constructor and never
     * changed.
     */
    private final Set types;

    /**
     * Volatile so that a proxy stored by one thread is visible to others; it stays null until the
     * first call to proxy().
     */
    private volatile ConfigMapDependent_ClientProxy proxy;

    /**
     * Reads the field once into a local so the null check and the return act on the same
     * reference. A new proxy is built only when none is stored yet, and it is given the bean
     * identifier.
     */
    private ConfigMapDependent_ClientProxy proxy() {
        ConfigMapDependent_ClientProxy proxy = this.proxy;

        if (proxy == null) {
            proxy = new ConfigMapDependent_ClientProxy("_-32KLMVfJA9kf3MS5ZOHdSV-y8");
            this.proxy = proxy;
        }

        return proxy;
    }

    public ConfigMapDependent_Bean() {
        try {
            // Classes are loaded through the thread's context class loader with initialize=false,
            // so their static initializers do not run here.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Ten separate lookups of the same class name all resolve, from one loader, to the
            // same Class object; each one fills one type-argument slot below.
            Class serverForDeleter = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class serverForAbstract = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class serverForCrud = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class serverForCreator = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class serverForMatcher = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class serverForHolder = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class serverForKubernetes = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class serverForDependent = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class serverForReferencer = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            Class serverForUpdater = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            // Each two-argument type is built the same way: an array of ConfigMap then
            // DebeziumServer, wrapped with its raw type and a null owner. For example, this yields
            // AbstractDependentResource<ConfigMap, DebeziumServer>.
            Type[] abstractArgs = new Type[2];
            abstractArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            abstractArgs[1] = serverForAbstract;
            Class rawType = Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource", false, contextClassLoader);
            ParameterizedTypeImpl abstractType = new ParameterizedTypeImpl(rawType, abstractArgs, null);
            Type[] crudArgs = new Type[2];
            crudArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            crudArgs[1] = serverForCrud;
            rawType = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource", false, contextClassLoader);
            ParameterizedTypeImpl crudType = new ParameterizedTypeImpl(rawType, crudArgs, null);
            Type[] kubernetesArgs = new Type[2];
            kubernetesArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            kubernetesArgs[1] = serverForKubernetes;
            rawType = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource", false, contextClassLoader);
            ParameterizedTypeImpl kubernetesType = new ParameterizedTypeImpl(rawType, kubernetesArgs, null);
            Type[] updaterArgs = new Type[2];
            updaterArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            updaterArgs[1] = serverForUpdater;
            rawType = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, contextClassLoader);
            ParameterizedTypeImpl updaterType = new ParameterizedTypeImpl(rawType, updaterArgs, null);
            Type[] creatorArgs = new Type[2];
            creatorArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            creatorArgs[1] = serverForCreator;
            rawType = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, contextClassLoader);
            ParameterizedTypeImpl creatorType = new ParameterizedTypeImpl(rawType, creatorArgs, null);
            // Nested parameterization: the configurator's single argument is itself parameterized,
            // giving DependentResourceConfigurator<KubernetesDependentResourceConfig<ConfigMap>>.
            // The inner type is built first so it can be placed in the outer array.
            Type[] configuratorArgs = new Type[1];
            Type[] configArgs = new Type[1];
            configArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            rawType = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig", false, contextClassLoader);
            ParameterizedTypeImpl configType = new ParameterizedTypeImpl(rawType, configArgs, null);
            configuratorArgs[0] = configType;
            rawType = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator", false, contextClassLoader);
            ParameterizedTypeImpl configuratorType = new ParameterizedTypeImpl(rawType, configuratorArgs, null);
            Type[] matcherArgs = new Type[2];
            matcherArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            matcherArgs[1] = serverForMatcher;
            rawType = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Matcher", false, contextClassLoader);
            ParameterizedTypeImpl matcherType = new ParameterizedTypeImpl(rawType, matcherArgs, null);
            Type[] dependentArgs = new Type[2];
            dependentArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            dependentArgs[1] = serverForDependent;
            rawType = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false, contextClassLoader);
            ParameterizedTypeImpl dependentType = new ParameterizedTypeImpl(rawType, dependentArgs, null);
            // EventSourceReferencer, GarbageCollected and Deleter each take only the primary
            // resource type, DebeziumServer.
            Type[] referencerArgs = new Type[1];
            referencerArgs[0] = serverForReferencer;
            rawType = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer", false, contextClassLoader);
            ParameterizedTypeImpl referencerType = new ParameterizedTypeImpl(rawType, referencerArgs, null);
            Type[] garbageCollectedArgs = new Type[1];
            garbageCollectedArgs[0] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, contextClassLoader);
            rawType = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected", false, contextClassLoader);
            ParameterizedTypeImpl garbageCollectedType = new ParameterizedTypeImpl(rawType, garbageCollectedArgs, null);
            Type[] deleterArgs = new Type[1];
            deleterArgs[0] = serverForDeleter;
            rawType = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false, contextClassLoader);
            ParameterizedTypeImpl deleterType = new ParameterizedTypeImpl(rawType, deleterArgs, null);
            // The holder type takes three arguments. Its third argument,
            // InformerEventSource<ConfigMap, DebeziumServer>, is built before the holder type
            // itself.
            Type[] holderArgs = new Type[3];
            holderArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            holderArgs[1] = serverForHolder;
            Type[] informerArgs = new Type[2];
            informerArgs[0] = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, contextClassLoader);
            informerArgs[1] = serverForHolder;
            rawType = Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource", false, contextClassLoader);
            ParameterizedTypeImpl informerType = new ParameterizedTypeImpl(rawType, informerArgs, null);
            holderArgs[2] = informerType;
            rawType = Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource", false, contextClassLoader);
            ParameterizedTypeImpl holderType = new ParameterizedTypeImpl(rawType, holderArgs, null);
            Class beanType = Class.forName("io.debezium.operator.core.dependent.ConfigMapDependent", false, contextClassLoader);
            this.types = Sets.of(abstractType, crudType, kubernetesType, updaterType, creatorType, configuratorType, Object.class, matcherType, dependentType, referencerType, garbageCollectedType, deleterType, holderType, beanType);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "_-32KLMVfJA9kf3MS5ZOHdSV-y8";
    }

    /**
     * As a Supplier, this returns the bean descriptor itself, not a ConfigMapDependent instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Calls the no-argument constructor; the creational context is not used.
     */
    private ConfigMapDependent doCreate(CreationalContext context) {
        return new ConfigMapDependent();
    }

    /**
     * RuntimeExceptions pass through as they are, and checked exceptions are wrapped in
     * CreationException. Errors are not caught by the inner block; they reach the outer catch and
     * are rethrown unchanged.
     */
    public ConfigMapDependent create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * For this scope the caller gets the client proxy, not a fresh instance. The context is
     * ignored, and repeated calls return the cached proxy once one is stored.
     */
    public ConfigMapDependent get(CreationalContext context) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Application scope means the container keeps a single contextual instance, reached through
     * the proxy returned by get(context).
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ConfigMapDependent.class;
    }

    /**
     * Never suppressed, so the container always considers this bean during resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier. Any InjectableBean reporting the same identifier
     * string is equal, whatever its class; null and objects that are not beans are never equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other == null ? false : (other instanceof InjectableBean ? "_-32KLMVfJA9kf3MS5ZOHdSV-y8".equals(((InjectableBean) other).getIdentifier()) : false);
        }
    }

    /**
     * A fixed constant, so every instance of this class has the same hash, in line with equals
     * treating them all as equal.
     */
    public int hashCode() {
        return -551743890;
    }

    /**
     * Formatting is delegated to the container's shared bean description helper.
     */
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is erased, so a checked Throwable can leave the method without a throws
     * declaration. The RuntimeException return type lets callers write "throw rethrow(x)" so the
     * compiler treats that branch as ending; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
