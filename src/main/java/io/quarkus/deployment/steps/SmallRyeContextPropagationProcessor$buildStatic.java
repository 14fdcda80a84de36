/*
 * Registers, at static init, two thread context providers, one for JTA transactions and one for
 * the container's contexts, and one Mutiny context manager extension, by passing both lists to
 * SmallRyeContextPropagationRecorder.configureStaticInit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;
import java.util.ArrayList;

/**
 * Startup task that registers the thread context providers and context manager extensions found
 * when the step was generated.
 */
public class SmallRyeContextPropagationProcessor$buildStatic implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        // The initial capacities match the number of adds; the providers are passed in the order
        // added, JTA first, then the container provider.
        ArrayList providers = new ArrayList(2);
        providers.add(new JtaContextProvider());
        providers.add(new ArcContextProvider());
        ArrayList extensions = new ArrayList(1);
        extensions.add(new MutinyContextManagerExtension());
        new SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
