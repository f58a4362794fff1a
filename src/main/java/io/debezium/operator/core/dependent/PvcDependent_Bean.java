/*
 * Describes the CDI bean for PvcDependent to the Quarkus ArC container: an application-scoped bean
 * whose type set holds fourteen types, made of the class itself, Object and the generic
 * operator-SDK supertypes parameterized with PersistentVolumeClaim and DebeziumServer. The
 * constructor resolves those types by reflection once, and getTypes hands back the result. create
 * builds a new PvcDependent instance, while get(CreationalContext) hands out a lazily built client
 * proxy instead. The container tells beans apart by the identifier string alone, which equals
 * compares.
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
 * As a Supplier, the descriptor returns itself from get(), so a lookup through the Supplier yields
 * this bean object, not a PvcDependent.
 */
public class PvcDependent_Bean implements InjectableBean, Supplier {
  /**
   * Filled once in the constructor and never changed afterwards; getTypes returns this same set
   * object.
   */
  private final Set types;

  /**
   * Volatile so that a proxy stored by one thread is visible to other threads that call proxy()
   * later.
   */
  private volatile PvcDependent_ClientProxy proxy;

  public PvcDependent_Bean() {
    try {
      // Passing false to Class.forName loads each class without running its static initializers,
      // using the thread's context loader.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // One slot per bean type, indices 0 to 13, and every slot is filled before Sets.of runs.
      Object[] typesValues = new Object[14];
      Type[] params2 = new Type[2];
      params2[0]=Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaim",false,classLoader);
      params2[1]=Class.forName("io.debezium.operator.api.model.DebeziumServer",false,classLoader);
      Class class1 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource",false,classLoader);
      // A null owner type marks a top-level generic type, here
      // CRUDKubernetesDependentResource<PersistentVolumeClaim, DebeziumServer>.
      typesValues[0]=new ParameterizedTypeImpl(class1,params2,null);
      Type[] params3 = new Type[2];
      params3[0]=Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaim",false,classLoader);
      params3[1]=Class.forName("io.debezium.operator.api.model.DebeziumServer",false,classLoader);
      Class class2 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator",false,classLoader);
      typesValues[1]=new ParameterizedTypeImpl(class2,params3,null);
      Type[] params4 = new Type[1];
      params4[0]=Class.forName("io.debezium.operator.api.model.DebeziumServer",false,classLoader);
      Class class3 = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected",false,classLoader);
      typesValues[2]=new ParameterizedTypeImpl(class3,params4,null);
      Type[] params5 = new Type[1];
      params5[0]=Class.forName("io.debezium.operator.api.model.DebeziumServer",false,classLoader);
      Class class4 = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter",false,classLoader);
      typesValues[3]=new ParameterizedTypeImpl(class4,params5,null);
      // Builds a nested type,
      // DependentResourceConfigurator<KubernetesDependentResourceConfig<PersistentVolumeClaim>>:
      // the inner parameterized type becomes the single argument of the outer one.
      Type[] params6 = new Type[1];
      Type[] params7 = new Type[1];
      params7[0]=Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaim",false,classLoader);
      Class class5 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig",false,classLoader);
      params6[0]=new ParameterizedTypeImpl(class5,params7,null);
      Class class6 = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator",false,classLoader);
      typesValues[4]=new ParameterizedTypeImpl(class6,params6,null);
      // Three arguments here, the third itself generic:
      // AbstractEventSourceHolderDependentResource<PersistentVolumeClaim, DebeziumServer,
      // InformerEventSource<PersistentVolumeClaim, DebeziumServer>>.
      Type[] params8 = new Type[3];
      params8[0]=Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaim",false,classLoader);
      params8[1]=Class.forName("io.debezium.operator.api.model.DebeziumServer",false,classLoader);
      Type[] params10 = new Type[2];
      params10[0]=Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaim",false,classLoader);
      params10[1]=Class.forName("io.debezium.operator.api.model.DebeziumServer",false,classLoader);
      Class class7 = Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource",false,classLoader);
      params8[2]=new ParameterizedTypeImpl(class7,params10,null);
      Class class8 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource",false,classLoader);
      typesValues[5]=new ParameterizedTypeImpl(class8,params8,null);
      // Object and the bean class itself are added as raw types, without type arguments.
      typesValues[6]=java.lang.Object.class;
      typesValues[7]=Class.forName("io.debezium.operator.core.dependent.PvcDependent",false,classLoader);
      Type[] params11 = new Type[2];
      params11[0]=Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaim",false,classLoader);
      params11[1]=Class.forName("io.debezium.operator.api.model.DebeziumServer",false,classLoader);
      Class class9 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource",false,classLoader);
      typesValues[8]=new ParameterizedTypeImpl(class9,params11,null);
      Type[] params12 = new Type[2];
      params12[0]=Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaim",false,classLoader);
      params12[1]=Class.forName("io.debezium.operator.api.model.DebeziumServer",false,classLoader);
      Class class10 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Matcher",false,classLoader);
      typesValues[9]=new ParameterizedTypeImpl(class10,params12,null);
      Type[] params13 = new Type[2];
      params13[0]=Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaim",false,classLoader);
      params13[1]=Class.forName("io.debezium.operator.api.model.DebeziumServer",false,classLoader);
      Class class11 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater",false,classLoader);
      typesValues[10]=new ParameterizedTypeImpl(class11,params13,null);
      Type[] params14 = new Type[2];
      params14[0]=Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaim",false,classLoader);
      params14[1]=Class.forName("io.debezium.operator.api.model.DebeziumServer",false,classLoader);
      Class class12 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource",false,classLoader);
      typesValues[11]=new ParameterizedTypeImpl(class12,params14,null);
      Type[] params15 = new Type[1];
      params15[0]=Class.forName("io.debezium.operator.api.model.DebeziumServer",false,classLoader);
      Class class13 = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer",false,classLoader);
      typesValues[12]=new ParameterizedTypeImpl(class13,params15,null);
      Type[] params16 = new Type[2];
      params16[0]=Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaim",false,classLoader);
      params16[1]=Class.forName("io.debezium.operator.api.model.DebeziumServer",false,classLoader);
      Class class14 = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource",false,classLoader);
      typesValues[13]=new ParameterizedTypeImpl(class14,params16,null);
      this.types = Sets.of(typesValues);
    } catch (Throwable t) {
      // If any class fails to load, for example with ClassNotFoundException, that exception leaves
      // the constructor unwrapped and unchecked, and no descriptor is built.
      throw rethrow(t);
    }
  }

