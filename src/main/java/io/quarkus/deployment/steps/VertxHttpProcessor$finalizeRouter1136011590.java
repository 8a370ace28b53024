package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] runtimeInits) {
        HttpBuildTimeConfig __quarkus_injected_buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration __quarkus_injected_runTimeConfig = Config.HttpConfiguration;
        RuntimeValue __quarkus_injected_httpConfiguration = new RuntimeValue(__quarkus_injected_runTimeConfig);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder _config = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                __quarkus_injected_buildTimeConfig, __quarkus_injected_httpConfiguration);
        Object gracefulShutdownFilterRuntimeValue = _config.createGracefulShutdownHandler();
        startupContext.putValue("proxykey154", gracefulShutdownFilterRuntimeValue);
        Object mainRouterRuntimeValue = startupContext.getValue("proxykey75");
        Object frameworkRouterRuntimeValue = startupContext.getValue("proxykey152");
        _config.mountFrameworkRouter((RuntimeValue) mainRouterRuntimeValue,
                (RuntimeValue) frameworkRouterRuntimeValue, "/q/");
        java.util.ArrayList appFilterBuildItemRuntimeValue = new java.util.ArrayList(3);
        Filters.SimpleFilter filters_element0_at_io_quarkus_vertx_http_builditem_AppFilterBuildItem36936778entry = new Filters.SimpleFilter();
        filters_element0_at_io_quarkus_vertx_http_builditem_AppFilterBuildItem36936778entry
                .setHandler((Handler) startupContext.getValue("proxykey67"));
        filters_element0_at_io_quarkus_vertx_http_builditem_AppFilterBuildItem36936778entry
                .setPriority(Integer.parseInt("200"));
        appFilterBuildItemRuntimeValue.add(filters_element0_at_io_quarkus_vertx_http_builditem_AppFilterBuildItem36936778entry);
        Filters.SimpleFilter filters_element1_at_io_quarkus_vertx_http_builditem_AppFilterBuildItem36936778entry = new Filters.SimpleFilter();
        filters_element1_at_io_quarkus_vertx_http_builditem_AppFilterBuildItem36936778entry
                .setHandler((Handler) startupContext.getValue("proxykey68"));
        filters_element1_at_io_quarkus_vertx_http_builditem_AppFilterBuildItem36936778entry
                .setPriority(Integer.parseInt("100"));
        appFilterBuildItemRuntimeValue.add(filters_element1_at_io_quarkus_vertx_http_builditem_AppFilterBuildItem36936778entry);
        Filters.SimpleFilter filters_element2_at_io_quarkus_vertx_http_builditem_AppFilterBuildItem36936778entry = new Filters.SimpleFilter();
        filters_element2_at_io_quarkus_vertx_http_builditem_AppFilterBuildItem36936778entry
                .setHandler((Handler) startupContext.getValue("proxykey65"));
        filters_element2_at_io_quarkus_vertx_http_builditem_AppFilterBuildItem36936778entry
                .setPriority(Integer.parseInt("300"));
        appFilterBuildItemRuntimeValue.add(filters_element2_at_io_quarkus_vertx_http_builditem_AppFilterBuildItem36936778entry);
        LiveReloadConfig __quarkus_injected_liveReloadConfig = Config.LiveReloadConfig;
        Optional liveReloadBuildItemUrlRuntimeValue = Optional.empty();
        ShutdownConfig __quarkus_injected_shutdownConfig = Config.ShutdownConfig;
        Object beanContainerRuntimeValue = startupContext.getValue("proxykey140");
        Object consumerRuntimeValue = startupContext.getValue("proxykey147");
        Object vertxRuntimeValue = startupContext.getValue("proxykey44");
        Object routerRuntimeValue = startupContext.getValue("proxykey75");
        Object mutinyRouterRuntimeValue = startupContext.getValue("proxykey76");
        LaunchMode normalRuntimeValue = LaunchMode.valueOf("NORMAL");
        Object gracefulShutdownFilterRuntimeValue_1 = startupContext.getValue("proxykey154");
        Object executorRuntimeValue = startupContext.getValue("proxykey35");
        _config.finalizeRouter((BeanContainer) beanContainerRuntimeValue, (Consumer) consumerRuntimeValue,
                (List) appFilterBuildItemRuntimeValue, (Supplier) vertxRuntimeValue,
                __quarkus_injected_liveReloadConfig, liveReloadBuildItemUrlRuntimeValue,
                (RuntimeValue) routerRuntimeValue, (RuntimeValue) mutinyRouterRuntimeValue, "/", normalRuntimeValue,
                false, null, (GracefulShutdownFilter) gracefulShutdownFilterRuntimeValue_1,
                __quarkus_injected_shutdownConfig, (Executor) executorRuntimeValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
