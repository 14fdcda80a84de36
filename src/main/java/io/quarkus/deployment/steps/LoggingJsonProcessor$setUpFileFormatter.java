package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task that builds the JSON formatter of the file handler and stores it under "proxykey38"
 * for the logging setup step.
 */
public class LoggingJsonProcessor$setUpFileFormatter implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        // The formatter is only stored under "proxykey38" here and not installed. It uses the same
        // JsonLogConfig_2 object as the syslog formatter.
        context.putValue("proxykey38",
            new LoggingJsonRecorder().initializeFileJsonLogging(
                Config.JsonLogConfig_2));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
