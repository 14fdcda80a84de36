/*
 * Creates the default authentication failure handler from the RuntimeValue under "proxykey976" and
 * a false flag, and stores it under "proxykey983". The configureHandlers and runtimeConfiguration
 * tasks read the same "proxykey976" value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        context.putValue("proxykey983",
            new ResteasyReactiveRecorder().defaultAuthFailureHandler(
                (RuntimeValue) context.getValue("proxykey976"),
                false));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
