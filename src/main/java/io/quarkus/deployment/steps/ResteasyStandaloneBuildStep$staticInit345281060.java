package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder recorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(new io.quarkus.runtime.RuntimeValue());
        io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment deployment = new io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment();
        deployment.setLanguageExtensions((java.util.Map)new HashMap());
        deployment.setResourceClasses((java.util.List)new ArrayList());
        deployment.setConstructedDefaultContextObjects((java.util.Map)new HashMap());
        deployment.setWiderRequestMatching(false);
        deployment.setDefaultContextObjects((java.util.Map)new HashMap());
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        deployment.setRegisterBuiltin(false);
        deployment.setResourceFactories((java.util.List)new ArrayList());
        deployment.setUseContainerFormParams(false);
        java.util.ArrayList resources = new ArrayList(3);
        ((Collection<java.lang.String>)resources).add("org.kie.kogito.trusty.service.common.api.ExecutionsApiV1");
        ((Collection<java.lang.String>)resources).add("org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1");
        ((Collection<java.lang.String>)resources).add("org.kie.kogito.trusty.service.common.api.DecisionsApiV1");
        deployment.setScannedResourceClasses((java.util.List)resources);
        deployment.setActualResourceClasses((java.util.List)new ArrayList());
        deployment.setJndiResources((java.util.List)new ArrayList());
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        deployment.setAsyncJobServiceBasePath("/asynch/jobs");
        deployment.setScannedResourceClassesWithBuilder((java.util.Map)new HashMap());
        deployment.setAsyncJobServiceEnabled(false);
        deployment.setAddCharset(true);
        java.util.ArrayList providers = new ArrayList(34);
        ((Collection<java.lang.String>)providers).add("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper");
        ((Collection<java.lang.String>)providers).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        ((Collection<java.lang.String>)providers).add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        ((Collection<java.lang.String>)providers).add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        ((Collection<java.lang.String>)providers).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        ((Collection<java.lang.String>)providers).add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        ((Collection<java.lang.String>)providers).add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.providers.FileProvider");
        ((Collection<java.lang.String>)providers).add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        ((Collection<java.lang.String>)providers).add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        ((Collection<java.lang.String>)providers).add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        ((Collection<java.lang.String>)providers).add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.providers.StringTextStar");
        ((Collection<java.lang.String>)providers).add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        ((Collection<java.lang.String>)providers).add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        ((Collection<java.lang.String>)providers).add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        ((Collection<java.lang.String>)providers).add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        deployment.setProviderClasses((java.util.List)providers);
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        deployment.setResources((java.util.List)new ArrayList());
        deployment.setAsyncJobServiceMaxWait(300000L);
        deployment.setJndiComponentResources((java.util.List)new ArrayList());
        deployment.setMediaTypeMappings((java.util.Map)new HashMap());
        deployment.setUnwrappedExceptions((java.util.List)new ArrayList());
        deployment.setActualProviderClasses((java.util.List)new ArrayList());
        deployment.setScannedProviderClasses((java.util.List)new ArrayList());
        deployment.setScannedJndiComponentResources((java.util.List)new ArrayList());
        deployment.setSecurityEnabled(false);
        deployment.setProperties((java.util.Map)new TreeMap());
        deployment.setProviders((java.util.List)new ArrayList());
        recorder.staticInit(deployment, "/");
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
