/*
 * Maps the RuntimeConfiguration class, loaded by name, to the value stored under "proxykey986",
 * then passes that map and the RuntimeValue under "proxykey976" to
 * ResteasyReactiveRuntimeRecorder.configureHandlers. The runtimeConfiguration task writes
 * "proxykey986", so it must run before this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        try {
            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(Config.HttpConfiguration);
            HashMap handlerConfigs = new HashMap();
            // Class.forName loads and initializes the class through the current thread's context
            // class loader. If the class cannot be found, the ClassNotFoundException goes to the
            // catch below and is rethrown unwrapped.
            handlerConfigs.put(
                Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                    Thread.currentThread().getContextClassLoader()),
                context.getValue("proxykey986"));
            recorder.configureHandlers(
                (RuntimeValue) context.getValue("proxykey976"),
                handlerConfigs);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
