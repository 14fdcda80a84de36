/*
 * Configures Vert.x through VertxEventBusConsumerRecorder, then forces Vert.x to start and stores
 * the result under proxykey109. configureVertx receives the Vert.x supplier under proxykey78, the
 * ShutdownContext and NORMAL launch mode. Its message consumers, codecs-by-class map and selector
 * types are all empty collections.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;

public class VertxProcessor$build1689596782 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,
            Object[] args) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        // All three collections are created empty and are never filled before the call, so
        // configureVertx receives no entries in any of them.
        java.util.List messageConsumers = new ArrayList<Object>();
        java.util.Map codecsByClass = new HashMap<Object, Object>();
        java.util.List selectorTypes = new ArrayList<Object>();
        Object vertxSupplier = startupContext.getValue("proxykey78");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(
                (java.util.function.Supplier) vertxSupplier,
                messageConsumers,
                launchMode,
                (io.quarkus.runtime.ShutdownContext) shutdownContext,
                codecsByClass,
                selectorTypes);
        // forceStart is called only after configureVertx has returned, and it uses the same
        // proxykey78 supplier. Its result is kept in the context under proxykey109.
        Object value = recorder
                .forceStart(
                        (java.util.function.Supplier) startupContext.getValue("proxykey78"));
        startupContext.putValue("proxykey109", value);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
