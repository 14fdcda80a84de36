package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Startup task that creates the table of synthetic bean suppliers with the one recorded at static
 * init, the cache manager under "proxykey101"; the run-time step adds the others.
 */
public class SyntheticBeansProcessor$initStatic implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        HashMap beans = new HashMap();
        // The key must equal EmbeddedCacheManager's class name, the identifier its synthetic bean
        // looks up.
        beans.put("org.infinispan.manager.EmbeddedCacheManager",
            recorder.createFunction((Supplier) context.getValue("proxykey101")));
        // This is the static-init table. initRuntime supplies the other synthetic beans.
        recorder.initStaticSupplierBeans(beans);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
