/*
 * Loads the class io.smallrye.health.ResponseProvider through the current thread's context class
 * loader. It registers that class with SmallRyeHealthRecorder as the health check response
 * provider.
 */
package io.quarkus.deployment.steps;

public class SmallRyeHealthProcessor$build1059522731 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        try {
            io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder recorder = new io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder();
            // Passing true to Class.forName initializes the class. Class.forName declares the
            // checked ClassNotFoundException, so the call sits in a try block.
            recorder.registerHealthCheckResponseProvider((java.lang.Class) Class.forName("io.smallrye.health.ResponseProvider", true, Thread.currentThread().getContextClassLoader()));
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
    
    /**
     * Throws t unchanged, checked or not, without wrapping it, because the cast to T is erased at
     * run time. The RuntimeException return type lets a caller write throw rethrow(t).
     */
    private static<T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
