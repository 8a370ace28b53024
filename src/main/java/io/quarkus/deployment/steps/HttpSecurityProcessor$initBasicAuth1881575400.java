/*
 * Startup task that builds the basic-authentication object and publishes it in the shared
 * StartupContext under key proxykey30. deploy records the step name, then deploy_0 wraps the HTTP
 * configuration in a RuntimeValue, hands it with the build-time HTTP configuration to an
 * HttpSecurityRecorder, and stores whatever setupBasicAuth returns.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {

    public HttpSecurityProcessor$initBasicAuth1881575400() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;

        // The recorder constructor takes the HTTP configuration wrapped in a RuntimeValue, not the
        // bare configuration object.
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);

        HttpSecurityRecorder recorder = new HttpSecurityRecorder(httpConfigurationValue, buildTimeConfig);

        Object basicAuth = recorder.setupBasicAuth(
                Config.HttpBuildTimeConfig);

        // Any task that reads this result must use the same key string.
        context.putValue("proxykey30", basicAuth);

    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
