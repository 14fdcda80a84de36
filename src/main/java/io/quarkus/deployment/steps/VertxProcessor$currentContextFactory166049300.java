/*
 * Obtains a current-context factory from a new VertxEventBusConsumerRecorder and stores it in the
 * StartupContext under proxykey45, where any later task can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$currentContextFactory166049300 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,
            Object[] args) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        // The recorder is constructed with no arguments and used for this single call. Nothing
        // from the context is needed to produce the factory.
        Object value = recorder
                .currentContextFactory();
        startupContext.putValue("proxykey45", value);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
