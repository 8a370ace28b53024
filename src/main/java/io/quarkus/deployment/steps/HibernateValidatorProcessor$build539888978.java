/*
 * Initializes the Hibernate Validator factory and stores the result under proxykey156. It passes
 * two empty sets, two boolean flags, the shutdown context taken from the startup context, and the
 * locale and validator build-time settings. The bean container task reads proxykey156 as a
 * listener, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import java.util.HashSet;

public class HibernateValidatorProcessor$build539888978 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        context.putValue("proxykey156", recorder.initializeValidatorFactory(new HashSet(), new HashSet(), false, true, (io.quarkus.runtime.ShutdownContext)shutdownContext, Config.LocalesBuildTimeConfig, Config.HibernateValidatorBuildTimeConfig));
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
