/*
 * Reads the bean container stored in the StartupContext under "proxykey140" and passes it to
 * HibernateOrmRecorder.startAllPersistenceUnits. The value must already be in the context, so this
 * task has to run after whichever task stores that key.
 */
package io.quarkus.deployment.steps;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        recorder.startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey140"));
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
