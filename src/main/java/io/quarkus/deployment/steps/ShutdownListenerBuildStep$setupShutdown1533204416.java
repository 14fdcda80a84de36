/*
 * Registers three shutdown listeners with a ShutdownRecorder built over Config.ShutdownConfig: a
 * new ShutdownReadinessListener, the value under "proxykey96" stored by the logging setup task,
 * and the value under "proxykey988".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        ShutdownRecorder recorder = new ShutdownRecorder(Config.ShutdownConfig);
        // Capacity 3 matches the three listeners added below, and the list keeps them in the order
        // they are added.
        ArrayList listeners = new ArrayList(3);
        listeners.add(new ShutdownReadinessListener());
        listeners.add(context.getValue("proxykey96"));
        listeners.add(context.getValue("proxykey988"));
        // The listener list is passed as built, with the second argument fixed at false.
        recorder.setListeners(listeners, false);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
