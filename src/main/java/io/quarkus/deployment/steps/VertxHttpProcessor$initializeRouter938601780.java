package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

/**
 * Startup task that registers the health routes and two catch-all routes on the router stored
 * under "proxykey83". The preinitializeRouter step must run first, since it is the one that
 * publishes that router.
 */
public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        // Each block follows the same pattern: build a BasicRoute with a path, pair it with a
        // handler, and add it as a NORMAL handler to the shared router.
        io.quarkus.vertx.http.runtime.BasicRoute instantiationBuildDecomposition1_1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) instantiationBuildDecomposition1_1).setPath("/health");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler parameter1_5_decomposition1_2 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        Object parameter1_4_decomposition1_3 = startupContext.getValue("proxykey83");
        HandlerType parameter2_3_decomposition1_4 = HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) bean_VertxHttpRecorder).addRoute(
                (io.quarkus.runtime.RuntimeValue) parameter1_4_decomposition1_3,
                (java.util.function.Function) instantiationBuildDecomposition1_1,
                (io.vertx.core.Handler) parameter1_5_decomposition1_2,
                parameter2_3_decomposition1_4);
        io.quarkus.vertx.http.runtime.BasicRoute instantiationBuildDecomposition2_1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) instantiationBuildDecomposition2_1).setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler parameter1_5_decomposition2_2 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        Object parameter1_4_decomposition2_3 = startupContext.getValue("proxykey83");
        HandlerType parameter2_3_decomposition2_4 = HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) bean_VertxHttpRecorder).addRoute(
                (io.quarkus.runtime.RuntimeValue) parameter1_4_decomposition2_3,
                (java.util.function.Function) instantiationBuildDecomposition2_1,
                (io.vertx.core.Handler) parameter1_5_decomposition2_2,
                parameter2_3_decomposition2_4);
        io.quarkus.vertx.http.runtime.BasicRoute instantiationBuildDecomposition3_1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) instantiationBuildDecomposition3_1).setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler parameter1_5_decomposition3_2 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        Object parameter1_4_decomposition3_3 = startupContext.getValue("proxykey83");
        HandlerType parameter2_3_decomposition3_4 = HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) bean_VertxHttpRecorder).addRoute(
                (io.quarkus.runtime.RuntimeValue) parameter1_4_decomposition3_3,
                (java.util.function.Function) instantiationBuildDecomposition3_1,
                (io.vertx.core.Handler) parameter1_5_decomposition3_2,
                parameter2_3_decomposition3_4);
        io.quarkus.vertx.http.runtime.BasicRoute instantiationBuildDecomposition4_1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) instantiationBuildDecomposition4_1).setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler parameter1_5_decomposition4_2 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        Object parameter1_4_decomposition4_3 = startupContext.getValue("proxykey83");
        HandlerType parameter2_3_decomposition4_4 = HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) bean_VertxHttpRecorder).addRoute(
                (io.quarkus.runtime.RuntimeValue) parameter1_4_decomposition4_3,
                (java.util.function.Function) instantiationBuildDecomposition4_1,
                (io.vertx.core.Handler) parameter1_5_decomposition4_2,
                parameter2_3_decomposition4_4);
        // The trailing wildcard matches any sub-path, so a single route covers each named group
        // under /health/group/. The exact path /health/group is handled by the route above.
        io.quarkus.vertx.http.runtime.BasicRoute instantiationBuildDecomposition5_1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) instantiationBuildDecomposition5_1).setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler parameter1_5_decomposition5_2 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        Object parameter1_4_decomposition5_3 = startupContext.getValue("proxykey83");
        HandlerType parameter2_3_decomposition5_4 = HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) bean_VertxHttpRecorder).addRoute(
                (io.quarkus.runtime.RuntimeValue) parameter1_4_decomposition5_3,
                (java.util.function.Function) instantiationBuildDecomposition5_1,
                (io.vertx.core.Handler) parameter1_5_decomposition5_2,
                parameter2_3_decomposition5_4);
        io.quarkus.vertx.http.runtime.BasicRoute instantiationBuildDecomposition6_1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) instantiationBuildDecomposition6_1).setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler parameter1_5_decomposition6_2 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        Object parameter1_4_decomposition6_3 = startupContext.getValue("proxykey83");
        HandlerType parameter2_3_decomposition6_4 = HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) bean_VertxHttpRecorder).addRoute(
                (io.quarkus.runtime.RuntimeValue) parameter1_4_decomposition6_3,
                (java.util.function.Function) instantiationBuildDecomposition6_1,
                (io.vertx.core.Handler) parameter1_5_decomposition6_2,
                parameter2_3_decomposition6_4);
        io.quarkus.vertx.http.runtime.BasicRoute instantiationBuildDecomposition7_1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) instantiationBuildDecomposition7_1).setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler parameter1_5_decomposition7_2 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        Object parameter1_4_decomposition7_3 = startupContext.getValue("proxykey83");
        HandlerType parameter2_3_decomposition7_4 = HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) bean_VertxHttpRecorder).addRoute(
                (io.quarkus.runtime.RuntimeValue) parameter1_4_decomposition7_3,
                (java.util.function.Function) instantiationBuildDecomposition7_1,
                (io.vertx.core.Handler) parameter1_5_decomposition7_2,
                parameter2_3_decomposition7_4);
        // Root route with order 20500. Its handler is fetched from "proxykey979", so that key must
        // already be in the context.
        io.quarkus.vertx.http.runtime.BasicRoute instantiationBuildDecomposition8_1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) instantiationBuildDecomposition8_1).setPath("/");
        ((io.quarkus.vertx.http.runtime.BasicRoute) instantiationBuildDecomposition8_1).setOrder(20500);
        // All routes here read the same router value, so every route ends up on one router
        // instance.
        Object parameter1_4_decomposition8_2 = startupContext.getValue("proxykey83");
        Object parameter1_5_decomposition8_3 = startupContext.getValue("proxykey979");
        HandlerType parameter2_3_decomposition8_4 = HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) bean_VertxHttpRecorder).addRoute(
                (io.quarkus.runtime.RuntimeValue) parameter1_4_decomposition8_2,
                (java.util.function.Function) instantiationBuildDecomposition8_1,
                (io.vertx.core.Handler) parameter1_5_decomposition8_3,
                parameter2_3_decomposition8_4);
        // Wildcard partner of the "/" route, with the same order 20500 and the same handler, so
        // every remaining path is covered.
        io.quarkus.vertx.http.runtime.BasicRoute instantiationBuildDecomposition9_1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) instantiationBuildDecomposition9_1).setPath("/*");
        ((io.quarkus.vertx.http.runtime.BasicRoute) instantiationBuildDecomposition9_1).setOrder(20500);
        Object parameter1_4_decomposition9_2 = startupContext.getValue("proxykey83");
        Object parameter1_5_decomposition9_3 = startupContext.getValue("proxykey979");
        HandlerType parameter2_3_decomposition9_4 = HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) bean_VertxHttpRecorder).addRoute(
                (io.quarkus.runtime.RuntimeValue) parameter1_4_decomposition9_2,
                (java.util.function.Function) instantiationBuildDecomposition9_1,
                (io.vertx.core.Handler) parameter1_5_decomposition9_3,
                parameter2_3_decomposition9_4);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
