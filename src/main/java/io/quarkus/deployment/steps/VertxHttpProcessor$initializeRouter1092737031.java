package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.vertx.core.Handler;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] runtimeInits) {
        HttpBuildTimeConfig __quarkus_injected_buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration __quarkus_injected_runTimeConfig = Config.HttpConfiguration;
        RuntimeValue __quarkus_injected_httpConfiguration = new RuntimeValue(__quarkus_injected_runTimeConfig);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                __quarkus_injected_buildTimeConfig, __quarkus_injected_httpConfiguration);
        // This is the same initializeRouter call that preinitializeRouter uses for the main
        // router; here the result is kept as the framework router.
        RuntimeValue frameworkRouter = recorder
                .initializeRouter((Supplier) startupContext.getValue("proxykey44"));
        startupContext.putValue("proxykey152", frameworkRouter);
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        // Each of the six health routes gets a new handler instance and HandlerType.BLOCKING.
        recorder.addRoute(frameworkRouter, healthRoute, new SmallRyeHealthHandler(), HandlerType.BLOCKING);
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        recorder.addRoute(frameworkRouter, livenessRoute, new SmallRyeLivenessHandler(), HandlerType.BLOCKING);
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        recorder.addRoute(frameworkRouter, readinessRoute, new SmallRyeReadinessHandler(), HandlerType.BLOCKING);
        BasicRoute groupRoute = new BasicRoute();
        groupRoute.setPath("/health/group");
        recorder.addRoute(frameworkRouter, groupRoute, new SmallRyeHealthGroupHandler(), HandlerType.BLOCKING);
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        recorder.addRoute(frameworkRouter, wellnessRoute, new SmallRyeWellnessHandler(), HandlerType.BLOCKING);
        BasicRoute startedRoute = new BasicRoute();
        startedRoute.setPath("/health/started");
        recorder.addRoute(frameworkRouter, startedRoute, new SmallRyeStartupHandler(), HandlerType.BLOCKING);
        // One handler object serves all four OpenAPI routes. Only "/openapi" is registered as
        // BLOCKING, while the ".json", ".yaml" and ".yml" variants use HandlerType.NORMAL.
        Handler openApiHandler = (Handler) startupContext.getValue("proxykey87");
        BasicRoute openApiRoute = new BasicRoute();
        openApiRoute.setPath("/openapi");
        recorder.addRoute(frameworkRouter, openApiRoute, openApiHandler, HandlerType.BLOCKING);
        BasicRoute openApiJsonRoute = new BasicRoute();
        openApiJsonRoute.setPath("/openapi.json");
        recorder.addRoute(frameworkRouter, openApiJsonRoute, openApiHandler, HandlerType.NORMAL);
        BasicRoute openApiYamlRoute = new BasicRoute();
        openApiYamlRoute.setPath("/openapi.yaml");
        recorder.addRoute(frameworkRouter, openApiYamlRoute, openApiHandler, HandlerType.NORMAL);
        BasicRoute openApiYmlRoute = new BasicRoute();
        openApiYmlRoute.setPath("/openapi.yml");
        recorder.addRoute(frameworkRouter, openApiYmlRoute, openApiHandler, HandlerType.NORMAL);
        // The main router is read back from the context, not created here; a value that is not a
        // RuntimeValue fails the cast.
        RuntimeValue mainRouter = (RuntimeValue) startupContext.getValue("proxykey75");
        Handler resteasyHandler = (Handler) startupContext.getValue("proxykey150");
        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        rootRoute.setOrder(10001);
        recorder.addRoute(mainRouter, rootRoute, resteasyHandler, HandlerType.NORMAL);
        BasicRoute allRoute = new BasicRoute();
        allRoute.setPath("/*");
        allRoute.setOrder(10001);
        recorder.addRoute(mainRouter, allRoute, resteasyHandler, HandlerType.NORMAL);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
