package io.quarkus.deployment.steps;

import java.util.ArrayList;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        try {
            io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder recorder = new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder();
            java.util.ArrayList list = new java.util.ArrayList(4);
            io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration configuration = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
            configuration.getIncoming().add("kogito-tracing-decision");
            java.lang.Class[] paramTypes = new Class[1];
            paramTypes[0] = Class.forName("org.eclipse.microprofile.reactive.messaging.Message", true, Thread.currentThread().getContextClassLoader());
            configuration.setParameterTypes(paramTypes);
            configuration.setShape(io.smallrye.reactive.messaging.Shape.SUBSCRIBER);
            configuration.setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.NONE);
            configuration.setIngestedPayloadType(Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
            configuration.setMethodName("handleMessage");
            configuration.setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.MESSAGE);
            configuration.setUseBuilderTypes(false);
            configuration.setBlocking(false);
            configuration.setInvokerClass((java.lang.Class) Class.forName("org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e", true, Thread.currentThread().getContextClassLoader()));
            configuration.setBlockingExecutionOrdered(false);
            configuration.setBeanId("9aa20fc95e940b6bb627e66f0fac4930b5226871");
            configuration.setReturnType(Class.forName("java.util.concurrent.CompletionStage", true, Thread.currentThread().getContextClassLoader()));
            configuration.setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.MANUAL);
            list.add(configuration);
            io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration configuration$$1 = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
            configuration$$1.getIncoming().add("kogito-tracing-model");
            java.lang.Class[] paramTypes$$1 = new Class[1];
            paramTypes$$1[0] = Class.forName("org.eclipse.microprofile.reactive.messaging.Message", true, Thread.currentThread().getContextClassLoader());
            configuration$$1.setParameterTypes(paramTypes$$1);
            configuration$$1.setShape(io.smallrye.reactive.messaging.Shape.SUBSCRIBER);
            configuration$$1.setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.NONE);
            configuration$$1.setIngestedPayloadType(Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
            configuration$$1.setMethodName("handleMessage");
            configuration$$1.setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.MESSAGE);
            configuration$$1.setUseBuilderTypes(false);
            configuration$$1.setBlocking(false);
            configuration$$1.setInvokerClass((java.lang.Class) Class.forName("org.kie.kogito.trusty.service.common.messaging.incoming.ModelEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e", true, Thread.currentThread().getContextClassLoader()));
            configuration$$1.setBlockingExecutionOrdered(false);
            configuration$$1.setBeanId("2bcc8f2395559cc6babdd21594fd934d1abfa237");
            configuration$$1.setReturnType(Class.forName("java.util.concurrent.CompletionStage", true, Thread.currentThread().getContextClassLoader()));
            configuration$$1.setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.MANUAL);
            list.add(configuration$$1);
            io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration configuration$$2 = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
            configuration$$2.getIncoming().add("trusty-explainability-result");
            java.lang.Class[] paramTypes$$2 = new Class[1];
            paramTypes$$2[0] = Class.forName("org.eclipse.microprofile.reactive.messaging.Message", true, Thread.currentThread().getContextClassLoader());
            configuration$$2.setParameterTypes(paramTypes$$2);
            configuration$$2.setShape(io.smallrye.reactive.messaging.Shape.SUBSCRIBER);
            configuration$$2.setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.NONE);
            configuration$$2.setIngestedPayloadType(Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
            configuration$$2.setMethodName("handleMessage");
            configuration$$2.setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.MESSAGE);
            configuration$$2.setUseBuilderTypes(false);
            configuration$$2.setBlocking(false);
            configuration$$2.setInvokerClass((java.lang.Class) Class.forName("org.kie.kogito.trusty.service.common.messaging.incoming.ExplainabilityResultConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e", true, Thread.currentThread().getContextClassLoader()));
            configuration$$2.setBlockingExecutionOrdered(false);
            configuration$$2.setBeanId("a4356b4f031e426f608aa5ae9ad5baa5db31cc47");
            configuration$$2.setReturnType(Class.forName("java.util.concurrent.CompletionStage", true, Thread.currentThread().getContextClassLoader()));
            configuration$$2.setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.MANUAL);
            list.add(configuration$$2);
            io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration configuration$$3 = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
            configuration$$3.setOutgoing("trusty-explainability-request");
            configuration$$3.setParameterTypes(new java.lang.Class[0]);
            configuration$$3.setShape(io.smallrye.reactive.messaging.Shape.PUBLISHER);
            configuration$$3.setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.STREAM_OF_PAYLOAD);
            configuration$$3.setMethodName("getEventPublisher");
            configuration$$3.setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.NONE);
            configuration$$3.setUseBuilderTypes(false);
            configuration$$3.setBlocking(false);
            configuration$$3.setInvokerClass((java.lang.Class) Class.forName("org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_SmallRyeMessagingInvoker_getEventPublisher_900018c9df90a8fd0913296f1e6ec84b55d4844e", true, Thread.currentThread().getContextClassLoader()));
            configuration$$3.setBlockingExecutionOrdered(false);
            configuration$$3.setBeanId("5f7226188a0ab485cf6c7173e969c9ecff5f85f3");
            configuration$$3.setReturnType(Class.forName("org.reactivestreams.Publisher", true, Thread.currentThread().getContextClassLoader()));
            configuration$$3.setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.POST_PROCESSING);
            list.add(configuration$$3);
            java.util.ArrayList emitters = new ArrayList();
            java.util.ArrayList channels = new ArrayList();
            java.util.ArrayList sinks = new ArrayList();
            context.putValue("proxykey127", recorder.createContext(list, emitters, channels, sinks));
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
    
    private static<T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
