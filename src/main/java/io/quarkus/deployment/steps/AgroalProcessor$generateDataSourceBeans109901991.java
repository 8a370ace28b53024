/*
 * Registers, under the StartupContext key "proxykey61", the supplier that AgroalRecorder builds
 * for the data source named "<default>" from Config.DataSourcesRuntimeConfig. Later tasks that
 * share the same context can read it back by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        context.putValue("proxykey61", recorder.agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig));
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
