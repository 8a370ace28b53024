/*
 * Describes the single persistence unit, named <default>, that maps CacheEntity, and asks the
 * Hibernate ORM recorder to build its metadata. The unit is first filled in as a serialized
 * definition: JTA transactions, Hibernate properties and the managed classes. It is then turned
 * into a live definition and passed on together with a scanner that lists CacheEntity as a model
 * class and an empty set of pre-built proxies. The result is stored under proxykey157, which the
 * bean container task reads as one of its listeners, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.TreeSet;

public class HibernateOrmProcessor$build1373687952 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        recorder.callHibernateFeatureInit(true);
        // A TreeSet keeps the enlisted entity names sorted and free of duplicates.
        java.util.TreeSet entities = new TreeSet();
        entities.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        recorder.enlistPersistenceUnit(entities);
        java.util.ArrayList units = new ArrayList(1);
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized unit = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
        unit.setPuName("<default>");
        unit.setPuTransactionType(javax.persistence.spi.PersistenceUnitTransactionType.JTA);
        java.util.Properties properties = new java.util.Properties();
        properties.put("hibernate.order_by.default_null_ordering", "none");
        // Together with the cache flags below, ENABLE_SELECTIVE turns on the second-level and
        // query caches, but only for entities marked cacheable.
        properties.put("javax.persistence.sharedCache.mode", javax.persistence.SharedCacheMode.ENABLE_SELECTIVE);
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", org.hibernate.id.SequenceMismatchStrategy.NONE);
        properties.put("hibernate.cache.use_reference_entries", true);
        properties.put("hibernate.cache.use_second_level_cache", true);
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.hbm2ddl.import_files", "");
        // A batch fetch size of 16 with the PADDED style loads pending associations in batches.
        // Each batch is rounded up to one of a few preset sizes no larger than 16, which keeps the
        // number of distinct SQL statements small.
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("javax.persistence.validation.mode", "CALLBACK");
        properties.put("hibernate.batch_fetch_style", "PADDED");
        unit.setPuProperties(properties);
        unit.setMultitenancyStrategy(org.hibernate.MultiTenancyStrategy.NONE);
        unit.setReactive(false);
        unit.setPuUseQuotedIdentifiers(false);
        unit.setFromPersistenceXml(false);
        unit.setIntegrationStaticDescriptors(Collections.emptyList());
        // Optional.ofNullable on a constant is never empty here. The unit points at the datasource
        // named <default>, the same name the Agroal task registers.
        unit.setDataSource(Optional.ofNullable("<default>"));
        // Besides CacheEntity, this list holds the two Panache base classes. Only CacheEntity is
        // enlisted above and described to the scanner below.
        java.util.ArrayList managedClassNames = new ArrayList(3);
        managedClassNames.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        unit.setPuManagedClassNames(managedClassNames);
        unit.setXmlMappingBindings(Collections.emptyList());
        // Substitution.deserialize turns the filled-in serialized form into the definition object
        // that initMetadata receives.
        units.add(new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution().deserialize(unit));
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        java.util.HashSet classDescriptors = new HashSet();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        descriptor.setName("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        classDescriptors.add(descriptor);
        scanner.setClassDescriptors(classDescriptors);
        scanner.setPackageDescriptors(new HashSet());
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        proxies.setProxies(new HashMap());
        context.putValue("proxykey157", recorder.initMetadata(units, scanner, new LinkedHashSet(), proxies));
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
