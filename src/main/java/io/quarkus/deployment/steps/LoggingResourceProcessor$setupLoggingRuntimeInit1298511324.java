/*
 * Sets up logging at runtime initialization. The recorder is built around the console runtime
 * config wrapped in a RuntimeValue. initializeLogging then receives the log runtime and build-time
 * config, NORMAL launch mode, three empty lists and null for two arguments. All input comes from
 * the static Config class, and the startup context is not touched.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import java.util.ArrayList;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue(Config.ConsoleRuntimeConfig));
        io.quarkus.runtime.LaunchMode mode = io.quarkus.runtime.LaunchMode.NORMAL;
        recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig, false, null, new ArrayList(), new ArrayList(), new ArrayList(), null, mode);
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
