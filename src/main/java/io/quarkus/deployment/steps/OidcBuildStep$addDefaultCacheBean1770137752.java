/*
 * Startup task that asks an OidcRecorder to set up the token cache from the OIDC configuration and
 * a Supplier read from the StartupContext under proxykey44, then stores the result under
 * proxykey55. The Supplier is read and cast inline, so a non-null value of another type under that
 * key fails with ClassCastException before setupTokenCache runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    public OidcBuildStep$addDefaultCacheBean1770137752() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        OidcRecorder recorder = new OidcRecorder();

        Object tokenCache = recorder
                .setupTokenCache(Config.OidcConfig, (Supplier) context.getValue("proxykey44"));

        context.putValue("proxykey55", tokenCache);

    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
