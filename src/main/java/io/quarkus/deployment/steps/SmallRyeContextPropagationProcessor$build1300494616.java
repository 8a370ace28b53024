/*
 * Startup task that sets up SmallRye context propagation on the executor stored under proxykey35.
 * deploy_0 first configures the runtime with that executor and the shutdown context. It then asks
 * the same recorder for a managed executor built on the executor and publishes it under
 * proxykey47.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1300494616() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();

        Object executor = context.getValue("proxykey35");

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        recorder.configureRuntime((ExecutorService) executor,
                (ShutdownContext) shutdownContext);

        // The executor is read from the context again under the same key instead of reusing the
        // local variable, so both calls get whatever proxykey35 holds at that moment.
        Object managedExecutor = recorder
                .initializeManagedExecutor((ExecutorService) context.getValue("proxykey35"));

        context.putValue("proxykey47", managedExecutor);

    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
