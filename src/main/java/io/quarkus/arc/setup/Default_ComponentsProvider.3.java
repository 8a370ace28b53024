package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;
import java.util.Map;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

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
            Supplier injectedBean_51fc753f1a0fe7442c48334a3ab1df700bb79f9c_Supplier = (Supplier) map.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
            Supplier injectedBean_ad4deb107bee08c9e03b4590711c2fb08198ddc3_Supplier = (Supplier) map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
            Supplier injectedBean_829d4c411ba464dc4404d780931853771c3a2740_Supplier = (Supplier) map.get("829d4c411ba464dc4404d780931853771c3a2740");
            map.put("74c98b885635a910d452072a71b6caf8a9755851", new io.quarkus.oidc.runtime.OidcSessionImpl_Bean(injectedBean_51fc753f1a0fe7442c48334a3ab1df700bb79f9c_Supplier, injectedBean_ad4deb107bee08c9e03b4590711c2fb08198ddc3_Supplier, injectedBean_829d4c411ba464dc4404d780931853771c3a2740_Supplier));
        }
        // io.quarkus.hibernate.orm.runtime.TransactionSessions_d2cfd2d1d14d95e1b31bc2e352f8a253413acc62
        {
            Supplier injectedBean_eb1ff3b719196ee151fecce2ebdcf3fc634e7735_Supplier = (Supplier) map.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
            map.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", new io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean(injectedBean_eb1ff3b719196ee151fecce2ebdcf3fc634e7735_Supplier));
        }
        // org.kie.kogito.trusty.service.common.handlers.LIMEExplainerServiceHandler_61c5ccb4d6789648c44b06dd6975cb90e758a11e
        {
            Supplier injectedBean_9abd2c93f5687449e80ad13b6f550cfc6ad0beea_Supplier = (Supplier) map.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea");
            map.put("61c5ccb4d6789648c44b06dd6975cb90e758a11e", new org.kie.kogito.trusty.service.common.handlers.LIMEExplainerServiceHandler_Bean(injectedBean_9abd2c93f5687449e80ad13b6f550cfc6ad0beea_Supplier));
        }
        // io.quarkus.resteasy.runtime.SecurityContextFilter_b0199774d40f61a31a7759e187d375cf907da6a2
        {
            Supplier injectedBean_aba1c02763d7b5960e5b4bb68a012c84567f5f56_Supplier = (Supplier) map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
            Supplier injectedBean_3fe7767cea7608ae785d5ac61e84fcc0f58d1622_Supplier = (Supplier) map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
            map.put("b0199774d40f61a31a7759e187d375cf907da6a2", new io.quarkus.resteasy.runtime.SecurityContextFilter_Bean(injectedBean_aba1c02763d7b5960e5b4bb68a012c84567f5f56_Supplier, injectedBean_3fe7767cea7608ae785d5ac61e84fcc0f58d1622_Supplier));
        }
        // io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_73f340e95691c56f71646cb78b5344386b570e5c
        {
            Supplier injectedBean_2c760a90bc117e20642b415885f20a5d64c01973_Supplier = (Supplier) map.get("2c760a90bc117e20642b415885f20a5d64c01973");
            map.put("73f340e95691c56f71646cb78b5344386b570e5c", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean(injectedBean_2c760a90bc117e20642b415885f20a5d64c01973_Supplier));
        }
        // io.quarkus.vertx.http.runtime.security.HttpAuthorizer_2e93f0e50cf71586f5bc8dacf29ec0b460d46a13
        {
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
            Supplier injectedBean_58c0ca4ec0eaa77d42889ceb9df4e35ab735edec_Supplier = (Supplier) map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
            map.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean(injectedBean_58c0ca4ec0eaa77d42889ceb9df4e35ab735edec_Supplier));
        }
        // io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_ed62910cd7beb6adadbc1ba6ba25570d810e4176
        map.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean());
        // io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_9ba5dc69b94bc805862edc7b57f3fe6938d28ae4
        map.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean());
        // io.smallrye.health.SmallRyeHealthReporter_33f68fc5dcbad20b8b7391bf05d322785d0983fe
        {
            Supplier injectedBean_3112ce9aca99565388835244469cf975bcc00e23_Supplier = (Supplier) map.get("3112ce9aca99565388835244469cf975bcc00e23");
            map.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new io.smallrye.health.SmallRyeHealthReporter_Bean(injectedBean_3112ce9aca99565388835244469cf975bcc00e23_Supplier));
        }
        // io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_957542775937a949171db7a161b0fe6392bf6a7b
        {
            Supplier injectedBean_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Supplier = (Supplier) map.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
            Supplier injectedBean_002b4005ce13ded6ce24478bf8071d6bd749af1f_Supplier = (Supplier) map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
            map.put("957542775937a949171db7a161b0fe6392bf6a7b", new io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean(injectedBean_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Supplier, injectedBean_002b4005ce13ded6ce24478bf8071d6bd749af1f_Supplier));
        }
        // org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainerServiceHandler_514a35ca8ec876830fed9ddabfe2f07c64ea224d
        {
            Supplier injectedBean_9abd2c93f5687449e80ad13b6f550cfc6ad0beea_Supplier = (Supplier) map.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea");
            Supplier injectedBean_1492fe9501d0d0abbd3b9d6f6393db865d986d51_Supplier = (Supplier) map.get("1492fe9501d0d0abbd3b9d6f6393db865d986d51");
            Supplier injectedBean_566d70e88cc47b3bbe6bb47cdbc8f02482428305_Supplier = (Supplier) map.get("566d70e88cc47b3bbe6bb47cdbc8f02482428305");
            map.put("514a35ca8ec876830fed9ddabfe2f07c64ea224d", new org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainerServiceHandler_Bean(injectedBean_9abd2c93f5687449e80ad13b6f550cfc6ad0beea_Supplier, injectedBean_1492fe9501d0d0abbd3b9d6f6393db865d986d51_Supplier, injectedBean_566d70e88cc47b3bbe6bb47cdbc8f02482428305_Supplier));
        }
        // io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_371d53642ca856d74057d0f8a84b8f1c8c08a724
        {
            Supplier injectedBean_2c760a90bc117e20642b415885f20a5d64c01973_Supplier = (Supplier) map.get("2c760a90bc117e20642b415885f20a5d64c01973");
            map.put("371d53642ca856d74057d0f8a84b8f1c8c08a724", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean(injectedBean_2c760a90bc117e20642b415885f20a5d64c01973_Supplier));
        }
        // io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_cbba353b3c7a0af2446e2b6ef595047923f869bd
        {
            Supplier injectedBean_8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2_Supplier = (Supplier) map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
            map.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean(injectedBean_8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2_Supplier));
        }
        // io.smallrye.reactive.messaging.providers.locals.ContextDecorator_55f45512dec9de1e92fdbf93ddfc039b500093ef
        map.put("55f45512dec9de1e92fdbf93ddfc039b500093ef", new io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean());
        // org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1_73eeb0e587bec59b72852eee094b5fb7886a5961
        {
            Supplier injectedBean_024be0471842c981e12db6b7bc08b421e06adb17_Supplier = (Supplier) map.get("024be0471842c981e12db6b7bc08b421e06adb17");
            Supplier injectedBean_9f6ed010bcb37969588c08caa4f8349344ec51cb_Supplier = (Supplier) map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
            map.put("73eeb0e587bec59b72852eee094b5fb7886a5961", new org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1_Bean(injectedBean_024be0471842c981e12db6b7bc08b421e06adb17_Supplier, injectedBean_9f6ed010bcb37969588c08caa4f8349344ec51cb_Supplier));
        }
        // io.smallrye.reactive.messaging.kafka.KafkaConnector_74497f51b2a30be0f52beb67aa06298d11892e43
        {
            Supplier injectedBean_c591dd2e6bf5444ace2f82d5423d116c500d3c30_Supplier = (Supplier) map.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
            Supplier injectedBean_64b7e05462cc2e59baedc4ba6ba14a02c0accb4c_Supplier = (Supplier) map.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
            Supplier injectedBean_3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0_Supplier = (Supplier) map.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
            map.put("74497f51b2a30be0f52beb67aa06298d11892e43", new io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean(injectedBean_c591dd2e6bf5444ace2f82d5423d116c500d3c30_Supplier, injectedBean_64b7e05462cc2e59baedc4ba6ba14a02c0accb4c_Supplier, injectedBean_3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0_Supplier));
        }
        // io.quarkus.narayana.jta.RequestScopedTransaction_7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d
        {
            Supplier injectedBean_1b656f14b7ab973d386de44770ea06bf3c387810_Supplier = (Supplier) map.get("1b656f14b7ab973d386de44770ea06bf3c387810");
            Supplier injectedBean_c64c2e2293a2faa31865abb05485a44bdc5ff4b8_Supplier = (Supplier) map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            Supplier injectedBean_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Supplier = (Supplier) map.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57");
            map.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d", new io.quarkus.narayana.jta.RequestScopedTransaction_Bean(injectedBean_1b656f14b7ab973d386de44770ea06bf3c387810_Supplier, injectedBean_c64c2e2293a2faa31865abb05485a44bdc5ff4b8_Supplier, injectedBean_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Supplier));
        }
        // io.quarkus.vertx.runtime.VertxProducer_10f2575aaf9feaed9befd21496022a99c743946b
        {
            Supplier injectedBean_26151128ac38f9bc3bae39c3d74d2b62ff51e516_Supplier = (Supplier) map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            Supplier injectedBean_34fb3aad379eaf11b2702022450ef49495a58440_Supplier = (Supplier) map.get("34fb3aad379eaf11b2702022450ef49495a58440");
            map.put("10f2575aaf9feaed9befd21496022a99c743946b", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(injectedBean_26151128ac38f9bc3bae39c3d74d2b62ff51e516_Supplier, injectedBean_34fb3aad379eaf11b2702022450ef49495a58440_Supplier));
        }
        // io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_aae49735de9751589ef161fe3527821f203be213
        {
            Supplier injectedBean_ebd8d2e234fe30ef91ad56fbe22532708a21ec71_Supplier = (Supplier) map.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
            map.put("aae49735de9751589ef161fe3527821f203be213", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(injectedBean_ebd8d2e234fe30ef91ad56fbe22532708a21ec71_Supplier));
        }
        // io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_08f8ad3807046c8f7a5d15c697e2f86e06a9bf82
        {
            Supplier injectedBean_a195b60e2fc6bdfb7e7f96cdb27425644f9ec216_Supplier = (Supplier) map.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
            map.put("088fd58e764035af689c3564663e4c789d49d37b", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(injectedBean_a195b60e2fc6bdfb7e7f96cdb27425644f9ec216_Supplier));
        }
        // io.quarkus.vertx.runtime.VertxProducer_6edab999acfb68134b0573a83e11204e293dc7da
        {
            Supplier injectedBean_26151128ac38f9bc3bae39c3d74d2b62ff51e516_Supplier = (Supplier) map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            Supplier injectedBean_7c31d5064e6d5db248fafa10f188ca6323f3f983_Supplier = (Supplier) map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
            map.put("6edab999acfb68134b0573a83e11204e293dc7da", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(injectedBean_26151128ac38f9bc3bae39c3d74d2b62ff51e516_Supplier, injectedBean_7c31d5064e6d5db248fafa10f188ca6323f3f983_Supplier));
        }
        // io.quarkus.oidc.runtime.OidcTokenCredentialProducer_452437f7998c9d6e611fb4d96933d7187267b50e
        {
            Supplier injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier = (Supplier) map.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
            map.put("45ba853d80eb8a21393f5567c4257ff0532a162d", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier));
        }
        // io.quarkus.oidc.runtime.OidcTokenCredentialProducer_2800eef68bb2c64164f2fe38a20c1762afecfd4d
        {
            Supplier injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier = (Supplier) map.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
            map.put("2808cd1ed88b57414482c26ffa570ea2dd409aeb", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier));
        }
    }

    private void addBeans5(Map map) {
        // io.quarkus.oidc.runtime.OidcTokenCredentialProducer_f9f7de716dcb1968c1b7d1caed8022c1ef208319
        {
            Supplier injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier = (Supplier) map.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
            map.put("f9c4e034d6a62361b48baa70f01c56d3bf774bbc", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier));
        }
        // io.quarkus.oidc.runtime.OidcTokenCredentialProducer_a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4
        {
            Supplier injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier = (Supplier) map.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
            map.put("a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier));
        }
        // io.quarkus.oidc.runtime.OidcTokenCredentialProducer_5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d
        {
            Supplier injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier = (Supplier) map.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
            map.put("5c8972e2493d2e568e1c567914e79180fcafc9f4", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(injectedBean_d4e74ae86621eb08a0ba68b1c0766b301d188517_Supplier));
        }
        // io.smallrye.config.inject.ConfigProducer_feda5c757a4b959760a8b53fdb04a50b0db744c2
        {
            Supplier injectedBean_6e980d12296da10b0091be87bd6d39b111ac5923_Supplier = (Supplier) map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            map.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(injectedBean_6e980d12296da10b0091be87bd6d39b111ac5923_Supplier));
        }
        // io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_b6752e4aa9abb93af1de352bc7a5e68261ab926a
        {
            Supplier injectedBean_e45c8e303edf247e1d082c9a6a35217c9610c7b7_Supplier = (Supplier) map.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
            map.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(injectedBean_e45c8e303edf247e1d082c9a6a35217c9610c7b7_Supplier));
        }
        // io.quarkus.vertx.http.runtime.CurrentRequestProducer_c786212c50efeac37ecc96f8570579f64be3bb5b
        {
            Supplier injectedBean_644cfbcdf9c6f343806516ad6195202eaf01fa5a_Supplier = (Supplier) map.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
            Supplier injectedBean_829d4c411ba464dc4404d780931853771c3a2740_Supplier = (Supplier) map.get("829d4c411ba464dc4404d780931853771c3a2740");
            map.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(injectedBean_644cfbcdf9c6f343806516ad6195202eaf01fa5a_Supplier, injectedBean_829d4c411ba464dc4404d780931853771c3a2740_Supplier));
        }
        // io.quarkus.hibernate.validator.runtime.ValidatorProvider_5727a80426e553b1a988d095813529312eeda91a
        {
            Supplier injectedBean_2add03542ce385de9ae43b9b37d1137370f8aaf2_Supplier = (Supplier) map.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
            map.put("5727a80426e553b1a988d095813529312eeda91a", new io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(injectedBean_2add03542ce385de9ae43b9b37d1137370f8aaf2_Supplier));
        }
        // io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_89f52c0cb4b303dc092ae844ae9891d3fadcd208
        {
            Supplier injectedBean_dd788bcb4692a49be2ad46b327666c79b58296cb_Supplier = (Supplier) map.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
            Supplier injectedBean_002b4005ce13ded6ce24478bf8071d6bd749af1f_Supplier = (Supplier) map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
            Supplier injectedBean_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Supplier = (Supplier) map.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
            map.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(injectedBean_dd788bcb4692a49be2ad46b327666c79b58296cb_Supplier, injectedBean_002b4005ce13ded6ce24478bf8071d6bd749af1f_Supplier, injectedBean_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Supplier));
        }
        // io.quarkus.security.runtime.SecurityIdentityAssociation_6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0
        {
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
}
