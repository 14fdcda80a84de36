package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Startup task that hands the container stored under "proxykey134" to the recorded listeners and
 * stores the result under "proxykey136".
 */
public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // A list of exactly one listener, taken from "proxykey107". If that key was never stored,
        // the list holds a null entry.
        ArrayList listeners = new ArrayList(1);
        listeners.add(context.getValue("proxykey107"));
        context.putValue("proxykey136",
            recorder.initBeanContainer(
                (ArcContainer) context.getValue("proxykey134"),
                listeners));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
