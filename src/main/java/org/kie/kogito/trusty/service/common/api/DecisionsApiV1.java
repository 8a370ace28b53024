package org.kie.kogito.trusty.service.common.api;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.Path;

import org.kie.kogito.trusty.service.common.TrustyServiceImpl;

@ApplicationScoped
@Path("/executions/decisions")
public class DecisionsApiV1 {

    private TrustyServiceImpl trustyService;

    public DecisionsApiV1() {
    }

    @Inject
    public DecisionsApiV1(TrustyServiceImpl trustyService) {
        this.trustyService = trustyService;
    }
}
