/*
 * Asks HibernateOrmRecorder for a session factory supplier and a session supplier, both for the
 * name "<default>". It puts them into the shared StartupContext under "proxykey82" and
 * "proxykey83", in that order, where tasks that run later can read them.
 */
package io.quarkus.deployment.steps;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        context.putValue("proxykey82", recorder.sessionFactorySupplier("<default>"));
        context.putValue("proxykey83", recorder.sessionSupplier("<default>"));
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
