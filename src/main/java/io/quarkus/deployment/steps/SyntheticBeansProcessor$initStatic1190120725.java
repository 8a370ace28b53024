package io.quarkus.deployment.steps;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        context.putValue("proxykey129", recorder.createSupplier((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey38")));
        java.util.HashMap suppliers = new HashMap();
        java.lang.Object v0 = context.getValue("proxykey127");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", v0);
        java.lang.Object v1 = context.getValue("proxykey82");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", v1);
        java.lang.Object v2 = context.getValue("proxykey80");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", v2);
        java.lang.Object v3 = context.getValue("proxykey83");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", v3);
        java.lang.Object v4 = context.getValue("proxykey59");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", v4);
        java.lang.Object v5 = context.getValue("proxykey63");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", v5);
        java.lang.Object v6 = context.getValue("proxykey129");
        ((java.util.Map<java.lang.String, java.lang.Object>)suppliers).put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", v6);
        recorder.initStaticSupplierBeans((java.util.Map)suppliers);
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
