/*
 * Puts the single control object stored under "proxykey62" into a list and hands the list to
 * BlockingOperationRecorder.control. Nothing is written back to the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        // Capacity 1 matches the one control added below; more controls would simply grow the
        // list.
        ArrayList controls = new ArrayList(1);
        controls.add(context.getValue("proxykey62"));
        recorder.control(controls);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
