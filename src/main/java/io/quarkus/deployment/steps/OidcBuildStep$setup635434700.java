/*
 * Startup task that runs OidcRecorder.setup with the OIDC configuration, the Supplier stored under
 * proxykey44 and the TLS configuration, then stores the result under proxykey57. It reads the same
 * proxykey44 Supplier as the token-cache task but builds its own OidcRecorder, so the two tasks
 * share no recorder instance.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup635434700 implements StartupTask {

    public OidcBuildStep$setup635434700() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        OidcRecorder recorder = new OidcRecorder();

        Object setupResult = recorder.setup(Config.OidcConfig,
                (Supplier) context.getValue("proxykey44"),
                Config.TlsConfig);

        context.putValue("proxykey57", setupResult);

    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
