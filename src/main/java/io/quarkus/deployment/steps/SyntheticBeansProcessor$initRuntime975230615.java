package io.quarkus.deployment.steps;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        context.putValue("proxykey131", recorder.createSupplier((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey75")));
        context.putValue("proxykey132", recorder.createSupplier((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey76")));
        java.util.HashMap suppliers = new HashMap();
        java.lang.Object v0 = context.getValue("proxykey49");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", v0);
        java.lang.Object v1 = context.getValue("proxykey44");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", v1);
        java.lang.Object v2 = context.getValue("proxykey132");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", v2);
        java.lang.Object v3 = context.getValue("proxykey85");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", v3);
        java.lang.Object v4 = context.getValue("proxykey47");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", v4);
        java.lang.Object v5 = context.getValue("proxykey131");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", v5);
        java.lang.Object v6 = context.getValue("proxykey30");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", v6);
        java.lang.Object v7 = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", v7);
        java.lang.Object v8 = context.getValue("proxykey48");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", v8);
        java.lang.Object v9 = context.getValue("proxykey57");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", v9);
        java.lang.Object v10 = context.getValue("proxykey55");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", v10);
        java.lang.Object v11 = context.getValue("proxykey61");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", v11);
        recorder.initRuntimeSupplierBeans((java.util.Map)suppliers);
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
