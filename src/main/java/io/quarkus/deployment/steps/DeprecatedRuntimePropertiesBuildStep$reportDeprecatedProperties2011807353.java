/*
 * Hands a fixed set of eleven deprecated runtime property names to
 * DeprecatedRuntimePropertiesRecorder.reportDeprecatedProperties at startup. The task neither
 * reads nor writes the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        DeprecatedRuntimePropertiesRecorder recorder = new DeprecatedRuntimePropertiesRecorder();
        // LinkedHashSet keeps insertion order and drops repeats, so each name reaches the recorder
        // once, in the order added below. Adding a name twice is harmless: the second add leaves
        // the set unchanged. Near-identical keys such as "quarkus.log.console.color" and
        // "quarkus.log.handler.console.color" are distinct strings, so both are kept.
        LinkedHashSet<String> properties = new LinkedHashSet<String>();
        properties.add("quarkus.management.ssl.certificate.key-store-key-password");
        properties.add("quarkus.http.ssl.certificate.key-store-key-password-key");
        properties.add("quarkus.management.ssl.certificate.key-store-key-password-key");
        properties.add("quarkus.micrometer.binder.vertx.ignore-patterns");
        properties.add("quarkus.http.ssl.certificate.key-store-key-alias");
        properties.add("quarkus.log.handler.console.color");
        properties.add("quarkus.management.ssl.certificate.key-store-key-alias");
        properties.add("quarkus.http.auth.form.redirect-after-login");
        properties.add("quarkus.micrometer.binder.vertx.match-patterns");
        properties.add("quarkus.http.ssl.certificate.key-store-key-password");
        properties.add("quarkus.log.console.color");
        // To report another deprecated property, add its full name to the set before this call;
        // the recorder sees only what is in the set at this point.
        recorder.reportDeprecatedProperties(properties);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
