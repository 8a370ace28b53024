/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It passes the Vert.x supplier
 * under "proxykey44", the ShutdownContext stored under its class name, the supplier under
 * "proxykey20", an empty filter list, and fixed launch mode and flags. Any Throwable from setup or
 * startServer is rethrown unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] runtimeInits) {
        try {
            HttpBuildTimeConfig __quarkus_injected_buildTimeConfig = Config.HttpBuildTimeConfig;
            HttpConfiguration __quarkus_injected_runTimeConfig = Config.HttpConfiguration;
            RuntimeValue __quarkus_injected_httpConfiguration = new RuntimeValue(__quarkus_injected_runTimeConfig);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                    __quarkus_injected_buildTimeConfig, __quarkus_injected_httpConfiguration);
            // The list is left empty, so this step passes no filter contexts to startServer.
            java.util.ArrayList filterContextsRuntimeValue = new java.util.ArrayList();
            Object vertxRuntimeValue = startupContext.getValue("proxykey44");
            // Unlike the other values, the shutdown context is looked up by the fully qualified
            // name of ShutdownContext rather than by a proxykey.
            Object shutdownContextRuntimeValue = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            LaunchMode normalRuntimeValue = LaunchMode.NORMAL;
            Object supplierRuntimeValue = startupContext.getValue("proxykey20");
            recorder.startServer((Supplier) vertxRuntimeValue,
                    (ShutdownContext) shutdownContextRuntimeValue, normalRuntimeValue, false, true,
                    (Supplier) supplierRuntimeValue, filterContextsRuntimeValue, false);

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    /**
     * The cast to T is erased at runtime, so a checked exception propagates unwrapped without
     * being declared. The method never returns normally; its RuntimeException return type only
     * lets deploy_0 write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
