/*
 * Builds the SmallRye Reactive Messaging startup context from four mediator descriptions and
 * stores it in the shared StartupContext under proxykey127. deploy marks the step name, then
 * deploy_0 fills one QuarkusMediatorConfiguration per mediator: three subscribers that each take a
 * Message from an incoming channel with a String payload, and one publisher that feeds an outgoing
 * channel. Every class is loaded by name through the thread's context class loader, so a missing
 * class stops the step. SyntheticBeansProcessor initStatic reads proxykey127, so this task must
 * run before that one.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Marks this step as the current one in the shared context before any value is built or
        // stored.
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    
    /**
     * Any Throwable from class loading or the recorder, checked or not, is rethrown unchanged
     * through rethrow. A ClassNotFoundException therefore surfaces as itself and is not wrapped.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        try {
            io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder recorder = new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder();
            // The capacity of 4 matches the four mediators added below, so the list never has to
            // grow.
            java.util.ArrayList mediators = new java.util.ArrayList(4);
            io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration traceEventMediator = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
            // The decision-tracing subscriber reads from the kogito-tracing-decision channel.
            traceEventMediator.getIncoming().add("kogito-tracing-decision");
            java.lang.Class[] traceEventParameterTypes = new Class[1];
            // Passing true to Class.forName with the context class loader both loads and
            // initializes Message. If the class is absent, ClassNotFoundException is caught below.
            traceEventParameterTypes[0] = Class.forName("org.eclipse.microprofile.reactive.messaging.Message", true, Thread.currentThread().getContextClassLoader());
            traceEventMediator.setParameterTypes(traceEventParameterTypes);
            // SUBSCRIBER together with Production NONE means the method only consumes and emits
            // nothing to any channel.
            traceEventMediator.setShape(io.smallrye.reactive.messaging.Shape.SUBSCRIBER);
            traceEventMediator.setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.NONE);
            // The ingested payload type is String, while the handler itself receives the Message
            // wrapper, as the parameter types above show.
            traceEventMediator.setIngestedPayloadType(Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
            traceEventMediator.setMethodName("handleMessage");
            // Consumption MESSAGE agrees with the single Message parameter set above.
            traceEventMediator.setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.MESSAGE);
            traceEventMediator.setUseBuilderTypes(false);
            traceEventMediator.setBlocking(false);
            // The invoker class is loaded at this point, so if that class is absent startup fails
            // here rather than at the first message.
            traceEventMediator.setInvokerClass((java.lang.Class) Class.forName("org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e", true, Thread.currentThread().getContextClassLoader()));
            traceEventMediator.setBlockingExecutionOrdered(false);
            traceEventMediator.setBeanId("9aa20fc95e940b6bb627e66f0fac4930b5226871");
            // The handler returns a CompletionStage, and the MANUAL strategy on the next line
            // leaves acknowledgment to the handler's own code, not to the framework.
            traceEventMediator.setReturnType(Class.forName("java.util.concurrent.CompletionStage", true, Thread.currentThread().getContextClassLoader()));
            traceEventMediator.setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.MANUAL);
            mediators.add(traceEventMediator);
            // The model-tracing subscriber is set up just like the decision one. Only its channel,
            // invoker class and bean id differ.
            io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration modelEventMediator = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
            modelEventMediator.getIncoming().add("kogito-tracing-model");
            java.lang.Class[] modelEventParameterTypes = new Class[1];
            modelEventParameterTypes[0] = Class.forName("org.eclipse.microprofile.reactive.messaging.Message", true, Thread.currentThread().getContextClassLoader());
            modelEventMediator.setParameterTypes(modelEventParameterTypes);
            modelEventMediator.setShape(io.smallrye.reactive.messaging.Shape.SUBSCRIBER);
            modelEventMediator.setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.NONE);
            modelEventMediator.setIngestedPayloadType(Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
            modelEventMediator.setMethodName("handleMessage");
            modelEventMediator.setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.MESSAGE);
            modelEventMediator.setUseBuilderTypes(false);
            modelEventMediator.setBlocking(false);
            modelEventMediator.setInvokerClass((java.lang.Class) Class.forName("org.kie.kogito.trusty.service.common.messaging.incoming.ModelEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e", true, Thread.currentThread().getContextClassLoader()));
            modelEventMediator.setBlockingExecutionOrdered(false);
            modelEventMediator.setBeanId("2bcc8f2395559cc6babdd21594fd934d1abfa237");
            modelEventMediator.setReturnType(Class.forName("java.util.concurrent.CompletionStage", true, Thread.currentThread().getContextClassLoader()));
            modelEventMediator.setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.MANUAL);
            mediators.add(modelEventMediator);
            // The explainability-result subscriber follows the same pattern on the
            // trusty-explainability-result channel.
            io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration explainabilityResultMediator = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
            explainabilityResultMediator.getIncoming().add("trusty-explainability-result");
            java.lang.Class[] explainabilityResultParameterTypes = new Class[1];
            explainabilityResultParameterTypes[0] = Class.forName("org.eclipse.microprofile.reactive.messaging.Message", true, Thread.currentThread().getContextClassLoader());
            explainabilityResultMediator.setParameterTypes(explainabilityResultParameterTypes);
            explainabilityResultMediator.setShape(io.smallrye.reactive.messaging.Shape.SUBSCRIBER);
            explainabilityResultMediator.setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.NONE);
            explainabilityResultMediator.setIngestedPayloadType(Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()));
            explainabilityResultMediator.setMethodName("handleMessage");
            explainabilityResultMediator.setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.MESSAGE);
            explainabilityResultMediator.setUseBuilderTypes(false);
            explainabilityResultMediator.setBlocking(false);
            explainabilityResultMediator.setInvokerClass((java.lang.Class) Class.forName("org.kie.kogito.trusty.service.common.messaging.incoming.ExplainabilityResultConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e", true, Thread.currentThread().getContextClassLoader()));
            explainabilityResultMediator.setBlockingExecutionOrdered(false);
            explainabilityResultMediator.setBeanId("a4356b4f031e426f608aa5ae9ad5baa5db31cc47");
            explainabilityResultMediator.setReturnType(Class.forName("java.util.concurrent.CompletionStage", true, Thread.currentThread().getContextClassLoader()));
            explainabilityResultMediator.setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.MANUAL);
            mediators.add(explainabilityResultMediator);
            // The explainability-request mediator is a publisher. It has no incoming channel and
            // no parameters, and the Publisher returned by getEventPublisher is sent as a stream
            // of payloads to trusty-explainability-request.
            io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration explainabilityRequestMediator = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
            explainabilityRequestMediator.setOutgoing("trusty-explainability-request");
            // An empty array, not null, records that getEventPublisher takes no arguments.
            explainabilityRequestMediator.setParameterTypes(new java.lang.Class[0]);
            explainabilityRequestMediator.setShape(io.smallrye.reactive.messaging.Shape.PUBLISHER);
            explainabilityRequestMediator.setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.STREAM_OF_PAYLOAD);
            explainabilityRequestMediator.setMethodName("getEventPublisher");
            explainabilityRequestMediator.setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.NONE);
            explainabilityRequestMediator.setUseBuilderTypes(false);
            explainabilityRequestMediator.setBlocking(false);
            explainabilityRequestMediator.setInvokerClass((java.lang.Class) Class.forName("org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_SmallRyeMessagingInvoker_getEventPublisher_900018c9df90a8fd0913296f1e6ec84b55d4844e", true, Thread.currentThread().getContextClassLoader()));
            explainabilityRequestMediator.setBlockingExecutionOrdered(false);
            explainabilityRequestMediator.setBeanId("5f7226188a0ab485cf6c7173e969c9ecff5f85f3");
            explainabilityRequestMediator.setReturnType(Class.forName("org.reactivestreams.Publisher", true, Thread.currentThread().getContextClassLoader()));
            // POST_PROCESSING acknowledgment here differs from the MANUAL strategy used by the
            // three subscribers.
            explainabilityRequestMediator.setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.POST_PROCESSING);
            mediators.add(explainabilityRequestMediator);
            // No emitters, channels or sinks are registered, so all three lists reach
            // createContext empty.
            java.util.ArrayList emitters = new ArrayList();
            java.util.ArrayList channels = new ArrayList();
            java.util.ArrayList sinks = new ArrayList();
            // SyntheticBeansProcessor initStatic reads proxykey127 back as the supplier for the
            // SmallRyeReactiveMessagingContext bean.
            context.putValue("proxykey127", recorder.createContext(mediators, emitters, channels, sinks));
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Builds the argument array that deploy hands to deploy_0; it is always empty here.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
    
    /**
     * Casting to T, which is erased at run time, throws t as itself without declaring a checked
     * exception. The method never returns; its RuntimeException return type only lets callers
     * write throw rethrow(t).
     */
    private static<T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
