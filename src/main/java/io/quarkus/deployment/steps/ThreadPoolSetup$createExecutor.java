/*
 * Builds the main executor from the thread pool config, a Vert.x thread factory for NORMAL mode,
 * the ShutdownContext and the context handler stored under "proxykey47", which must be stored
 * first. VertxCoreProcessor$build reads the "proxykey73" result, so this task must run before that
 * one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import java.util.concurrent.ThreadFactory;
import org.jboss.threads.ContextHandler;

/**
 * Startup task that creates the main executor, with Vert.x threads and the context handler under
 * "proxykey47", and stores it under "proxykey73".
 */
public class ThreadPoolSetup$createExecutor implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        // The thread factory is created first because setupRunTime takes it as an argument.
        ThreadFactory threadFactory = new VertxCoreRecorder().createThreadFactory(LaunchMode.valueOf("NORMAL"));
        context.putValue("proxykey73",
            new ExecutorRecorder(Config.ThreadPoolConfig).setupRunTime(
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.valueOf("NORMAL"),
                threadFactory,
                (ContextHandler) context.getValue("proxykey47")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
