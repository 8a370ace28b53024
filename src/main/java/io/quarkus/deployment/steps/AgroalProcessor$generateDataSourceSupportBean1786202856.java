/*
 * Builds the description of one default PostgreSQL datasource and hands it to the Agroal recorder.
 * The supplier the recorder returns is stored in the startup context under proxykey63, where later
 * tasks can read it. deploy records the step name and then delegates to deploy_0, which does all
 * the work.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        io.quarkus.agroal.runtime.DataSourceSupport support = new io.quarkus.agroal.runtime.DataSourceSupport();
        support.disableSslSupport = false;
        support.mpMetricsPresent = false;
        java.util.HashMap entries = new HashMap();
        io.quarkus.agroal.runtime.DataSourceSupport.Entry entry = new io.quarkus.agroal.runtime.DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "postgresql";
        entry.resolvedDriverClass = "org.postgresql.Driver";
        entry.isDefault = true;
        // The map key matches entry.dataSourceName, so looking up an entry by name and reading its
        // own name give the same value.
        entries.put("<default>", entry);
        support.entries = entries;
        context.putValue("proxykey63", recorder.dataSourceSupportSupplier(support));
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
