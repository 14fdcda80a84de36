package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;

/**
 * Startup task that starts the HTTP server. It needs the Vert.x supplier under "proxykey78", the
 * shutdown context, and the supplier under "proxykey49", all published beforehand.
 */
public class VertxHttpProcessor$openSocket1753087980 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        // An empty list is passed, so no extra entries are supplied to startServer.
        java.util.List array_1 = new ArrayList<Object>();
        Object vertxSupplier = startupContext.getValue("proxykey78");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL at generation time.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object method3Param5Value_5 = startupContext.getValue("proxykey49");
        try {
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) bean_VertxHttpRecorder).startServer(
                (java.util.function.Supplier) vertxSupplier,
                (io.quarkus.runtime.ShutdownContext) shutdownContext,
                launchMode,
                false,
                true,
                (java.util.function.Supplier) method3Param5Value_5,
                (java.util.List) array_1,
                false,
                true);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

    /**
     * The unchecked cast lets a checked Throwable escape without being wrapped or declared. The
     * return type only exists so callers can write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
