package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task that stores the Vert.x I/O thread detector under "proxykey62" for the blocking
 * operation control step.
 */
public class VertxCoreProcessor$ioThreadDetector implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        // A static-init task. ApplicationImpl must run it before the blocking operation control
        // task, which reads this key.
        context.putValue("proxykey62",
            new VertxCoreRecorder().detector());
    }

    /**
     * Empty: this step takes no recorded arguments.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
