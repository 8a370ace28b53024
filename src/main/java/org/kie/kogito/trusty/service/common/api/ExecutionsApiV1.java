package org.kie.kogito.trusty.service.common.api;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.Path;

import org.kie.kogito.trusty.service.common.TrustyServiceImpl;

@ApplicationScoped
@Path("/executions")
public class ExecutionsApiV1 {

    private TrustyServiceImpl trustyService;

    public ExecutionsApiV1() {
    }

    @Inject
    public ExecutionsApiV1(TrustyServiceImpl trustyService) {
        this.trustyService = trustyService;
    }
}
