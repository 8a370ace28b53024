/*
 * Startup task that gets an injector factory from a new ResteasyInjectorFactoryRecorder, which
 * takes no configuration, and publishes it in the StartupContext under proxykey144. It reads
 * nothing from the context, so it depends on no value stored by another task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    public ResteasyCommonProcessor$setupResteasyInjection131820800() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        ResteasyInjectorFactoryRecorder recorder = new ResteasyInjectorFactoryRecorder();

        Object injectorFactory = recorder.setup();

        context.putValue("proxykey144", injectorFactory);

    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
