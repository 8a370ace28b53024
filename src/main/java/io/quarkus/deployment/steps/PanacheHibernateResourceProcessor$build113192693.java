/*
 * Tells the Panache recorder which persistence unit each entity belongs to, keyed by fully
 * qualified class name. The map has a single entry, which assigns CacheEntity to <default>, the
 * unit built by the Hibernate ORM task.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;

public class PanacheHibernateResourceProcessor$build113192693 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("PanacheHibernateResourceProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder();
        java.util.HashMap entityToPersistenceUnit = new HashMap();
        entityToPersistenceUnit.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", "<default>");
        recorder.setEntityToPersistenceUnit(entityToPersistenceUnit);
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
