/*
 * Startup task that prepares the OpenAPI endpoint objects. deploy_0 gives an OpenApiRecorder the
 * HTTP configuration wrapped in a RuntimeValue. It stores the automatic security filter supplier
 * under proxykey85, then the handler built from the OpenAPI runtime configuration under
 * proxykey87.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class SmallRyeOpenApiProcessor$handler839556836 implements StartupTask {

    public SmallRyeOpenApiProcessor$handler839556836() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;

        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);

        OpenApiRecorder recorder = new OpenApiRecorder(httpConfigurationValue);

        Object securityFilterSupplier = recorder.autoSecurityFilterSupplier(null);

        context.putValue("proxykey85", securityFilterSupplier);

        // handler takes only the OpenAPI runtime configuration. The security filter supplier made
        // just above is not passed to it and is only stored in the context.
        Object handler = recorder
                .handler(Config.OpenApiRuntimeConfig);

        context.putValue("proxykey87", handler);

    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
