package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

    public SecurityProcessor$gatherSecurityChecks364299317() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        // initializer
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();

        // invoke
        Object rolesAllowedInitCheck = recorder.rolesAllowed(
                new String[]{""});

        context.putValue("proxykey101", rolesAllowedInitCheck);

        // invoke
        Object rolesAllowedInterceptCheck = recorder.rolesAllowed(
                new String[]{""});

        context.putValue("proxykey102", rolesAllowedInterceptCheck);

        // invoke
        Object permitAllInitCheck = recorder.permitAll();

        context.putValue("proxykey103", permitAllInitCheck);

        // invoke
        Object permitAllInterceptCheck = recorder.permitAll();

        context.putValue("proxykey104", permitAllInterceptCheck);

        // invoke
        Object authenticatedInitCheck = recorder.authenticated();

        context.putValue("proxykey105", authenticatedInitCheck);

        // invoke
        Object authenticatedInterceptCheck = recorder.authenticated();

        context.putValue("proxykey106", authenticatedInterceptCheck);

        // invoke
        Object denyAllInitCheck = recorder.denyAll();

        context.putValue("proxykey107", denyAllInitCheck);

        // invoke
        Object denyAllInterceptCheck = recorder.denyAll();

        context.putValue("proxykey108", denyAllInterceptCheck);

        // invoke
        Object builder = recorder.newBuilder();

        context.putValue("proxykey110", builder);

        // invoke
        recorder.addMethod((RuntimeValue) context.getValue("proxykey110"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "<init>",
                new String[]{},
                (SecurityCheck) context.getValue("proxykey101"));

        // invoke
        recorder.addMethod((RuntimeValue) context.getValue("proxykey110"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "intercept",
                new String[]{"javax.interceptor.InvocationContext"},
                (SecurityCheck) context.getValue("proxykey102"));

        // invoke
        recorder.addMethod((RuntimeValue) context.getValue("proxykey110"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "<init>",
                new String[]{},
                (SecurityCheck) context.getValue("proxykey103"));

        // invoke
        recorder.addMethod((RuntimeValue) context.getValue("proxykey110"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "intercept",
                new String[]{"javax.interceptor.InvocationContext"},
                (SecurityCheck) context.getValue("proxykey104"));

        // invoke
        recorder.addMethod((RuntimeValue) context.getValue("proxykey110"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "<init>",
                new String[]{},
                (SecurityCheck) context.getValue("proxykey105"));

        // invoke
        recorder.addMethod((RuntimeValue) context.getValue("proxykey110"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "intercept",
                new String[]{"javax.interceptor.InvocationContext"},
                (SecurityCheck) context.getValue("proxykey106"));

        // invoke
        recorder.addMethod((RuntimeValue) context.getValue("proxykey110"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "<init>",
                new String[]{},
                (SecurityCheck) context.getValue("proxykey107"));

        // invoke
        recorder.addMethod((RuntimeValue) context.getValue("proxykey110"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "intercept",
                new String[]{"javax.interceptor.InvocationContext"},
                (SecurityCheck) context.getValue("proxykey108"));

        // invoke
        recorder.create((RuntimeValue) context.getValue("proxykey110"));

    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
