/*
 * Builds the REST runtime configuration and stores it under "proxykey986". The inputs are the
 * recorder's HTTP configuration, the RuntimeValue under "proxykey976" and the
 * ResteasyReactiveServerRuntimeConfig mapping read from the "quarkus.rest" prefix. The
 * configureHandlers task reads "proxykey986" as the value for the RuntimeConfiguration class, so
 * this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        context.putValue("proxykey986",
            new ResteasyReactiveRuntimeRecorder(Config.HttpConfiguration).runtimeConfiguration(
                (RuntimeValue) context.getValue("proxykey976"),
                ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(
                    ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
