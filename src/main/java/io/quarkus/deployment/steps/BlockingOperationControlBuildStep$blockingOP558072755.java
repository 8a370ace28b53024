/*
 * Registers blocking-operation detectors with the recorder. Its only detector is the value that
 * the Vert.x core task stores under proxykey155, so that task must run before this one.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.runtime.BlockingOperationRecorder recorder = new io.quarkus.runtime.BlockingOperationRecorder();
        // The list is sized for the one detector; adding more detectors only grows it.
        java.util.ArrayList detectors = new ArrayList(1);
        detectors.add(context.getValue("proxykey155"));
        recorder.control(detectors);
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
