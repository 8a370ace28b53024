/*
 * Handler contract: an explainer type name, its result class, and how to store such results.
 */
package org.kie.kogito.trusty.service.common.handlers;

public interface ExplainerServiceHandler<R> {

    String getType();

    Class<R> getResultType();

    void storeExplainabilityResult(String executionId, R result);
}
