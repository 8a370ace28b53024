package io.quarkus.arc.setup;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerDuplicates_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerSlidingWindow_Bean;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry_Bean;
import org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_Bean;
import org.kie.kogito.trusty.storage.postgresql.CounterfactualRequestsStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.CounterfactualResultsStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.DMNModelWithMetadataStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.DecisionsStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.PostgreSQLStorageExceptionsProviderImpl_Bean;

@SuppressWarnings("unchecked")
public class Default_ComponentsProvider implements ComponentsProvider {

    private void addBeans1(Map map) {
        map.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8",
                new CDIDelegatingTransactionManager_Bean());
        map.put("690ee3470d4372a669f769bbf02d127e5b9c0371",
                new ExplainerServiceHandlerRegistry_Bean());
        map.put("bba7b541ccee0483c33eeff92f05a304e275305c",
                new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        map.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
        {
            Supplier transactionManager = (Supplier) map
                    .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            map.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185",
                    new TransactionalInterceptorRequired_Bean(transactionManager));
        }
        map.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        map.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71",
                new SmallRyeContextPropagationProvider_Bean());
        map.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        map.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        map.put("5f7226188a0ab485cf6c7173e969c9ecff5f85f3",
                new ExplainabilityRequestProducer_Bean());
        map.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0",
                new DuplicatedContextConnectorFactoryInterceptor_Bean());
        map.put("2f02408d4936c8fe02e5baf98c066abb9627b18a",
                new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
        map.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        map.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516",
                new VertxProducer_Bean());
        map.put("2c760a90bc117e20642b415885f20a5d64c01973", new HealthCenter_Bean());
        map.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62",
                new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        map.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905",
                new IdentityProviderManagerCreator_Bean());
        map.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9",
                new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        map.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new ConnectorFactories_Bean());
        map.put("95c75cc35d8f7066185a00c5635e8717de3eed69",
                new AuthorizationController_Bean());
        map.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        map.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f",
                new ObjectMapperProducer_Bean());
        map.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        map.put("619f1a67938013697be71768ea80881321fce599", new MediatorFactory_Bean());
        map.put("b911c8f1208f918ed96405a65caf324d08c4ef57",
                new PostgreSQLStorageExceptionsProviderImpl_Bean());
        map.put("587ae16ccf7a4e266f90ce72baa43e92992efa14",
                new InternalChannelRegistry_Bean());
        map.put("7c74a12ea133568ab696814ef6f27e7904866e61",
                new CacheEntityRepository_Bean());
        map.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", new ValidatorProvider_Bean());
        map.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57",
                new TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean());
        map.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
                new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
    }

    private void addBeans2(Map map) {
        map.put("9260aa608251c44230eeb9b234f605844a7622bf",
                new CurrentVertxRequest_Bean());
        map.put("dd788bcb4692a49be2ad46b327666c79b58296cb",
                new KafkaRuntimeConfigProducer_Bean());
        map.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30",
                new ExecutionHolder_Bean());
        map.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a",
                new CurrentRequestProducer_Bean());
        map.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
                new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        {
            Supplier jPAConfigSupport = (Supplier) map
                    .get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
            map.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735",
                    new JPAConfig_Bean(jPAConfigSupport));
        }
        map.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        map.put("68d651706f20e70a2ef6ab7f91b8b356a2116064",
                new NarayanaJtaProducers_Bean());
        {
            Supplier config = (Supplier) map
                    .get("6e980d12296da10b0091be87bd6d39b111ac5923");
            map.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                    new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
                            config));
        }
        {
            Supplier identityProviderManagerCreator = (Supplier) map
                    .get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
            map.put("37649690a7c829cbe64bf9c20b28df60672899be",
                    new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
                            identityProviderManagerCreator));
        }
        {
            Supplier vertxProducer = (Supplier) map
                    .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            Supplier vertx = (Supplier) map
                    .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
            map.put("34fb3aad379eaf11b2702022450ef49495a58440",
                    new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                            vertxProducer, vertx));
        }
        {
            Supplier identityProviderManagerProducer = (Supplier) map
                    .get("37649690a7c829cbe64bf9c20b28df60672899be");
            map.put("d464dbe1801605d19672b28af98d864be3ecec15",
                    new HttpAuthenticator_Bean(identityProviderManagerProducer));
        }
        {
            Supplier config = (Supplier) map
                    .get("6e980d12296da10b0091be87bd6d39b111ac5923");
            map.put("004b18818ed475f7f02634ca034843f72a0f4354",
                    new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(
                            config));
        }
        {
            Supplier config = (Supplier) map
                    .get("6e980d12296da10b0091be87bd6d39b111ac5923");
            map.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",
                    new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(
                            config));
        }
        {
            Supplier vertx = (Supplier) map
                    .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
            map.put("3112ce9aca99565388835244469cf975bcc00e23",
                    new QuarkusAsyncHealthCheckFactory_Bean(vertx));
        }
        {
            Supplier objectMapperProducer = (Supplier) map
                    .get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
            Supplier jacksonBuildTimeConfig = (Supplier) map
                    .get("bba7b541ccee0483c33eeff92f05a304e275305c");
            map.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2",
                    new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(
                            objectMapperProducer, jacksonBuildTimeConfig));
        }
        {
            Supplier currentVertxRequest = (Supplier) map
                    .get("9260aa608251c44230eeb9b234f605844a7622bf");
            map.put("829d4c411ba464dc4404d780931853771c3a2740",
                    new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                            currentVertxRequest));
        }
        {
            Supplier config = (Supplier) map
                    .get("6e980d12296da10b0091be87bd6d39b111ac5923");
            map.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                    new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
                            config));
        }
        {
            Supplier executionHolder = (Supplier) map
                    .get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
            map.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d",
                    new QuarkusWorkerPoolRegistry_Bean(executionHolder));
        }
        {
            Supplier identityProviderManagerProducer = (Supplier) map
                    .get("37649690a7c829cbe64bf9c20b28df60672899be");
            map.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56",
                    new SecurityIdentityAssociation_Bean(identityProviderManagerProducer));
        }
        {
            Supplier integerConfigValue = (Supplier) map
                    .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            map.put("1492fe9501d0d0abbd3b9d6f6393db865d986d51",
                    new CounterfactualExplainabilityResultsManagerSlidingWindow_Bean(
                            integerConfigValue));
        }
        {
            Supplier cacheEntityRepository = (Supplier) map
                    .get("7c74a12ea133568ab696814ef6f27e7904866e61");
            Supplier objectMapper = (Supplier) map
                    .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
            Supplier transactionalInterceptor = (Supplier) map
                    .get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            map.put("466b54c8d7b9a21344634f4b449cbf6753178d4c",
                    new CounterfactualRequestsStorage_Bean(cacheEntityRepository,
                            objectMapper, transactionalInterceptor));
        }
        {
            Supplier cacheEntityRepository = (Supplier) map
                    .get("7c74a12ea133568ab696814ef6f27e7904866e61");
            Supplier objectMapper = (Supplier) map
                    .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
            Supplier transactionalInterceptor = (Supplier) map
                    .get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            map.put("e910ffeb5b982fba070c75237b92db9e602dc6e5",
                    new CounterfactualResultsStorage_Bean(cacheEntityRepository,
                            objectMapper, transactionalInterceptor));
        }
        {
            Supplier narayanaJtaProducers = (Supplier) map
                    .get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
            map.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2",
                    new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
                            narayanaJtaProducers));
        }
        {
            Supplier narayanaJtaProducers = (Supplier) map
                    .get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
            map.put("1b656f14b7ab973d386de44770ea06bf3c387810",
                    new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(
                            narayanaJtaProducers));
        }
        {
            Supplier objectMapper = (Supplier) map
                    .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
            map.put("566d70e88cc47b3bbe6bb47cdbc8f02482428305",
                    new CounterfactualExplainabilityResultsManagerDuplicates_Bean(objectMapper));
        }
        {
            Supplier cacheEntityRepository = (Supplier) map
                    .get("7c74a12ea133568ab696814ef6f27e7904866e61");
            Supplier objectMapper = (Supplier) map
                    .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
            Supplier transactionalInterceptor = (Supplier) map
                    .get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            map.put("5fa61433123d7329d647a1a86e1ad4134e5fdca1",
                    new DMNModelWithMetadataStorage_Bean(cacheEntityRepository,
                            objectMapper, transactionalInterceptor));
        }
        {
            Supplier booleanConfigProperty = (Supplier) map
                    .get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            Supplier tenantConfigBean = (Supplier) map
                    .get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
            map.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3",
                    new DefaultTenantConfigResolver_Bean(booleanConfigProperty,
                            tenantConfigBean));
        }
        {
            Supplier cacheEntityRepository = (Supplier) map
                    .get("7c74a12ea133568ab696814ef6f27e7904866e61");
            Supplier objectMapper = (Supplier) map
                    .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
            Supplier transactionalInterceptor = (Supplier) map
                    .get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            map.put("1fada14bee7f09da45afe6183a9a36003c66403b",
                    new DecisionsStorage_Bean(cacheEntityRepository, objectMapper,
                            transactionalInterceptor));
        }
        {
            Supplier cacheEntityRepository = (Supplier) map
                    .get("7c74a12ea133568ab696814ef6f27e7904866e61");
            Supplier objectMapper = (Supplier) map
                    .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
            Supplier transactionalInterceptor = (Supplier) map
                    .get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            map.put("bf411003a32a5f485a92ad99f021c8df2dcee78a",
                    new LIMEResultsStorage_Bean(cacheEntityRepository, objectMapper,
                            transactionalInterceptor));
        }
    }

    @Override
    public Components getComponents() {
        final Map beans = new HashMap<>();
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        List observers = new ArrayList<>();
        addObservers1(beans, observers);
        List contexts = new ArrayList<>();
        contexts.add(new TransactionContext());
        Map transitiveInterceptorBindings = new HashMap<>();
        Collection beansColl = beans.values();
        List removedBeans = new ArrayList<>();
        Map beanDeployment = new HashMap<>();
        addRemovedBeans1(removedBeans, beanDeployment);
        addRemovedBeans2(removedBeans, beanDeployment);
        addRemovedBeans3(removedBeans, beanDeployment);
        Map blah = new HashMap<>();
        return new Components(beansColl, observers, contexts, transitiveInterceptorBindings, removedBeans, blah);
    }

}
