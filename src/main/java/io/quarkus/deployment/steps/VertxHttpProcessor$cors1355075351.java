/*
 * Creates the CORS handler from the runtime HTTP config and publishes it under "proxykey65", the
 * key finalizeRouter reads to build its CORS filter, so this step has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] runtimeInits) {
        HttpConfiguration __quarkus_injected_runTimeConfig = Config.HttpConfiguration;
        // Unlike VertxHttpRecorder, CORSRecorder takes only the runtime config, with no
        // RuntimeValue wrapper.
        io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(
                __quarkus_injected_runTimeConfig);
        Object corsRuntimeValue = recorder.corsHandler();
        startupContext.putValue("proxykey65", corsRuntimeValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
