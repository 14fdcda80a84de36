package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task that builds the JSON formatter of the syslog handler and stores it under
 * "proxykey41" for the logging setup step.
 */
public class LoggingJsonProcessor$setUpSyslogFormatter implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpSyslogFormatter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        // The formatter is only stored under "proxykey41" here and not installed. It uses the same
        // JsonLogConfig_2 object as the file formatter.
        context.putValue("proxykey41",
            new LoggingJsonRecorder().initializeSyslogJsonLogging(
                Config.JsonLogConfig_2));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
