/*
 * Passes Config.SmallRyeHealthRuntimeConfig to
 * SmallRyeHealthRecorder.processSmallRyeHealthRuntimeConfiguration. It is one of the runtime tasks
 * in ApplicationImpl.doStart and runs after RuntimeConfigSetup in that list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.processSmallRyeHealthRuntimeConfig");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder recorder = new io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder();
        recorder.processSmallRyeHealthRuntimeConfiguration(Config.SmallRyeHealthRuntimeConfig);
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
