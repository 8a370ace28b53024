/*
 * Configures context propagation at static init with three thread context providers (RESTEasy, Arc
 * and JTA) and one Mutiny context manager extension. Unlike most tasks here, it creates these
 * instances itself instead of naming classes or reading values from the startup context. It stores
 * nothing back.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;

public class SmallRyeContextPropagationProcessor$buildStatic850855720 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.util.ArrayList providers = new ArrayList(3);
        providers.add(new io.quarkus.resteasy.common.runtime.ResteasyContextProvider());
        providers.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        providers.add(new io.smallrye.context.jta.context.propagation.JtaContextProvider());
        java.util.ArrayList extensions = new ArrayList(1);
        extensions.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        recorder.configureStaticInit(providers, extensions);
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
