package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that creates the container. It must run after "proxykey45" is stored, because it
 * reads that value.
 */
public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        // The result under "proxykey134" is read by the listener notification step, so this task
        // has to run before that one.
        context.putValue("proxykey134",
            new ArcRecorder().initContainer(
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (RuntimeValue) context.getValue("proxykey45"),
                false));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
