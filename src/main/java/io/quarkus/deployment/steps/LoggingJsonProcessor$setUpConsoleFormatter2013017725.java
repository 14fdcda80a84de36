/*
 * Initializes JSON console logging from Config.JsonLogConfig_2 and stores the result under
 * "proxykey55". The setupLoggingRuntimeInit task puts that value into one of its lists, so this
 * task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingJsonProcessor$setUpConsoleFormatter2013017725 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        context.putValue("proxykey55",
            new LoggingJsonRecorder().initializeConsoleJsonLogging(
                Config.JsonLogConfig_2));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
