/*
 * Creates the cache initializer through KeycloakRecorder and stores it under "proxykey101". It
 * reads nothing from the context, so it does not depend on any other task shown here running
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class CacheBuildSteps$configureInfinispan571955140 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CacheBuildSteps.configureInfinispan");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        context.putValue("proxykey101",
            new KeycloakRecorder().createCacheInitializer());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
