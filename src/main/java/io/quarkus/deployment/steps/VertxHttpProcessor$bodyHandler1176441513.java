package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

/**
 * Startup task that builds the HTTP body handler and publishes it under "proxykey85", where the
 * finalizeRouter step reads it back. This step must run before finalizeRouter, or that lookup
 * finds nothing.
 */
public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Records the step name on the context before any work, so a failure below is reported
        // against this step.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,
            Object[] args) {
        HttpBuildTimeConfig p_VertxHttp_buildTimeConfig_1 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig p_VertxHttp_managementBuildTimeConfig_2 = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration p_VertxHttp_buildTimeConfig_3 = io.quarkus.runtime.generated.Config.HttpConfiguration;
        ManagementInterfaceConfiguration p_VertxHttp_managementBuildTimeConfig_4 = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        RuntimeValue p_VertxHttp_buildTimeConfig_5 = new RuntimeValue<>(p_VertxHttp_buildTimeConfig_3);
        RuntimeValue p_VertxHttp_managementBuildTimeConfig_6 = new RuntimeValue<>(p_VertxHttp_managementBuildTimeConfig_4);
        // A fresh recorder is built from the generated config holders. The two runtime configs are
        // wrapped in RuntimeValue, matching the constructor's parameter types.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder bean_VertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                p_VertxHttp_buildTimeConfig_1, p_VertxHttp_managementBuildTimeConfig_2, p_VertxHttp_buildTimeConfig_5,
                p_VertxHttp_managementBuildTimeConfig_6);
        io.vertx.core.Handler value = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) bean_VertxHttpRecorder)
                .createBodyHandler();
        ((io.quarkus.runtime.StartupContext) startupContext).putValue("proxykey85", value);

    }

    /**
     * Always returns an empty array, and deploy_0 never reads args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
