/*
 * Prepares the transaction manager at runtime. It registers shutdown handling, applies an empty
 * Properties object as defaults and disables the transaction status manager. It then passes
 * Config.TransactionManagerConfiguration to set the node name, the default timeout and the
 * remaining settings.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class NarayanaJtaProcessor$build75739834 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder recorder = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder();
        // The ShutdownContext is looked up by its class name as the key, so it must already be in
        // the StartupContext when this task runs.
        recorder.handleShutdown((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
        recorder.setDefaultProperties(new java.util.Properties());
        recorder.disableTransactionStatusManager();
        io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration configuration = Config.TransactionManagerConfiguration;
        recorder.setNodeName(configuration);
        recorder.setDefaultTimeout(configuration);
        recorder.setConfig(configuration);
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
