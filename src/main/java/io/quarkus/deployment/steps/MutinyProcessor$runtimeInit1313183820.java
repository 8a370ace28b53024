/*
 * Startup task that configures Mutiny's infrastructure with an executor and the shutdown context,
 * both taken from the StartupContext. The executor is read under proxykey35 and the shutdown
 * context under the ShutdownContext class name. Both casts in the call to
 * configureMutinyInfrastructure throw ClassCastException if the stored value is non-null and of
 * another type.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {

    public MutinyProcessor$runtimeInit1313183820() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();

        Object executor = context.getValue("proxykey35");

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        infrastructure.configureMutinyInfrastructure((ExecutorService) executor,
                (ShutdownContext) shutdownContext);

    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
