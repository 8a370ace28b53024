/*
 * Configures Mutiny through a new MutinyInfrastructure during ApplicationImpl's static
 * initialization. In this order, it sets up the dropped-exception handler, the thread-blocking
 * checker and the operator logger. No value is put into the StartupContext.
 */
package io.quarkus.deployment.steps;

public class MutinyProcessor$buildTimeInit521613965 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure infrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        infrastructure.configureDroppedExceptionHandler();
        infrastructure.configureThreadBlockingChecker();
        infrastructure.configureOperatorLogger();
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
