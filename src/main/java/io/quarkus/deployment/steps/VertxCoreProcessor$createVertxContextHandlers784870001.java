/*
 * Creates the execution context handler through VertxCoreRecorder and stores it under proxykey11.
 * ThreadPoolSetup createExecutor reads it there as its ContextHandler. This task takes no input
 * from the context.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey11", recorder.executionContextHandler());
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
