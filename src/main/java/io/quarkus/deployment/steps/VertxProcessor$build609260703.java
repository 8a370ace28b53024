/*
 * Configures Vert.x through VertxRecorder, then force-starts it and stores the result under
 * "proxykey113". The supplier under "proxykey44" and the ShutdownContext must already be in the
 * StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] runtimeInits) {
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
        // Both maps are empty, so configureVertx receives no options consumers and no metrics
        // entries from this step.
        java.util.HashMap vertxOptionsConsumerRuntimeValue = new java.util.HashMap();
        java.util.HashMap metricsRuntimeValue = new java.util.HashMap();
        Object vertxRuntimeValue = startupContext.getValue("proxykey44");
        LaunchMode normalRuntimeValue = LaunchMode.NORMAL;
        Object shutdownContextRuntimeValue = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx((Supplier) vertxRuntimeValue, vertxOptionsConsumerRuntimeValue, normalRuntimeValue, (ShutdownContext) shutdownContextRuntimeValue, metricsRuntimeValue);
        // forceStart runs only after configureVertx has been called, on the supplier read again
        // from the same "proxykey44" key.
        Object forceStartRuntimeValue = recorder.forceStart((Supplier) startupContext.getValue("proxykey44"));
        startupContext.putValue("proxykey113", forceStartRuntimeValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
