/*
 * Registers the runtime-initialized synthetic beans with ArcRecorder. Each map entry pairs a bean
 * identifier string with a value an earlier startup task left in the shared context. First it
 * wraps the runtime values at proxykey75 and proxykey76 in suppliers and stores them as
 * proxykey131 and proxykey132, which the map then reads back. The Vert.x and EventLoopGroup
 * entries come from VertxCoreProcessor build at proxykey44, proxykey48 and proxykey49. That task,
 * and each task that stores the other keys, must therefore run before this one.
 */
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
        // The cast means proxykey75 must hold a RuntimeValue; any other type stops startup with a
        // ClassCastException.
        context.putValue("proxykey131", recorder.createSupplier((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey75")));
        context.putValue("proxykey132", recorder.createSupplier((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey76")));
        // Values go into the map exactly as stored, with no cast, so checking their types is left
        // to initRuntimeSupplierBeans.
        java.util.HashMap suppliers = new HashMap();
        suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey49"));
        suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey44"));
        // This entry and the Router entry below read the suppliers created at the top of the
        // method, so those two putValue calls must stay ahead of them.
        suppliers.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey132"));
        suppliers.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey85"));
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey47"));
        suppliers.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey131"));
        suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey30"));
        // The raw command-line arguments are read under a fixed StartupContext key rather than a
        // proxykey.
        suppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey48"));
        suppliers.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey57"));
        suppliers.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey55"));
        suppliers.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey61"));
        recorder.initRuntimeSupplierBeans(suppliers);
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
