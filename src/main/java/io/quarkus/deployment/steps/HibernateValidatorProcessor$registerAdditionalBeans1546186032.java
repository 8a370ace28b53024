/*
 * Gets the RESTEasy config support supplier from HibernateValidatorRecorder, passing the fixed
 * flag true, and stores it in the StartupContext under "proxykey59". ApplicationImpl runs this
 * task in its static initializer, before any runtime task.
 */
package io.quarkus.deployment.steps;

public class HibernateValidatorProcessor$registerAdditionalBeans1546186032 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.registerAdditionalBeans");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
        context.putValue("proxykey59", recorder.resteasyConfigSupportSupplier(true));
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
