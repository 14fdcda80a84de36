package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.Optional;
import java.util.function.BooleanSupplier;

/**
 * Startup task that assembles the final router. It reads values published by earlier steps
 * (router, Mutiny router, body handler, bean container, Vert.x supplier, executor), so those steps
 * must have run first. Any key missing from the context yields null here, and the casts pass null
 * through unchanged.
 */
public class VertxHttpProcessor$finalizeRouter1459739453 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,
            Object[] args) {
        HttpBuildTimeConfig p_VertxHttp_buildTimeConfig_1 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig p_VertxHttp_managementBuildTimeConfig_2 = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration p_VertxHttp_buildTimeConfig_3 = io.quarkus.runtime.generated.Config.HttpConfiguration;
        ManagementInterfaceConfiguration p_VertxHttp_managementBuildTimeConfig_4 = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        RuntimeValue p_VertxHttp_buildTimeConfig_5 = new RuntimeValue<>(p_VertxHttp_buildTimeConfig_3);
        RuntimeValue p_VertxHttp_managementBuildTimeConfig_6 = new RuntimeValue<>(p_VertxHttp_managementBuildTimeConfig_4);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder bean_VertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                p_VertxHttp_buildTimeConfig_1, p_VertxHttp_managementBuildTimeConfig_2, p_VertxHttp_buildTimeConfig_5,
                p_VertxHttp_managementBuildTimeConfig_6);
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter value = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) bean_VertxHttpRecorder)
                .createGracefulShutdownHandler();
        // Published so that the graceful shutdown filter is both stored in the context and passed
        // to finalizeRouter below under the same key.
        startupContext.putValue("proxykey988", value);

        // Capacity 3 matches the three filters added below.
        java.util.List filtersValue_11 = new java.util.ArrayList(3);
        // Normal filter at priority 300, the highest of the three.
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter value_10 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) value_10).setFailureHandler(false);
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) value_10)
                .setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey39"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) value_10).setPriority(300);
        filtersValue_11.add((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) value_10);
        // Failure handler at priority -2147483647, which is Integer.MIN_VALUE + 1. It therefore
        // ranks after every other filter in any ordering by priority.
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter value_12 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) value_12).setFailureHandler(true);
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) value_12)
                .setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey980"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) value_12).setPriority(-2147483647);
        filtersValue_11.add((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) value_12);
        // Normal filter at priority 199, below the 300 filter above.
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter value_13 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) value_13).setFailureHandler(false);
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) value_13)
                .setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey983"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) value_13).setPriority(199);
        filtersValue_11.add((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) value_13);
        // The same list instance is passed on, not a copy, so later changes to filtersValue_11 are
        // visible to finalizeRouter.
        java.util.List filtersValue_9 = filtersValue_11;
        java.util.List filtersValue_8 = new ArrayList<Object>();
        io.quarkus.runtime.LiveReloadConfig p_LiveReloadConfig_1 = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // No optional runtime value is supplied, so an empty Optional is passed instead of null.
        Optional filterBuildTimeConfigRuntimeValue_2 = Optional.<RuntimeValue>empty();

        // A zero-length supplier array means no conditions are passed.
        BooleanSupplier[] booleanSupplier_15 = new java.util.function.BooleanSupplier[0];
        java.util.function.BooleanSupplier[] filterBuildTimeConfigArray_4 = booleanSupplier_15;
        io.quarkus.runtime.shutdown.ShutdownConfig p_Config_1 = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.logging.LogBuildTimeConfig filterBuildTimeConfigRuntimeValue_6 = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        java.util.List filterBuildTimeConfigRuntimeValue_7 = new ArrayList<Object>();
        Object filterBuildTimeConfigRuntimeValue_10 = startupContext.getValue("proxykey136");
        Object filterBuildTimeConfigRuntimeValue_11 = startupContext.getValue("proxykey78");
        Object filterBuildTimeConfigRuntimeValue_12 = startupContext.getValue("proxykey83");
        Object filterBuildTimeConfigRuntimeValue_13 = startupContext.getValue("proxykey86");
        // The launch mode is fixed to NORMAL when this class is generated, not read at runtime.
        LaunchMode filterBuildTimeConfigValue_22 = LaunchMode.valueOf("NORMAL");
        // The body handler published by the bodyHandler step under "proxykey85".
        Object filterBuildTimeConfigRuntimeValue_14 = startupContext.getValue("proxykey85");
        // Reads back the filter stored above under "proxykey988".
        Object filterBuildTimeConfigRuntimeValue_15 = startupContext.getValue("proxykey988");
        Object filterBuildTimeConfigRuntimeValue_16 = startupContext.getValue("proxykey73");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) bean_VertxHttpRecorder).finalizeRouter(
                (io.quarkus.arc.runtime.BeanContainer) filterBuildTimeConfigRuntimeValue_10,
                null,
                (java.util.List) filtersValue_9,
                (java.util.List) filtersValue_8,
                (java.util.function.Supplier) filterBuildTimeConfigRuntimeValue_11,
                p_LiveReloadConfig_1,
                filterBuildTimeConfigRuntimeValue_2,
                (io.quarkus.runtime.RuntimeValue) filterBuildTimeConfigRuntimeValue_12,
                (io.quarkus.runtime.RuntimeValue) filterBuildTimeConfigRuntimeValue_13,
                null,
                null,
                "/",
                "/",
                filterBuildTimeConfigValue_22,
                filterBuildTimeConfigArray_4,
                (io.vertx.core.Handler) filterBuildTimeConfigRuntimeValue_14,
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) filterBuildTimeConfigRuntimeValue_15,
                p_Config_1,
                (java.util.concurrent.Executor) filterBuildTimeConfigRuntimeValue_16,
                filterBuildTimeConfigRuntimeValue_6,
                null,
                null,
                (java.util.List) filterBuildTimeConfigRuntimeValue_7);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
