/*
 * Reads the runtime configuration into Config.INSTANCE, passing an empty list. It is second in
 * ApplicationImpl.doStart, after BootstrapConfigSetup, so every later runtime task, including
 * those that read Config fields, runs after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import java.util.Collections;

public class RuntimeConfigSetup implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        Config.INSTANCE.readConfig(Collections.emptyList());
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
