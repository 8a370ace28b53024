package org.kie.kogito.trusty.service.common.handlers;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.trusty.service.common.TrustyServiceImpl;

@ApplicationScoped
public class LIMESaliencyConverter {

    private final TrustyServiceImpl trustyService;

    @Inject
    public LIMESaliencyConverter(TrustyServiceImpl trustyService) {
        this.trustyService = trustyService;
    }
}
