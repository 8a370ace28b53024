/*
 * Creates a ReactiveStreamsOperatorsRecorder and calls its classLoaderHack method once, from
 * ApplicationImpl's static initializer. It reads nothing from and stores nothing in the
 * StartupContext, so its whole effect lies in that call.
 */
package io.quarkus.deployment.steps;

public class MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyReactiveStreamsOperatorsProcessor.classLoadingHack");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.mutiny.reactive.operators.runtime.ReactiveStreamsOperatorsRecorder recorder = new io.quarkus.mutiny.reactive.operators.runtime.ReactiveStreamsOperatorsRecorder();
        recorder.classLoaderHack();
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
