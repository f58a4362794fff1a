/*
 * Builds the application-scoped SmallRyeHealthReporter. doCreate constructs it and assigns ten
 * Instance lookups over health checks, the BeanManager and the AsyncHealthCheckFactory. Only then
 * does it call postConstruct, so that method sees every field set. The constructor prepares one
 * InstanceProvider per check field from two parallel arrays, and doCreate relies on the same order
 * when it assigns results by index. Requests through get receive the shared client proxy; the real
 * instance is made when the proxy is first used.
 */
package io.smallrye.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

/**
 * Application-scoped bean of the health reporter that the health handlers look up. Its check lists
 * are Instance injections narrowed by the health qualifiers; injection hands out the client proxy.
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile SmallRyeHealthReporter_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    /**
     * Ten providers, indexed like the fields array in the constructor; doCreate assigns their
     * results by these indexes.
     */
    private final InstanceProvider[] checkProviders;
    /**
     * Supplies the BeanManager for the reporter's beanManager field.
     */
    private final BeanManagerProvider beanManagerProvider = new BeanManagerProvider();

    private SmallRyeHealthReporter_ClientProxy proxy() {
        SmallRyeHealthReporter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            this.proxy = proxy = new SmallRyeHealthReporter_ClientProxy("otU904k6kzYkamxB7R7s5YMOMDE");
        }
        return proxy;
    }

    public SmallRyeHealthReporter_Bean(Supplier asyncHealthCheckFactorySupplier) {
        // Supplier of the factory bean's reference provider, resolved at each creation rather than
        // here.
        this.injectProviderSupplier1 = asyncHealthCheckFactorySupplier;
        // Fields in declaration order: liveness, readiness, wellness, startup and any, first of
        // HealthCheck, then of AsyncHealthCheck.
        Annotation[] qualifiers = { Liveness.Literal.INSTANCE, Readiness.Literal.INSTANCE, Wellness.Literal.INSTANCE,
                Startup.Literal.INSTANCE, Any.Literal.INSTANCE };
        String[] fields = { "livenessChecks", "readinessChecks", "wellnessChecks", "startupChecks", "allHealthChecks",
                "asyncLivenessChecks", "asyncReadinessChecks", "asyncWellnessChecks", "asyncStartupChecks",
                "allAsyncHealthChecks" };
        // One provider per field name, so adding a check field means extending fields and the
        // assignments in doCreate together.
        this.checkProviders = new InstanceProvider[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // The first five slots take HealthCheck and the rest AsyncHealthCheck; i % 5 reuses
            // the five qualifiers for both halves. For example, i = 7 gives AsyncHealthCheck with
            // the Wellness qualifier, for field asyncWellnessChecks.
            Class checkType = i < 5 ? HealthCheck.class : AsyncHealthCheck.class;
            // Each provider is tied to the named reporter field and to this bean.
            this.checkProviders[i] = new InstanceProvider(
                    new ParameterizedTypeImpl(Instance.class, checkType), Set.of(qualifiers[i % 5]), this, new HashSet(),
                    Reflections.findField(SmallRyeHealthReporter.class, fields[i]), -1, false);
        }
        this.types = Sets.of(SmallRyeHealthReporter.class, Object.class);
    }

    public String getIdentifier() {
        return "otU904k6kzYkamxB7R7s5YMOMDE";
    }

    public Object get() {
        return this;
    }

    private SmallRyeHealthReporter doCreate(CreationalContext context) {
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        Instance[] checks = new Instance[this.checkProviders.length];
        for (int i = 0; i < checks.length; i++) {
            // Each lookup gets a child of the creation context, so its dependents are tracked
            // under the reporter's context.
            checks[i] = this.checkProviders[i].get(CreationalContextImpl.child(this.checkProviders[i], context));
        }
        // Indexes follow the fields array: 0 to 4 are synchronous liveness, readiness, wellness,
        // startup and all, then 5 to 9 are the same for async checks.
        reporter.livenessChecks = checks[0];
        reporter.readinessChecks = checks[1];
        reporter.wellnessChecks = checks[2];
        reporter.startupChecks = checks[3];
        reporter.allHealthChecks = checks[4];
        reporter.asyncLivenessChecks = checks[5];
        reporter.asyncReadinessChecks = checks[6];
        reporter.asyncWellnessChecks = checks[7];
        reporter.asyncStartupChecks = checks[8];
        reporter.allAsyncHealthChecks = checks[9];
        reporter.beanManager = this.beanManagerProvider.get(CreationalContextImpl.child(this.beanManagerProvider, context));
        InjectableReferenceProvider factoryProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        reporter.asyncHealthCheckFactory = (AsyncHealthCheckFactory) factoryProvider
                .get(CreationalContextImpl.child(factoryProvider, context));
        // Runs after every injection above, so the callback can use all check lists and the
        // factory.
        reporter.postConstruct();
        return reporter;
    }

    public SmallRyeHealthReporter create(CreationalContext context) {
        try {
            return doCreate(context);
        } catch (RuntimeException e) {
            // Runtime failures pass through unchanged; only checked exceptions are wrapped in a
            // CreationException.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public SmallRyeHealthReporter get(CreationalContext context) {
        // Hands out the proxy, not a new reporter; create runs when the application context first
        // needs the instance.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    public boolean equals(Object other) {
        return this == other
                || other instanceof InjectableBean && "otU904k6kzYkamxB7R7s5YMOMDE".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -845492729;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
