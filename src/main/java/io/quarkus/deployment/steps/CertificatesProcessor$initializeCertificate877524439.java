/*
 * Validates TLS certificates at startup, then publishes a supplier from the same recorder under
 * "proxykey112". Validation receives three inputs: the TlsConfig mapping read from the
 * "quarkus.tls" prefix, the RuntimeValue under "proxykey109" and the shutdown context.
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

public class CertificatesProcessor$initializeCertificate877524439 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        // One recorder instance serves both calls, and getSupplier is called only after
        // validateCertificates returns, so an exception from validation stops the task before any
        // supplier is stored.
        CertificateRecorder recorder = new CertificateRecorder();
        // The cast assumes the active config is a SmallRyeConfig; any other Config implementation
        // makes this line fail with ClassCastException.
        recorder.validateCertificates(
            ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls"),
            (RuntimeValue) context.getValue("proxykey109"),
            (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey112", recorder.getSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
