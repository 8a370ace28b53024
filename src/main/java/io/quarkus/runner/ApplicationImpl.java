/*
 * Brings the application up in two phases that share one StartupContext. The static initializer
 * sets system properties and the launch mode, ensures Config is initialized and runs the
 * static-init tasks in a fixed order. doStart sets the same properties again, runs the runtime
 * tasks in order, prints startup timing and starts the console. Tasks hand values to each other
 * only through the shared context, so the order within each list matters. doStop closes that
 * context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * An instance's doStart always finds STARTUP_CONTEXT set, because Java finishes the static
 * initializer before any constructor runs.
 */
public class ApplicationImpl extends Application {

    /**
     * Logger for the "io.quarkus.application" category, assigned in the static block after
     * Config.ensureInitialized.
     */
    static Logger LOG;
    /**
     * Created once in the static block and used by both task phases and doStop; tasks store and
     * read values in it by key.
     */
    public static StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    static {
        DisabledInitialContextManager.register();
        // System properties are set before any task runs, and doStart writes the same values
        // again.
        setSystemProperties();
        // The launch mode is fixed to NORMAL before Config is initialized and before doStart reads
        // the active profile.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        // Config is initialized before the logger is fetched and before any task reads a Config
        // field.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        try {
            // Step timing starts just before the first static task, and deploy prints a step time
            // after each task.
            StepTiming.configureStart();
            // Keep this order unless the shared keys are checked: a task may read a context value
            // that an earlier task stored.
            deploy(context,
                    new SmallRyeOpenApiProcessor$classLoaderHack1558305429(),
                    new DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890(),
                    new MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957(),
                    new LoggingResourceProcessor$setupLoggingStaticInit2062061316(),
                    new MutinyProcessor$buildTimeInit521613965(),
                    new VertxCoreProcessor$ioThreadDetector1463825589(),
                    new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556(),
                    new BlockingOperationControlBuildStep$blockingOP558072755(),
                    new HibernateValidatorProcessor$registerAdditionalBeans1546186032(),
                    new SmallRyeHealthProcessor$build1059522731(),
                    new SmallRyeContextPropagationProcessor$buildStatic850855720(),
                    new AgroalProcessor$generateDataSourceSupportBean1786202856(),
                    new PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281(),
                    new HibernateOrmProcessor$build627231927(),
                    new HibernateOrmCdiProcessor$generateDataSourceBeans560149093(),
                    new HibernateValidatorProcessor$build539888978(),
                    new SecurityProcessor$gatherSecurityChecks364299317(),
                    new SmallRyeReactiveMessagingProcessor$build1403496486(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new HibernateOrmProcessor$build1373687952(),
                    new PanacheHibernateResourceProcessor$build113192693(),
                    new ArcProcessor$generateResources686947423(),
                    new ResteasyCommonProcessor$setupResteasyInjection131820800(),
                    new ResteasyStandaloneBuildStep$staticInit345281060());
        } catch (Throwable t) {
            // A failure sends the startup-failed notification, then closes the context and wraps
            // the cause. The exception escapes the static initializer, so initializing
            // ApplicationImpl fails.
            ApplicationStateNotification.notifyStartupFailed(t);
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Writes five constant JVM-wide system properties. Each call writes the same values, so
     * calling it from both the static block and doStart gives the same result.
     */
    private static void setSystemProperties() {
        System.setProperty("hibernate.bytecode.provider", "none");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("io.smallrye.health.delayChecksInitializations", "true");
        System.setProperty("io.netty.allocator.maxOrder", "3");
    }

    /**
     * Runs the tasks strictly in argument order on the calling thread and prints step timing after
     * each one. The first exception ends the loop, so later tasks never run and the caller's catch
     * block does the cleanup.
     */
    private static void deploy(StartupContext context, StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(context);
            StepTiming.printStepTime(context);
        }
    }

    /**
     * Runtime phase. It reuses STARTUP_CONTEXT together with every value the static tasks stored
     * in it.
     */
    @Override
    protected final void doStart(String[] args) {
        setSystemProperties();
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        // Command-line arguments are put on the shared context before any runtime task can read
        // them.
        context.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        // The active profile is read before the tasks run; it is used only in the startup-time
        // message.
        String profile = ProfileManager.getActiveProfile();
        try {
            StepTiming.configureStart();
            // BootstrapConfigSetup and RuntimeConfigSetup come first, so the runtime config has
            // been read before later tasks use it. Some tasks read context keys, such as
            // "proxykey140" read by HibernateOrmProcessor$startPersistenceUnits, so keep this
            // order.
            deploy(context,
                    new BootstrapConfigSetup(),
                    new RuntimeConfigSetup(),
                    new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                    new HttpSecurityProcessor$initBasicAuth1881575400(),
                    new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                    new VertxHttpProcessor$cors1355075351(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new VertxCoreProcessor$createVertxContextHandlers784870001(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new VertxCoreProcessor$build1776260624(),
                    new AgroalProcessor$generateDataSourceBeans109901991(),
                    new SmallRyeContextPropagationProcessor$build1300494616(),
                    new MutinyProcessor$runtimeInit1313183820(),
                    new OidcBuildStep$setup635434700(),
                    new ArcProcessor$setupExecutor1831044820(),
                    new OidcBuildStep$addDefaultCacheBean1770137752(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit1298511324(),
                    new NarayanaJtaProcessor$build75739834(),
                    new SmallRyeOpenApiProcessor$handler839556836(),
                    new VertxProcessor$build609260703(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508(),
                    new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                    new StaticResourcesProcessor$runtimeInit1742689569(),
                    new ResteasyStandaloneBuildStep$boot1866225954(),
                    new VertxHttpProcessor$initializeRouter1092737031(),
                    new VertxHttpProcessor$finalizeRouter1136011590(),
                    new ShutdownListenerBuildStep$setupShutdown1209845420(),
                    new LifecycleEventsBuildStep$startupEvent1144526294(),
                    new VertxHttpProcessor$openSocket1866188241());
            // Reached only after every runtime task has succeeded; the fixed strings name the
            // application and list its features.
            Timing.printStartupTime("trusty-service-postgresql", "1.0.0-SNAPSHOT", "2.8.3.Final",
                    "agroal, cdi, hibernate-orm, hibernate-orm-panache, hibernate-validator, jdbc-postgresql, "
                            + "kafka-client, narayana-jta, oidc, resteasy, resteasy-jackson, security, "
                            + "smallrye-context-propagation, smallrye-health, smallrye-openapi, "
                            + "smallrye-reactive-messaging, smallrye-reactive-messaging-kafka, vertx",
                    profile, false, false);
            // The console starts only when startup succeeds.
            QuarkusConsole.start();
        } catch (Throwable t) {
            // If the delayed handler was never activated, a plain ConsoleHandler is attached so
            // the failure can still be logged to the console.
            QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // Unlike the static block, this path sends no startup-failed notification; it closes
            // the context and wraps the cause.
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Stopping runs no task list; closing the shared context is its only action.
     */
    @Override
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }

    /**
     * Returns the same fixed name that doStart passes to the startup message.
     */
    @Override
    public String getName() {
        return "trusty-service-postgresql";
    }
}
