/*
 * Reads the quarkus.tls mapping from the runtime configuration and passes it to the certificate
 * recorder along with the Vert.x value and the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Checks the TLS configurations against the started Vert.x of proxykey72 and publishes the
 * registry supplier as proxykey75.
 */
public class CertificatesProcessor$initializeCertificate1029837364 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        CertificateRecorder recorder = new CertificateRecorder();
        // The cast fails with ClassCastException if the active configuration is not a
        // SmallRyeConfig, which getConfigMapping requires.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        TlsConfig tlsConfig = config.getConfigMapping(TlsConfig.class, "quarkus.tls");
        // Needs proxykey72 from an earlier task. If validation throws, the supplier below is never
        // published.
        recorder.validateCertificates(tlsConfig, (RuntimeValue) context.getValue("proxykey72"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey75", recorder.getSupplier());
    }

    /**
     * Always empty; deploy_0 never reads its parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
