/*
 * Builds the main executor from ThreadPoolConfig and stores it under proxykey35, where
 * VertxCoreProcessor build reads it. It takes the shutdown context plus two values from earlier
 * tasks: the thread factory at proxykey9 from createVertxThreadFactory and the context handler at
 * proxykey11 from createVertxContextHandlers. Both of those tasks must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.runtime.ThreadPoolConfig config = Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(config);
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL here rather than read at run time.
        io.quarkus.runtime.LaunchMode mode = io.quarkus.runtime.LaunchMode.NORMAL;
        java.lang.Object threadFactory = context.getValue("proxykey9");
        java.lang.Object contextHandler = context.getValue("proxykey11");
        // Each stored value is cast to the type setupRunTime expects, so a value of the wrong type
        // fails here with ClassCastException.
        context.putValue("proxykey35", recorder.setupRunTime((io.quarkus.runtime.ShutdownContext)shutdownContext, mode, (java.util.concurrent.ThreadFactory)threadFactory, (org.jboss.threads.ContextHandler)contextHandler));
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
