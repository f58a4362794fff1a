/*
 * Registers a synthetic singleton Class[] bean qualified with @KubernetesResources. create applies
 * the function found under a fixed key and casts its result to Class[], wrapping any
 * RuntimeException in a CreationException that names this bean. get returns the single array from
 * the singleton context.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.kubernetes.client.KubernetesResources;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Singleton;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic singleton bean of the @KubernetesResources Class[] that the client's serialization
 * registers. The array comes from the creation function that SyntheticBeansProcessor$initStatic
 * registers under this bean's key.
 */
public class Object_25204435b0ee64bbb251581924d36f7be6de1024_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public Object_25204435b0ee64bbb251581924d36f7be6de1024_Synthetic_Bean() {
        // Class[] and Object are the only types, so an injection point has to ask for Class[] to
        // match.
        this.types = Sets.of(Class[].class, Object.class);
        // The qualifiers are @KubernetesResources and Any but not @Default, so an unqualified
        // Class[] injection point does not match this bean.
        this.qualifiers = Sets.of(new KubernetesResourcesLiteral(), Any.Literal.INSTANCE);
    }

    public String getIdentifier() {
        return "ENvGuMN5rsLyjJB8iy7as8PxgwU";
    }

    public Object get() {
        return this;
    }

    private Class[] doCreate(CreationalContext context) {
        // If no function is registered under this key, provider is null and apply throws
        // NullPointerException, which create wraps.
        Function provider = ArcRecorder.syntheticBeanProviders.get("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024");
        // A result that is not a Class[] throws ClassCastException here, which create also wraps.
        return (Class[]) provider.apply(new SyntheticCreationalContextImpl(context, new HashMap(), new HashMap()));
    }

    public Class[] create(CreationalContext context) {
        // Only RuntimeException is wrapped; an Error passes through unchanged.
        try {
            return doCreate(context);
        } catch (RuntimeException e) {
            throw new CreationException("Error creating synthetic bean [ENvGuMN5rsLyjJB8iy7as8PxgwU]: " + e.getMessage(), e);
        }
    }

    public Class[] get(CreationalContext context) {
        // Every injectee receives the same array object, so any change to its elements is seen by
        // all of them.
        return (Class[]) Arc.container().getActiveContext(Singleton.class).get(this, context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return Object.class;
    }

    public Class getImplementationClass() {
        // The bean class is Object, since the bean has no class of its own, while this reports the
        // real type that instances have.
        return Class[].class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "ENvGuMN5rsLyjJB8iy7as8PxgwU".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 105541249;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /** The qualifier has no literal of its own. */
    private static final class KubernetesResourcesLiteral extends AnnotationLiteral<KubernetesResources>
            implements KubernetesResources {
    }
}
