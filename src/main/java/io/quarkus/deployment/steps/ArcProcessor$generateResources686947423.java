/*
 * Creates the Arc bean container, then initializes it with three listeners that other startup
 * tasks left in the context. The container is stored under proxykey158 and read straight back, and
 * the result of initialization is stored under proxykey140. This task needs proxykey70,
 * proxykey156 and proxykey157 to have been stored before it runs.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;

public class ArcProcessor$generateResources686947423 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            context.putValue("proxykey158", recorder.getContainer((io.quarkus.runtime.ShutdownContext)shutdownContext));
            java.util.ArrayList listeners = new ArrayList(3);
            listeners.add(context.getValue("proxykey70"));
            listeners.add(context.getValue("proxykey156"));
            listeners.add(context.getValue("proxykey157"));
            java.lang.Object container = context.getValue("proxykey158");
            context.putValue("proxykey140", recorder.initBeanContainer((io.quarkus.arc.ArcContainer)container, listeners));
        } catch (java.lang.Throwable t) {
            // Every throwable, checked or not, leaves this method unchanged rather than wrapped.
            throw rethrow(t);
        }
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
    
    /**
     * The cast to T is unchecked and erased, so t is thrown as it is; the RuntimeException return
     * type only lets callers write throw rethrow(t).
     */
    private static<T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
