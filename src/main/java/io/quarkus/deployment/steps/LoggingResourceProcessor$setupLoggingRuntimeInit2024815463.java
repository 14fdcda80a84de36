/*
 * Initializes runtime logging with a LoggingSetupRecorder built over the console runtime config.
 * Three single-entry lists are filled from the context keys "proxykey55", "proxykey38" and
 * "proxykey41". These lists and the RuntimeValue under "proxykey65" go to initializeLogging
 * together with fixed arguments. The result is stored under "proxykey96", which the shutdown task
 * later adds to its listener list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(
            new RuntimeValue(Config.ConsoleRuntimeConfig));
        DiscoveredLogComponents components = new DiscoveredLogComponents();
        // An empty name-to-filter map means no filter classes are named to the recorder.
        components.setNameToFilterClass(Collections.emptyMap());
        // Each of these lists holds exactly one value, read from the context by key; they are
        // passed in the order list2, list3, list4, so swapping them would hand each value to the
        // wrong parameter.
        ArrayList list2 = new ArrayList(1);
        list2.add(context.getValue("proxykey55"));
        ArrayList list3 = new ArrayList(1);
        list3.add(context.getValue("proxykey38"));
        ArrayList list4 = new ArrayList(1);
        list4.add(context.getValue("proxykey41"));
        RuntimeValue value4 = (RuntimeValue) context.getValue("proxykey65");
        // The remaining arguments are fixed: an empty LinkedHashMap, false, null, two empty
        // ArrayLists, the NORMAL launch mode and true. Changing any of them changes how
        // initializeLogging is called on every startup.
        context.putValue("proxykey96",
            recorder.initializeLogging(
                Config.LogConfig_2,
                Config.LogBuildTimeConfig,
                components,
                new LinkedHashMap(),
                false,
                null,
                new ArrayList(),
                new ArrayList(),
                list2,
                list3,
                list4,
                value4,
                LaunchMode.valueOf("NORMAL"),
                true));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
