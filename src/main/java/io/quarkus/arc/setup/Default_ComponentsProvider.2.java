package io.quarkus.arc.setup;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.trusty.service.common.TrustyServiceImpl_Bean;
import org.kie.kogito.trusty.service.common.api.DecisionsApiV1_Bean;
import org.kie.kogito.trusty.service.common.api.ExecutionsApiV1_Bean;
import org.kie.kogito.trusty.service.common.handlers.LIMESaliencyConverter_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.ExplainabilityResultConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.ModelEventConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_Bean;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl_Bean;
import org.kie.kogito.trusty.storage.postgresql.PostgresStorageService_Bean;

public class Default_ComponentsProvider implements ComponentsProvider {

  @SuppressWarnings("all")
  private void addBeans3(Map beans) {
    // Initializing component 3fe7767cea7608ae785d5ac61e84fcc0f58d1622
    Object dep0 = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
    beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean((Supplier) dep0));
    // Initializing component a195b60e2fc6bdfb7e7f96cdb27425644f9ec216
    Object dep2 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean((Supplier) dep2));
    // Initializing component a63a6f1d0ace9e76f5695f213bd2ff8f71a9ff2e
    Object dep4 = beans.get("1fada14bee7f09da45afe6183a9a36003c66403b");
    Object dep5 = beans.get("bf411003a32a5f485a92ad99f021c8df2dcee78a");
    Object dep6 = beans.get("5fa61433123d7329d647a1a86e1ad4134e5fdca1");
    Object dep7 = beans.get("466b54c8d7b9a21344634f4b449cbf6753178d4c");
    Object dep8 = beans.get("e910ffeb5b982fba070c75237b92db9e602dc6e5");
    beans.put("a63a6f1d0ace9e76f5695f213bd2ff8f71a9ff2e", new PostgresStorageService_Bean((Supplier) dep4, (Supplier) dep5, (Supplier) dep6, (Supplier) dep7, (Supplier) dep8));
    // Initializing component 9abd2c93f5687449e80ad13b6f550cfc6ad0beea
    Object dep10 = beans.get("a63a6f1d0ace9e76f5695f213bd2ff8f71a9ff2e");
    beans.put("9abd2c93f5687449e80ad13b6f550cfc6ad0beea", new TrustyStorageServiceImpl_Bean((Supplier) dep10));
    // Initializing component 9f6ed010bcb37969588c08caa4f8349344ec51cb
    Object dep12 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    Object dep13 = beans.get("5f7226188a0ab485cf6c7173e969c9ecff5f85f3");
    Object dep14 = beans.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea");
    Object dep15 = beans.get("690ee3470d4372a669f769bbf02d127e5b9c0371");
    Object dep16 = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
    beans.put("9f6ed010bcb37969588c08caa4f8349344ec51cb", new TrustyServiceImpl_Bean((Supplier) dep12, (Supplier) dep13, (Supplier) dep14, (Supplier) dep15, (Supplier) dep16));
    // Initializing component e45c8e303edf247e1d082c9a6a35217c9610c7b7
    Object dep18 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    Object dep19 = beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
    beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean((Supplier) dep18, (Supplier) dep19));
    // Initializing component 51fc753f1a0fe7442c48334a3ab1df700bb79f9c
    Object dep21 = beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
    beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier) dep21));
    // Initializing component d4e74ae86621eb08a0ba68b1c0766b301d188517
    Object dep23 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    beans.put("d42d5f37bef735f530628deb122228cb97778712", new OidcTokenCredentialProducer_Bean((Supplier) dep23));
    // Initializing component 024be0471842c981e12db6b7bc08b421e06adb17
    Object dep25 = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
    beans.put("024be0471842c981e12db6b7bc08b421e06adb17", new LIMESaliencyConverter_Bean((Supplier) dep25));
    // Initializing component 58c0ca4ec0eaa77d42889ceb9df4e35ab735edec
    Object dep27 = beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
    Object dep28 = beans.get("619f1a67938013697be71768ea80881321fce599");
    Object dep29 = beans.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
    Object dep30 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    MapValueSupplier valueSupplier = new MapValueSupplier<>(beans, "ed65833fbada9b5524a32fc81c79e9c8f78270f5");
    Object dep31 = beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
    beans.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", new MediatorManager_Bean((Supplier) dep27, (Supplier) dep28, (Supplier) dep29, (Supplier) dep30, (Supplier) valueSupplier, (Supplier) dep31));
    // Initializing component ed65833fbada9b5524a32fc81c79e9c8f78270f5
    Object dep33 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Object dep34 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Object dep35 = beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
    beans.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new Wiring_Bean((Supplier) dep33, (Supplier) dep34, (Supplier) dep35));
    // Initializing component f8992592a95b9655a9e9ffaf405c704a8f0593cb
    Object dep37 = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
    beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean((Supplier) dep37));
    // Initializing component d96b52b02f005c565c5f929aa8805b982e04d476
    beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
    // Initializing component 44d6303cfded78eb786ce5974860405e936c1f79
    Object dep40 = beans.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
    beans.put("44d6303cfded78eb786ce5974860405e936c1f79", new ConfiguredChannelFactory_Bean((Supplier) dep40));
    // Initializing component aa30ef00a32eb06aa28218d44282787c08452fd0
    beans.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
    // Initializing component d3f7ae2718c5e2fd06492b5cead045d5fdc102c3
    beans.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());
    // Initializing component 2e78d4b7bda9238bd6c5d2c7f0174721de4db481
    beans.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new RequestScopedSessionHolder_Bean());
    // Initializing component 3c8eb0db4bc925cb1702d4af5a15e45b948511e4
    Object dep45 = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
    beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean((Supplier) dep45));
    // Initializing component d65868a33e36b4fe7804d415ab1807c8b22893c5
    Object dep47 = beans.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
    Object dep48 = beans.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
    Object dep49 = beans.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
    Object dep50 = beans.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
    Object dep51 = beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    Object dep52 = beans.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
    Object dep53 = beans.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
    beans.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", new DataSources_Bean((Supplier) dep47, (Supplier) dep48, (Supplier) dep49, (Supplier) dep50, (Supplier) dep51, (Supplier) dep52, (Supplier) dep53));
    // Initializing component b2cb4f8dcf5ec103645c6ab3fa8b719cfad57d68
    Object dep55 = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
    beans.put("b2cb4f8dcf5ec103645c6ab3fa8b719cfad57d68", new ExecutionsApiV1_Bean((Supplier) dep55));
    // Initializing component 610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a
    beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());
    // Initializing component 3c659b624b31ba419007b1f6e9a5eb804811a908
    Object dep58 = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
    Object dep59 = beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
    Object dep60 = beans.get("b911c8f1208f918ed96405a65caf324d08c4ef57");
    Object dep61 = beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
    Object dep62 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    beans.put("3c659b624b31ba419007b1f6e9a5eb804811a908", new TraceEventConsumer_Bean((Supplier) dep58, (Supplier) dep59, (Supplier) dep60, (Supplier) dep61, (Supplier) dep62));
    // Initializing component 1e28149d571bf3b5e4c912edb4e97e92b7b25a87
    Object dep64 = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
    Object dep65 = beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
    Object dep66 = beans.get("b911c8f1208f918ed96405a65caf324d08c4ef57");
    Object dep67 = beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
    Object dep68 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    beans.put("1e28149d571bf3b5e4c912edb4e97e92b7b25a87", new ModelEventConsumer_Bean((Supplier) dep64, (Supplier) dep65, (Supplier) dep66, (Supplier) dep67, (Supplier) dep68));
    // Initializing component ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e
    beans.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", new ConsumerRecordsConverter_Bean());
    // Initializing component 3534b193c3c7138938692e04ced476afe3732ec4
    Object dep71 = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
    Object dep72 = beans.get("690ee3470d4372a669f769bbf02d127e5b9c0371");
    Object dep73 = beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
    Object dep74 = beans.get("b911c8f1208f918ed96405a65caf324d08c4ef57");
    Object dep75 = beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
    Object dep76 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    beans.put("3534b193c3c7138938692e04ced476afe3732ec4", new ExplainabilityResultConsumer_Bean((Supplier) dep71, (Supplier) dep72, (Supplier) dep73, (Supplier) dep74, (Supplier) dep75, (Supplier) dep76));
    // Initializing component fa01c1511a5093e7091f7f1aaf486740f49a1ec2
    beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    // Initializing component 39aa2d28a3930e1c4c027cb5253814afff979fad
    Object dep79 = beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
    beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new SmallRyeReactiveMessagingLivenessCheck_Bean((Supplier) dep79));
    // Initializing component 59f409b7b9ca0dbed2763a3af3041117501a12f3
    beans.put("59f409b7b9ca0dbed2763a3af3041117501a12f3", new LocaleResolversWrapper_Bean());
    // Initializing component dadec525a70f2b4bd02f5f9d50045ed01630c769
    Object dep82 = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
    beans.put("dadec525a70f2b4bd02f5f9d50045ed01630c769", new DecisionsApiV1_Bean((Supplier) dep82));
    // Initializing component 9da2729e68d675a9ef5ce0d8a7169968b3905185
    beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
  }
}
