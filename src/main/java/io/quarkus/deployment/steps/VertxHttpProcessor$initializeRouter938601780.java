package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,
            Object[] args) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig,
                Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration),
                new RuntimeValue<>(Config.ManagementInterfaceConfiguration));
        // Each route gets a fresh BasicRoute. For the health routes only the path is set, so their
        // order stays at the BasicRoute default.
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        // Every addRoute call reads the same proxykey83 entry, so all nine routes accumulate on
        // one router rather than on separate ones.
        recorder.addRoute(
                (RuntimeValue) startupContext.getValue("proxykey83"),
                healthRoute,
                new SmallRyeHealthHandler(),
                HandlerType.valueOf("NORMAL"));
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        recorder.addRoute(
                (RuntimeValue) startupContext.getValue("proxykey83"),
                livenessRoute,
                new SmallRyeLivenessHandler(),
                HandlerType.valueOf("NORMAL"));
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        recorder.addRoute(
                (RuntimeValue) startupContext.getValue("proxykey83"),
                readinessRoute,
                new SmallRyeReadinessHandler(),
                HandlerType.valueOf("NORMAL"));
        BasicRoute groupRoute = new BasicRoute();
        groupRoute.setPath("/health/group");
        recorder.addRoute(
                (RuntimeValue) startupContext.getValue("proxykey83"),
                groupRoute,
                new SmallRyeHealthGroupHandler(),
                HandlerType.valueOf("NORMAL"));
        BasicRoute individualGroupRoute = new BasicRoute();
        // The exact path /health/group and this wildcard path are registered as separate routes
        // with different handler classes. A request below it, such as /health/group/x, matches
        // this wildcard route.
        individualGroupRoute.setPath("/health/group/*");
        recorder.addRoute(
                (RuntimeValue) startupContext.getValue("proxykey83"),
                individualGroupRoute,
                new SmallRyeIndividualHealthGroupHandler(),
                HandlerType.valueOf("NORMAL"));
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        recorder.addRoute(
                (RuntimeValue) startupContext.getValue("proxykey83"),
                wellnessRoute,
                new SmallRyeWellnessHandler(),
                HandlerType.valueOf("NORMAL"));
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        recorder.addRoute(
                (RuntimeValue) startupContext.getValue("proxykey83"),
                startupRoute,
                new SmallRyeStartupHandler(),
                HandlerType.valueOf("NORMAL"));
        // Vert.x tries matching routes in ascending order, so the explicit order 20500 places
        // these catch-alls after any route with a lower order. The health routes keep the default
        // order.
        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        rootRoute.setOrder(20500);
        recorder.addRoute(
                (RuntimeValue) startupContext.getValue("proxykey83"),
                rootRoute,
                (Handler) startupContext.getValue("proxykey979"),
                HandlerType.valueOf("NORMAL"));
        BasicRoute rootWildcardRoute = new BasicRoute();
        rootWildcardRoute.setPath("/*");
        rootWildcardRoute.setOrder(20500);
        recorder.addRoute(
                (RuntimeValue) startupContext.getValue("proxykey83"),
                rootWildcardRoute,
                (Handler) startupContext.getValue("proxykey979"),
                HandlerType.valueOf("NORMAL"));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