  /**
   * Fixed string that equals uses to decide whether two descriptors are the same bean.
   */
  public String getIdentifier() {
    return "zVVU2AhtMu7TQF7kLlgvFPtMkbo";
  }

  public Object get() {
    return this;
  }

  /**
   * Ignores the creational context and uses the no-argument constructor, so the instance gets no
   * injected dependencies here.
   */
  private PvcDependent doCreate(CreationalContext creationalContext) {
    return new PvcDependent();
  }

  /**
   * Runtime exceptions from construction pass through unchanged, and checked exceptions are
   * wrapped in CreationException; Errors skip the inner catch and leave through the outer rethrow.
   */
  public PvcDependent create(CreationalContext creationalContext) {
    try {
      try {
        return doCreate(creationalContext);
      } catch (java.lang.Exception e) {
        if (e instanceof RuntimeException) {
            throw ((RuntimeException) e);
        }
        throw new CreationException(e);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  // The client proxy is created lazily on first lookup
  private PvcDependent_ClientProxy proxy() {
    // Reads the volatile field once into a local, so the null check and the return use the same
    // value.
    PvcDependent_ClientProxy result = this.proxy;
    if (result == null) {
      result = new PvcDependent_ClientProxy("zVVU2AhtMu7TQF7kLlgvFPtMkbo");
      this.proxy = result;
    }
    return result;
  }

  /**
   * Returns the shared client proxy, not a new instance, and ignores the creational context; the
   * proxy is built with this bean's identifier.
   */
  public PvcDependent get(CreationalContext creationalContext) {
    return this.proxy();
  }

  public Set getTypes() {
    return types;
  }

  /**
   * Application scope is why callers get a proxy from get rather than a direct instance.
   */
  public java.lang.Class getScope() {
    return ApplicationScoped.class;
  }

  public java.lang.Class getBeanClass() {
    return PvcDependent.class;
  }

  /**
   * Never suppressed, so the container always treats this bean as enabled.
   */
  public boolean isSuppressed() {
    return false;
  }

  /**
   * Any InjectableBean whose identifier matches counts as equal, even when it belongs to another
   * class.
   */
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (obj instanceof InjectableBean) {
      return "zVVU2AhtMu7TQF7kLlgvFPtMkbo".equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }

  /**
   * A constant, so every instance of this class hashes alike, in line with equals, which compares
   * only the identifier.
   */
  public int hashCode() {
    return 1098004322;
  }

  /**
   * Delegates the text form to the container helper Beans.toString.
   */
  public java.lang.String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // T is inferred as RuntimeException at each call site, so the compiler accepts throwing
    // checked exceptions undeclared. The cast is erased, so the original throwable is thrown as
    // is, and the RuntimeException return type only lets callers write throw rethrow(t).
    throw (T) t;
  }
}
