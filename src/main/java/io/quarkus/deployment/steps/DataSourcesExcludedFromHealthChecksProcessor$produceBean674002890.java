/*
 * Builds the data source health support from Config.DataSourcesBuildTimeConfig through
 * DataSourcesHealthSupportRecorder and stores it in the StartupContext under "proxykey38". It runs
 * in ApplicationImpl's static initializer. deploy records the step name on the context, then hands
 * deploy_0 an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder recorder = new io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder();
        context.putValue("proxykey38", recorder.configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig));
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
