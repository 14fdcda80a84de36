package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task that stores the banner supplier under "proxykey65" for the logging setup step. The
 * text is the default banner, read when the step was generated.
 */
public class BannerProcessor$recordBanner implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        // Only a supplier is stored, not printed text. The logging setup step reads it under
        // "proxykey65". The text is passed exactly as written.
        context.putValue("proxykey65",
            new BannerRecorder(new RuntimeValue(Config.BannerRuntimeConfig)).provideBannerSupplier(
                "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    /**
     * This step reads no arguments from the array, so it is empty.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
