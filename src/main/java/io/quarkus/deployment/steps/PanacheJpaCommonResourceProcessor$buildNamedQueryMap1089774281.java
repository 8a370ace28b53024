/*
 * Gives the Panache recorder the named queries of each managed class, keyed by fully qualified
 * class name. The three keys are the same classes as the persistence unit's managed list. Each
 * maps to an empty set, so no class has a named query recorded.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;
import java.util.HashSet;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder recorder = new io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder();
        java.util.HashMap namedQueries = new HashMap();
        // Each key gets its own new HashSet, so adding to one class's set cannot change another's.
        namedQueries.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", new HashSet());
        namedQueries.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", new HashSet());
        namedQueries.put("io.quarkus.hibernate.orm.panache.PanacheEntity", new HashSet());
        recorder.setNamedQueryMap(namedQueries);
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
