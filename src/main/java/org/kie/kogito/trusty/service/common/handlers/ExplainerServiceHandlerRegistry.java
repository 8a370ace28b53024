package org.kie.kogito.trusty.service.common.handlers;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

@ApplicationScoped
public class ExplainerServiceHandlerRegistry {

    private final Instance<ExplainerServiceHandler<?>> handlers;

    @Inject
    public ExplainerServiceHandlerRegistry(Instance<ExplainerServiceHandler<?>> handlers) {
        this.handlers = handlers;
    }
}
