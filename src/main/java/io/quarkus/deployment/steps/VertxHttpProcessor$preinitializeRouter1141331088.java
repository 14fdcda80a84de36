package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

/**
 * Creates the main router and the Mutiny router. These two steps are order-dependent: the Mutiny
 * router is built from the value just stored.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        io.quarkus.vertx.http.runtime.VertxHttpRecorder bean_VertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                p_VertxHttp_buildTimeConfig_1, p_VertxHttp_managementBuildTimeConfig_2, p_VertxHttp_buildTimeConfig_5,
                p_VertxHttp_managementBuildTimeConfig_6);
        io.quarkus.runtime.RuntimeValue value = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) bean_VertxHttpRecorder)
                .initializeRouter(
                        (java.util.function.Supplier) startupContext.getValue("proxykey78"));
        // Stored under "proxykey83", which initializeRouter and finalizeRouter read back.
        startupContext.putValue("proxykey83", value);

        // Reading the router back from the context, rather than reusing the local variable, gives
        // the same object, because it was stored immediately above.
        io.quarkus.runtime.RuntimeValue value_7 = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) bean_VertxHttpRecorder)
                .createMutinyRouter(
                        (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey83"));
        // Published under "proxykey86" for the finalizeRouter step.
        startupContext.putValue("proxykey86", value_7);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
