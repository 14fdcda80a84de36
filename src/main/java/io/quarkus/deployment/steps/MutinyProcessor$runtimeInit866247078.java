/*
 * Configures Mutiny's infrastructure at startup with three values from the startup context: the
 * executor under "proxykey73", the shutdown context and the ContextHandler under "proxykey47".
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        // Other tasks cast "proxykey73" only to ExecutorService, but here it must also implement
        // ScheduledExecutorService, or this cast throws ClassCastException.
        new MutinyInfrastructure().configureMutinyInfrastructure(
            (ScheduledExecutorService) context.getValue("proxykey73"),
            (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
            (ContextHandler) context.getValue("proxykey47"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
