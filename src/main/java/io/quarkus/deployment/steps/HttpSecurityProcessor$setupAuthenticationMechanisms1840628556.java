/*
 * Startup task that prepares HTTP security handlers and the permission set, and publishes each
 * result in the StartupContext. deploy_0 asks one HttpSecurityRecorder, in order, for the
 * authentication mechanism handler (proxykey67), the permission check handler (proxykey68), and
 * the permissions (proxykey70). The permissions are built from the build-time HTTP configuration
 * and a map of three named policies. Each policy is wrapped in a SupplierImpl whose value is set
 * before the map is passed on.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

    public HttpSecurityProcessor$setupAuthenticationMechanisms1840628556() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;

        // The RuntimeValue is made with the no-argument constructor, so the build-time
        // configuration is the only configuration object passed to the recorder here.
        RuntimeValue httpConfigurationValue = new RuntimeValue();
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(httpConfigurationValue, buildTimeConfig);

        Object mechanismHandler = recorder.authenticationMechanismHandler(true);

        context.putValue("proxykey67", mechanismHandler);

        Object permissionCheckHandler = recorder.permissionCheckHandler();

        context.putValue("proxykey68", permissionCheckHandler);

        // The map keys are the policy names authenticated, deny and permit. Each key maps to a
        // SupplierImpl that holds the policy, not to the policy object itself.
        Map policies = new HashMap();

        SupplierImpl authenticatedSupplier = new SupplierImpl();

        AuthenticatedHttpSecurityPolicy authenticatedPolicy = new AuthenticatedHttpSecurityPolicy();

        // The policy is set on its supplier before the supplier is added to the map. The same
        // steps repeat below for deny and permit.
        authenticatedSupplier.setValue(authenticatedPolicy);

        policies.put("authenticated", authenticatedSupplier);

        SupplierImpl denySupplier = new SupplierImpl();

        DenySecurityPolicy denyPolicy = new DenySecurityPolicy();

        denySupplier.setValue(denyPolicy);

        policies.put("deny", denySupplier);

        SupplierImpl permitSupplier = new SupplierImpl();

        PermitSecurityPolicy permitPolicy = new PermitSecurityPolicy();

        permitSupplier.setValue(permitPolicy);

        policies.put("permit", permitSupplier);

        // initPermissions gets the same build-time configuration that the recorder's constructor
        // received, plus the three-entry map.
        Object permissions = recorder.initPermissions(buildTimeConfig,
                policies);

        context.putValue("proxykey70", permissions);

    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
