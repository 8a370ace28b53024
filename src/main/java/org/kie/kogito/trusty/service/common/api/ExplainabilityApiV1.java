package org.kie.kogito.trusty.service.common.api;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.Path;

import org.kie.kogito.trusty.service.common.TrustyServiceImpl;
import org.kie.kogito.trusty.service.common.handlers.LIMESaliencyConverter;

@ApplicationScoped
@Path("/executions/decisions")
public class ExplainabilityApiV1 {

    private LIMESaliencyConverter saliencyConverter;
    private TrustyServiceImpl trustyService;

    public ExplainabilityApiV1() {
    }

    @Inject
    public ExplainabilityApiV1(LIMESaliencyConverter saliencyConverter, TrustyServiceImpl trustyService) {
        this.saliencyConverter = saliencyConverter;
        this.trustyService = trustyService;
    }
}
