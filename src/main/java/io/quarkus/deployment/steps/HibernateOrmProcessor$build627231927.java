/*
 * Registers the set of persistence unit names with the Hibernate ORM recorder and stores the
 * returned supplier under proxykey80. The set holds only <default>, which matches the single unit
 * built by the other Hibernate ORM build task.
 */
package io.quarkus.deployment.steps;

import java.util.HashSet;

public class HibernateOrmProcessor$build627231927 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        io.quarkus.hibernate.orm.runtime.JPAConfigSupport support = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
        // Because this is a HashSet, a unit name added twice would be stored only once.
        java.util.HashSet names = new HashSet();
        names.add("<default>");
        support.persistenceUnitNames = names;
        context.putValue("proxykey80", recorder.jpaConfigSupportSupplier(support));
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
