/*
 * Builds the HTTP request-body handler at startup. It reads the build-time and runtime HTTP config
 * from the generated Config holder, hands both to a new VertxHttpRecorder, asks it for the handler
 * and stores the result in the StartupContext under "proxykey73".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] runtimeInits) {
        HttpBuildTimeConfig __quarkus_injected_buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration __quarkus_injected_runTimeConfig = Config.HttpConfiguration;
        // The recorder constructor takes the runtime config wrapped in a RuntimeValue, not as the
        // bare HttpConfiguration object.
        RuntimeValue __quarkus_injected_httpConfiguration = new RuntimeValue(__quarkus_injected_runTimeConfig);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                __quarkus_injected_buildTimeConfig, __quarkus_injected_httpConfiguration);
        Object bodyHandlerRuntimeValue = recorder.createBodyHandler();
        startupContext.putValue("proxykey73", bodyHandlerRuntimeValue);
    }

    /**
     * Returns a new empty array on each call; deploy passes it to deploy_0 as runtimeInits.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
