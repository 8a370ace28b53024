/*
 * Wires the trusty service for unit tests without a container or database. The PostgreSQL storage
 * classes run over a map-backed repository, the explainer registry gets LIME and counterfactual
 * handlers, and every event the request producer publishes is collected in sentEvents. Static
 * helpers provide a lenient JSON parser, a fixture decision, an executor that runs tasks on the
 * calling thread, and a hand-built CDI Instance. Each TestSupport creates its own repository, so
 * instances share no stored data.
 */
package org.kie.kogito.trusty.service.common;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import javax.enterprise.inject.Instance;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.kie.kogito.persistence.postgresql.model.CacheEntity;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;
import org.kie.kogito.persistence.postgresql.model.CacheId;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerDuplicates;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerSlidingWindow;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainerServiceHandler;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandler;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry;
import org.kie.kogito.trusty.service.common.handlers.LIMEExplainerServiceHandler;
import org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.api.model.DecisionInput;
import org.kie.kogito.trusty.storage.api.model.DecisionOutcome;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl;
import org.kie.kogito.trusty.storage.postgresql.CounterfactualRequestsStorage;
import org.kie.kogito.trusty.storage.postgresql.CounterfactualResultsStorage;
import org.kie.kogito.trusty.storage.postgresql.DMNModelWithMetadataStorage;
import org.kie.kogito.trusty.storage.postgresql.DecisionsStorage;
import org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage;
import org.kie.kogito.trusty.storage.postgresql.PostgresStorageService;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.smallrye.mutiny.Multi;

public class TestSupport {

    public static final ObjectMapper MAPPER = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    public final TrustyStorageServiceImpl storage;
    public final ExplainerServiceHandlerRegistry registry;
    public final TrustyServiceImpl service;
    public final List<String> sentEvents = new ArrayList<>();

    public TestSupport(boolean explainabilityEnabled) {
        // All five storages share this one repository, in which entities are keyed by cache name
        // and key together.
        InMemoryRepository repository = new InMemoryRepository();
        storage = new TrustyStorageServiceImpl(new PostgresStorageService(new DecisionsStorage(repository, MAPPER),
                new LIMEResultsStorage(repository, MAPPER), new DMNModelWithMetadataStorage(repository, MAPPER),
                new CounterfactualRequestsStorage(repository, MAPPER), new CounterfactualResultsStorage(repository, MAPPER)));
        registry = new ExplainerServiceHandlerRegistry(instance(List.of(new LIMEExplainerServiceHandler(storage),
                new CounterfactualExplainerServiceHandler(storage,
                        new CounterfactualExplainabilityResultsManagerSlidingWindow(5),
                        new CounterfactualExplainabilityResultsManagerDuplicates(MAPPER)))));
        ExplainabilityRequestProducer producer = new ExplainabilityRequestProducer();
        // Collects each event the producer publishes, in arrival order, for tests to inspect.
        Multi.createFrom().publisher(producer.getEventPublisher()).subscribe().with(sentEvents::add);
        service = new TrustyServiceImpl(explainabilityEnabled, producer, storage, registry, 60L);
    }

    public static JsonNode json(String text) {
        try {
            // Single quotes are turned into double quotes so fixtures need no escapes, which means
            // no value here can contain an apostrophe. Parse errors become
            // IllegalArgumentException.
            return MAPPER.readTree(text.replace('\'', '"'));
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static Decision decision(String id, long timestamp) {
        // A UNIT input, a STRUCTURE input whose name field is Ann, and one SUCCEEDED boolean
        // outcome. Only the id and the timestamp vary.
        return new Decision(id, timestamp, "http://svc", true, "model", "ns",
                List.of(new DecisionInput("i1", "age", json("{'kind':'UNIT','type':'number','value':30}")),
                        new DecisionInput("i2", "person", json("{'kind':'STRUCTURE','type':'tPerson','value':"
                                + "{'name':{'kind':'UNIT','type':'string','value':'Ann'}}}"))),
                List.of(new DecisionOutcome("o1", "approved", "SUCCEEDED",
                        json("{'kind':'UNIT','type':'boolean','value':true}"), List.of())));
    }

    public static ManagedExecutor directExecutor() {
        return (ManagedExecutor) Proxy.newProxyInstance(TestSupport.class.getClassLoader(),
                new Class<?>[] { ManagedExecutor.class }, (proxy, method, args) -> {
                    // Only the one-argument runAsync is supported. Any other method, equals,
                    // hashCode and toString on the proxy included, throws
                    // UnsupportedOperationException.
                    if (!method.getName().equals("runAsync") || args.length != 1) {
                        throw new UnsupportedOperationException(method.getName());
                    }
                    CompletableFuture<Void> future = new CompletableFuture<>();
                    // The task runs synchronously, so the returned future is already complete. A
                    // RuntimeException completes it exceptionally rather than propagating, while
                    // an Error still propagates.
                    try {
                        ((Runnable) args[0]).run();
                        future.complete(null);
                    } catch (RuntimeException e) {
                        future.completeExceptionally(e);
                    }
                    return future;
                });
    }

    @SuppressWarnings("unchecked")
    private static Instance<ExplainerServiceHandler<?>> instance(List<ExplainerServiceHandler<?>> handlers) {
        return (Instance<ExplainerServiceHandler<?>>) Proxy.newProxyInstance(TestSupport.class.getClassLoader(),
                new Class<?>[] { Instance.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "stream" -> handlers.stream();
                    case "iterator" -> handlers.iterator();
                    default -> throw new UnsupportedOperationException(method.getName());
                });
    }

    static class InMemoryRepository extends CacheEntityRepository {

        /**
         * Insertion order is kept, so list returns entities in the order they were first
         * persisted. Persisting the same name and key again replaces the value but keeps its
         * place.
         */
        private final Map<CacheId, CacheEntity> entities = new LinkedHashMap<>();

        @Override
        public CacheEntity findById(CacheId id) {
            return entities.get(id);
        }

        @Override
        public void persist(CacheEntity entity) {
            entities.put(new CacheId(entity.getName(), entity.getKey()), entity);
        }

        @Override
        public List<CacheEntity> list(String query, Object... params) {
            // The query text is ignored and params[0] serves as the cache name to match, so every
            // query returns all entities of one cache and needs at least one parameter.
            return entities.values().stream().filter(e -> e.getName().equals(params[0])).toList();
        }

        @Override
        public boolean deleteById(CacheId id) {
            return entities.remove(id) != null;
        }
    }
}
