/*
 * Handles LIME explainability results by storing each one under its execution id in the LIME
 * result storage. Its type name, lime, is what incoming result events are matched against.
 */
package org.kie.kogito.trusty.service.common.handlers;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.trusty.storage.api.model.LIMEExplainabilityResult;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl;

@ApplicationScoped
public class LIMEExplainerServiceHandler implements ExplainerServiceHandler<LIMEExplainabilityResult> {

    private final TrustyStorageServiceImpl storageService;

    @Inject
    public LIMEExplainerServiceHandler(TrustyStorageServiceImpl storageService) {
        this.storageService = storageService;
    }

    @Override
    public String getType() {
        return "lime";
    }

    @Override
    public Class<LIMEExplainabilityResult> getResultType() {
        return LIMEExplainabilityResult.class;
    }

    @Override
    public void storeExplainabilityResult(String executionId, LIMEExplainabilityResult result) {
        // The execution id comes from the caller, not from the result.
        storageService.getLIMEResultStorage().put(executionId, result);
    }
}
