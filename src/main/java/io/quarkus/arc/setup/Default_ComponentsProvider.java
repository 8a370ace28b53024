/*
 * Builds the container's component set. getComponents fills one HashMap with bean objects under
 * fixed string keys, in five ordered stages. Each later bean constructor receives earlier entries,
 * fetched back from that map and cast to Supplier. After the five stages, selected entries are
 * wrapped into observer objects. The result also gets one TransactionContext and a list of
 * RemovedBeanImpl records. Each record pairs an optional kind, an optional producer description, a
 * set of reflection types and an optional qualifier set. Three methods resolve those types through
 * one name-keyed cache of classes, type variables and parameterized types, so each name is
 * resolved once per call. A lookup made before its key is stored returns null, so the order of
 * puts matters throughout.
 */
package io.quarkus.arc.setup;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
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
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository_Bean;
import org.kie.kogito.trusty.service.common.TrustyServiceImpl_Bean;
import org.kie.kogito.trusty.service.common.api.DecisionsApiV1_Bean;
import org.kie.kogito.trusty.service.common.api.ExecutionsApiV1_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerDuplicates_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerSlidingWindow_Bean;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry_Bean;
import org.kie.kogito.trusty.service.common.handlers.LIMESaliencyConverter_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.ExplainabilityResultConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.ModelEventConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_Bean;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl_Bean;
import org.kie.kogito.trusty.storage.postgresql.CounterfactualRequestsStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.CounterfactualResultsStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.DMNModelWithMetadataStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.DecisionsStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.PostgreSQLStorageExceptionsProviderImpl_Bean;
import org.kie.kogito.trusty.storage.postgresql.PostgresStorageService_Bean;

/**
 * The class declares no fields, so each call to getComponents works only on the maps and lists it
 * creates and builds a fresh set of objects. Every private method writes into collections passed
 * in by the caller. The unchecked suppression covers the raw Map, List, Set and Supplier use
 * throughout: values are stored as Object and cast at the point of use.
 */
