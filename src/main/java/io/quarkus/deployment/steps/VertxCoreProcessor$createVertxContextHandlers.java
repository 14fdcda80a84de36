/*
 * Runs one recorder call at startup and publishes the result in the shared startup context, where
 * later tasks look it up by its key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task that stores the execution context handler under "proxykey47"; the executor and
 * Mutiny read it.
 */
public class VertxCoreProcessor$createVertxContextHandlers implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        // The key must be stored before any task that reads it runs, so ApplicationImpl lists this
        // task ahead of the executor and Mutiny tasks.
        context.putValue("proxykey47",
            new VertxCoreRecorder().executionContextHandler(true));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
