/*
 * Configures Vert.x from VertxConfiguration, using the executor that ThreadPoolSetup stored under
 * proxykey35. It publishes three results: the Vert.x value at proxykey44 and the main and boss
 * suppliers at proxykey48 and proxykey49. SyntheticBeansProcessor initRuntime reads all three, so
 * this task falls between ThreadPoolSetup and initRuntime in the start order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;

public class VertxCoreProcessor$build1776260624 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration configuration = Config.VertxConfiguration;
        // No extra handlers are registered, so configureVertx receives an empty list.
        java.util.ArrayList handlers = new ArrayList();
        io.quarkus.runtime.LaunchMode mode = io.quarkus.runtime.LaunchMode.NORMAL;
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object executor = context.getValue("proxykey35");
        context.putValue("proxykey44", recorder.configureVertx(configuration, mode, (io.quarkus.runtime.ShutdownContext)shutdownContext, handlers, (java.util.concurrent.ExecutorService)executor));
        // initRuntime maps proxykey48 and proxykey49 to the two EventLoopGroup beans.
        context.putValue("proxykey48", recorder.mainSupplier());
        context.putValue("proxykey49", recorder.bossSupplier());
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
