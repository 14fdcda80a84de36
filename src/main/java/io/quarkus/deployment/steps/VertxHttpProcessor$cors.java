package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Startup task that builds the CORS filter handler and stores it under "proxykey39"; the router
 * finalization step adds it as a filter at priority 300.
 */
public class VertxHttpProcessor$cors implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        // Config.HttpConfiguration is filled when Config loads. The router finalization task reads
        // this key, so this task must run before it.
        context.putValue("proxykey39",
            new CORSRecorder(Config.HttpConfiguration).corsHandler());
    }

    /**
     * Empty: this step takes no recorded arguments.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
