/*
 * Computes the event loop thread setting from the quarkus.vertx configuration at startup and
 * publishes it in the startup context, under a key that a later task reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that stores the supplier of the event loop count under "proxykey49" for the
 * socket step.
 */
public class VertxCoreProcessor$eventLoopCount implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        // The cast to SmallRyeConfig reaches the mapping API. The VertxConfiguration mapping must
        // already be registered under quarkus.vertx, and Config registers it when it builds the
        // configuration.
        context.putValue("proxykey49",
            new VertxCoreRecorder().calculateEventLoopThreads(
                ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
