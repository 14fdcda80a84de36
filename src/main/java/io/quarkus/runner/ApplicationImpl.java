/*
 * Starts the application in two phases over one shared StartupContext. Loading the class runs a
 * fixed list of tasks. doStart then records the command-line arguments and runs a second list.
 * Tasks pass values to each other through keys in that context, so the order of each list decides
 * what a task can read. Both phases close the context and rethrow a wrapped exception when a task
 * fails, and doStop closes it on a normal stop.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;

import java.util.List;

/**
 * The application that Quarkus.run starts: the static-init tasks run when the class is loaded, the
 * run-time tasks when it starts, each after the tasks that store the keys it reads; stopping it
 * closes the startup context, which runs the shutdown tasks.
 */
public class ApplicationImpl extends Application {

    /**
     * Static, so the static initializer, doStart and doStop all use the same context; it is
     * assigned once, while the class loads.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // Launch mode, timing and configuration are set before any task runs, because tasks such
        // as cors read Config's static fields.
        LaunchMode.set(LaunchMode.NORMAL);
        Timing.staticInitStarted(false);
        Config.ensureInitialized();
        STARTUP_CONTEXT = new StartupContext();
        try {
            // Static-init list. For example, the I/O thread detector task must store its key
            // before the blocking-operation step that reads it.
            run(List.of(
                    new VertxProcessor$currentContextFactory166049300(),
                    new VertxCoreProcessor$ioThreadDetector(),
                    new BlockingOperationControlBuildStep$blockingOP558072755(),
                    new ArcProcessor$initializeContainer1770303700(),
                    new CacheBuildSteps$configureInfinispan571955140(),
                    new SyntheticBeansProcessor$initStatic(),
                    new HibernateOrmProcessor$build241564111(),
                    new ArcProcessor$notifyBeanContainerListeners1304312071(),
                    new SmallRyeContextPropagationProcessor$buildStatic(),
                    new ResteasyReactiveProcessor$setupEndpoints615463616(),
                    new ResteasyReactiveProcessor$serverSerializers1997124575(),
                    new ResteasyReactiveProcessor$setupDeployment(),
                    new LiquibaseProcessor$configure1103454684()));
        } catch (Throwable t) {
            // This failure happens during class loading. The startup failure is reported and the
            // context closed, which runs any shutdown tasks already registered, before the error
            // propagates.
            ApplicationStateNotification.notifyStartupFailed(t);
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        // Set before any run-time task, so every task in the list below can read the arguments.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        try {
            // Run-time list. createVertxContextHandlers comes before the executor and Mutiny tasks
            // that read its key, eventLoopCount before the socket task, and cors before router
            // finalization. Moving a task can leave it reading a key that is not stored yet.
            run(List.of(
                    new LoggingJsonProcessor$setUpConsoleFormatter2013017725(),
                    new LoggingJsonProcessor$setUpFileFormatter(),
                    new LoggingJsonProcessor$setUpSyslogFormatter(),
                    new BannerProcessor$recordBanner(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit2024815463(),
                    new NarayanaJtaProcessor$build(),
                    new DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441(),
                    new AgroalMetricsProcessor$registerMetrics817528544(),
                    new VertxCoreProcessor$createVertxContextHandlers(),
                    new ThreadPoolSetup$createExecutor(),
                    new ArcProcessor$setupExecutor1831044820(),
                    new MutinyProcessor$runtimeInit866247078(),
                    new SmallRyeContextPropagationProcessor$build1909893707(),
                    new VertxCoreProcessor$build(),
                    new VertxCoreProcessor$eventLoopCount(),
                    new VertxProcessor$build1689596782(),
                    new CertificatesProcessor$initializeCertificate877524439(),
                    new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                    new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                    new SyntheticBeansProcessor$initRuntime(),
                    new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                    new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new VertxHttpProcessor$cors(),
                    new ResteasyReactiveProcessor$runtimeConfiguration1462480334(),
                    new ResteasyReactiveProcessor$configureHandlers184057458(),
                    new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                    new VertxHttpProcessor$initializeRouter938601780(),
                    new VertxHttpProcessor$finalizeRouter1459739453(),
                    new ShutdownListenerBuildStep$setupShutdown1533204416(),
                    new LifecycleEventsBuildStep$startupEvent(),
                    new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353(),
                    new VertxHttpProcessor$openSocket1753087980()));
            // Reached only when every task above has deployed without throwing.
            Timing.printStartupTime(getName(), "1.0-SNAPSHOT", "3.15.4",
                    "agroal, cdi, hibernate-orm, jdbc-h2, narayana-jta, rest, rest-jackson, smallrye-context-propagation, smallrye-health, tls-registry, vertx",
                    ConfigUtils.getProfiles(), false, false);
        } catch (Throwable t) {
            // Unlike the static phase, no startup-failed notification is sent here; the context is
            // closed and the error rethrown wrapped.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStop() {
        // Closing the shared context is the whole stop sequence.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "server";
    }

    /**
     * Runs the tasks in list order on the caller's thread. The first task that throws ends the
     * loop, so later tasks do not run.
     */
    private static void run(List<StartupTask> tasks) {
        for (StartupTask task : tasks) {
            task.deploy(STARTUP_CONTEXT);
        }
    }
}
