package io.quarkus.deployment.steps;

import java.util.Collection;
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
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/swagger-ui-bundle.js");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/theme-monokai.css");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/swagger-ui-bundle.js.map");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/logo.png");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/style.css");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/theme-muted.css");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/theme-material.css");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/swagger-ui-standalone-preset.js");
        ((Collection<java.lang.String>)staticPaths).add("/template/index.html");
        ((Collection<java.lang.String>)staticPaths).add("/health-ui/favicon.ico");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/swagger-ui.css");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/index.html");
        ((Collection<java.lang.String>)staticPaths).add("/health-ui/");
        ((Collection<java.lang.String>)staticPaths).add("/health-ui/index.html");
        ((Collection<java.lang.String>)staticPaths).add("/health-ui/settings.png");
        ((Collection<java.lang.String>)staticPaths).add("/health-ui/logo.png");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/theme-feeling-blue.css");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/swagger-ui.css.map");
        ((Collection<java.lang.String>)staticPaths).add("/health-ui/healthui.js");
        ((Collection<java.lang.String>)staticPaths).add("/health-ui/bootstrap.min.css");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/theme-newspaper.css");
        ((Collection<java.lang.String>)staticPaths).add("/health-ui/jquery.min.js");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/theme-outline.css");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/oauth2-redirect.html");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/favicon.ico");
        ((Collection<java.lang.String>)staticPaths).add("/health-ui/style.css");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/swagger-ui-standalone-preset.js.map");
        ((Collection<java.lang.String>)staticPaths).add("/health-ui/refresh.png");
        ((Collection<java.lang.String>)staticPaths).add("/health-ui/bootstrap.min.js");
        ((Collection<java.lang.String>)staticPaths).add("/template/");
        ((Collection<java.lang.String>)staticPaths).add("/openapi-ui/theme-flattop.css");
        context.putValue("proxykey147", recorder.start((java.util.Set)staticPaths));
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
