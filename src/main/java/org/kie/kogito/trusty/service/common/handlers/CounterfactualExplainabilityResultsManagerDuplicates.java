package org.kie.kogito.trusty.service.common.handlers;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;

import com.fasterxml.jackson.databind.ObjectMapper;

@ApplicationScoped
public class CounterfactualExplainabilityResultsManagerDuplicates implements CounterfactualExplainabilityResultsManager {

    private final ObjectMapper mapper;

    @Inject
    public CounterfactualExplainabilityResultsManagerDuplicates(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public List<CounterfactualExplainabilityResult> purge(List<CounterfactualExplainabilityResult> results) {
        return results;
    }
}
