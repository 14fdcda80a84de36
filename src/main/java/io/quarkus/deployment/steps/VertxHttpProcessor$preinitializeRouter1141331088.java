/*
 * Creates the Vert.x router from the supplier under proxykey78 and stores it as proxykey83. It
 * then derives a Mutiny router from it and stores that as proxykey86. initializeRouter and
 * finalizeRouter both read these keys, so this task must run before either of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,
            Object[] args) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig,
                Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration),
                new RuntimeValue<>(Config.ManagementInterfaceConfiguration));
        RuntimeValue router = recorder
                .initializeRouter(
                        (java.util.function.Supplier) startupContext.getValue("proxykey78"));
        startupContext.putValue("proxykey83", router);

        // The router is read back from the context instead of reusing the local variable. This
        // only works because the putValue for proxykey83 happens just before.
        RuntimeValue mutinyRouter = recorder
                .createMutinyRouter(
                        (RuntimeValue) startupContext.getValue("proxykey83"));
        startupContext.putValue("proxykey86", mutinyRouter);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
