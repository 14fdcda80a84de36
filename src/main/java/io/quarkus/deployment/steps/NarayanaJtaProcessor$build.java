package io.quarkus.deployment.steps;

import com.arjuna.common.util.propertyservice.PropertiesFactory;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task that sets up the transaction manager as Quarkus does: its default properties, no
 * transaction status manager, the node name, the default timeout and the object store from
 * "quarkus.transaction-manager", and its stop with the application.
 */
public class NarayanaJtaProcessor$build implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        recorder.setDefaultProperties(PropertiesFactory.getDefaultProperties());
        recorder.disableTransactionStatusManager();
        // Every setting below reads the same Config.TransactionManagerConfiguration object that
        // the DataSources bean is given.
        recorder.setNodeName(Config.TransactionManagerConfiguration);
        recorder.setDefaultTimeout(Config.TransactionManagerConfiguration);
        recorder.setConfig(Config.TransactionManagerConfiguration);
        // This registers the stop with the ShutdownContext, which must already be stored when this
        // task runs.
        recorder.handleShutdown(
            (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
            Config.TransactionManagerConfiguration);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
