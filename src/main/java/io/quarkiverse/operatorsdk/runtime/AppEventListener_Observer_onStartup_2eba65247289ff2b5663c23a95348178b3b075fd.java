/*
 * Passes each StartupEvent to AppEventListener.onStartup, resolving the singleton listener through
 * its bean at every notification.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.inject.spi.EventContext;
import jakarta.interceptor.Interceptor;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer of StartupEvent on AppEventListener.onStartup, which starts the operator.
 */
public class AppEventListener_Observer_onStartup_2eba65247289ff2b5663c23a95348178b3b075fd implements InjectableObserverMethod {
    private final Supplier declaringProviderSupplier;

    public AppEventListener_Observer_onStartup_2eba65247289ff2b5663c23a95348178b3b075fd(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public Class getBeanClass() {
        return AppEventListener.class;
    }

    public String getDeclaringBeanIdentifier() {
        return "ogf5R11xeavTcwJkVgXcFFk84_0";
    }

    public Type getObservedType() {
        return StartupEvent.class;
    }

    public int getPriority() {
        // Observers run in ascending priority order; LIBRARY_AFTER is 3000, so this one is 3123
        // and runs after observers at the default priority of 2500 and before any set above 3123.
        return Interceptor.Priority.LIBRARY_AFTER + 123;
    }

    public void notify(EventContext eventContext) {
        InjectableBean bean = (InjectableBean) this.declaringProviderSupplier.get();
        // The listener comes from the singleton context, so the instance that receives the startup
        // event is the one the shutdown observer later notifies.
        Object listener = ((InjectableReferenceProvider) bean).get(new CreationalContextImpl(bean));
        ((AppEventListener) listener).onStartup((StartupEvent) eventContext.getEvent());
    }
}
