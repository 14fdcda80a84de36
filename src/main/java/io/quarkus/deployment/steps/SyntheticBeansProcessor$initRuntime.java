/*
 * Collects the run-time creation functions of seven synthetic beans in a map keyed by class name
 * and passes it to ArcRecorder.initRuntimeSupplierBeans. The keys have to match the class names
 * the container's synthetic beans look up, or those beans cannot be created.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Startup task that hands the values stored for synthetic beans to the container, each under the
 * identifier of its bean. It must run after every key it reads is stored.
 */
public class SyntheticBeansProcessor$initRuntime implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        HashMap beans = new HashMap();
        // RuntimeValue and Supplier values are adapted with createFunction; each context value
        // must hold the type it is cast to, or ClassCastException follows.
        beans.put("io.quarkus.datasource.runtime.DataSourceSupport",
            recorder.createFunction((RuntimeValue) context.getValue("proxykey43")));
        beans.put("io.quarkus.hibernate.orm.runtime.JPAConfig",
            recorder.createFunction((Supplier) context.getValue("proxykey57")));
        beans.put("org.eclipse.microprofile.context.ManagedExecutor",
            recorder.createFunction((Supplier) context.getValue("proxykey76")));
        // The three Hibernate values are already functions and go into the map as they are.
        beans.put("org.hibernate.SessionFactory", (Function) context.getValue("proxykey103"));
        beans.put("org.hibernate.Session", (Function) context.getValue("proxykey104"));
        beans.put("org.hibernate.StatelessSession", (Function) context.getValue("proxykey105"));
        beans.put("io.quarkus.tls.TlsConfigurationRegistry",
            recorder.createFunction((Supplier) context.getValue("proxykey112")));
        recorder.initRuntimeSupplierBeans(beans);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
