/*
 * Startup task that creates the RESTEasy request handler for Vert.x and then starts the standalone
 * RESTEasy recorder. deploy_0 wraps the HTTP configuration in a RuntimeValue for the recorder and
 * builds a ResteasyVertxConfig. It passes that config, with the Supplier under proxykey44 and the
 * Executor under proxykey35, to vertxRequestHandler, and stores the handler under proxykey150.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {

    public ResteasyStandaloneBuildStep$boot1866225954() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;

        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);

        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(httpConfigurationValue);

        ResteasyVertxConfig vertxConfig = new ResteasyVertxConfig();

        // The response buffer size is a fixed literal set here, not a value read from the
        // configuration.
        vertxConfig.responseBufferSize = 8191;

        Object requestHandler = recorder.vertxRequestHandler((Supplier) context.getValue("proxykey44"),
                (Executor) context.getValue("proxykey35"),
                vertxConfig);

        context.putValue("proxykey150", requestHandler);

        // start is called only after the handler has been put under proxykey150, so the handler is
        // already in the context when start runs.
        recorder.start((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                false);

    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
