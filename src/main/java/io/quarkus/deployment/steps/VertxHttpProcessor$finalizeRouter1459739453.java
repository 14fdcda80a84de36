/*
 * Finishes setting up the HTTP router at startup. It first creates a graceful shutdown handler and
 * stores it under proxykey988. It then builds three filters from handlers that other tasks stored
 * in the StartupContext. Finally it passes those filters to VertxHttpRecorder.finalizeRouter,
 * together with the routers, the body handler, the executor and several configs. It depends on
 * values placed by earlier tasks: proxykey83 and proxykey86 from preinitializeRouter, proxykey85
 * from bodyHandler and proxykey78, which VertxProcessor.build also reads, so those tasks must have
 * run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1459739453 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,
            Object[] args) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig,
                Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration),
                new RuntimeValue<>(Config.ManagementInterfaceConfiguration));
        // The handler is stored before finalizeRouter is called and read straight back for the
        // GracefulShutdownFilter argument. The same instance is therefore both available to other
        // tasks through the context and passed to the router here.
        startupContext.putValue("proxykey988", recorder.createGracefulShutdownHandler());

        // The capacity of 3 matches the three filters added below. Each one is a SimpleFilter that
        // wraps a handler taken from the context, with a priority and a flag saying whether it
        // handles failures.
        List filters = new ArrayList(3);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((Handler) startupContext.getValue("proxykey39"));
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        Filters.SimpleFilter restFailureFilter = new Filters.SimpleFilter();
        restFailureFilter.setFailureHandler(true);
        restFailureFilter.setHandler((Handler) startupContext.getValue("proxykey980"));
        // -2147483647 is Integer.MIN_VALUE + 1, the lowest of the three priorities (300, 199 and
        // this one). This is the only filter here marked as a failure handler.
        restFailureFilter.setPriority(-2147483647);
        filters.add(restFailureFilter);
        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        authFailureFilter.setHandler((Handler) startupContext.getValue("proxykey983"));
        authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);
        // The positional arguments must match finalizeRouter's parameter list exactly. Values
        // taken from the context are plain Objects cast at the call, so a key holding the wrong
        // type fails with a ClassCastException at startup. The two literal "/" strings, the NORMAL
        // launch mode, the empty BooleanSupplier array and Optional.empty() are fixed for this
        // build.
        recorder.finalizeRouter(
                (BeanContainer) startupContext.getValue("proxykey136"),
                null,
                filters,
                new ArrayList<>(),
                (Supplier) startupContext.getValue("proxykey78"),
                Config.LiveReloadConfig_2,
                Optional.empty(),
                (RuntimeValue) startupContext.getValue("proxykey83"),
                (RuntimeValue) startupContext.getValue("proxykey86"),
                null,
                null,
                "/",
                "/",
                LaunchMode.valueOf("NORMAL"),
                new BooleanSupplier[0],
                (Handler) startupContext.getValue("proxykey85"),
                (GracefulShutdownFilter) startupContext.getValue("proxykey988"),
                Config.ShutdownConfig,
                (Executor) startupContext.getValue("proxykey73"),
                Config.LogBuildTimeConfig,
                null,
                null,
                new ArrayList<>());

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
