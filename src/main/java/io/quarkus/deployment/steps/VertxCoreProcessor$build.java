/*
 * Configures Vert.x from the "quarkus.vertx" mapping, the thread pool config, NORMAL mode, the
 * ShutdownContext and an empty list, and runs it on the executor that
 * ThreadPoolSetup$createExecutor stores under "proxykey73", so that task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that configures Vert.x on the executor under "proxykey73" and stores its supplier
 * under "proxykey78".
 */
public class VertxCoreProcessor$build implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        // The value from configureVertx is stored unchanged, so every step that reads "proxykey78"
        // shares it.
        context.putValue("proxykey78",
            new VertxCoreRecorder().configureVertx(
                ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx"),
                Config.ThreadPoolConfig,
                LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                new ArrayList(),
                (ExecutorService) context.getValue("proxykey73")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
