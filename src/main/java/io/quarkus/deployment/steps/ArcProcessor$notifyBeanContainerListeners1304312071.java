/*
 * Passes the container stored under "proxykey134" and a one-item listener list to
 * ArcRecorder.initBeanContainer, and stores the result under "proxykey136". It depends on the
 * initializeContainer task having already put "proxykey134" into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // Capacity 1 matches the single listener taken from "proxykey107".
        ArrayList listeners = new ArrayList(1);
        listeners.add(context.getValue("proxykey107"));
        try {
        context.putValue("proxykey136",
            recorder.initBeanContainer(
                (ArcContainer) context.getValue("proxykey134"),
                listeners));
        } catch (Throwable e) {
            // Checked exceptions from initBeanContainer propagate unwrapped through the
            // sneakyThrow cast.
            throw sneakyThrow(e);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
