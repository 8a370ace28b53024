/*
 * Startup task that hands the shutdown recorder its list of shutdown listeners. deploy_0 builds a
 * ShutdownRecorder from the shutdown configuration, then passes it a list holding, in this order,
 * a new ShutdownReadinessListener and the object stored under proxykey154.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1209845420() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;

        ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfig);

        // The initial capacity of 2 matches the two listeners added. The list is raw-typed, so the
        // proxykey154 value is added without any cast or type check.
        List listeners = new ArrayList(2);

        ShutdownReadinessListener readinessListener = new ShutdownReadinessListener();

        listeners.add(readinessListener);

        listeners.add(context.getValue("proxykey154"));

        recorder.setListeners(listeners);

    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
