/*
 * Completes HTTP routing once earlier steps have placed the routers and handlers in the
 * StartupContext. It creates a graceful-shutdown handler and stores it under "proxykey154". It
 * mounts the framework router from initializeRouter ("proxykey152") onto the main router from
 * preinitializeRouter ("proxykey75") and wraps three context handlers as prioritized filters. It
 * then passes all of this, with the remaining context values, to VertxHttpRecorder.finalizeRouter.
 * Each key read here must be filled before this step runs, and a non-null value of another type
 * fails its cast with ClassCastException.
 */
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
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                __quarkus_injected_buildTimeConfig, __quarkus_injected_httpConfiguration);
        // The same object is both stored for later use and passed, cast to GracefulShutdownFilter,
        // into finalizeRouter below.
        Object gracefulShutdownFilterRuntimeValue = recorder.createGracefulShutdownHandler();
        startupContext.putValue("proxykey154", gracefulShutdownFilterRuntimeValue);
        Object mainRouterRuntimeValue = startupContext.getValue("proxykey75");
        Object frameworkRouterRuntimeValue = startupContext.getValue("proxykey152");
        recorder.mountFrameworkRouter((RuntimeValue) mainRouterRuntimeValue,
                (RuntimeValue) frameworkRouterRuntimeValue, "/q/");
        // Capacity 3 matches the three filters added below. Each SimpleFilter pairs a context
        // handler with a priority: 200 for "proxykey67", 100 for "proxykey68" and 300 for the CORS
        // handler under "proxykey65".
        java.util.ArrayList appFilterBuildItemRuntimeValue = new java.util.ArrayList(3);
        Filters.SimpleFilter authenticationFilter = new Filters.SimpleFilter();
        authenticationFilter.setHandler((Handler) startupContext.getValue("proxykey67"));
        authenticationFilter.setPriority(200);
        appFilterBuildItemRuntimeValue.add(authenticationFilter);
        Filters.SimpleFilter permissionCheckFilter = new Filters.SimpleFilter();
        permissionCheckFilter.setHandler((Handler) startupContext.getValue("proxykey68"));
        permissionCheckFilter.setPriority(100);
        appFilterBuildItemRuntimeValue.add(permissionCheckFilter);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setHandler((Handler) startupContext.getValue("proxykey65"));
        corsFilter.setPriority(300);
        appFilterBuildItemRuntimeValue.add(corsFilter);
        LiveReloadConfig __quarkus_injected_liveReloadConfig = Config.LiveReloadConfig;
        // No live-reload URL is supplied, so finalizeRouter receives an empty Optional.
        Optional liveReloadBuildItemUrlRuntimeValue = Optional.empty();
        ShutdownConfig __quarkus_injected_shutdownConfig = Config.ShutdownConfig;
        Object beanContainerRuntimeValue = startupContext.getValue("proxykey140");
        Object consumerRuntimeValue = startupContext.getValue("proxykey147");
        Object vertxRuntimeValue = startupContext.getValue("proxykey44");
        // This reads "proxykey75" a second time and gets the main router that had the framework
        // router mounted on it above.
        Object routerRuntimeValue = startupContext.getValue("proxykey75");
        Object mutinyRouterRuntimeValue = startupContext.getValue("proxykey76");
        LaunchMode normalRuntimeValue = LaunchMode.NORMAL;
        Object executorRuntimeValue = startupContext.getValue("proxykey35");
        // Arguments are cast at the call and must follow the order of the recorder's
        // finalizeRouter parameters; "/" and LaunchMode.NORMAL are passed as fixed values.
        recorder.finalizeRouter((BeanContainer) beanContainerRuntimeValue, (Consumer) consumerRuntimeValue,
                appFilterBuildItemRuntimeValue, (Supplier) vertxRuntimeValue,
                __quarkus_injected_liveReloadConfig, liveReloadBuildItemUrlRuntimeValue,
                (RuntimeValue) routerRuntimeValue, (RuntimeValue) mutinyRouterRuntimeValue, "/", normalRuntimeValue,
                false, null, (GracefulShutdownFilter) gracefulShutdownFilterRuntimeValue,
                __quarkus_injected_shutdownConfig, (Executor) executorRuntimeValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
