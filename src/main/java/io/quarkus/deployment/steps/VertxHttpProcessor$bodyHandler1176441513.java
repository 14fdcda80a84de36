/*
 * Builds the request body handler with a VertxHttpRecorder and stores it in the shared
 * StartupContext under proxykey85. The finalizeRouter task reads that key back and passes it as
 * its body handler argument, so this task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,
            Object[] args) {
        // The recorder is built from the static HTTP and management interface configs; the two
        // runtime configs are wrapped in RuntimeValue to fit the constructor's parameter types.
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig,
                Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration),
                new RuntimeValue<>(Config.ManagementInterfaceConfiguration));
        startupContext.putValue("proxykey85", recorder.createBodyHandler());

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
