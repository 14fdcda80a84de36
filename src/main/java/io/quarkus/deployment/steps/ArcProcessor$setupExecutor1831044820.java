/*
 * Passes the executor stored under "proxykey73" to ArcRecorder.initExecutor at startup. The
 * context-propagation task reads the same key as an ExecutorService, and the Mutiny task reads it
 * as a ScheduledExecutorService.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        new ArcRecorder().initExecutor(
            (ExecutorService) context.getValue("proxykey73"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
