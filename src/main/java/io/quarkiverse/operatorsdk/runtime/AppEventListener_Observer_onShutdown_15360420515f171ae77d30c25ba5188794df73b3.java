/*
 * Passes each ShutdownEvent to AppEventListener.onShutdown. At every notification it takes the
 * listener bean from the supplier, resolves the listener through that bean and hands it the event.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import jakarta.enterprise.inject.spi.EventContext;
import jakarta.enterprise.inject.spi.ObserverMethod;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer of ShutdownEvent on AppEventListener.onShutdown, which stops the operator.
 */
public class AppEventListener_Observer_onShutdown_15360420515f171ae77d30c25ba5188794df73b3 implements InjectableObserverMethod {
    /**
     * The supplied object is used both as InjectableBean and as InjectableReferenceProvider, so it
     * must implement both, as the casts in notify require.
     */
    private final Supplier declaringProviderSupplier;

    public AppEventListener_Observer_onShutdown_15360420515f171ae77d30c25ba5188794df73b3(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public Class getBeanClass() {
        return AppEventListener.class;
    }

    public String getDeclaringBeanIdentifier() {
        return "ogf5R11xeavTcwJkVgXcFFk84_0";
    }

    public Type getObservedType() {
        return ShutdownEvent.class;
    }

    /**
     * Runs at the default observer priority, whereas the startup observer sets a later one of its
     * own.
     */
    public int getPriority() {
        return ObserverMethod.DEFAULT_PRIORITY;
    }

    public void notify(EventContext eventContext) {
        InjectableBean bean = (InjectableBean) this.declaringProviderSupplier.get();
        // A fresh creational context is passed, but the listener bean's get resolves through the
        // singleton context, so each notification reaches the same listener instance.
        Object listener = ((InjectableReferenceProvider) bean).get(new CreationalContextImpl(bean));
        ((AppEventListener) listener).onShutdown((ShutdownEvent) eventContext.getEvent());
    }
}
