/*
 * Collects the request paths of the bundled static resources for the OpenAPI UI, the health UI and
 * the template directory into a set. It passes the set to StaticResourcesRecorder.start and stores
 * the result in the startup context under proxykey147. Directory paths such as /openapi-ui/ are
 * listed next to their index.html, so both forms are in the set. Being a HashSet, the set keeps no
 * order and ignores repeated adds.
 */
package io.quarkus.deployment.steps;

import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit1742689569 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder recorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
        java.util.HashSet staticPaths = new HashSet();
        staticPaths.add("/openapi-ui/swagger-ui-bundle.js");
        staticPaths.add("/openapi-ui/theme-monokai.css");
        staticPaths.add("/openapi-ui/swagger-ui-bundle.js.map");
        staticPaths.add("/openapi-ui/logo.png");
        staticPaths.add("/openapi-ui/style.css");
        staticPaths.add("/openapi-ui/theme-muted.css");
        staticPaths.add("/openapi-ui/theme-material.css");
        staticPaths.add("/openapi-ui/swagger-ui-standalone-preset.js");
        staticPaths.add("/template/index.html");
        staticPaths.add("/health-ui/favicon.ico");
        staticPaths.add("/openapi-ui/swagger-ui.css");
        staticPaths.add("/openapi-ui/index.html");
        staticPaths.add("/health-ui/");
        staticPaths.add("/health-ui/index.html");
        staticPaths.add("/health-ui/settings.png");
        staticPaths.add("/health-ui/logo.png");
        staticPaths.add("/openapi-ui/theme-feeling-blue.css");
        staticPaths.add("/openapi-ui/swagger-ui.css.map");
        staticPaths.add("/health-ui/healthui.js");
        staticPaths.add("/health-ui/bootstrap.min.css");
        staticPaths.add("/openapi-ui/");
        staticPaths.add("/openapi-ui/theme-newspaper.css");
        staticPaths.add("/health-ui/jquery.min.js");
        staticPaths.add("/openapi-ui/theme-outline.css");
        staticPaths.add("/openapi-ui/oauth2-redirect.html");
        staticPaths.add("/openapi-ui/favicon.ico");
        staticPaths.add("/health-ui/style.css");
        staticPaths.add("/openapi-ui/swagger-ui-standalone-preset.js.map");
        staticPaths.add("/health-ui/refresh.png");
        staticPaths.add("/health-ui/bootstrap.min.js");
        staticPaths.add("/template/");
        staticPaths.add("/openapi-ui/theme-flattop.css");
        // This task reads nothing from the context. Its only output is the recorder's result, kept
        // under proxykey147 for whichever task reads that key.
        context.putValue("proxykey147", recorder.start(staticPaths));
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
