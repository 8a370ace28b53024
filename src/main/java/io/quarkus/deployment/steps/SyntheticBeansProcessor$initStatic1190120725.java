/*
 * Registers the static-init synthetic beans with ArcRecorder through initStaticSupplierBeans,
 * mapping bean identifier strings to values held in the shared context. One entry is the reactive
 * messaging context that SmallRyeReactiveMessagingProcessor build stored under proxykey127, so
 * that task must run first. The data-source health supplier is created here from proxykey38 and
 * stored as proxykey129, and the map reads it back from there.
 */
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
        // The cast fails with ClassCastException if proxykey38 holds anything other than a
        // RuntimeValue.
        context.putValue("proxykey129", recorder.createSupplier((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey38")));
        java.util.HashMap suppliers = new HashMap();
        suppliers.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey127"));
        suppliers.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey82"));
        suppliers.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey80"));
        suppliers.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey83"));
        suppliers.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey59"));
        suppliers.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey63"));
        // This reads the supplier stored at the start of the method, so that putValue must stay
        // above this line.
        suppliers.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey129"));
        recorder.initStaticSupplierBeans(suppliers);
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
