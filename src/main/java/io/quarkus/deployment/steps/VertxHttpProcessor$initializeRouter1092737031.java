package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.vertx.core.Handler;

import java.util.function.Function;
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
        io.quarkus.vertx.http.runtime.VertxHttpRecorder _config = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                __quarkus_injected_buildTimeConfig, __quarkus_injected_httpConfiguration);
        RuntimeValue initializeRouterRuntimeValue = _config
                .initializeRouter((Supplier) startupContext.getValue("proxykey44"));
        startupContext.putValue("proxykey152", initializeRouterRuntimeValue);
        io.quarkus.vertx.http.runtime.BasicRoute routeBuildItemCPRuntimeValue = new io.quarkus.vertx.http.runtime.BasicRoute();

        routeBuildItemCPRuntimeValue.setPath("/health");

        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler handlerRuntimeValue = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        Object runtimeValuesRuntimeValue = startupContext.getValue("proxykey152");
        HandlerType blockingRuntimeValue = HandlerType.valueOf("BLOCKING");
        _config.addRoute((RuntimeValue) runtimeValuesRuntimeValue, (Function) routeBuildItemCPRuntimeValue,
                (Handler) handlerRuntimeValue, blockingRuntimeValue);
        io.quarkus.vertx.http.runtime.BasicRoute routeBuildItemCPRuntimeValue_1 = new io.quarkus.vertx.http.runtime.BasicRoute();

        routeBuildItemCPRuntimeValue_1.setPath("/health/live");

        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler handlerRuntimeValue_1 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        Object runtimeValuesRuntimeValue_1 = startupContext.getValue("proxykey152");
        HandlerType blockingRuntimeValue_1 = HandlerType.valueOf("BLOCKING");
        _config.addRoute((RuntimeValue) runtimeValuesRuntimeValue_1, (Function) routeBuildItemCPRuntimeValue_1,
                (Handler) handlerRuntimeValue_1, blockingRuntimeValue_1);
        io.quarkus.vertx.http.runtime.BasicRoute routeBuildItemCPRuntimeValue_2 = new io.quarkus.vertx.http.runtime.BasicRoute();

        routeBuildItemCPRuntimeValue_2.setPath("/health/ready");

        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler handlerRuntimeValue_2 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        Object runtimeValuesRuntimeValue_2 = startupContext.getValue("proxykey152");
        HandlerType blockingRuntimeValue_2 = HandlerType.valueOf("BLOCKING");
        _config.addRoute((RuntimeValue) runtimeValuesRuntimeValue_2, (Function) routeBuildItemCPRuntimeValue_2,
                (Handler) handlerRuntimeValue_2, blockingRuntimeValue_2);
        io.quarkus.vertx.http.runtime.BasicRoute routeBuildItemCPRuntimeValue_3 = new io.quarkus.vertx.http.runtime.BasicRoute();

        routeBuildItemCPRuntimeValue_3.setPath("/health/group");

        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler handlerRuntimeValue_3 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        Object runtimeValuesRuntimeValue_3 = startupContext.getValue("proxykey152");
        HandlerType blockingRuntimeValue_3 = HandlerType.valueOf("BLOCKING");
        _config.addRoute((RuntimeValue) runtimeValuesRuntimeValue_3, (Function) routeBuildItemCPRuntimeValue_3,
                (Handler) handlerRuntimeValue_3, blockingRuntimeValue_3);
        io.quarkus.vertx.http.runtime.BasicRoute routeBuildItemCPRuntimeValue_4 = new io.quarkus.vertx.http.runtime.BasicRoute();

        routeBuildItemCPRuntimeValue_4.setPath("/health/well");

        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler handlerRuntimeValue_4 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        Object runtimeValuesRuntimeValue_4 = startupContext.getValue("proxykey152");
        HandlerType blockingRuntimeValue_4 = HandlerType.valueOf("BLOCKING");
        _config.addRoute((RuntimeValue) runtimeValuesRuntimeValue_4, (Function) routeBuildItemCPRuntimeValue_4,
                (Handler) handlerRuntimeValue_4, blockingRuntimeValue_4);
        io.quarkus.vertx.http.runtime.BasicRoute routeBuildItemCPRuntimeValue_5 = new io.quarkus.vertx.http.runtime.BasicRoute();

        routeBuildItemCPRuntimeValue_5.setPath("/health/started");

        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler handlerRuntimeValue_5 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        Object runtimeValuesRuntimeValue_5 = startupContext.getValue("proxykey152");
        HandlerType blockingRuntimeValue_5 = HandlerType.valueOf("BLOCKING");
        _config.addRoute((RuntimeValue) runtimeValuesRuntimeValue_5, (Function) routeBuildItemCPRuntimeValue_5,
                (Handler) handlerRuntimeValue_5, blockingRuntimeValue_5);
        io.quarkus.vertx.http.runtime.BasicRoute routeBuildItemCPRuntimeValue_6 = new io.quarkus.vertx.http.runtime.BasicRoute();

        routeBuildItemCPRuntimeValue_6.setPath("/openapi");

        Object runtimeValuesRuntimeValue_6 = startupContext.getValue("proxykey152");
        Object openapiHandlerRuntimeValue = startupContext.getValue("proxykey87");
        HandlerType blockingRuntimeValue_6 = HandlerType.valueOf("BLOCKING");
        _config.addRoute((RuntimeValue) runtimeValuesRuntimeValue_6, (Function) routeBuildItemCPRuntimeValue_6,
                (Handler) openapiHandlerRuntimeValue, blockingRuntimeValue_6);
        io.quarkus.vertx.http.runtime.BasicRoute routeBuildItemCPRuntimeValue_7 = new io.quarkus.vertx.http.runtime.BasicRoute();

        routeBuildItemCPRuntimeValue_7.setPath("/openapi.json");

        Object runtimeValuesRuntimeValue_7 = startupContext.getValue("proxykey152");
        Object openapiHandlerRuntimeValue_1 = startupContext.getValue("proxykey87");
        HandlerType normalRuntimeValue = HandlerType.valueOf("NORMAL");
        _config.addRoute((RuntimeValue) runtimeValuesRuntimeValue_7, (Function) routeBuildItemCPRuntimeValue_7,
                (Handler) openapiHandlerRuntimeValue_1, normalRuntimeValue);
        io.quarkus.vertx.http.runtime.BasicRoute routeBuildItemCPRuntimeValue_8 = new io.quarkus.vertx.http.runtime.BasicRoute();

        routeBuildItemCPRuntimeValue_8.setPath("/openapi.yaml");

        Object runtimeValuesRuntimeValue_8 = startupContext.getValue("proxykey152");
        Object openapiHandlerRuntimeValue_2 = startupContext.getValue("proxykey87");
        HandlerType normalRuntimeValue_1 = HandlerType.valueOf("NORMAL");
        _config.addRoute((RuntimeValue) runtimeValuesRuntimeValue_8, (Function) routeBuildItemCPRuntimeValue_8,
                (Handler) openapiHandlerRuntimeValue_2, normalRuntimeValue_1);
        io.quarkus.vertx.http.runtime.BasicRoute routeBuildItemCPRuntimeValue_9 = new io.quarkus.vertx.http.runtime.BasicRoute();

        routeBuildItemCPRuntimeValue_9.setPath("/openapi.yml");

        Object runtimeValuesRuntimeValue_9 = startupContext.getValue("proxykey152");
        Object openapiHandlerRuntimeValue_3 = startupContext.getValue("proxykey87");
        HandlerType normalRuntimeValue_2 = HandlerType.valueOf("NORMAL");
        _config.addRoute((RuntimeValue) runtimeValuesRuntimeValue_9, (Function) routeBuildItemCPRuntimeValue_9,
                (Handler) openapiHandlerRuntimeValue_3, normalRuntimeValue_2);
        io.quarkus.vertx.http.runtime.BasicRoute routeBuildItemCPRuntimeValue_10 = new io.quarkus.vertx.http.runtime.BasicRoute();

        routeBuildItemCPRuntimeValue_10.setPath("/");

        routeBuildItemCPRuntimeValue_10.setOrder(Integer.parseInt("10001"));

        Object runtimeValuesRuntimeValue_10 = startupContext.getValue("proxykey75");
        Object mappedNotFoundHandlerRuntimeValue = startupContext.getValue("proxykey150");
        HandlerType normalRuntimeValue_3 = HandlerType.valueOf("NORMAL");
        _config.addRoute((RuntimeValue) runtimeValuesRuntimeValue_10, (Function) routeBuildItemCPRuntimeValue_10,
                (Handler) mappedNotFoundHandlerRuntimeValue, normalRuntimeValue_3);
        io.quarkus.vertx.http.runtime.BasicRoute routeBuildItemCPRuntimeValue_11 = new io.quarkus.vertx.http.runtime.BasicRoute();

        routeBuildItemCPRuntimeValue_11.setPath("/*");

        routeBuildItemCPRuntimeValue_11.setOrder(Integer.parseInt("10001"));

        Object runtimeValuesRuntimeValue_11 = startupContext.getValue("proxykey75");
        Object mappedNotFoundHandlerRuntimeValue_1 = startupContext.getValue("proxykey150");
        HandlerType normalRuntimeValue_4 = HandlerType.valueOf("NORMAL");
        _config.addRoute((RuntimeValue) runtimeValuesRuntimeValue_11, (Function) routeBuildItemCPRuntimeValue_11,
                (Handler) mappedNotFoundHandlerRuntimeValue_1, normalRuntimeValue_4);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
