/*
 * Sets up the Hibernate persistence provider from the runtime Hibernate ORM configuration held in
 * the static Config class, with an empty map as the second argument. Nothing is read from or
 * written to the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import java.util.HashMap;

public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        recorder.setupPersistenceProvider(Config.HibernateOrmRuntimeConfig, new HashMap());
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
