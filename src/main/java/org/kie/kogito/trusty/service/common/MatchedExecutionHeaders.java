/*
 * One page of matched decisions, plus the count of all matches before paging.
 */
package org.kie.kogito.trusty.service.common;

import java.util.List;

import org.kie.kogito.trusty.storage.api.model.Decision;

public record MatchedExecutionHeaders(List<Decision> executions, int availableResults) {
}