@SuppressWarnings("unchecked")
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * First bean stage. Most entries here take no constructor arguments, which is why they can
     * come first. The one exception, the required-transaction interceptor, is placed after the
     * transaction manager it reads back. Later stages fetch many of these keys, so renaming or
     * dropping one here makes those get calls return null rather than fail at this point.
     */
    private void addBeans1(Map map) {
        // The delegating transaction manager is stored before anything that reads its key. Its
        // supplier is passed to the interceptor below, to DataSources_Bean in the third stage and
        // to RequestScopedTransaction_Bean in the fourth.
        map.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8",
                new CDIDelegatingTransactionManager_Bean());
        // The explainer handler registry has no dependencies. In the third stage it is handed to
        // both TrustyServiceImpl_Bean and ExplainabilityResultConsumer_Bean.
        map.put("690ee3470d4372a669f769bbf02d127e5b9c0371",
                new ExplainerServiceHandlerRegistry_Bean());
        // The Jackson build-time configuration entry must exist before the second stage, where the
        // objectMapper producer bean is built from it together with the declaring producer.
        map.put("bba7b541ccee0483c33eeff92f05a304e275305c",
                new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // Stored here for the fourth stage, where KafkaConnector_Bean receives it as its second
        // supplier, next to the execution holder and the connector factory interceptor.
        map.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
        {
            // Reads back the transaction manager stored at the top of this method. HashMap.get
            // returns null for a missing key, and casting null to Supplier succeeds. Moving this
            // block above that put would therefore pass the interceptor a null supplier without
            // any error here.
            Supplier transactionManager = (Supplier) map
                    .get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            // The interceptor key is later read by all five storage beans built in the second
            // stage: counterfactual requests, counterfactual results, DMN models, decisions and
            // LIME results. Each passes it as the third constructor argument.
            map.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185",
                    new TransactionalInterceptorRequired_Bean(transactionManager));
        }
        // JDBC runtime configuration, one of the seven suppliers DataSources_Bean takes in the
        // third stage.
        map.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        // The context propagation provider has no dependencies here. In the fourth stage it
        // becomes the declaring bean of the getAllThreadContext producer method bean.
        map.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71",
                new SmallRyeContextPropagationProvider_Bean());
        // The datasource support synthetic bean is the last of the seven suppliers given to
        // DataSources_Bean.
        map.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        // Datasource runtime configuration, passed second to DataSources_Bean, after the
        // build-time configuration stored at the end of this method.
        map.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        // The explainability request producer is read again in the third stage as the second
        // supplier of TrustyServiceImpl_Bean.
        map.put("5f7226188a0ab485cf6c7173e969c9ecff5f85f3",
                new ExplainabilityRequestProducer_Bean());
        // Connector factory interceptor, stored early because KafkaConnector_Bean in the fourth
        // stage receives it as its third supplier.
        map.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0",
                new DuplicatedContextConnectorFactoryInterceptor_Bean());
        // JPA configuration support must be present before the second stage, whose JPAConfig_Bean
        // reads this exact key.
        map.put("2f02408d4936c8fe02e5baf98c066abb9627b18a",
                new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
        // The tenant configuration bean feeds two later entries: DefaultTenantConfigResolver_Bean
        // in the second stage and OidcConfigurationMetadataProducer_Bean in the third.
        map.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // The Vert.x producer is the declaring bean for the mutiny, mutinyEventBus and eventbus
        // producer method beans. addObservers1 also reads it for the undeployVerticles observer.
        map.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516",
                new VertxProducer_Bean());
        // The health center feeds MediatorManager_Bean and the messaging liveness, readiness and
        // startup checks, so it has to precede the third and fourth stages.
        map.put("2c760a90bc117e20642b415885f20a5d64c01973", new HealthCenter_Bean());
        // The OpenAPI filter synthetic bean is read in the fourth stage as the first supplier of
        // OpenApiDocumentService_Bean.
        map.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62",
                new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        // The identity provider manager creator declares the ipm producer method. That producer
        // bean, not this one, is what the authenticator and the identity association receive.
        map.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905",
                new IdentityProviderManagerCreator_Bean());
        // Application configuration, read only in the fifth stage, where the Kafka runtime config
        // producer takes it as its third supplier.
        map.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9",
                new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        // Connector factories, later given to ConfiguredChannelFactory_Bean in the third stage.
        map.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new ConnectorFactories_Bean());
        // The authorization controller is the third supplier of HttpAuthorizer_Bean in the fourth
        // stage.
        map.put("95c75cc35d8f7066185a00c5635e8717de3eed69",
                new AuthorizationController_Bean());
        // The core Vert.x synthetic bean feeds the mutiny producer and the async health check
        // factory in the second stage, and the eventbus producer in the fourth.
        map.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // The object mapper producer is only a declaring bean. Consumers receive the objectMapper
        // producer method bean built from it in the second stage, not this entry.
        map.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f",
                new ObjectMapperProducer_Bean());
        // This single configuration producer is the declaring bean of five producer method beans:
        // getIntegerValue, getLongValue, getConfig and produceBooleanConfigProperty in the second
        // stage, and producesMapConfigProperty in the fifth.
        map.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        // The mediator factory is the second supplier of MediatorManager_Bean in the third stage.
        map.put("619f1a67938013697be71768ea80881321fce599", new MediatorFactory_Bean());
        // The storage exception provider is shared by the trace event, model event and
        // explainability result consumers, which each take it as a constructor argument.
        map.put("b911c8f1208f918ed96405a65caf324d08c4ef57",
                new PostgreSQLStorageExceptionsProviderImpl_Bean());
        // The internal channel registry is the third supplier of MediatorManager_Bean.
        map.put("587ae16ccf7a4e266f90ce72baa43e92992efa14",
                new InternalChannelRegistry_Bean());
        // The cache entity repository is the first argument of each of the five storage beans in
        // the second stage.
        map.put("7c74a12ea133568ab696814ef6f27e7904866e61",
                new CacheEntityRepository_Bean());
        // The validator provider declares the factory producer method bean that the fifth stage
        // builds from this key.
        map.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", new ValidatorProvider_Bean());
        // Transaction manager configuration is read in the fourth stage as the third supplier of
        // RequestScopedTransaction_Bean.
        map.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57",
                new TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean());
        // Datasource build-time configuration is the first of DataSources_Bean's seven suppliers.
        map.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
                new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
    }

    /**
     * Second bean stage. It is mostly producer method beans, each built from the supplier of the
     * bean declaring the method, plus the beans that consume those producers. It depends on every
     * key written by addBeans1. Inside it, the ipm, objectMapper, getIntegerValue and boolean
     * producers are stored before the blocks that read them back. Each block declares its locals
     * in its own braces, so names like config can repeat without clashing.
     */
    private void addBeans2(Map map) {
        // Stored first because the getCurrent producer method bean further down reads this key as
        // its declaring bean.
        map.put("9260aa608251c44230eeb9b234f605844a7622bf",
                new CurrentVertxRequest_Bean());
        // The Kafka runtime config producer declares createKafkaRuntimeConfig. That producer
        // method bean is built in the fifth stage from this key, getConfig and the application
        // configuration.
        map.put("dd788bcb4692a49be2ad46b327666c79b58296cb",
                new KafkaRuntimeConfigProducer_Bean());
        // The execution holder must precede the QuarkusWorkerPoolRegistry block in this method. It
        // is also read by KafkaConnector_Bean and by the execution holder terminate observer.
        map.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30",
                new ExecutionHolder_Bean());
        // The current request producer declares getCurrentRequest. That producer method bean is
        // built in the fifth stage together with the getCurrent producer stored below.
        map.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a",
                new CurrentRequestProducer_Bean());
        // JDBC build-time configuration, the third of DataSources_Bean's suppliers.
        map.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
                new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        {
            // This key was written by addBeans1, so the lookup only succeeds because getComponents
            // calls addBeans1 before this method.
            Supplier jPAConfigSupport = (Supplier) map
                    .get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
            // JPAConfig_Bean is read in the fourth stage by TransactionSessions_Bean.
            // addObservers1 also reads it for the JPAConfig destroy observer.
            map.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735",
                    new JPAConfig_Bean(jPAConfigSupport));
        }
        // The managed executor synthetic bean is handed to the three message consumers in the
        // third stage as their fourth supplier.
        map.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // The Narayana producers bean is stored before the two blocks below that build its
        // transactionSynchronizationRegistry and userTransaction producer method beans.
        map.put("68d651706f20e70a2ef6ab7f91b8b356a2116064",
                new NarayanaJtaProducers_Bean());
        {
            // Each of the four configuration producer blocks fetches the same declaring-bean key
            // again. The result is the same map value, so every one of these producer beans shares
            // one declaring bean object.
            Supplier config = (Supplier) map
                    .get("6e980d12296da10b0091be87bd6d39b111ac5923");
            // The getIntegerValue producer bean is read by the sliding-window results manager
            // below. In the third stage, Wiring_Bean receives it twice, as its first and second
            // suppliers.
            map.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                    new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
                            config));
        }
        {
            // Reads the creator stored in addBeans1. The producer method bean built from it is
            // what the security beans take as their identity provider manager source.
            Supplier identityProviderManagerCreator = (Supplier) map
                    .get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
            // The ipm producer key is read by HttpAuthenticator_Bean and
            // SecurityIdentityAssociation_Bean in this method, and by HttpAuthorizer_Bean in the
            // fourth stage.
            map.put("37649690a7c829cbe64bf9c20b28df60672899be",
                    new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
                            identityProviderManagerCreator));
        }
        {
            // The mutiny producer needs two suppliers, the declaring Vert.x producer and the core
            // Vert.x synthetic bean, and both come from addBeans1.
            Supplier vertxProducer = (Supplier) map
                    .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            Supplier vertx = (Supplier) map
                    .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
            // The mutiny Vert.x producer bean becomes the second supplier of the mutinyEventBus
            // producer in the fourth stage. The plain eventbus producer there takes the core
            // Vert.x bean instead.
            map.put("34fb3aad379eaf11b2702022450ef49495a58440",
                    new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                            vertxProducer, vertx));
        }
        {
            // The authenticator receives the ipm producer method bean stored a few blocks earlier,
            // not the creator it is declared on.
            Supplier identityProviderManagerProducer = (Supplier) map
                    .get("37649690a7c829cbe64bf9c20b28df60672899be");
            // The authenticator key is read in the fourth stage as the first supplier of
            // HttpAuthorizer_Bean.
            map.put("d464dbe1801605d19672b28af98d864be3ecec15",
                    new HttpAuthenticator_Bean(identityProviderManagerProducer));
        }
        {
            Supplier config = (Supplier) map
                    .get("6e980d12296da10b0091be87bd6d39b111ac5923");
            // The getLongValue producer bean is the fifth supplier of TrustyServiceImpl_Bean in
            // the third stage.
            map.put("004b18818ed475f7f02634ca034843f72a0f4354",
                    new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(
                            config));
        }
        {
            Supplier config = (Supplier) map
                    .get("6e980d12296da10b0091be87bd6d39b111ac5923");
            // The getConfig producer bean feeds OpenApiDocumentService_Bean in the fourth stage
            // and the Kafka runtime config producer in the fifth.
            map.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",
                    new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(
                            config));
        }
        {
            // The async health check factory takes only the core Vert.x synthetic bean, which is
            // why it can be built in this stage.
            Supplier vertx = (Supplier) map
                    .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
            // This factory is read in the fourth stage as the sole supplier of
            // SmallRyeHealthReporter_Bean.
            map.put("3112ce9aca99565388835244469cf975bcc00e23",
                    new QuarkusAsyncHealthCheckFactory_Bean(vertx));
        }
        {
            // The objectMapper producer method needs its declaring bean and the Jackson build-time
            // configuration, both stored in addBeans1.
            Supplier objectMapperProducer = (Supplier) map
                    .get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
            Supplier jacksonBuildTimeConfig = (Supplier) map
                    .get("bba7b541ccee0483c33eeff92f05a304e275305c");
            // The objectMapper key is the most widely read in this stage. The five storage beans,
            // the duplicates results manager, the three message consumers and the object mapper
            // context resolver in the fourth stage all take it, which adds up to ten readers.
            map.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2",
                    new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(
                            objectMapperProducer, jacksonBuildTimeConfig));
        }
        {
            Supplier currentVertxRequest = (Supplier) map
                    .get("9260aa608251c44230eeb9b234f605844a7622bf");
            // The getCurrent producer bean is read by OidcSessionImpl_Bean in the fourth stage and
            // by the getCurrentRequest producer in the fifth.
            map.put("829d4c411ba464dc4404d780931853771c3a2740",
                    new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                            currentVertxRequest));
        }
        {
            Supplier config = (Supplier) map
                    .get("6e980d12296da10b0091be87bd6d39b111ac5923");
            // The boolean config producer must be stored before DefaultTenantConfigResolver_Bean
            // below. Later, TrustyServiceImpl_Bean, MediatorManager_Bean and the three message
            // consumers also take it.
            map.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                    new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
                            config));
        }
        {
            // The execution holder stored near the top of this method is the only dependency of
            // the worker pool registry.
            Supplier executionHolder = (Supplier) map
                    .get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
            // The Quarkus worker pool registry is the last supplier of MediatorManager_Bean.
            // addObservers1 reads it for two observers: its own terminate observer and the
            // onStaticInit observer.
            map.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d",
                    new QuarkusWorkerPoolRegistry_Bean(executionHolder));
        }
        {
            Supplier identityProviderManagerProducer = (Supplier) map
                    .get("37649690a7c829cbe64bf9c20b28df60672899be");
            // The identity association is read by SecurityIdentityProxy_Bean in the third stage,
            // by SecurityContextFilter_Bean in the fourth and by the principal producer in the
            // fifth.
            map.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56",
                    new SecurityIdentityAssociation_Bean(identityProviderManagerProducer));
        }
        {
            // The sliding-window manager is given the getIntegerValue producer bean rather than
            // the configuration producer itself.
            Supplier integerConfigValue = (Supplier) map
                    .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            // The sliding-window manager becomes the second supplier of
            // CounterfactualExplainerServiceHandler_Bean in the fourth stage.
            map.put("1492fe9501d0d0abbd3b9d6f6393db865d986d51",
                    new CounterfactualExplainabilityResultsManagerSlidingWindow_Bean(
                            integerConfigValue));
        }
        {
            // All five storage blocks take the same three suppliers in the same order: repository,
            // objectMapper producer and required-transaction interceptor. Each block looks them up
            // again because its locals exist only inside its braces.
            Supplier cacheEntityRepository = (Supplier) map
                    .get("7c74a12ea133568ab696814ef6f27e7904866e61");
            Supplier objectMapper = (Supplier) map
                    .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
            Supplier transactionalInterceptor = (Supplier) map
                    .get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            // The counterfactual requests storage is the fourth supplier of
            // PostgresStorageService_Bean in the third stage.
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
            // The counterfactual results storage is the fifth and last supplier of
            // PostgresStorageService_Bean.
            map.put("e910ffeb5b982fba070c75237b92db9e602dc6e5",
                    new CounterfactualResultsStorage_Bean(cacheEntityRepository,
                            objectMapper, transactionalInterceptor));
        }
        {
            // The transaction synchronization registry producer is built from the Narayana
            // producers bean stored earlier in this method.
            Supplier narayanaJtaProducers = (Supplier) map
                    .get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
            // This producer bean is the sixth supplier of DataSources_Bean in the third stage.
            map.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2",
                    new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
                            narayanaJtaProducers));
        }
        {
            Supplier narayanaJtaProducers = (Supplier) map
                    .get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
            // The userTransaction producer bean is the first supplier of
            // RequestScopedTransaction_Bean in the fourth stage.
            map.put("1b656f14b7ab973d386de44770ea06bf3c387810",
                    new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(
                            narayanaJtaProducers));
        }
        {
            // Unlike the sliding-window manager, the duplicates manager needs only the
            // objectMapper producer.
            Supplier objectMapper = (Supplier) map
                    .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
            // The duplicates manager is the third supplier of
            // CounterfactualExplainerServiceHandler_Bean.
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
            // The DMN model storage is the third supplier of PostgresStorageService_Bean, between
            // the LIME and counterfactual request storages.
            map.put("5fa61433123d7329d647a1a86e1ad4134e5fdca1",
                    new DMNModelWithMetadataStorage_Bean(cacheEntityRepository,
                            objectMapper, transactionalInterceptor));
        }
        {
            // The tenant resolver reads the boolean config producer stored above and the tenant
            // configuration bean from addBeans1.
            Supplier booleanConfigProperty = (Supplier) map
                    .get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            Supplier tenantConfigBean = (Supplier) map
                    .get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
            // The tenant resolver key is read by OidcAuthenticationMechanism_Bean and
            // OidcIdentityProvider_Bean in the third stage, and by OidcSessionImpl_Bean in the
            // fourth.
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
            // The decisions storage is the first supplier of PostgresStorageService_Bean.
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
            // The LIME results storage is the second supplier of PostgresStorageService_Bean. All
            // five storage keys are stored by the time the third stage runs.
            map.put("bf411003a32a5f485a92ad99f021c8df2dcee78a",
                    new LIMEResultsStorage_Bean(cacheEntityRepository, objectMapper,
                            transactionalInterceptor));
        }
    }

    /**
     * Builds the whole component set in a fixed order: five bean stages into one map, observers
     * read from the finished map, one custom context, removed-bean records resolved through a
     * shared type cache, and two empty maps. Nothing is kept between calls. A second call
     * constructs new bean objects, new observers and a new TransactionContext, and resolves every
     * type name again.
     */
    @Override
    public Components getComponents() {
        // The map is raw and holds bean objects under string keys. Each stage reads keys written
        // by earlier ones, so the same map instance is passed to every stage.
        final Map beans = new HashMap<>();
        // The stages must run in this order. addBeans2 reads keys from addBeans1, addBeans3 reads
        // from both, and addBeans4 and addBeans5 read entries stored by addBeans2 and addBeans3.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        List observers = new ArrayList<>();
        // Observers are added after all five stages because they read entries from the fourth and
        // fifth stages, such as the Kafka connector and the messaging context synthetic bean.
        addObservers1(beans, observers);
        List contexts = new ArrayList<>();
        // Exactly one extra context is supplied: a fresh TransactionContext per call.
        contexts.add(new TransactionContext());
        // The transitive interceptor binding map stays empty and is passed as is.
        Map transitiveInterceptorBindings = new HashMap<>();
        // HashMap.values returns a view backed by the map. The string keys are not passed on: they
        // serve the get calls in the stage methods and addObservers1, and the map also stays
        // reachable through the MapValueSupplier created in addBeans3.
        Collection beansColl = beans.values();
        List removedBeans = new ArrayList<>();
        // One cache is shared by all three removed-bean methods. For example, java.io.Serializable
        // is loaded once in addRemovedBeans1, and every later entry in all three methods takes
        // that same Class from the cache.
        Map typeCache = new HashMap<>();
        // The order of these calls decides the order of records in the list and which method does
        // the first load of a shared type name.
        addRemovedBeans1(removedBeans, typeCache);
        addRemovedBeans2(removedBeans, typeCache);
        addRemovedBeans3(removedBeans, typeCache);
        // The qualifier non-binding member map stays empty as well.
        Map qualifierNonbindingMembers = new HashMap<>();
        // Components receives six arguments; the bean map itself is not one of them.
        return new Components(beansColl, observers, contexts, transitiveInterceptorBindings, removedBeans,
                qualifierNonbindingMembers);
    }

  /**
   * Third stage, run after the first two. It wires the security proxy, the OIDC beans, the
   * storage-to-service chain, messaging mediators, data sources, the API and the message
   * consumers. The chain runs PostgresStorageService before TrustyStorageServiceImpl before
   * TrustyServiceImpl, which many later entries read. MediatorManager needs the Wiring entry,
   * which is stored right after it. Instead of a value read now, which would be null, it gets a
   * MapValueSupplier over the map and that key.
   */
  @SuppressWarnings("all")
  private void addBeans3(Map beans) {
    // Initializing component 3fe7767cea7608ae785d5ac61e84fcc0f58d1622
    beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean(
            (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
    // Initializing component a195b60e2fc6bdfb7e7f96cdb27425644f9ec216
    beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean(
            (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622")));
    // Initializing component a63a6f1d0ace9e76f5695f213bd2ff8f71a9ff2e
    beans.put("a63a6f1d0ace9e76f5695f213bd2ff8f71a9ff2e", new PostgresStorageService_Bean(
            (Supplier) beans.get("1fada14bee7f09da45afe6183a9a36003c66403b"),
            (Supplier) beans.get("bf411003a32a5f485a92ad99f021c8df2dcee78a"),
            (Supplier) beans.get("5fa61433123d7329d647a1a86e1ad4134e5fdca1"),
            (Supplier) beans.get("466b54c8d7b9a21344634f4b449cbf6753178d4c"),
            (Supplier) beans.get("e910ffeb5b982fba070c75237b92db9e602dc6e5")));
    // Initializing component 9abd2c93f5687449e80ad13b6f550cfc6ad0beea
    beans.put("9abd2c93f5687449e80ad13b6f550cfc6ad0beea", new TrustyStorageServiceImpl_Bean(
            (Supplier) beans.get("a63a6f1d0ace9e76f5695f213bd2ff8f71a9ff2e")));
    // Initializing component 9f6ed010bcb37969588c08caa4f8349344ec51cb
    beans.put("9f6ed010bcb37969588c08caa4f8349344ec51cb", new TrustyServiceImpl_Bean(
            (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
            (Supplier) beans.get("5f7226188a0ab485cf6c7173e969c9ecff5f85f3"),
            (Supplier) beans.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea"),
            (Supplier) beans.get("690ee3470d4372a669f769bbf02d127e5b9c0371"),
            (Supplier) beans.get("004b18818ed475f7f02634ca034843f72a0f4354")));
    // Initializing component e45c8e303edf247e1d082c9a6a35217c9610c7b7
    beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean(
            (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"),
            (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
    // Initializing component 51fc753f1a0fe7442c48334a3ab1df700bb79f9c
    beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
            (Supplier) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216")));
    // Initializing component d4e74ae86621eb08a0ba68b1c0766b301d188517
    beans.put("d42d5f37bef735f530628deb122228cb97778712", new OidcTokenCredentialProducer_Bean(
            (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622")));
    // Initializing component 024be0471842c981e12db6b7bc08b421e06adb17
    beans.put("024be0471842c981e12db6b7bc08b421e06adb17", new LIMESaliencyConverter_Bean(
            (Supplier) beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb")));
    // Initializing component 58c0ca4ec0eaa77d42889ceb9df4e35ab735edec
    beans.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", new MediatorManager_Bean(
            (Supplier) beans.get("2c760a90bc117e20642b415885f20a5d64c01973"),
            (Supplier) beans.get("619f1a67938013697be71768ea80881321fce599"),
            (Supplier) beans.get("587ae16ccf7a4e266f90ce72baa43e92992efa14"),
            (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
            new MapValueSupplier<>(beans, "ed65833fbada9b5524a32fc81c79e9c8f78270f5"),
            (Supplier) beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));
    // Initializing component ed65833fbada9b5524a32fc81c79e9c8f78270f5
    beans.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new Wiring_Bean(
            (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
            (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
            (Supplier) beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec")));
    // Initializing component f8992592a95b9655a9e9ffaf405c704a8f0593cb
    beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean(
            (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
    // Initializing component d96b52b02f005c565c5f929aa8805b982e04d476
    beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
    // Initializing component 44d6303cfded78eb786ce5974860405e936c1f79
    beans.put("44d6303cfded78eb786ce5974860405e936c1f79", new ConfiguredChannelFactory_Bean(
            (Supplier) beans.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee")));
    // Initializing component aa30ef00a32eb06aa28218d44282787c08452fd0
    beans.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
    // Initializing component d3f7ae2718c5e2fd06492b5cead045d5fdc102c3
    beans.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());
    // Initializing component 2e78d4b7bda9238bd6c5d2c7f0174721de4db481
    beans.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new RequestScopedSessionHolder_Bean());
    // Initializing component 3c8eb0db4bc925cb1702d4af5a15e45b948511e4
    beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean(
            (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
    // Initializing component d65868a33e36b4fe7804d415ab1807c8b22893c5
    beans.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", new DataSources_Bean(
            (Supplier) beans.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31"),
            (Supplier) beans.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33"),
            (Supplier) beans.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e"),
            (Supplier) beans.get("6b21d1e30f15f951cdc455b1609f429cd8c58694"),
            (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"),
            (Supplier) beans.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2"),
            (Supplier) beans.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532")));
    // Initializing component b2cb4f8dcf5ec103645c6ab3fa8b719cfad57d68
    beans.put("b2cb4f8dcf5ec103645c6ab3fa8b719cfad57d68", new ExecutionsApiV1_Bean(
            (Supplier) beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb")));
    // Initializing component 610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a
    beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());
    // Initializing component 3c659b624b31ba419007b1f6e9a5eb804811a908
    beans.put("3c659b624b31ba419007b1f6e9a5eb804811a908", new TraceEventConsumer_Bean(
            (Supplier) beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb"),
            (Supplier) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2"),
            (Supplier) beans.get("b911c8f1208f918ed96405a65caf324d08c4ef57"),
            (Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191"),
            (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));
    // Initializing component 1e28149d571bf3b5e4c912edb4e97e92b7b25a87
    beans.put("1e28149d571bf3b5e4c912edb4e97e92b7b25a87", new ModelEventConsumer_Bean(
            (Supplier) beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb"),
            (Supplier) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2"),
            (Supplier) beans.get("b911c8f1208f918ed96405a65caf324d08c4ef57"),
            (Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191"),
            (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));
    // Initializing component ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e
    beans.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", new ConsumerRecordsConverter_Bean());
    // Initializing component 3534b193c3c7138938692e04ced476afe3732ec4
    beans.put("3534b193c3c7138938692e04ced476afe3732ec4", new ExplainabilityResultConsumer_Bean(
            (Supplier) beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb"),
            (Supplier) beans.get("690ee3470d4372a669f769bbf02d127e5b9c0371"),
            (Supplier) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2"),
            (Supplier) beans.get("b911c8f1208f918ed96405a65caf324d08c4ef57"),
            (Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191"),
            (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));
    // Initializing component fa01c1511a5093e7091f7f1aaf486740f49a1ec2
    beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    // Initializing component 39aa2d28a3930e1c4c027cb5253814afff979fad
    beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new SmallRyeReactiveMessagingLivenessCheck_Bean(
            (Supplier) beans.get("2c760a90bc117e20642b415885f20a5d64c01973")));
    // Initializing component 59f409b7b9ca0dbed2763a3af3041117501a12f3
    beans.put("59f409b7b9ca0dbed2763a3af3041117501a12f3", new LocaleResolversWrapper_Bean());
    // Initializing component dadec525a70f2b4bd02f5f9d50045ed01630c769
    beans.put("dadec525a70f2b4bd02f5f9d50045ed01630c769", new DecisionsApiV1_Bean(
            (Supplier) beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb")));
    // Initializing component 9da2729e68d675a9ef5ce0d8a7169968b3905185
    beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
  }

    /**
     * Fourth bean stage. Each block reads suppliers stored by the first three stages: the OIDC
     * session, transaction sessions, explainer handlers, security filter and authorizer, health
     * checks, the OpenAPI service, the Kafka connector, the request-scoped transaction and several
     * producer method beans. The existing comments above each block name the class. The map keys
     * used by later lookups are the strings in the put calls.
     */
    private void addBeans4(Map map) {
        // io.quarkus.hibernate.validator.runtime.locale.ResteasyContextLocaleResolver_2228443905628a139449f0996e9cc59b39a9cc87
        map.put("2228443905628a139449f0996e9cc59b39a9cc87", new io.quarkus.hibernate.validator.runtime.locale.ResteasyContextLocaleResolver_Bean());
        // io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_cc1c765ec6aa262d0beaff712baccc74b44c139a
        map.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean());
        // io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_1186a78b0d20bdd05d029be9a9fa0e351c7f547e
        map.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean());
        // io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d
        map.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
        // io.quarkus.oidc.runtime.OidcSessionImpl_74c98b885635a910d452072a71b6caf8a9755851
        {
            // The OIDC session needs the currentIdToken producer from the third stage, the tenant
            // resolver from the second and the getCurrent producer from the second. All three must
            // already be in the map.
            Supplier injectedBean_51fc753f1a0fe7442c48334a3ab1df700bb79f9c_Supplier = (Supplier) map.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
            Supplier injectedBean_ad4deb107bee08c9e03b4590711c2fb08198ddc3_Supplier = (Supplier) map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
            Supplier injectedBean_829d4c411ba464dc4404d780931853771c3a2740_Supplier = (Supplier) map.get("829d4c411ba464dc4404d780931853771c3a2740");
            // No other entry or observer shown reads this session key back.
            map.put("74c98b885635a910d452072a71b6caf8a9755851", new io.quarkus.oidc.runtime.OidcSessionImpl_Bean(injectedBean_51fc753f1a0fe7442c48334a3ab1df700bb79f9c_Supplier, injectedBean_ad4deb107bee08c9e03b4590711c2fb08198ddc3_Supplier, injectedBean_829d4c411ba464dc4404d780931853771c3a2740_Supplier));
        }
        // io.quarkus.hibernate.orm.runtime.TransactionSessions_d2cfd2d1d14d95e1b31bc2e352f8a253413acc62
        {
            // Transaction sessions take the JPAConfig bean built in the second stage.
            Supplier injectedBean_eb1ff3b719196ee151fecce2ebdcf3fc634e7735_Supplier = (Supplier) map.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
            map.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", new io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean(injectedBean_eb1ff3b719196ee151fecce2ebdcf3fc634e7735_Supplier));
        }
        // org.kie.kogito.trusty.service.common.handlers.LIMEExplainerServiceHandler_61c5ccb4d6789648c44b06dd6975cb90e758a11e
        {
            // The LIME explainer handler reads the storage service wrapper built in the third
            // stage. It does not read the PostgreSQL service directly.
            Supplier injectedBean_9abd2c93f5687449e80ad13b6f550cfc6ad0beea_Supplier = (Supplier) map.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea");
            map.put("61c5ccb4d6789648c44b06dd6975cb90e758a11e", new org.kie.kogito.trusty.service.common.handlers.LIMEExplainerServiceHandler_Bean(injectedBean_9abd2c93f5687449e80ad13b6f550cfc6ad0beea_Supplier));
        }
        // io.quarkus.resteasy.runtime.SecurityContextFilter_b0199774d40f61a31a7759e187d375cf907da6a2
        {
            // The security context filter takes both the identity association and the proxy built
            // on top of it.
            Supplier injectedBean_aba1c02763d7b5960e5b4bb68a012c84567f5f56_Supplier = (Supplier) map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
            Supplier injectedBean_3fe7767cea7608ae785d5ac61e84fcc0f58d1622_Supplier = (Supplier) map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
            map.put("b0199774d40f61a31a7759e187d375cf907da6a2", new io.quarkus.resteasy.runtime.SecurityContextFilter_Bean(injectedBean_aba1c02763d7b5960e5b4bb68a012c84567f5f56_Supplier, injectedBean_3fe7767cea7608ae785d5ac61e84fcc0f58d1622_Supplier));
        }
        // io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_73f340e95691c56f71646cb78b5344386b570e5c
        {
            // The readiness check reads the same health center as the liveness check from the
            // third stage and the startup check further down.
            Supplier injectedBean_2c760a90bc117e20642b415885f20a5d64c01973_Supplier = (Supplier) map.get("2c760a90bc117e20642b415885f20a5d64c01973");
            map.put("73f340e95691c56f71646cb78b5344386b570e5c", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean(injectedBean_2c760a90bc117e20642b415885f20a5d64c01973_Supplier));
        }
        // io.quarkus.vertx.http.runtime.security.HttpAuthorizer_2e93f0e50cf71586f5bc8dacf29ec0b460d46a13
        {
            // The authorizer combines the authenticator and the ipm producer from the second stage
            // with the authorization controller from the first.
            Supplier injectedBean_d464dbe1801605d19672b28af98d864be3ecec15_Supplier = (Supplier) map.get("d464dbe1801605d19672b28af98d864be3ecec15");
            Supplier injectedBean_37649690a7c829cbe64bf9c20b28df60672899be_Supplier = (Supplier) map.get("37649690a7c829cbe64bf9c20b28df60672899be");
            Supplier injectedBean_95c75cc35d8f7066185a00c5635e8717de3eed69_Supplier = (Supplier) map.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
            map.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean(injectedBean_d464dbe1801605d19672b28af98d864be3ecec15_Supplier, injectedBean_37649690a7c829cbe64bf9c20b28df60672899be_Supplier, injectedBean_95c75cc35d8f7066185a00c5635e8717de3eed69_Supplier));
        }
        // io.quarkus.agroal.runtime.health.DataSourceHealthCheck_d92a35a56568f3e746a5f1a582f0c4c619561bb7
        map.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", new io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean());
        // io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_b25a2539d7d190f3cae1d6a825a08c8fe1484a2d
        map.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean());
        // io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9
        {
            // The lifecycle bean wraps the mediator manager from the third stage.
            Supplier injectedBean_58c0ca4ec0eaa77d42889ceb9df4e35ab735edec_Supplier = (Supplier) map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
            // addObservers1 reads this lifecycle key twice, once for the application start
            // observer and once for the static init observer, so both share this one object.
            map.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean(injectedBean_58c0ca4ec0eaa77d42889ceb9df4e35ab735edec_Supplier));
        }
        // io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_ed62910cd7beb6adadbc1ba6ba25570d810e4176
        map.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean());
        // io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_9ba5dc69b94bc805862edc7b57f3fe6938d28ae4
        map.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean());
        // io.smallrye.health.SmallRyeHealthReporter_33f68fc5dcbad20b8b7391bf05d322785d0983fe
        {
            // The health reporter takes the async health check factory built in the second stage
            // from the core Vert.x bean.
            Supplier injectedBean_3112ce9aca99565388835244469cf975bcc00e23_Supplier = (Supplier) map.get("3112ce9aca99565388835244469cf975bcc00e23");
            map.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new io.smallrye.health.SmallRyeHealthReporter_Bean(injectedBean_3112ce9aca99565388835244469cf975bcc00e23_Supplier));
        }
        // io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_957542775937a949171db7a161b0fe6392bf6a7b
        {
            // The OpenAPI document service combines the filter synthetic bean from the first stage
            // with the getConfig producer from the second.
            Supplier injectedBean_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Supplier = (Supplier) map.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
            Supplier injectedBean_002b4005ce13ded6ce24478bf8071d6bd749af1f_Supplier = (Supplier) map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
            map.put("957542775937a949171db7a161b0fe6392bf6a7b", new io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean(injectedBean_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Supplier, injectedBean_002b4005ce13ded6ce24478bf8071d6bd749af1f_Supplier));
        }
        // org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainerServiceHandler_514a35ca8ec876830fed9ddabfe2f07c64ea224d
        {
            // The counterfactual handler reads the storage service wrapper and both results
            // managers, the sliding-window one and the duplicates one, in that order.
            Supplier injectedBean_9abd2c93f5687449e80ad13b6f550cfc6ad0beea_Supplier = (Supplier) map.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea");
            Supplier injectedBean_1492fe9501d0d0abbd3b9d6f6393db865d986d51_Supplier = (Supplier) map.get("1492fe9501d0d0abbd3b9d6f6393db865d986d51");
            Supplier injectedBean_566d70e88cc47b3bbe6bb47cdbc8f02482428305_Supplier = (Supplier) map.get("566d70e88cc47b3bbe6bb47cdbc8f02482428305");
            map.put("514a35ca8ec876830fed9ddabfe2f07c64ea224d", new org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainerServiceHandler_Bean(injectedBean_9abd2c93f5687449e80ad13b6f550cfc6ad0beea_Supplier, injectedBean_1492fe9501d0d0abbd3b9d6f6393db865d986d51_Supplier, injectedBean_566d70e88cc47b3bbe6bb47cdbc8f02482428305_Supplier));
        }
        // io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_371d53642ca856d74057d0f8a84b8f1c8c08a724
        {
            // The startup check is the third consumer of the same health center key.
            Supplier injectedBean_2c760a90bc117e20642b415885f20a5d64c01973_Supplier = (Supplier) map.get("2c760a90bc117e20642b415885f20a5d64c01973");
            map.put("371d53642ca856d74057d0f8a84b8f1c8c08a724", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean(injectedBean_2c760a90bc117e20642b415885f20a5d64c01973_Supplier));
        }
        // io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_cbba353b3c7a0af2446e2b6ef595047923f869bd
        {
            // The object mapper context resolver takes the objectMapper producer method bean, the
            // same supplier given to the storage beans.
            Supplier injectedBean_8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2_Supplier = (Supplier) map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
            map.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean(injectedBean_8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2_Supplier));
        }
        // io.smallrye.reactive.messaging.providers.locals.ContextDecorator_55f45512dec9de1e92fdbf93ddfc039b500093ef
        map.put("55f45512dec9de1e92fdbf93ddfc039b500093ef", new io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean());
        // org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1_73eeb0e587bec59b72852eee094b5fb7886a5961
        {
            // The explainability API reads the LIME saliency converter, itself built from
            // TrustyServiceImpl, and TrustyServiceImpl directly.
            Supplier injectedBean_024be0471842c981e12db6b7bc08b421e06adb17_Supplier = (Supplier) map.get("024be0471842c981e12db6b7bc08b421e06adb17");
            Supplier injectedBean_9f6ed010bcb37969588c08caa4f8349344ec51cb_Supplier = (Supplier) map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
            map.put("73eeb0e587bec59b72852eee094b5fb7886a5961", new org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1_Bean(injectedBean_024be0471842c981e12db6b7bc08b421e06adb17_Supplier, injectedBean_9f6ed010bcb37969588c08caa4f8349344ec51cb_Supplier));
        }
        // io.smallrye.reactive.messaging.kafka.KafkaConnector_74497f51b2a30be0f52beb67aa06298d11892e43
        {
            // The Kafka connector takes the execution holder, the Kafka CDI events bean and the
            // connector factory interceptor.
            Supplier injectedBean_c591dd2e6bf5444ace2f82d5423d116c500d3c30_Supplier = (Supplier) map.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
            Supplier injectedBean_64b7e05462cc2e59baedc4ba6ba14a02c0accb4c_Supplier = (Supplier) map.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
            Supplier injectedBean_3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0_Supplier = (Supplier) map.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
            // The connector key is read by addObservers1 for the Kafka connector terminate
            // observer, one of the reasons observers wait for this stage.
            map.put("74497f51b2a30be0f52beb67aa06298d11892e43", new io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean(injectedBean_c591dd2e6bf5444ace2f82d5423d116c500d3c30_Supplier, injectedBean_64b7e05462cc2e59baedc4ba6ba14a02c0accb4c_Supplier, injectedBean_3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0_Supplier));
        }
        // io.quarkus.narayana.jta.RequestScopedTransaction_7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d
        {
            // The request-scoped transaction takes the userTransaction producer, the delegating
            // transaction manager and the transaction manager configuration.
            Supplier injectedBean_1b656f14b7ab973d386de44770ea06bf3c387810_Supplier = (Supplier) map.get("1b656f14b7ab973d386de44770ea06bf3c387810");
            Supplier injectedBean_c64c2e2293a2faa31865abb05485a44bdc5ff4b8_Supplier = (Supplier) map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            Supplier injectedBean_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Supplier = (Supplier) map.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57");
            map.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d", new io.quarkus.narayana.jta.RequestScopedTransaction_Bean(injectedBean_1b656f14b7ab973d386de44770ea06bf3c387810_Supplier, injectedBean_c64c2e2293a2faa31865abb05485a44bdc5ff4b8_Supplier, injectedBean_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Supplier));
        }
        // io.quarkus.vertx.runtime.VertxProducer_10f2575aaf9feaed9befd21496022a99c743946b
        {
            // The mutinyEventBus producer takes the Vert.x producer and the mutiny Vert.x producer
            // method bean, not the core Vert.x synthetic bean.
            Supplier injectedBean_26151128ac38f9bc3bae39c3d74d2b62ff51e516_Supplier = (Supplier) map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            Supplier injectedBean_34fb3aad379eaf11b2702022450ef49495a58440_Supplier = (Supplier) map.get("34fb3aad379eaf11b2702022450ef49495a58440");
            map.put("10f2575aaf9feaed9befd21496022a99c743946b", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(injectedBean_26151128ac38f9bc3bae39c3d74d2b62ff51e516_Supplier, injectedBean_34fb3aad379eaf11b2702022450ef49495a58440_Supplier));
        }
        // io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_aae49735de9751589ef161fe3527821f203be213
        {
            // The getAllThreadContext producer is built from the context propagation provider
            // stored in the first stage.
            Supplier injectedBean_ebd8d2e234fe30ef91ad56fbe22532708a21ec71_Supplier = (Supplier) map.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
            map.put("aae49735de9751589ef161fe3527821f203be213", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(injectedBean_ebd8d2e234fe30ef91ad56fbe22532708a21ec71_Supplier));
        }
        // io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_08f8ad3807046c8f7a5d15c697e2f86e06a9bf82
        {
            // The currentAccessToken producer reads the same declaring JWT producer as the
            // currentIdToken producer from the third stage.
            Supplier injectedBean_a195b60e2fc6bdfb7e7f96cdb27425644f9ec216_Supplier = (Supplier) map.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
            map.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(injectedBean_a195b60e2fc6bdfb7e7f96cdb27425644f9ec216_Supplier));
        }
        // io.quarkus.vertx.runtime.VertxProducer_6edab999acfb68134b0573a83e11204e293dc7da
        {
            // The plain eventbus producer takes the core Vert.x synthetic bean, where
            // mutinyEventBus above takes the mutiny producer.
            Supplier injectedBean_26151128ac38f9bc3bae39c3d74d2b62ff51e516_Supplier = (Supplier) map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            Supplier injectedBean_7c31d5064e6d5db248fafa10f188ca6323f3f983_Supplier = (Supplier) map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
            map.put("6edab999acfb68134b0573a83e11204e293dc7da", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(injectedBean_26151128ac38f9bc3bae39c3d74d2b62ff51e516_Supplier, injectedBean_7c31d5064e6d5db248fafa10f188ca6323f3f983_Supplier));
        }
        // io.quarkus.oidc.runtime.OidcTokenCredentialProducer_452437f7998c9d6e611fb4d96933d7187267b50e
        {
            // The token credential producer from the third stage declares five producer method
            // beans. Two are built in this stage and three in the next.
            Supplier injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier = (Supplier) map.get("d42d5f37bef735f530628deb122228cb97778712");
            map.put("45cd523fac5f59673a8375cffef051dcc3039499", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier));
        }
        // io.quarkus.oidc.runtime.OidcTokenCredentialProducer_2800eef68bb2c64164f2fe38a20c1762afecfd4d
        {
            // The currentUserInfo producer uses the same declaring bean key as the introspection
            // producer above.
            Supplier injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier = (Supplier) map.get("d42d5f37bef735f530628deb122228cb97778712");
            map.put("285b82cb455f2d48103797b61bb4e30c498fc5b3", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier));
        }
    }

    /**
     * Fifth and last bean stage. It holds three more token credential producers, a map config
     * producer, OIDC metadata, the current request, the validator factory, the Kafka runtime
     * config and the principal producers, followed by a run of no-argument synthetic beans. The
     * messaging context synthetic bean at the end is read by the onStaticInit observer, so it must
     * be stored before addObservers1 runs.
     */
    private void addBeans5(Map map) {
        // io.quarkus.oidc.runtime.OidcTokenCredentialProducer_f9f7de716dcb1968c1b7d1caed8022c1ef208319
        {
            // The currentAccessToken producer of the token credential producer is distinct from
            // the JWT producer's currentAccessToken built in the fourth stage, and is stored under
            // a different key.
            Supplier injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier = (Supplier) map.get("d42d5f37bef735f530628deb122228cb97778712");
            map.put("f93a2c0bcc78ab22d44963b88a52fc78aa78afd5", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier));
        }
        // io.quarkus.oidc.runtime.OidcTokenCredentialProducer_a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4
        {
            // The currentRefreshToken producer reads the same declaring bean as the two blocks
            // around it.
            Supplier injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier = (Supplier) map.get("d42d5f37bef735f530628deb122228cb97778712");
            map.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier));
        }
        // io.quarkus.oidc.runtime.OidcTokenCredentialProducer_5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d
        {
            // The currentIdToken producer of the token credential producer, the fifth and last
            // producer built on that declaring bean.
            Supplier injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier = (Supplier) map.get("d42d5f37bef735f530628deb122228cb97778712");
            map.put("5c356c224a4529251d0a1913cc7e2d8c112d7135", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier));
        }
        // io.smallrye.config.inject.ConfigProducer_feda5c757a4b959760a8b53fdb04a50b0db744c2
        {
            // producesMapConfigProperty is the fifth producer method bean built on the
            // configuration producer from the first stage.
            Supplier injectedBean_6e980d12296da10b0091be87bd6d39b111ac5923_Supplier = (Supplier) map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            map.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(injectedBean_6e980d12296da10b0091be87bd6d39b111ac5923_Supplier));
        }
        // io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_b6752e4aa9abb93af1de352bc7a5e68261ab926a
        {
            // The metadata produce method bean reads OidcConfigurationMetadataProducer, which the
            // third stage built from the proxy and the tenant configuration.
            Supplier injectedBean_e45c8e303edf247e1d082c9a6a35217c9610c7b7_Supplier = (Supplier) map.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
            map.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(injectedBean_e45c8e303edf247e1d082c9a6a35217c9610c7b7_Supplier));
        }
        // io.quarkus.vertx.http.runtime.CurrentRequestProducer_c786212c50efeac37ecc96f8570579f64be3bb5b
        {
            // getCurrentRequest takes its declaring bean and the getCurrent producer method bean,
            // both stored in the second stage.
            Supplier injectedBean_644cfbcdf9c6f343806516ad6195202eaf01fa5a_Supplier = (Supplier) map.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
            Supplier injectedBean_829d4c411ba464dc4404d780931853771c3a2740_Supplier = (Supplier) map.get("829d4c411ba464dc4404d780931853771c3a2740");
            map.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(injectedBean_644cfbcdf9c6f343806516ad6195202eaf01fa5a_Supplier, injectedBean_829d4c411ba464dc4404d780931853771c3a2740_Supplier));
        }
        // io.quarkus.hibernate.validator.runtime.ValidatorProvider_5727a80426e553b1a988d095813529312eeda91a
        {
            // The validator factory producer is built from the ValidatorProvider stored in the
            // first stage.
            Supplier injectedBean_2add03542ce385de9ae43b9b37d1137370f8aaf2_Supplier = (Supplier) map.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
            map.put("5727a80426e553b1a988d095813529312eeda91a", new io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(injectedBean_2add03542ce385de9ae43b9b37d1137370f8aaf2_Supplier));
        }
        // io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_89f52c0cb4b303dc092ae844ae9891d3fadcd208
        {
            // The Kafka runtime config producer needs its declaring bean, the getConfig producer
            // and the application configuration, taken from three different earlier stages.
            Supplier injectedBean_dd788bcb4692a49be2ad46b327666c79b58296cb_Supplier = (Supplier) map.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
            Supplier injectedBean_002b4005ce13ded6ce24478bf8071d6bd749af1f_Supplier = (Supplier) map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
            Supplier injectedBean_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Supplier = (Supplier) map.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
            map.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(injectedBean_dd788bcb4692a49be2ad46b327666c79b58296cb_Supplier, injectedBean_002b4005ce13ded6ce24478bf8071d6bd749af1f_Supplier, injectedBean_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Supplier));
        }
        // io.quarkus.security.runtime.SecurityIdentityAssociation_6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0
        {
            // The principal producer is the third bean built on the identity association.
            Supplier injectedBean_aba1c02763d7b5960e5b4bb68a012c84567f5f56_Supplier = (Supplier) map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
            map.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(injectedBean_aba1c02763d7b5960e5b4bb68a012c84567f5f56_Supplier));
        }
        // io.quarkus.datasource.runtime.DataSourcesHealthSupport_Synthetic_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f
        map.put("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f", new io.quarkus.datasource.runtime.DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean());
        // io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_Synthetic_fa544f17f581a65b92dc53e1750aa88e6889125c
        map.put("fa544f17f581a65b92dc53e1750aa88e6889125c", new io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
        // org.hibernate.SessionFactory_Synthetic_12eda9c48804599c3f7735587b95a719257e2891
        map.put("12eda9c48804599c3f7735587b95a719257e2891", new org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
        // io.quarkus.arc.generator.Object_Synthetic_1db071b8dcb8b723de56cb86df6920a2d21e0e9c
        map.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        // io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_Synthetic_b9ed177dea2ceafb4ebc8978391c11c2e1710172
        map.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        // io.netty.channel.EventLoopGroup_Synthetic_6ef9dd9271a740aaa271e8a1efa2231088d015f4
        map.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        // io.netty.channel.EventLoopGroup_Synthetic_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a
        map.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        // io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_Synthetic_0e47227cb09960b677a4602f0132736397dd7dee
        map.put("0e47227cb09960b677a4602f0132736397dd7dee", new io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        // io.agroal.api.AgroalDataSource_Synthetic_af92c027c2ee73cb5a9eda77a40bc4f296965f25
        map.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25", new io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        // org.hibernate.Session_Synthetic_5b93bee577ae2f8d76647de04cfab36afbf52958
        map.put("5b93bee577ae2f8d76647de04cfab36afbf52958", new org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
        // io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_Synthetic_8bbe03ca57bc7af3ce91f979428808f6af4c339e
        map.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
    }

    /**
     * Adds eight observer objects to the list, each built from the supplier of the bean that owns
     * the observer method, read from the finished bean map. Each lookup must hit a key stored by
     * one of the five stages. A missing key would pass null into the observer constructor rather
     * than fail here.
     */
    private void addObservers1(Map cache, List observers) {
        // The Vert.x producer from the first stage owns the undeployVerticles observer.
        Object vertxProducer = cache.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(
                (Supplier) vertxProducer));
        // The Kafka connector key is written only in the fourth stage, so this method cannot run
        // before addBeans4.
        Object kafkaConnector = cache.get("74497f51b2a30be0f52beb67aa06298d11892e43");
        observers.add(new KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac(
                (Supplier) kafkaConnector));
        // The same execution holder given to the Kafka connector and the worker pool registry
        // backs its terminate observer.
        Object executionHolder = cache.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        observers.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(
                (Supplier) executionHolder));
        // The lifecycle bean from the fourth stage owns the application start observer.
        Object lifecycle = cache.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(
                (Supplier) lifecycle));
        // The JPAConfig bean from the second stage owns the destroy observer.
        Object jpaConfig = cache.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        observers.add(new JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096((Supplier) jpaConfig));
        // The Quarkus worker pool registry gets its own terminate observer and is read again below
        // for the static init observer.
        Object quarkusWorkerPoolRegistry = cache.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(
                (Supplier) quarkusWorkerPoolRegistry));
        // The same lifecycle key read again, so both lifecycle observers wrap one bean object.
        Object staticInitLifecycle = cache.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        // The messaging context synthetic bean comes from the fifth stage. It is the latest
        // dependency of any observer, which is why observers are built after all bean stages.
        Object staticInitDependency = cache.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        // The same registry read for its terminate observer also becomes the third supplier of the
        // static init observer.
        Object staticInitWorkerPools = cache.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(
                (Supplier) staticInitLifecycle, (Supplier) staticInitDependency, (Supplier) staticInitWorkerPools));
        // This is the generic WorkerPoolRegistry stored in the fourth stage, a different key from
        // the Quarkus worker pool registry above, and it gets its own terminate observer.
        Object workerPoolRegistry = cache.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
        observers.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(
                (Supplier) workerPoolRegistry));
    }

    // Each removed bean's types are resolved through the shared cache; missing classes are loaded
    // lazily and failures are reported without aborting the rest.
    private void addRemovedBeans1(List removedBeans, Map cache) {
        // The thread context class loader is read once and used for every load in this method.
        // forName with initialize set to false loads a class without running its static
        // initializers.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // Each removed bean gets its own HashSet of types, so duplicates from the cache collapse
        // and insertion order is not kept.
        Set shutdownConfigTypes = new HashSet();

        try {
            // The cache check comes first. On a first call the entry is absent, so the class is
            // loaded, stored under its name and added. Any later request for the same name in any
            // of the three methods reuses that Class.
            Object cached = cache.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (cached != null) {
                shutdownConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl);
                cache.put("io.quarkus.runtime.shutdown.ShutdownConfig", loaded);
                shutdownConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            // On failure this type is only reported; the set stays without it and the record below
            // is still added, here with an empty type set.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", t);
        }

        // Synthetic removed beans carry no description and null qualifiers. Only the kind and the
        // type set describe them.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, shutdownConfigTypes, null));
        // This one set collects seven parameterized types: PublisherBuilder and six operator
        // interfaces, each over the same type variable T.
        Set publisherBuilderTypes = new HashSet();

        try {
            Object cached = cache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            if (cached != null) {
                publisherBuilderTypes.add(cached);
            } else {
                // The first generic type to need T builds it. java.lang.Object is loaded and
                // cached as its single bound, and the TypeVariableImpl is stored under the plain
                // key T. Every later generic entry in all three methods then reuses this one
                // instance.
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                // The raw type is read from the cache as stored; no forName is attempted for it in
                // this block.
                Object rawType = cache.get(
                        "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                // The parameterized type is cached under its full generic spelling.
                // addRemovedBeans3 later asks for exactly this key, hits the cache and adds the
                // same object to its own set.
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>",
                        parameterized);
                publisherBuilderTypes.add(parameterized);
            }
        } catch (Throwable t) {
            // A throwable anywhere in the block drops only this one type; the remaining operator
            // types are still tried.
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", t);
        }

        try {
            Object cached = cache.get(
                    "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
            if (cached != null) {
                publisherBuilderTypes.add(cached);
            } else {
                // By now T is normally cached by the PublisherBuilder block, so the nested branch
                // runs only when no earlier block stored T.
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get(
                        "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                // As above, the key includes the type argument, so TransformingOperators with T
                // and any other argument would be cached separately.
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put(
                        "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>",
                        parameterized);
                publisherBuilderTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", t);
        }

        try {
            Object cached = cache.get(
                    "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
            if (cached != null) {
                publisherBuilderTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get(
                        "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                // Cached under its generic name for reuse by addRemovedBeans3's publisher builder
                // entry, the same as the other operator types.
                cache.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>",
                        parameterized);
                publisherBuilderTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", t);
        }

        try {
            Object cached = cache.get(
                    "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
            if (cached != null) {
                publisherBuilderTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get(
                        "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                // ErrorHandlingOperators follows the same load, build and cache steps.
                cache.put(
                        "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>",
                        parameterized);
                publisherBuilderTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", t);
        }

        try {
            Object cached = cache.get(
                    "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
            if (cached != null) {
                publisherBuilderTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get(
                        "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                // ConnectingOperators follows the same load, build and cache steps.
                cache.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>",
                        parameterized);
                publisherBuilderTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", t);
        }

        try {
            Object cached = cache.get(
                    "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
            if (cached != null) {
                publisherBuilderTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get(
                        "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                // ConsumingOperators follows the same load, build and cache steps.
                cache.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>",
                        parameterized);
                publisherBuilderTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", t);
        }

        try {
            Object cached = cache.get(
                    "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
            if (cached != null) {
                publisherBuilderTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get(
                        "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                // PeekingOperators is the seventh and last type added to this set.
                cache.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>",
                        parameterized);
                publisherBuilderTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", t);
        }

        Set publisherBuilderQualifiers = new HashSet();
        // The qualifier literal comes from the imported io.smallrye.reactive.messaging.annotations
        // package, with an empty value. The same instance is reused for the legacy Publisher entry
        // further down.
        Channel_Shared_AnnotationLiteral legacyChannel = new Channel_Shared_AnnotationLiteral("");
        publisherBuilderQualifiers.add(legacyChannel);
        // Producer method records carry a Class#method() description string; this one names the
        // legacy-annotation publisher builder producer.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",
                publisherBuilderTypes, publisherBuilderQualifiers));
        // The JSON object entry gathers four types: JsonObject, Map of String to JsonValue,
        // JsonStructure and JsonValue.
        Set jsonObjectTypes = new HashSet();

        try {
            Object cached = cache.get("javax.json.JsonObject");
            if (cached != null) {
                jsonObjectTypes.add(cached);
            } else {
                Class loaded = Class.forName("javax.json.JsonObject", false, cl);
                cache.put("javax.json.JsonObject", loaded);
                jsonObjectTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", t);
        }

        try {
            Object cached = cache.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            if (cached != null) {
                jsonObjectTypes.add(cached);
            } else {
                // The map type needs two arguments. String and JsonValue are each loaded and
                // cached here on first use, so the JsonValue block below and the later String and
                // Comparable of String entries find them already cached.
                Object keyType = cache.get("java.lang.String");
                if (keyType == null) {
                    Class loaded = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", loaded);
                    keyType = loaded;
                }

                Object valueType = cache.get("javax.json.JsonValue");
                if (valueType == null) {
                    Class loaded = Class.forName("javax.json.JsonValue", false, cl);
                    cache.put("javax.json.JsonValue", loaded);
                    valueType = loaded;
                }

                Object rawType = cache.get("java.util.Map");
                // The argument order matches the declared Map order: key type first, value type
                // second.
                Type[] arguments = new Type[2];
                arguments[0] = (Type) keyType;
                arguments[1] = (Type) valueType;

                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Map<java.lang.String, javax.json.JsonValue>", parameterized);
                jsonObjectTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "java.util.Map<java.lang.String, javax.json.JsonValue>", t);
        }

        try {
            Object cached = cache.get("javax.json.JsonStructure");
            if (cached != null) {
                jsonObjectTypes.add(cached);
            } else {
                Class loaded = Class.forName("javax.json.JsonStructure", false, cl);
                cache.put("javax.json.JsonStructure", loaded);
                jsonObjectTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", t);
        }

        try {
            // This normally hits the cache, since the Map block has just stored JsonValue, unless
            // that load failed.
            Object cached = cache.get("javax.json.JsonValue");
            if (cached != null) {
                jsonObjectTypes.add(cached);
            } else {
                Class loaded = Class.forName("javax.json.JsonValue", false, cl);
                cache.put("javax.json.JsonValue", loaded);
                jsonObjectTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t);
        }

        Set jsonObjectQualifiers = new HashSet();
        // The claim literal uses Claims.UNKNOWN and an empty string. This one instance is shared
        // by the JSON, optional JSON, double and set claim entries in this method.
        Claims unknownClaim = Claims.UNKNOWN;
        Claim_Shared_AnnotationLiteral claim = new Claim_Shared_AnnotationLiteral(unknownClaim, "");
        jsonObjectQualifiers.add(claim);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", jsonObjectTypes, jsonObjectQualifiers));
        // Command line runtime configuration is another synthetic record with a single class type.
        Set commandLineConfigTypes = new HashSet();

        try {
            Object cached = cache.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (cached != null) {
                commandLineConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.CommandLineRuntimeConfig", loaded);
                commandLineConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig",
                    t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, commandLineConfigTypes, null));
        // The legacy publisher entry takes Multi of T and Publisher of T. T is a cache hit, and
        // both parameterized types are cached for addRemovedBeans2's produceMulti entry.
        Set publisherTypes = new HashSet();

        try {
            Object cached = cache.get("io.smallrye.mutiny.Multi<T>");
            if (cached != null) {
                publisherTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get("io.smallrye.mutiny.Multi");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("io.smallrye.mutiny.Multi<T>", parameterized);
                publisherTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", t);
        }

        try {
            Object cached = cache.get("org.reactivestreams.Publisher<T>");
            if (cached != null) {
                publisherTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get("org.reactivestreams.Publisher");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("org.reactivestreams.Publisher<T>", parameterized);
                publisherTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", t);
        }

        Set publisherQualifiers = new HashSet();
        // The same legacy channel literal object now sits in two qualifier sets.
        publisherQualifiers.add(legacyChannel);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
                publisherTypes, publisherQualifiers));
        // The string config property entry gathers Serializable, String, CharSequence and
        // Comparable of String. Serializable and String are already cached by earlier entries, so
        // only CharSequence is loaded here.
        Set stringPropertyTypes = new HashSet();

        try {
            Object cached = cache.get("java.io.Serializable");
            if (cached != null) {
                stringPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", loaded);
                stringPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }

        try {
            Object cached = cache.get("java.lang.String");
            if (cached != null) {
                stringPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.lang.String", false, cl);
                cache.put("java.lang.String", loaded);
                stringPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", t);
        }

        try {
            Object cached = cache.get("java.lang.CharSequence");
            if (cached != null) {
                stringPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.lang.CharSequence", false, cl);
                cache.put("java.lang.CharSequence", loaded);
                stringPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", t);
        }

        try {
            Object cached = cache.get("java.lang.Comparable<java.lang.String>");
            if (cached != null) {
                stringPropertyTypes.add(cached);
            } else {
                // The argument String is already cached from the Map block, so this branch
                // normally skips the load.
                Object argument = cache.get("java.lang.String");
                if (argument == null) {
                    Class loaded = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.lang.Comparable");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.lang.Comparable<java.lang.String>", parameterized);
                stringPropertyTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", t);
        }

        Set stringPropertyQualifiers = new HashSet();
        // The config property literal takes a name constant and an empty default. The instance is
        // reused by the optional int, float, short, optional long and set config entries in this
        // method.
        ConfigProperty_Shared_AnnotationLiteral configProperty = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        stringPropertyQualifiers.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", stringPropertyTypes,
                stringPropertyQualifiers));
        // Thread pool configuration, synthetic.
        Set threadPoolConfigTypes = new HashSet();

        try {
            Object cached = cache.get("io.quarkus.runtime.ThreadPoolConfig");
            if (cached != null) {
                threadPoolConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl);
                cache.put("io.quarkus.runtime.ThreadPoolConfig", loaded);
                threadPoolConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, threadPoolConfigTypes, null));
        // The XA resource recovery registry producer has no qualifiers, so null is passed instead
        // of an empty set.
        Set recoveryRegistryTypes = new HashSet();

        try {
            Object cached = cache.get("org.jboss.tm.XAResourceRecoveryRegistry");
            if (cached != null) {
                recoveryRegistryTypes.add(cached);
            } else {
                Class loaded = Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, cl);
                cache.put("org.jboss.tm.XAResourceRecoveryRegistry", loaded);
                recoveryRegistryTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.XAResourceRecoveryRegistry", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()",
                recoveryRegistryTypes, null));
        // Security build-time configuration, synthetic.
        Set securityConfigTypes = new HashSet();

        try {
            Object cached = cache.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            if (cached != null) {
                securityConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false,
                        cl);
                cache.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", loaded);
                securityConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.runtime.SecurityBuildTimeConfig", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, securityConfigTypes, null));
        // Optional of JsonArray loads JsonArray as its argument and caches it. addRemovedBeans2's
        // JSON array entry later takes it from the cache.
        Set optionalJsonArrayTypes = new HashSet();

        try {
            Object cached = cache.get("java.util.Optional<javax.json.JsonArray>");
            if (cached != null) {
                optionalJsonArrayTypes.add(cached);
            } else {
                Object argument = cache.get("javax.json.JsonArray");
                if (argument == null) {
                    Class loaded = Class.forName("javax.json.JsonArray", false, cl);
                    cache.put("javax.json.JsonArray", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.util.Optional");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Optional<javax.json.JsonArray>", parameterized);
                optionalJsonArrayTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>",
                    t);
        }

        Set optionalJsonArrayQualifiers = new HashSet();
        // The shared claim literal is reused again.
        optionalJsonArrayQualifiers.add(claim);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", optionalJsonArrayTypes,
                optionalJsonArrayQualifiers));
        // Optional int config property, a single type with the shared config property qualifier.
        Set optionalIntTypes = new HashSet();

        try {
            Object cached = cache.get("java.util.OptionalInt");
            if (cached != null) {
                optionalIntTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.util.OptionalInt", false, cl);
                cache.put("java.util.OptionalInt", loaded);
                optionalIntTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", t);
        }

        Set optionalIntQualifiers = new HashSet();
        optionalIntQualifiers.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", optionalIntTypes,
                optionalIntQualifiers));
        // HealthRegistry is loaded and cached here. The wellness, startup and readiness entries
        // reuse the same Class and differ from this one only by qualifier.
        Set livenessRegistryTypes = new HashSet();

        try {
            Object cached = cache.get("io.smallrye.health.api.HealthRegistry");
            if (cached != null) {
                livenessRegistryTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cache.put("io.smallrye.health.api.HealthRegistry", loaded);
                livenessRegistryTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }

        Set livenessRegistryQualifiers = new HashSet();
        // The Liveness literal takes no members; a new one is created for this entry.
        Liveness_Shared_AnnotationLiteral liveness = new Liveness_Shared_AnnotationLiteral();
        livenessRegistryQualifiers.add(liveness);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", livenessRegistryTypes,
                livenessRegistryQualifiers));
        // The float config property gathers Number, Serializable, Comparable of Float and Float.
        // The Comparable block loads Float as its argument, so the Float block that follows it
        // finds Float in the cache.
        Set floatPropertyTypes = new HashSet();

        try {
            Object cached = cache.get("java.lang.Number");
            if (cached != null) {
                floatPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.lang.Number", false, cl);
                cache.put("java.lang.Number", loaded);
                floatPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }

        try {
            Object cached = cache.get("java.io.Serializable");
            if (cached != null) {
                floatPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", loaded);
                floatPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }

        try {
            Object cached = cache.get("java.lang.Comparable<java.lang.Float>");
            if (cached != null) {
                floatPropertyTypes.add(cached);
            } else {
                Object argument = cache.get("java.lang.Float");
                if (argument == null) {
                    Class loaded = Class.forName("java.lang.Float", false, cl);
                    cache.put("java.lang.Float", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.lang.Comparable");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.lang.Comparable<java.lang.Float>", parameterized);
                floatPropertyTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", t);
        }

        try {
            Object cached = cache.get("java.lang.Float");
            if (cached != null) {
                floatPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.lang.Float", false, cl);
                cache.put("java.lang.Float", loaded);
                floatPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
        }

        Set floatPropertyQualifiers = new HashSet();
        floatPropertyQualifiers.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", floatPropertyTypes,
                floatPropertyQualifiers));
        // The XA terminator producer exposes two types and no qualifiers.
        Set xaTerminatorTypes = new HashSet();

        try {
            Object cached = cache.get("org.jboss.tm.JBossXATerminator");
            if (cached != null) {
                xaTerminatorTypes.add(cached);
            } else {
                Class loaded = Class.forName("org.jboss.tm.JBossXATerminator", false, cl);
                cache.put("org.jboss.tm.JBossXATerminator", loaded);
                xaTerminatorTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", t);
        }

        try {
            Object cached = cache.get("javax.resource.spi.XATerminator");
            if (cached != null) {
                xaTerminatorTypes.add(cached);
            } else {
                Class loaded = Class.forName("javax.resource.spi.XATerminator", false, cl);
                cache.put("javax.resource.spi.XATerminator", loaded);
                xaTerminatorTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.resource.spi.XATerminator", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", xaTerminatorTypes, null));
        // The double claim gathers Number, Serializable, Double and Comparable of Double. Here
        // Double is loaded before the Comparable block, which then finds its argument cached.
        // addRemovedBeans2's double config property later reuses all four.
        Set doubleClaimTypes = new HashSet();

        try {
            Object cached = cache.get("java.lang.Number");
            if (cached != null) {
                doubleClaimTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.lang.Number", false, cl);
                cache.put("java.lang.Number", loaded);
                doubleClaimTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }

        try {
            Object cached = cache.get("java.io.Serializable");
            if (cached != null) {
                doubleClaimTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", loaded);
                doubleClaimTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }

        try {
            Object cached = cache.get("java.lang.Double");
            if (cached != null) {
                doubleClaimTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.lang.Double", false, cl);
                cache.put("java.lang.Double", loaded);
                doubleClaimTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", t);
        }

        try {
            Object cached = cache.get("java.lang.Comparable<java.lang.Double>");
            if (cached != null) {
                doubleClaimTypes.add(cached);
            } else {
                Object argument = cache.get("java.lang.Double");
                if (argument == null) {
                    Class loaded = Class.forName("java.lang.Double", false, cl);
                    cache.put("java.lang.Double", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.lang.Comparable");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.lang.Comparable<java.lang.Double>", parameterized);
                doubleClaimTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", t);
        }

        Set doubleClaimQualifiers = new HashSet();
        doubleClaimQualifiers.add(claim);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", doubleClaimTypes,
                doubleClaimQualifiers));
        // The MutinyEmitter of T entry reuses the cached T and raw-type lookup like the other
        // generic types.
        Set mutinyEmitterTypes = new HashSet();

        try {
            Object cached = cache.get("io.smallrye.reactive.messaging.MutinyEmitter<T>");
            if (cached != null) {
                mutinyEmitterTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get("io.smallrye.reactive.messaging.MutinyEmitter");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", parameterized);
                mutinyEmitterTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.smallrye.reactive.messaging.MutinyEmitter<T>", t);
        }

        Set mutinyEmitterQualifiers = new HashSet();
        // This channel literal is the MicroProfile reactive messaging class, distinct from the
        // legacy one above. It is reused for the Emitter entry at the end of this method.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channel = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(
                "");
        mutinyEmitterQualifiers.add(channel);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()",
                mutinyEmitterTypes, mutinyEmitterQualifiers));
        // The wellness registry reuses the cached HealthRegistry class.
        Set wellnessRegistryTypes = new HashSet();

        try {
            Object cached = cache.get("io.smallrye.health.api.HealthRegistry");
            if (cached != null) {
                wellnessRegistryTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cache.put("io.smallrye.health.api.HealthRegistry", loaded);
                wellnessRegistryTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }

        Set wellnessRegistryQualifiers = new HashSet();
        Wellness_Shared_AnnotationLiteral wellness = new Wellness_Shared_AnnotationLiteral();
        wellnessRegistryQualifiers.add(wellness);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", wellnessRegistryTypes,
                wellnessRegistryQualifiers));
        // Optional of JsonNumber caches JsonNumber as its argument. addRemovedBeans3's JSON number
        // entry then finds it without a load.
        Set optionalJsonNumberTypes = new HashSet();

        try {
            Object cached = cache.get("java.util.Optional<javax.json.JsonNumber>");
            if (cached != null) {
                optionalJsonNumberTypes.add(cached);
            } else {
                Object argument = cache.get("javax.json.JsonNumber");
                if (argument == null) {
                    Class loaded = Class.forName("javax.json.JsonNumber", false, cl);
                    cache.put("javax.json.JsonNumber", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.util.Optional");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Optional<javax.json.JsonNumber>", parameterized);
                optionalJsonNumberTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>",
                    t);
        }

        Set optionalJsonNumberQualifiers = new HashSet();
        optionalJsonNumberQualifiers.add(claim);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", optionalJsonNumberTypes,
                optionalJsonNumberQualifiers));
        // The short config property gathers Number, Serializable, Short and Comparable of Short.
        // Short is loaded first, so the Comparable block's argument is a cache hit.
        Set shortPropertyTypes = new HashSet();

        try {
            Object cached = cache.get("java.lang.Number");
            if (cached != null) {
                shortPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.lang.Number", false, cl);
                cache.put("java.lang.Number", loaded);
                shortPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }

        try {
            Object cached = cache.get("java.io.Serializable");
            if (cached != null) {
                shortPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", loaded);
                shortPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }

        try {
            Object cached = cache.get("java.lang.Short");
            if (cached != null) {
                shortPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.lang.Short", false, cl);
                cache.put("java.lang.Short", loaded);
                shortPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", t);
        }

        try {
            Object cached = cache.get("java.lang.Comparable<java.lang.Short>");
            if (cached != null) {
                shortPropertyTypes.add(cached);
            } else {
                Object argument = cache.get("java.lang.Short");
                if (argument == null) {
                    Class loaded = Class.forName("java.lang.Short", false, cl);
                    cache.put("java.lang.Short", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.lang.Comparable");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.lang.Comparable<java.lang.Short>", parameterized);
                shortPropertyTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", t);
        }

        Set shortPropertyQualifiers = new HashSet();
        shortPropertyQualifiers.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", shortPropertyTypes,
                shortPropertyQualifiers));
        // Banner runtime configuration, synthetic.
        Set bannerConfigTypes = new HashSet();

        try {
            Object cached = cache.get("io.quarkus.runtime.BannerRuntimeConfig");
            if (cached != null) {
                bannerConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.BannerRuntimeConfig", loaded);
                bannerConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, bannerConfigTypes, null));
        // Top-level root configuration, synthetic.
        Set topLevelConfigTypes = new HashSet();

        try {
            Object cached = cache.get("io.quarkus.runtime.TopLevelRootConfig");
            if (cached != null) {
                topLevelConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, cl);
                cache.put("io.quarkus.runtime.TopLevelRootConfig", loaded);
                topLevelConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, topLevelConfigTypes, null));
        // Console runtime configuration, synthetic.
        Set consoleConfigTypes = new HashSet();

        try {
            Object cached = cache.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (cached != null) {
                consoleConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", loaded);
                consoleConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.runtime.console.ConsoleRuntimeConfig", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, consoleConfigTypes, null));
        // The set claim gathers Set, Collection and Iterable, each parameterized by String. String
        // is cached, so all three argument lookups hit.
        Set setClaimTypes = new HashSet();

        try {
            Object cached = cache.get("java.util.Set<java.lang.String>");
            if (cached != null) {
                setClaimTypes.add(cached);
            } else {
                Object argument = cache.get("java.lang.String");
                if (argument == null) {
                    Class loaded = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.util.Set");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Set<java.lang.String>", parameterized);
                setClaimTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", t);
        }

        try {
            Object cached = cache.get("java.util.Collection<java.lang.String>");
            if (cached != null) {
                setClaimTypes.add(cached);
            } else {
                Object argument = cache.get("java.lang.String");
                if (argument == null) {
                    Class loaded = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.util.Collection");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Collection<java.lang.String>", parameterized);
                setClaimTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", t);
        }

        try {
            Object cached = cache.get("java.lang.Iterable<java.lang.String>");
            if (cached != null) {
                setClaimTypes.add(cached);
            } else {
                Object argument = cache.get("java.lang.String");
                if (argument == null) {
                    Class loaded = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.lang.Iterable");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.lang.Iterable<java.lang.String>", parameterized);
                setClaimTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", t);
        }

        Set setClaimQualifiers = new HashSet();
        setClaimQualifiers.add(claim);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", setClaimTypes,
                setClaimQualifiers));
        // Configuration runtime configuration, synthetic.
        Set configurationConfigTypes = new HashSet();

        try {
            Object cached = cache.get(
                    "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if (cached != null) {
                configurationConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig",
                        false, cl);
                cache.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", loaded);
                configurationConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, configurationConfigTypes, null));
        // Optional long config property with the shared config property qualifier.
        Set optionalLongTypes = new HashSet();

        try {
            Object cached = cache.get("java.util.OptionalLong");
            if (cached != null) {
                optionalLongTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.util.OptionalLong", false, cl);
                cache.put("java.util.OptionalLong", loaded);
                optionalLongTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", t);
        }

        Set optionalLongQualifiers = new HashSet();
        optionalLongQualifiers.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                optionalLongTypes, optionalLongQualifiers));
        // The set config property gathers Iterable of T, Collection of T and Set of T. The first
        // two are cached under their generic names, and addRemovedBeans3's list config entry
        // reuses them.
        Set setPropertyTypes = new HashSet();

        try {
            Object cached = cache.get("java.lang.Iterable<T>");
            if (cached != null) {
                setPropertyTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get("java.lang.Iterable");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.lang.Iterable<T>", parameterized);
                setPropertyTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }

        try {
            Object cached = cache.get("java.util.Collection<T>");
            if (cached != null) {
                setPropertyTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get("java.util.Collection");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Collection<T>", parameterized);
                setPropertyTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }

        try {
            Object cached = cache.get("java.util.Set<T>");
            if (cached != null) {
                setPropertyTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get("java.util.Set");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Set<T>", parameterized);
                setPropertyTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", t);
        }

        Set setPropertyQualifiers = new HashSet();
        setPropertyQualifiers.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", setPropertyTypes,
                setPropertyQualifiers));
        // The mutiny Router is a synthetic record; the plain Vert.x Router gets its own record in
        // addRemovedBeans2.
        Set routerTypes = new HashSet();

        try {
            Object cached = cache.get("io.vertx.mutiny.ext.web.Router");
            if (cached != null) {
                routerTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.vertx.mutiny.ext.web.Router", false, cl);
                cache.put("io.vertx.mutiny.ext.web.Router", loaded);
                routerTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, routerTypes, null));
        // The PostgreSQL storage service record lists the concrete class and its StorageService
        // interface.
        Set storageServiceTypes = new HashSet();

        try {
            Object cached = cache
                    .get("org.kie.kogito.persistence.postgresql.PostgresStorageService");
            if (cached != null) {
                storageServiceTypes.add(cached);
            } else {
                Class loaded = Class.forName("org.kie.kogito.persistence.postgresql.PostgresStorageService",
                        false, cl);
                cache.put("org.kie.kogito.persistence.postgresql.PostgresStorageService", loaded);
                storageServiceTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.kie.kogito.persistence.postgresql.PostgresStorageService", t);
        }

        try {
            Object cached = cache.get("org.kie.kogito.persistence.api.StorageService");
            if (cached != null) {
                storageServiceTypes.add(cached);
            } else {
                Class loaded = Class.forName("org.kie.kogito.persistence.api.StorageService", false, cl);
                cache.put("org.kie.kogito.persistence.api.StorageService", loaded);
                storageServiceTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.persistence.api.StorageService",
                    t);
        }

        // The kind is left null here, as are the description and qualifiers, so only the type set
        // is recorded.
        removedBeans.add(new RemovedBeanImpl(null, null, storageServiceTypes, null));
        // OIDC configuration, synthetic.
        Set oidcConfigTypes = new HashSet();

        try {
            Object cached = cache.get("io.quarkus.oidc.runtime.OidcConfig");
            if (cached != null) {
                oidcConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, cl);
                cache.put("io.quarkus.oidc.runtime.OidcConfig", loaded);
                oidcConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.oidc.runtime.OidcConfig", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, oidcConfigTypes, null));
        // Emitter of T gathers a single parameterized type over the cached T.
        Set emitterTypes = new HashSet();

        try {
            Object cached = cache.get("org.eclipse.microprofile.reactive.messaging.Emitter<T>");
            if (cached != null) {
                emitterTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get("org.eclipse.microprofile.reactive.messaging.Emitter");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("org.eclipse.microprofile.reactive.messaging.Emitter<T>", parameterized);
                emitterTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.messaging.Emitter<T>", t);
        }

        Set emitterQualifiers = new HashSet();
        emitterQualifiers.add(channel);
        // The MicroProfile channel literal created for MutinyEmitter is reused here.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()",
                emitterTypes, emitterQualifiers));
    }

    /**
     * Second removed-bean method, same approach as the first but each block assigns the result to
     * one variable and adds it once after the if. The loadedClasses parameter is the same cache
     * map as typeCache in getComponents, so entries cached by addRemovedBeans1 are hits here.
     */
    private void addRemovedBeans2(List removedBeans, Map loadedClasses) {
                // A fresh read of the thread context class loader, used for every load in this
                // method.
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // The long claim gathers Number, Serializable, Comparable of Long and Long. The Comparable
        // block loads Long as its argument first, so the Long block after it hits the cache.
        Set beanTypes = new HashSet<>();
        try {
            
            // Number is already cached by addRemovedBeans1's float entry, so this normally skips
            // the load.
            Object clazz = loadedClasses.get("java.lang.Number");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.lang.Number", false, classLoader);
                loadedClasses.put("java.lang.Number", clazz);
            }
            
            beanTypes.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.io.Serializable");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedClasses.put("java.io.Serializable", clazz);
            }
            
            beanTypes.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.Comparable<java.lang.Long>");
            
            if (clazz == null) {
                // java.lang.Comparable<java.lang.Long>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("java.lang.Long");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("java.lang.Long", false, classLoader);
                    loadedClasses.put("java.lang.Long", clazz1);
                }
                params[0] = (Type) clazz1;
                
                // The raw Comparable type is taken from the cache as stored.
                Object clazz2 = loadedClasses.get("java.lang.Comparable");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.lang.Comparable<java.lang.Long>", clazz);
            }
            
            beanTypes.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.Long");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.lang.Long", false, classLoader);
                loadedClasses.put("java.lang.Long", clazz);
            }
            
            beanTypes.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        Set<Annotation> qualifiers = new HashSet<>();
            // This method creates its own claim literal instead of reusing the one from
            // addRemovedBeans1. The single instance is then added to the qualifier sets of eight
            // entries in this method.
            org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral instance = new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                org.eclipse.microprofile.jwt.Claims.UNKNOWN, "");
    qualifiers.add(instance);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", beanTypes, qualifiers));
        Set beanTypes2 = new HashSet<>();
        try {
            
            // Locales build-time configuration, synthetic.
            Object clazz = loadedClasses.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.LocalesBuildTimeConfig", clazz);
            }
            
            beanTypes2.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, beanTypes2, null));
        Set beanTypes3 = new HashSet<>();
        try {
            
            // Hibernate ORM runtime configuration, synthetic.
            Object clazz = loadedClasses.get("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", clazz);
            }
            
            beanTypes3.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", e);
        }
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, beanTypes3, null));
        Set beanTypes4 = new HashSet<>();
        try {
            
            // A HealthRegistry cache hit paired with the Startup literal below. The four health
            // registry records differ only by their qualifier.
            Object clazz = loadedClasses.get("io.smallrye.health.api.HealthRegistry");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                loadedClasses.put("io.smallrye.health.api.HealthRegistry", clazz);
            }
            
            beanTypes4.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set<Annotation> qualifiers5 = new HashSet<>();
            org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral instance1 = new org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral();
    qualifiers5.add(instance1);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", beanTypes4, qualifiers5));
        Set beanTypes6 = new HashSet<>();
        try {
            
            // The LoggerProducer record leaves the kind null.
            Object clazz = loadedClasses.get("io.quarkus.arc.runtime.LoggerProducer");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                loadedClasses.put("io.quarkus.arc.runtime.LoggerProducer", clazz);
            }
            
            beanTypes6.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
            removedBeans.add(new RemovedBeanImpl(null, null, beanTypes6, null));
        Set beanTypes7 = new HashSet<>();
        try {
            
            // Live reload configuration, synthetic.
            Object clazz = loadedClasses.get("io.quarkus.runtime.LiveReloadConfig");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.LiveReloadConfig", clazz);
            }
            
            beanTypes7.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, beanTypes7, null));
        Set beanTypes8 = new HashSet<>();
        try {
            
            // Supplier of T reuses the cached T.
            Object clazz = loadedClasses.get("java.util.function.Supplier<T>");
            
            if (clazz == null) {
                // java.util.function.Supplier<T>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("T");
                
                if (clazz1 == null) {
                    // T
                    Type[] bounds = new Type[1];
                    
                    Object clazz2 = loadedClasses.get("java.lang.Object");
                    
                    if (clazz2 == null) {
                        
                        clazz2 = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", clazz2);
                    }
                    bounds[0] = (Type) clazz2;
                    clazz1 = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz3 = loadedClasses.get("java.util.function.Supplier");
                clazz = new ParameterizedTypeImpl((Type) clazz3, params);
                loadedClasses.put("java.util.function.Supplier<T>", clazz);
            }
            
            beanTypes8.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        Set<Annotation> qualifiers9 = new HashSet<>();
            // A config property literal for this method, reused later for the optional value,
            // character, config value, optional double and double entries.
            org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral instance2 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
    qualifiers9.add(instance2);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", beanTypes8, qualifiers9));
        Set beanTypes10 = new HashSet<>();
        try {
            
            // The custom-name logger gathers Serializable, BasicLogger and Logger. The two logger
            // classes are cached here, and addRemovedBeans3's simple logger entry reuses them.
            Object clazz = loadedClasses.get("java.io.Serializable");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedClasses.put("java.io.Serializable", clazz);
            }
            
            beanTypes10.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            
            Object clazz = loadedClasses.get("org.jboss.logging.BasicLogger");
            
            if (clazz == null) {
                
                clazz = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                loadedClasses.put("org.jboss.logging.BasicLogger", clazz);
            }
            
            beanTypes10.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            
            Object clazz = loadedClasses.get("org.jboss.logging.Logger");
            
            if (clazz == null) {
                
                clazz = Class.forName("org.jboss.logging.Logger", false, classLoader);
                loadedClasses.put("org.jboss.logging.Logger", clazz);
            }
            
            beanTypes10.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        Set<Annotation> qualifiers11 = new HashSet<>();
            // The LoggerName literal takes an empty value. It separates this record from the
            // simple logger record, which has no qualifiers.
            io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral instance3 = new io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral("");
    qualifiers11.add(instance3);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", beanTypes10, qualifiers11));
        Set beanTypes12 = new HashSet<>();
        try {
            
            // The raw Optional class is loaded and cached here. The Optional of T, JsonString and
            // JsonObject blocks below then read it as their raw type from the cache.
            Object clazz = loadedClasses.get("java.util.Optional");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.util.Optional", false, classLoader);
                loadedClasses.put("java.util.Optional", clazz);
            }
            
            beanTypes12.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        Set<Annotation> qualifiers13 = new HashSet<>();
    qualifiers13.add(instance);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", beanTypes12, qualifiers13));
        Set beanTypes14 = new HashSet<>();
        try {
            
            // Config configuration, synthetic.
            Object clazz = loadedClasses.get("io.quarkus.runtime.ConfigConfig");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.ConfigConfig", clazz);
            }
            
            beanTypes14.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, beanTypes14, null));
        Set beanTypes15 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("java.util.Optional<T>");
            
            if (clazz == null) {
                // java.util.Optional<T>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("T");
                
                if (clazz1 == null) {
                    // T
                    Type[] bounds = new Type[1];
                    
                    Object clazz2 = loadedClasses.get("java.lang.Object");
                    
                    if (clazz2 == null) {
                        
                        clazz2 = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", clazz2);
                    }
                    bounds[0] = (Type) clazz2;
                    clazz1 = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", clazz1);
                }
                params[0] = (Type) clazz1;
                
                // The raw type is the Optional class cached a few entries earlier.
                Object clazz3 = loadedClasses.get("java.util.Optional");
                clazz = new ParameterizedTypeImpl((Type) clazz3, params);
                loadedClasses.put("java.util.Optional<T>", clazz);
            }
            
            beanTypes15.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
        }
        Set<Annotation> qualifiers16 = new HashSet<>();
    qualifiers16.add(instance2);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", beanTypes15, qualifiers16));
        Set beanTypes17 = new HashSet<>();
        try {
            
            // The ChannelProducer record leaves the kind null.
            Object clazz = loadedClasses.get("io.smallrye.reactive.messaging.providers.extension.ChannelProducer");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false, classLoader);
                loadedClasses.put("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", clazz);
            }
            
            beanTypes17.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", e);
        }
            removedBeans.add(new RemovedBeanImpl(null, null, beanTypes17, null));
        Set beanTypes18 = new HashSet<>();
        try {
            
            // The request context controller record lists the interface and its implementation
            // class.
            Object clazz = loadedClasses.get("javax.enterprise.context.control.RequestContextController");
            
            if (clazz == null) {
                
                clazz = Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader);
                loadedClasses.put("javax.enterprise.context.control.RequestContextController", clazz);
            }
            
            beanTypes18.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
        }
        try {
            
            Object clazz = loadedClasses.get("io.quarkus.arc.impl.InjectableRequestContextController");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
                loadedClasses.put("io.quarkus.arc.impl.InjectableRequestContextController", clazz);
            }
            
            beanTypes18.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
            removedBeans.add(new RemovedBeanImpl(null, null, beanTypes18, null));
        Set beanTypes19 = new HashSet<>();
        try {
            
            // The JSON array entry gathers six types: Collection, Iterable and List of JsonValue,
            // plus JsonArray, JsonStructure and JsonValue. JsonValue, JsonArray and JsonStructure
            // are all cache hits from addRemovedBeans1.
            Object clazz = loadedClasses.get("java.util.Collection<javax.json.JsonValue>");
            
            if (clazz == null) {
                // java.util.Collection<javax.json.JsonValue>
                Type[] params = new Type[1];
                
                // JsonValue is cached, so every parameterized block in this entry shares the same
                // argument Class.
                Object clazz1 = loadedClasses.get("javax.json.JsonValue");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("javax.json.JsonValue", false, classLoader);
                    loadedClasses.put("javax.json.JsonValue", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz2 = loadedClasses.get("java.util.Collection");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.util.Collection<javax.json.JsonValue>", clazz);
            }
            
            beanTypes19.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.Iterable<javax.json.JsonValue>");
            
            if (clazz == null) {
                // java.lang.Iterable<javax.json.JsonValue>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("javax.json.JsonValue");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("javax.json.JsonValue", false, classLoader);
                    loadedClasses.put("javax.json.JsonValue", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz2 = loadedClasses.get("java.lang.Iterable");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.lang.Iterable<javax.json.JsonValue>", clazz);
            }
            
            beanTypes19.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
        }
        try {
            
            Object clazz = loadedClasses.get("javax.json.JsonArray");
            
            if (clazz == null) {
                
                clazz = Class.forName("javax.json.JsonArray", false, classLoader);
                loadedClasses.put("javax.json.JsonArray", clazz);
            }
            
            beanTypes19.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.util.List<javax.json.JsonValue>");
            
            if (clazz == null) {
                // java.util.List<javax.json.JsonValue>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("javax.json.JsonValue");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("javax.json.JsonValue", false, classLoader);
                    loadedClasses.put("javax.json.JsonValue", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz2 = loadedClasses.get("java.util.List");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.util.List<javax.json.JsonValue>", clazz);
            }
            
            beanTypes19.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
        }
        try {
            
            Object clazz = loadedClasses.get("javax.json.JsonStructure");
            
            if (clazz == null) {
                
                clazz = Class.forName("javax.json.JsonStructure", false, classLoader);
                loadedClasses.put("javax.json.JsonStructure", clazz);
            }
            
            beanTypes19.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            
            Object clazz = loadedClasses.get("javax.json.JsonValue");
            
            if (clazz == null) {
                
                clazz = Class.forName("javax.json.JsonValue", false, classLoader);
                loadedClasses.put("javax.json.JsonValue", clazz);
            }
            
            beanTypes19.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set<Annotation> qualifiers20 = new HashSet<>();
    qualifiers20.add(instance);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", beanTypes19, qualifiers20));
        Set beanTypes21 = new HashSet<>();
        try {
            
            // The Kafka client service record lists implementation and interface, with null kind.
            Object clazz = loadedClasses.get("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false, classLoader);
                loadedClasses.put("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", clazz);
            }
            
            beanTypes21.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", e);
        }
        try {
            
            Object clazz = loadedClasses.get("io.smallrye.reactive.messaging.kafka.KafkaClientService");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false, classLoader);
                loadedClasses.put("io.smallrye.reactive.messaging.kafka.KafkaClientService", clazz);
            }
            
            beanTypes21.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.KafkaClientService", e);
        }
            removedBeans.add(new RemovedBeanImpl(null, null, beanTypes21, null));
        Set beanTypes22 = new HashSet<>();
        try {
            
            // Swagger UI runtime configuration, synthetic.
            Object clazz = loadedClasses.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", clazz);
            }
            
            beanTypes22.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
        }
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, beanTypes22, null));
        Set beanTypes23 = new HashSet<>();
        try {
            
            // Vert.x configuration, synthetic.
            Object clazz = loadedClasses.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader);
                loadedClasses.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", clazz);
            }
            
            beanTypes23.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, beanTypes23, null));
        Set beanTypes24 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("java.util.Optional<javax.json.JsonString>");
            
            if (clazz == null) {
                // java.util.Optional<javax.json.JsonString>
                Type[] params = new Type[1];
                
                // JsonString is loaded and cached here as an argument. The JSON string entry at
                // the end of this method finds it cached.
                Object clazz1 = loadedClasses.get("javax.json.JsonString");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("javax.json.JsonString", false, classLoader);
                    loadedClasses.put("javax.json.JsonString", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz2 = loadedClasses.get("java.util.Optional");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.util.Optional<javax.json.JsonString>", clazz);
            }
            
            beanTypes24.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
        }
        Set<Annotation> qualifiers25 = new HashSet<>();
    qualifiers25.add(instance);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", beanTypes24, qualifiers25));
        Set beanTypes26 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("java.util.Optional<javax.json.JsonObject>");
            
            if (clazz == null) {
                // java.util.Optional<javax.json.JsonObject>
                Type[] params = new Type[1];
                
                // JsonObject is a cache hit from addRemovedBeans1's JSON object entry.
                Object clazz1 = loadedClasses.get("javax.json.JsonObject");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("javax.json.JsonObject", false, classLoader);
                    loadedClasses.put("javax.json.JsonObject", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz2 = loadedClasses.get("java.util.Optional");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.util.Optional<javax.json.JsonObject>", clazz);
            }
            
            beanTypes26.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
        }
        Set<Annotation> qualifiers27 = new HashSet<>();
    qualifiers27.add(instance);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", beanTypes26, qualifiers27));
        Set beanTypes28 = new HashSet<>();
        try {
            
            // Multi of T and Publisher of T were both cached by addRemovedBeans1. This entry adds
            // the same two objects to a different set.
            Object clazz = loadedClasses.get("io.smallrye.mutiny.Multi<T>");
            
            if (clazz == null) {
                // io.smallrye.mutiny.Multi<T>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("T");
                
                if (clazz1 == null) {
                    // T
                    Type[] bounds = new Type[1];
                    
                    Object clazz2 = loadedClasses.get("java.lang.Object");
                    
                    if (clazz2 == null) {
                        
                        clazz2 = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", clazz2);
                    }
                    bounds[0] = (Type) clazz2;
                    clazz1 = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz3 = loadedClasses.get("io.smallrye.mutiny.Multi");
                clazz = new ParameterizedTypeImpl((Type) clazz3, params);
                loadedClasses.put("io.smallrye.mutiny.Multi<T>", clazz);
            }
            
            beanTypes28.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }
        try {
            
            Object clazz = loadedClasses.get("org.reactivestreams.Publisher<T>");
            
            if (clazz == null) {
                // org.reactivestreams.Publisher<T>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("T");
                
                if (clazz1 == null) {
                    // T
                    Type[] bounds = new Type[1];
                    
                    Object clazz2 = loadedClasses.get("java.lang.Object");
                    
                    if (clazz2 == null) {
                        
                        clazz2 = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", clazz2);
                    }
                    bounds[0] = (Type) clazz2;
                    clazz1 = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz3 = loadedClasses.get("org.reactivestreams.Publisher");
                clazz = new ParameterizedTypeImpl((Type) clazz3, params);
                loadedClasses.put("org.reactivestreams.Publisher<T>", clazz);
            }
            
            beanTypes28.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }
        Set<Annotation> qualifiers29 = new HashSet<>();
            // produceMulti gets a new MicroProfile channel literal rather than sharing one from
            // another method.
            org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral instance4 = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
    qualifiers29.add(instance4);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", beanTypes28, qualifiers29));
        Set beanTypes30 = new HashSet<>();
        try {
            
            // This plain Vert.x Router class is separate from the mutiny Router recorded in
            // addRemovedBeans1.
            Object clazz = loadedClasses.get("io.vertx.ext.web.Router");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                loadedClasses.put("io.vertx.ext.web.Router", clazz);
            }
            
            beanTypes30.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, beanTypes30, null));
        Set beanTypes31 = new HashSet<>();
        try {
            
            // The claim value entry pairs Principal with ClaimValue of T over the shared T.
            Object clazz = loadedClasses.get("java.security.Principal");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.security.Principal", false, classLoader);
                loadedClasses.put("java.security.Principal", clazz);
            }
            
            beanTypes31.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
        }
        try {
            
            Object clazz = loadedClasses.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
            
            if (clazz == null) {
                // org.eclipse.microprofile.jwt.ClaimValue<T>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("T");
                
                if (clazz1 == null) {
                    // T
                    Type[] bounds = new Type[1];
                    
                    Object clazz2 = loadedClasses.get("java.lang.Object");
                    
                    if (clazz2 == null) {
                        
                        clazz2 = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", clazz2);
                    }
                    bounds[0] = (Type) clazz2;
                    clazz1 = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz3 = loadedClasses.get("org.eclipse.microprofile.jwt.ClaimValue");
                clazz = new ParameterizedTypeImpl((Type) clazz3, params);
                loadedClasses.put("org.eclipse.microprofile.jwt.ClaimValue<T>", clazz);
            }
            
            beanTypes31.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
        }
        Set<Annotation> qualifiers32 = new HashSet<>();
    qualifiers32.add(instance);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", beanTypes31, qualifiers32));
        Set beanTypes33 = new HashSet<>();
        try {
            
            // The character config property gathers Serializable, Comparable of Character and
            // Character. The Comparable block loads Character first, so the Character block that
            // follows it hits the cache.
            Object clazz = loadedClasses.get("java.io.Serializable");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedClasses.put("java.io.Serializable", clazz);
            }
            
            beanTypes33.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.Comparable<java.lang.Character>");
            
            if (clazz == null) {
                // java.lang.Comparable<java.lang.Character>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("java.lang.Character");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("java.lang.Character", false, classLoader);
                    loadedClasses.put("java.lang.Character", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz2 = loadedClasses.get("java.lang.Comparable");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.lang.Comparable<java.lang.Character>", clazz);
            }
            
            beanTypes33.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.Character");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.lang.Character", false, classLoader);
                loadedClasses.put("java.lang.Character", clazz);
            }
            
            beanTypes33.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        Set<Annotation> qualifiers34 = new HashSet<>();
    qualifiers34.add(instance2);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", beanTypes33, qualifiers34));
        Set beanTypes35 = new HashSet<>();
        try {
            
            // The config value record lists the MicroProfile interface and the SmallRye class.
            Object clazz = loadedClasses.get("org.eclipse.microprofile.config.ConfigValue");
            
            if (clazz == null) {
                
                clazz = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                loadedClasses.put("org.eclipse.microprofile.config.ConfigValue", clazz);
            }
            
            beanTypes35.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        try {
            
            Object clazz = loadedClasses.get("io.smallrye.config.ConfigValue");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                loadedClasses.put("io.smallrye.config.ConfigValue", clazz);
            }
            
            beanTypes35.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        Set<Annotation> qualifiers36 = new HashSet<>();
    qualifiers36.add(instance2);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", beanTypes35, qualifiers36));
        Set beanTypes37 = new HashSet<>();
        try {
            
            // ClaimValueProducer record with null kind.
            Object clazz = loadedClasses.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, classLoader);
                loadedClasses.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", clazz);
            }
            
            beanTypes37.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
        }
            removedBeans.add(new RemovedBeanImpl(null, null, beanTypes37, null));
        Set beanTypes38 = new HashSet<>();
        try {
            
            // The string claim requests the same four names as the string config property in
            // addRemovedBeans1, so every lookup hits. Both records hold the same type objects and
            // differ only by qualifier.
            Object clazz = loadedClasses.get("java.io.Serializable");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedClasses.put("java.io.Serializable", clazz);
            }
            
            beanTypes38.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.String");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.lang.String", false, classLoader);
                loadedClasses.put("java.lang.String", clazz);
            }
            
            beanTypes38.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.CharSequence");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.lang.CharSequence", false, classLoader);
                loadedClasses.put("java.lang.CharSequence", clazz);
            }
            
            beanTypes38.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.Comparable<java.lang.String>");
            
            if (clazz == null) {
                // java.lang.Comparable<java.lang.String>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("java.lang.String");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("java.lang.String", false, classLoader);
                    loadedClasses.put("java.lang.String", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz2 = loadedClasses.get("java.lang.Comparable");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.lang.Comparable<java.lang.String>", clazz);
            }
            
            beanTypes38.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        Set<Annotation> qualifiers39 = new HashSet<>();
    qualifiers39.add(instance);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", beanTypes38, qualifiers39));
        Set beanTypes40 = new HashSet<>();
        try {
            
            // Health runtime configuration, synthetic.
            Object clazz = loadedClasses.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", clazz);
            }
            
            beanTypes40.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, beanTypes40, null));
        Set beanTypes41 = new HashSet<>();
        try {
            
            // Optional double config property, a single type.
            Object clazz = loadedClasses.get("java.util.OptionalDouble");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.util.OptionalDouble", false, classLoader);
                loadedClasses.put("java.util.OptionalDouble", clazz);
            }
            
            beanTypes41.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        Set<Annotation> qualifiers42 = new HashSet<>();
    qualifiers42.add(instance2);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", beanTypes41, qualifiers42));
        Set beanTypes43 = new HashSet<>();
        try {
            
            // All four double types are cache hits from addRemovedBeans1's double claim, including
            // the Comparable of Double object.
            Object clazz = loadedClasses.get("java.lang.Number");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.lang.Number", false, classLoader);
                loadedClasses.put("java.lang.Number", clazz);
            }
            
            beanTypes43.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.io.Serializable");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedClasses.put("java.io.Serializable", clazz);
            }
            
            beanTypes43.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.Double");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.lang.Double", false, classLoader);
                loadedClasses.put("java.lang.Double", clazz);
            }
            
            beanTypes43.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.Comparable<java.lang.Double>");
            
            if (clazz == null) {
                // java.lang.Comparable<java.lang.Double>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("java.lang.Double");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("java.lang.Double", false, classLoader);
                    loadedClasses.put("java.lang.Double", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz2 = loadedClasses.get("java.lang.Comparable");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.lang.Comparable<java.lang.Double>", clazz);
            }
            
            beanTypes43.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        Set<Annotation> qualifiers44 = new HashSet<>();
    qualifiers44.add(instance2);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", beanTypes43, qualifiers44));
        Set beanTypes45 = new HashSet<>();
        try {
            
            // JsonString was cached earlier in this method and JsonValue by the first method, so
            // both lookups hit.
            Object clazz = loadedClasses.get("javax.json.JsonString");
            
            if (clazz == null) {
                
                clazz = Class.forName("javax.json.JsonString", false, classLoader);
                loadedClasses.put("javax.json.JsonString", clazz);
            }
            
            beanTypes45.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", e);
        }
        try {
            
            Object clazz = loadedClasses.get("javax.json.JsonValue");
            
            if (clazz == null) {
                
                clazz = Class.forName("javax.json.JsonValue", false, classLoader);
                loadedClasses.put("javax.json.JsonValue", clazz);
            }
            
            beanTypes45.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set<Annotation> qualifiers46 = new HashSet<>();
    qualifiers46.add(instance);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", beanTypes45, qualifiers46));
    }

    /**
     * Third removed-bean method. Its blocks are shaped differently: a cache hit is added outside
     * any try, and only the load-and-build path is guarded. Each record also builds its own
     * qualifier literal instead of sharing one. It uses the same cache as the other two, and most
     * generic names here are already stored by them.
     */
    private void addRemovedBeans3(List list, Map map) {
        // The class loader is read again, once for this method.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        // Resolved types are cached in the map by name; a type that cannot be loaded is reported and left out
        {
            // The RawClaimTypeProducer record has null kind, description and qualifiers.
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, contextClassLoader);
                        map.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(null, null, beanTypes, null);
            list.add(bean);
        }
        {
            // The byte config property gathers Comparable of Byte, Number, Serializable and Byte.
            // The Comparable block loads Byte as its argument first, so the Byte block at the end
            // of this entry is a cache hit.
            Set beanTypes = new HashSet();
            {
                Object type = map.get("java.lang.Comparable<java.lang.Byte>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("java.lang.Byte");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                // If the argument load fails, the throwable is caught by the
                                // surrounding try and the whole Comparable of Byte type is
                                // skipped. Nothing is cached for Byte in that case.
                                arg0Value = Class.forName("java.lang.Byte", false, contextClassLoader);
                                map.put("java.lang.Byte", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("java.lang.Comparable");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("java.lang.Comparable<java.lang.Byte>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
                    }
                }
            }
            {
                Object type = map.get("java.lang.Number");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("java.lang.Number", false, contextClassLoader);
                        map.put("java.lang.Number", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
                    }
                }
            }
            {
                Object type = map.get("java.io.Serializable");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("java.io.Serializable", false, contextClassLoader);
                        map.put("java.io.Serializable", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
                    }
                }
            }
            {
                Object type = map.get("java.lang.Byte");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("java.lang.Byte", false, contextClassLoader);
                        map.put("java.lang.Byte", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
                    }
                }
            }
            Set qualifiers = new HashSet();
            {
                // A new config property literal is built for this entry alone, with the same name
                // constant and empty default used elsewhere.
                Annotation qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers.add(qualifier);
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",
                    beanTypes, qualifiers);
            list.add(bean);
        }
        {
            // Every one of the seven publisher builder and operator lookups hits the cache filled
            // by addRemovedBeans1. This record therefore shares its type objects with the legacy
            // publisher builder record and differs only by its channel literal.
            Set beanTypes = new HashSet();
            {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
                    }
                }
            }
            {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
                    }
                }
            }
            {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
                    }
                }
            }
            {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
                    }
                }
            }
            {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
                    }
                }
            }
            {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
                    }
                }
            }
            {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
                    }
                }
            }
            Set qualifiers = new HashSet();
            {
                // Uses the MicroProfile channel literal class, where the legacy publisher builder
                // record used the imported SmallRye annotation class.
                Annotation qualifier = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
                qualifiers.add(qualifier);
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", beanTypes,
                    qualifiers);
            list.add(bean);
        }
        {
            // The boolean claim gathers Serializable, Boolean and Comparable of Boolean. Boolean
            // is loaded before the Comparable block, whose argument lookup then hits.
            Set beanTypes = new HashSet();
            {
                Object type = map.get("java.io.Serializable");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("java.io.Serializable", false, contextClassLoader);
                        map.put("java.io.Serializable", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
                    }
                }
            }
            {
                Object type = map.get("java.lang.Boolean");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("java.lang.Boolean", false, contextClassLoader);
                        map.put("java.lang.Boolean", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
                    }
                }
            }
            {
                Object type = map.get("java.lang.Comparable<java.lang.Boolean>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("java.lang.Boolean");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                arg0Value = Class.forName("java.lang.Boolean", false, contextClassLoader);
                                map.put("java.lang.Boolean", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("java.lang.Comparable");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("java.lang.Comparable<java.lang.Boolean>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
                    }
                }
            }
            Set qualifiers = new HashSet();
            {
                // A new claim literal per record, with Claims.UNKNOWN and an empty string.
                Annotation qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
                qualifiers.add(qualifier);
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", beanTypes, qualifiers);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // Async health check factory record with null kind.
                Object type = map.get("io.smallrye.health.AsyncHealthCheckFactory");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, contextClassLoader);
                        map.put("io.smallrye.health.AsyncHealthCheckFactory", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(null, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // LaunchModeProducer record with null kind. Its mode() producer gets a separate
                // record further down.
                Object type = map.get("io.quarkus.arc.runtime.LaunchModeProducer");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, contextClassLoader);
                        map.put("io.quarkus.arc.runtime.LaunchModeProducer", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(null, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // Log build-time configuration, synthetic.
                Object type = map.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, contextClassLoader);
                        map.put("io.quarkus.runtime.logging.LogBuildTimeConfig", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // HTTP build-time configuration, synthetic.
                Object type = map.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, contextClassLoader);
                        map.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // JsonNumber is normally cached from the Optional of JsonNumber argument in
                // addRemovedBeans1, and JsonValue from the JSON object entry there.
                Object type = map.get("javax.json.JsonNumber");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("javax.json.JsonNumber", false, contextClassLoader);
                        map.put("javax.json.JsonNumber", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", e);
                    }
                }
            }
            {
                Object type = map.get("javax.json.JsonValue");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("javax.json.JsonValue", false, contextClassLoader);
                        map.put("javax.json.JsonValue", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
                    }
                }
            }
            Set qualifiers = new HashSet();
            {
                Annotation qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
                qualifiers.add(qualifier);
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", beanTypes, qualifiers);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // JAX-RS security configuration, synthetic.
                Object type = map.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, contextClassLoader);
                        map.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            // The list config property gathers Iterable, Collection and List of T. The first two
            // are cache hits from the set config entry; List of T is built and cached here.
            Set beanTypes = new HashSet();
            {
                Object type = map.get("java.lang.Iterable<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("java.lang.Iterable");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("java.lang.Iterable<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
                    }
                }
            }
            {
                Object type = map.get("java.util.Collection<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("java.util.Collection");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("java.util.Collection<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
                    }
                }
            }
            {
                Object type = map.get("java.util.List<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("java.util.List");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("java.util.List<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
                    }
                }
            }
            Set qualifiers = new HashSet();
            {
                Annotation qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers.add(qualifier);
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", beanTypes, qualifiers);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // TLS configuration, synthetic.
                Object type = map.get("io.quarkus.runtime.TlsConfig");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.runtime.TlsConfig", false, contextClassLoader);
                        map.put("io.quarkus.runtime.TlsConfig", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.smallrye.health.api.HealthRegistry");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.smallrye.health.api.HealthRegistry", false, contextClassLoader);
                        map.put("io.smallrye.health.api.HealthRegistry", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
                    }
                }
            }
            Set qualifiers = new HashSet();
            {
                // The Readiness literal completes the four HealthRegistry records: liveness,
                // wellness, startup and readiness.
                Annotation qualifier = new Readiness_Shared_AnnotationLiteral();
                qualifiers.add(qualifier);
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", beanTypes, qualifiers);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // Legacy Emitter of T uses the raw type under the annotations package name, a
                // different cache key from the MicroProfile Emitter.
                Object type = map.get("io.smallrye.reactive.messaging.annotations.Emitter<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("io.smallrye.reactive.messaging.annotations.Emitter");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", e);
                    }
                }
            }
            Set qualifiers = new HashSet();
            {
                // The imported SmallRye annotation channel class marks this as the legacy emitter,
                // matching the legacy publisher records in addRemovedBeans1.
                Annotation qualifier = new Channel_Shared_AnnotationLiteral("");
                qualifiers.add(qualifier);
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", beanTypes, qualifiers);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // Hibernate Validator build-time configuration, synthetic.
                Object type = map
                        .get("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", false,
                                contextClassLoader);
                        map.put("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType(
                                "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // Reactive messaging configuration, synthetic.
                Object type = map.get("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration",
                                false,
                                contextClassLoader);
                        map.put("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType(
                                "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // HTTP configuration, synthetic.
                Object type = map.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, contextClassLoader);
                        map.put("io.quarkus.vertx.http.runtime.HttpConfiguration", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // Log configuration, synthetic.
                Object type = map.get("io.quarkus.runtime.logging.LogConfig");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.runtime.logging.LogConfig", false, contextClassLoader);
                        map.put("io.quarkus.runtime.logging.LogConfig", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // The user transaction registry producer has no qualifiers.
                Object type = map.get("org.jboss.tm.usertx.UserTransactionRegistry");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, contextClassLoader);
                        map.put("org.jboss.tm.usertx.UserTransactionRegistry", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // OpenAPI runtime configuration, synthetic.
                Object type = map.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false,
                                contextClassLoader);
                        map.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType(
                                "io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // JsonValueProducer record with null kind.
                Object type = map.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, contextClassLoader);
                        map.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(null, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // The launch mode entry gathers LaunchMode, Serializable, Enum of LaunchMode and
                // Comparable of LaunchMode. LaunchMode is loaded and cached first, so both
                // parameterized blocks find their argument in the cache.
                Object type = map.get("io.quarkus.runtime.LaunchMode");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.runtime.LaunchMode", false, contextClassLoader);
                        map.put("io.quarkus.runtime.LaunchMode", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
                    }
                }
            }
            {
                Object type = map.get("java.io.Serializable");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("java.io.Serializable", false, contextClassLoader);
                        map.put("java.io.Serializable", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
                    }
                }
            }
            {
                Object type = map.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("io.quarkus.runtime.LaunchMode");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                arg0Value = Class.forName("io.quarkus.runtime.LaunchMode", false, contextClassLoader);
                                map.put("io.quarkus.runtime.LaunchMode", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        // The raw Enum type is read from the cache as stored, like every other raw
                        // type.
                        Type rawType = (Type) map.get("java.lang.Enum");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
                    }
                }
            }
            {
                Object type = map.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("io.quarkus.runtime.LaunchMode");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                arg0Value = Class.forName("io.quarkus.runtime.LaunchMode", false, contextClassLoader);
                                map.put("io.quarkus.runtime.LaunchMode", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("java.lang.Comparable");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
                    }
                }
            }
            // The mode() producer record carries null qualifiers.
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LaunchModeProducer#mode()", beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // All three logger types are cache hits from addRemovedBeans2. This record shares
                // them with the custom-name logger and has no qualifiers.
                Object type = map.get("java.io.Serializable");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("java.io.Serializable", false, contextClassLoader);
                        map.put("java.io.Serializable", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
                    }
                }
            }
            {
                Object type = map.get("org.jboss.logging.BasicLogger");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("org.jboss.logging.BasicLogger", false, contextClassLoader);
                        map.put("org.jboss.logging.BasicLogger", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
                    }
                }
            }
            {
                Object type = map.get("org.jboss.logging.Logger");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("org.jboss.logging.Logger", false, contextClassLoader);
                        map.put("org.jboss.logging.Logger", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // The Validator producer is a single-type record without qualifiers.
                Object type = map.get("javax.validation.Validator");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("javax.validation.Validator", false, contextClassLoader);
                        map.put("javax.validation.Validator", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("javax.validation.Validator", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.hibernate.validator.runtime.ValidatorProvider#validator()", beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // CommonJwtProducer record with null kind.
                Object type = map.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, contextClassLoader);
                        map.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(null, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // Security handler record with null kind.
                Object type = map.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false,
                                contextClassLoader);
                        map.put("io.quarkus.security.runtime.interceptor.SecurityHandler", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler",
                                e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(null, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // Security constrainer record with null kind.
                Object type = map.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false,
                                contextClassLoader);
                        map.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType(
                                "io.quarkus.security.runtime.interceptor.SecurityConstrainer", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(null, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                // The last record in the list is the synthetic security check storage. It is
                // appended after every record from the first two methods, because getComponents
                // calls this method last.
                Object type = map.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, contextClassLoader);
                        map.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
    }
}
