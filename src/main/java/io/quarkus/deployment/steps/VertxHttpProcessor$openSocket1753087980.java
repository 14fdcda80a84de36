/*
 * Starts the HTTP server by calling VertxHttpRecorder.startServer. It passes the Vert.x supplier
 * under proxykey78, the ShutdownContext, NORMAL launch mode, the supplier under proxykey49, an
 * empty list of websocket subprotocols and four fixed boolean flags. Any Throwable thrown during
 * startup is rethrown unchanged through sneakyThrow, so checked exceptions leave deploy without
 * being wrapped or declared.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;

public class VertxHttpProcessor$openSocket1753087980 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,
            Object[] args) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig,
                Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration),
                new RuntimeValue<>(Config.ManagementInterfaceConfiguration));
        java.util.List websocketSubProtocols = new ArrayList<Object>();
        Object vertxSupplier = startupContext.getValue("proxykey78");
        // The ShutdownContext is looked up by its fully qualified class name instead of by a
        // proxykey.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object ioThreads = startupContext.getValue("proxykey49");
        try {
        recorder.startServer(
                (java.util.function.Supplier) vertxSupplier,
                (io.quarkus.runtime.ShutdownContext) shutdownContext,
                launchMode,
                false,
                true,
                (java.util.function.Supplier) ioThreads,
                websocketSubProtocols,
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
     * The cast to the type variable T is erased at run time, so the original Throwable is thrown
     * as-is while Java's type checking treats it as unchecked. The RuntimeException return type
     * only lets callers write throw sneakyThrow(e); nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
