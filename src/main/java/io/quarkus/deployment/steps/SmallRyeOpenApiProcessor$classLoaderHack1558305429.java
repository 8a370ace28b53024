/*
 * Builds an OpenApiRecorder around a newly constructed RuntimeValue and calls its classLoaderHack
 * method. It is first in ApplicationImpl's static initializer list and neither reads from nor
 * writes to the StartupContext.
 */
package io.quarkus.deployment.steps;

public class SmallRyeOpenApiProcessor$classLoaderHack1558305429 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.classLoaderHack");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.smallrye.openapi.runtime.OpenApiRecorder recorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(new io.quarkus.runtime.RuntimeValue());
        recorder.classLoaderHack();
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
