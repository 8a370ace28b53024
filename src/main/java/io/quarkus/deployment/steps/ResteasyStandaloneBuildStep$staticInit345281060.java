/*
 * Configures the RESTEasy deployment and passes it to the standalone recorder's static
 * initialization with root path /. Most collections are set empty. The content that matters is the
 * three scanned resource classes, the 34 provider class names and the injector factory, all given
 * as class names. The async job service is switched off, although its sizes, wait and base path
 * are still set. The recorder is built around an empty RuntimeValue, and nothing is stored in the
 * startup context.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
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
        deployment.setLanguageExtensions(new HashMap());
        deployment.setResourceClasses(new ArrayList());
        deployment.setConstructedDefaultContextObjects(new HashMap());
        deployment.setWiderRequestMatching(false);
        deployment.setDefaultContextObjects(new HashMap());
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        // Built-in providers are not registered automatically; the provider list below names them
        // explicitly instead, including several of RESTEasy's own.
        deployment.setRegisterBuiltin(false);
        deployment.setResourceFactories(new ArrayList());
        deployment.setUseContainerFormParams(false);
        // The three API classes are passed as scanned resources, while the actual resource classes
        // stay empty; ExecutionsApiV1, which serves /executions, is one of them.
        java.util.ArrayList resources = new ArrayList(3);
        resources.add("org.kie.kogito.trusty.service.common.api.ExecutionsApiV1");
        resources.add("org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1");
        resources.add("org.kie.kogito.trusty.service.common.api.DecisionsApiV1");
        deployment.setScannedResourceClasses(resources);
        deployment.setActualResourceClasses(new ArrayList());
        deployment.setJndiResources(new ArrayList());
        // The result limit and pool size are both 100, the base path is /asynch/jobs and the wait
        // is 300000. The service itself is disabled by setAsyncJobServiceEnabled(false) a few
        // lines below.
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        deployment.setAsyncJobServiceBasePath("/asynch/jobs");
        deployment.setScannedResourceClassesWithBuilder(new HashMap());
        deployment.setAsyncJobServiceEnabled(false);
        // With addCharset on, a charset is appended to text responses whose media type lacks one.
        deployment.setAddCharset(true);
        // The capacity of 34 equals the number of provider names added below. Exception mappers,
        // JSON readers and writers, filters and features share this one list, in no grouped order.
        java.util.ArrayList providers = new ArrayList(34);
        providers.add("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper");
        providers.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providers.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providers.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providers.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providers.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providers.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providers.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providers.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providers.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providers.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providers.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providers.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providers.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providers.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providers.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providers.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providers.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providers.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providers.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providers.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providers.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providers.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        providers.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providers.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providers.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providers.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providers.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providers.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providers.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providers.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providers.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providers.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providers.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        deployment.setProviderClasses(providers);
        // Like the providers, the injector factory is given as a class name, not as an instance.
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        deployment.setResources(new ArrayList());
        deployment.setAsyncJobServiceMaxWait(300000L);
        deployment.setJndiComponentResources(new ArrayList());
        deployment.setMediaTypeMappings(new HashMap());
        deployment.setUnwrappedExceptions(new ArrayList());
        deployment.setActualProviderClasses(new ArrayList());
        deployment.setScannedProviderClasses(new ArrayList());
        deployment.setScannedJndiComponentResources(new ArrayList());
        // RESTEasy's own security checks are off, and the integration test expects requests
        // without credentials to succeed.
        deployment.setSecurityEnabled(false);
        deployment.setProperties(new TreeMap());
        deployment.setProviders(new ArrayList());
        // With root path /, resource paths such as /executions are served without any prefix.
        recorder.staticInit(deployment, "/");
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
