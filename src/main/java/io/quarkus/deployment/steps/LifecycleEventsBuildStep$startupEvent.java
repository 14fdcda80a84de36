/*
 * Passes the ShutdownContext stored under its class name, the NORMAL launch mode and false to
 * ArcRecorder.handleLifecycleEvents.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that fires the StartupEvent and registers the ShutdownEvent for the stop.
 */
public class LifecycleEventsBuildStep$startupEvent implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        new ArcRecorder().handleLifecycleEvents(
            (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
            LaunchMode.valueOf("NORMAL"),
            false);
    }

    /**
     * The array is empty, and deploy_0 receives it as args without reading from it.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
