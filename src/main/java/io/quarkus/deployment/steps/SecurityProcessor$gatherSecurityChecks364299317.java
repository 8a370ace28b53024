/*
 * Startup task that builds a registry of security checks for the security interceptor classes and
 * then finalises it. deploy_0 first creates eight checks, two each for roles-allowed, permit-all,
 * authenticated and deny-all, and stores them under proxykey101 to proxykey108. It then creates a
 * builder under proxykey110, attaches each check to one interceptor method by class name, method
 * name and parameter types, and finally calls create on the builder. Every check is read back from
 * the context by key rather than from a local variable, so each putValue must come before the
 * addMethod that reads it.
 */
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
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();

        // rolesAllowed is called twice with the same one-element argument. One result is bound
        // below to the interceptor constructor and the other to its intercept method, under
        // different keys.
        Object rolesAllowedInitCheck = recorder.rolesAllowed(
                new String[]{""});

        context.putValue("proxykey101", rolesAllowedInitCheck);

        Object rolesAllowedInterceptCheck = recorder.rolesAllowed(
                new String[]{""});

        context.putValue("proxykey102", rolesAllowedInterceptCheck);

        // permitAll, authenticated and denyAll follow the same pairing. In every pair, the
        // odd-numbered key is bound to a constructor below and the even-numbered key to intercept.
        Object permitAllInitCheck = recorder.permitAll();

        context.putValue("proxykey103", permitAllInitCheck);

        Object permitAllInterceptCheck = recorder.permitAll();

        context.putValue("proxykey104", permitAllInterceptCheck);

        Object authenticatedInitCheck = recorder.authenticated();

        context.putValue("proxykey105", authenticatedInitCheck);

        Object authenticatedInterceptCheck = recorder.authenticated();

        context.putValue("proxykey106", authenticatedInterceptCheck);

        Object denyAllInitCheck = recorder.denyAll();

        context.putValue("proxykey107", denyAllInitCheck);

        Object denyAllInterceptCheck = recorder.denyAll();

        context.putValue("proxykey108", denyAllInterceptCheck);

        // The builder is stored under proxykey110 and read back, cast to RuntimeValue, for every
        // addMethod call and for create. A non-null value of another type under that key makes the
        // cast fail.
        Object builder = recorder.newBuilder();

        context.putValue("proxykey110", builder);

        // Constructors are named <init> with an empty parameter-type array. Intercept methods list
        // javax.interceptor.InvocationContext as their single parameter type, so each interceptor
        // class gets two entries.
        recorder.addMethod((RuntimeValue) context.getValue("proxykey110"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "<init>",
                new String[]{},
                (SecurityCheck) context.getValue("proxykey101"));

        recorder.addMethod((RuntimeValue) context.getValue("proxykey110"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "intercept",
                new String[]{"javax.interceptor.InvocationContext"},
                (SecurityCheck) context.getValue("proxykey102"));

        recorder.addMethod((RuntimeValue) context.getValue("proxykey110"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "<init>",
                new String[]{},
                (SecurityCheck) context.getValue("proxykey103"));

        recorder.addMethod((RuntimeValue) context.getValue("proxykey110"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "intercept",
                new String[]{"javax.interceptor.InvocationContext"},
                (SecurityCheck) context.getValue("proxykey104"));

        recorder.addMethod((RuntimeValue) context.getValue("proxykey110"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "<init>",
                new String[]{},
                (SecurityCheck) context.getValue("proxykey105"));

        recorder.addMethod((RuntimeValue) context.getValue("proxykey110"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "intercept",
                new String[]{"javax.interceptor.InvocationContext"},
                (SecurityCheck) context.getValue("proxykey106"));

        recorder.addMethod((RuntimeValue) context.getValue("proxykey110"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "<init>",
                new String[]{},
                (SecurityCheck) context.getValue("proxykey107"));

        recorder.addMethod((RuntimeValue) context.getValue("proxykey110"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "intercept",
                new String[]{"javax.interceptor.InvocationContext"},
                (SecurityCheck) context.getValue("proxykey108"));

        // create is called once, after all eight methods have been added to the builder.
        recorder.create((RuntimeValue) context.getValue("proxykey110"));

    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
