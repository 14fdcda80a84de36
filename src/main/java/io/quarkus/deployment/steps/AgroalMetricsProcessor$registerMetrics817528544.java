/*
 * Registers metrics for the data source named "<default>" at startup and stores the recorder's
 * result in the shared startup context under the key "proxykey59", where any task can look it up
 * by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.metrics.AgroalMetricsRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalMetricsProcessor$registerMetrics817528544 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalMetricsProcessor.registerMetrics");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        context.putValue("proxykey59",
            new AgroalMetricsRecorder().registerDataSourceMetrics("<default>"));
    }

    /**
     * Returns an empty array, so deploy_0 receives no extra arguments.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
