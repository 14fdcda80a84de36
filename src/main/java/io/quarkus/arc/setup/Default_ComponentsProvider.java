/*
 * Builds the container's bean list by hand. Each Bean pairs a class, its qualifiers and extra
 * types with a creator function and an optional destroyer, and every Bean is a singleton obtained
 * through the container's active Singleton context. Some creators call a constructor or producer
 * directly. Others fill private fields by reflection from container lookups. Synthetic beans
 * fetch, when first created, the function stored in ArcRecorder.syntheticBeanProviders under their
 * class name, so they cannot be created until a startup task has stored that function.
 * getComponents hands over these beans and the qualifier names and leaves the remaining component
 * arguments empty.
 */
package io.quarkus.arc.setup;

import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.BeanDestroyer;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.common.runtime.DataSourceUtil;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.infinispan.manager.EmbeddedCacheManager;

import io.agroal.api.AgroalPoolInterceptor;

/**
 * The container's components: the qualifiers and the beans that the startup tasks and the runtime
 * look up. The synthetic beans are built from the values that the startup tasks stored for them,
 * which SyntheticBeansProcessor$initRuntime hands to the container under each bean's identifier.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Names of the annotation types the container treats as qualifiers; the qualifiers the Beans
     * below use (Any, Default, Readiness, JdbcDriver) are all in this set.
     */
    private static final Set<String> QUALIFIERS = Set.of("jakarta.enterprise.inject.Any",
            "jakarta.enterprise.inject.Default", "jakarta.inject.Named", "jakarta.enterprise.context.Initialized",
            "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
            "jakarta.enterprise.inject.Intercepted", "io.quarkus.arc.All", "org.eclipse.microprofile.health.Liveness",
            "org.eclipse.microprofile.health.Readiness", "org.eclipse.microprofile.health.Startup",
            "io.smallrye.health.api.Wellness", "io.smallrye.health.api.HealthGroup", "io.smallrye.health.api.HealthGroups",
            "io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.hibernate.orm.PersistenceUnit",
            "io.quarkus.hibernate.orm.PersistenceUnitExtension", "io.quarkus.hibernate.orm.JsonFormat",
            "io.quarkus.hibernate.orm.XmlFormat");

    /**
     * Nothing is created here: each lambda runs only when the container first asks for its bean,
     * so lookups inside creators see the container and startup state at that moment.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // An empty qualifier set gives the bean Default and Any; with no extra types, it is typed
        // only as SmallRyeHealthReporter and Object.
        beans.add(new Bean<>(SmallRyeHealthReporter.class, Set.of(), cc -> healthReporter(), null));
        // Readiness takes the place of Default, and the extra HealthCheck type puts this bean
        // among the checks that healthReporter selects with Readiness and with Any.
        beans.add(new Bean<>(ShutdownReadinessCheck.class, Set.of(Readiness.Literal.INSTANCE),
                cc -> new ShutdownReadinessCheck(), null, HealthCheck.class));
        beans.add(new Bean<>(CurrentVertxRequest.class, Set.of(), cc -> new CurrentVertxRequest(), null));
        beans.add(new Bean<>(HttpCertificateUpdateEventListener.class, Set.of(),
                cc -> new HttpCertificateUpdateEventListener(), null));
        // A new NarayanaJtaProducers is built only to call its producer; the Singleton context
        // keeps the result, so later lookups reuse it.
        beans.add(new Bean<>(TransactionManager.class, Set.of(),
                cc -> new NarayanaJtaProducers().transactionManager(), null));
        beans.add(new Bean<>(TransactionSynchronizationRegistry.class, Set.of(),
                cc -> new NarayanaJtaProducers().transactionSynchronizationRegistry(), null));
        // Destroying this bean stops the data sources; the creational context and params handed to
        // the destroyer are ignored.
        beans.add(new Bean<>(DataSources.class, Set.of(), cc -> dataSources(),
                (dataSources, cc, params) -> dataSources.stop()));
        // Qualified with JdbcDriver "h2" instead of Default and also typed as
        // AgroalConnectionConfigurer, so a lookup of configurers for the h2 driver resolves to it.
        beans.add(new Bean<>(H2AgroalConnectionConfigurer.class, Set.of(new JdbcDriver.JdbcDriverLiteral("h2")),
                cc -> new H2AgroalConnectionConfigurer(), null, AgroalConnectionConfigurer.class));
        beans.add(new Bean<>(TransactionSessions.class, Set.of(), cc -> transactionSessions(), null));
        // For example, this bean's creator looks up
        // "io.quarkus.datasource.runtime.DataSourceSupport", the key
        // SyntheticBeansProcessor$initRuntime stores.
        beans.add(synthetic(DataSourceSupport.class, null));
        beans.add(synthetic(JPAConfig.class, new JPAConfig.Destroyer()));
        // Creating the SessionFactory first resolves JPAConfig and passes it as an injected
        // reference, which creates the JPAConfig singleton if it does not exist yet.
        beans.add(synthetic(SessionFactory.class, null, JPAConfig.class));
        // Session and StatelessSession both take TransactionSessions, whose own creator resolves
        // JPAConfig, so the chain is Session, TransactionSessions, JPAConfig.
        beans.add(synthetic(Session.class, null, TransactionSessions.class));
        beans.add(synthetic(StatelessSession.class, null, TransactionSessions.class));
        beans.add(synthetic(ManagedExecutor.class, null));
        beans.add(synthetic(TlsConfigurationRegistry.class, null));
        // Its function is stored under "org.infinispan.manager.EmbeddedCacheManager" by
        // SyntheticBeansProcessor$initStatic; destroying the bean stops the manager.
        beans.add(synthetic(EmbeddedCacheManager.class, (manager, cc, params) -> manager.stop()));
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), QUALIFIERS, Map.of());
    }

    /**
     * The health reporter with the checks of each kind that the container holds, as its injection
     * points declare them.
     */
    private static SmallRyeHealthReporter healthReporter() {
        // The reporter is built with new, not by the container, so its fields are filled by name
        // here and postConstruct is called by hand afterwards.
        ArcContainer container = Arc.container();
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        Map<String, Object> fields = new HashMap<>();
        // Each select returns an Instance that resolves its beans when iterated, so it reflects
        // every matching bean in the container, not a copy taken now.
        fields.put("livenessChecks", container.select(HealthCheck.class, Liveness.Literal.INSTANCE));
        fields.put("readinessChecks", container.select(HealthCheck.class, Readiness.Literal.INSTANCE));
        fields.put("wellnessChecks", container.select(HealthCheck.class, Wellness.Literal.INSTANCE));
        fields.put("startupChecks", container.select(HealthCheck.class, Startup.Literal.INSTANCE));
        // Any matches every HealthCheck bean, so ShutdownReadinessCheck shows up both here and in
        // readinessChecks.
        fields.put("allHealthChecks", container.select(HealthCheck.class, Any.Literal.INSTANCE));
        fields.put("asyncLivenessChecks", container.select(AsyncHealthCheck.class, Liveness.Literal.INSTANCE));
        fields.put("asyncReadinessChecks", container.select(AsyncHealthCheck.class, Readiness.Literal.INSTANCE));
        fields.put("asyncWellnessChecks", container.select(AsyncHealthCheck.class, Wellness.Literal.INSTANCE));
        fields.put("asyncStartupChecks", container.select(AsyncHealthCheck.class, Startup.Literal.INSTANCE));
        fields.put("allAsyncHealthChecks", container.select(AsyncHealthCheck.class, Any.Literal.INSTANCE));
        fields.put("beanManager", container.beanManager());
        // The get() on getVertx() means Vert.x must already be available when the reporter is
        // first created.
        fields.put("asyncHealthCheckFactory", new QuarkusAsyncHealthCheckFactory(VertxCoreRecorder.getVertx().get()));
        // The fields are set before postConstruct so the callback sees them, as it would after
        // container injection.
        inject(reporter, fields);
        reporter.postConstruct();
        return reporter;
    }

    /**
     * The sessions of the current transaction, with the injection points that the class declares.
     */
    private static TransactionSessions transactionSessions() {
        ArcContainer container = Arc.container();
        TransactionSessions sessions = new TransactionSessions();
        // jpaConfig is resolved at once, creating the JPAConfig singleton now, while the two
        // holders stay Instance handles looked up later; Map.of rejects null values, so a null
        // JPAConfig would throw NullPointerException here.
        inject(sessions, Map.of("jpaConfig", container.instance(JPAConfig.class).get(),
                "requestScopedSession", container.select(RequestScopedSessionHolder.class),
                "requestScopedStatelessSession", container.select(RequestScopedStatelessSessionHolder.class)));
        return sessions;
    }

    /**
     * getDeclaredField searches only the instance's own class, so a field declared in a superclass
     * is not found. Fields are written in HashMap order, and fields written before a failing name
     * stay set.
     */
    private static void inject(Object instance, Map<String, Object> fields) {
        try {
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                Field injected = instance.getClass().getDeclaredField(field.getKey());
                injected.setAccessible(true);
                injected.set(instance, field.getValue());
            }
        } catch (ReflectiveOperationException e) {
            // A missing field or a refused write becomes an unchecked exception, which fails the
            // creation of the bean.
            throw new IllegalStateException(e);
        }
    }

    private static DataSources dataSources() {
        // All four config mappings below share the prefix "quarkus.datasource"; the cast to
        // SmallRyeConfig throws ClassCastException under any other Config implementation.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        ArcContainer container = Arc.container();
        // the default datasource as the build resolved it: H2, with its JDBC driver
        AgroalDataSourceSupport agroalDataSourceSupport = new AgroalDataSourceSupport(false, false,
                Map.of(DataSourceUtil.DEFAULT_DATASOURCE_NAME,
                        new AgroalDataSourceSupport.Entry(DataSourceUtil.DEFAULT_DATASOURCE_NAME, "h2",
                                Optional.empty(), "org.h2.Driver", true)));
        // Resolving TransactionManager, TransactionSynchronizationRegistry and DataSourceSupport
        // here creates those singletons first. DataSourceSupport is synthetic, so its function
        // must already be stored or this throws. The XA recovery registry comes from a fresh
        // producer call, not from a bean.
        return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                Config.TransactionManagerConfiguration,
                container.instance(TransactionManager.class).get(),
                new NarayanaJtaProducers().xaResourceRecoveryRegistry(),
                container.instance(TransactionSynchronizationRegistry.class).get(),
                container.instance(DataSourceSupport.class).get(),
                agroalDataSourceSupport,
                container.select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                container.select(AgroalOpenTelemetryWrapper.class));
    }

    /**
     * A bean whose instance comes from the function that the startup tasks recorded for it, with
     * the beans of the given types as its injection points.
     */
    private static <T> Bean<T> synthetic(Class<T> type, BeanDestroyer<T> destroyer, Class<?>... injected) {
        // The class name is also the lookup key, e.g. SessionFactory.class gives
        // "org.hibernate.SessionFactory", the key that initRuntime stores.
        String identifier = type.getName();
        return new Bean<>(type, Set.of(), cc -> {
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> references = new HashMap<>();
            // Each injected type is resolved with default qualifiers and keyed with null
            // qualifiers; for Session this yields one entry, for TransactionSessions.
            for (Class<?> reference : injected) {
                references.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(reference, null),
                        Arc.container().instance(reference).get());
            }
            // The table is read at creation time, not when the Bean is built, so the bean can be
            // registered before any task stores its function; the double cast performs no type
            // check.
            @SuppressWarnings("unchecked")
            Function<SyntheticCreationalContextImpl<T>, T> function = (Function<SyntheticCreationalContextImpl<T>, T>) (Function<?, ?>) ArcRecorder.syntheticBeanProviders
                    .get(identifier);
            // Asking for the bean before its function is stored fails here, with the class name in
            // the message.
            if (function == null) {
                throw new IllegalStateException("Synthetic bean instance for " + identifier + " not initialized yet");
            }
            // The function receives no params (Map.of()), only the container's creational context
            // and the resolved references.
            return function.apply(new SyntheticCreationalContextImpl<>(cc, Map.of(), references));
        }, destroyer);
    }

    /**
     * A singleton bean of one class, with the given qualifiers (Any, and Default when there are no
     * others) and types.
     */
    static final class Bean<T> implements InjectableBean<T> {

        /**
         * Used both as the identifier and, with Object, as the base of the bean's types.
         */
        private final Class<T> beanClass;
        private final Set<Annotation> qualifiers = new HashSet<>();
        private final Set<Type> types = new HashSet<>();
        private final Function<CreationalContext<T>, T> creator;
        private final BeanDestroyer<T> destroyer;

        Bean(Class<T> beanClass, Set<Annotation> qualifiers, Function<CreationalContext<T>, T> creator,
                BeanDestroyer<T> destroyer, Class<?>... types) {
            this.beanClass = beanClass;
            // Example: no qualifiers gives {Default, Any}; {Readiness} gives {Readiness, Any},
            // with no Default, so a lookup without a qualifier does not match it.
            this.qualifiers.addAll(qualifiers.isEmpty() ? Set.of(Default.Literal.INSTANCE) : qualifiers);
            this.qualifiers.add(Any.Literal.INSTANCE);
            this.types.add(Object.class);
            this.types.add(beanClass);
            // Extra types such as HealthCheck are added; a type given twice appears once, since
            // this is a set.
            this.types.addAll(List.of(types));
            this.creator = creator;
            this.destroyer = destroyer;
        }

        @Override
        public String getIdentifier() {
            // The identifier is just the class name, the same string synthetic() uses to find a
            // bean's function.
            return beanClass.getName();
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Set<Annotation> getQualifiers() {
            return qualifiers;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            // Every Bean of this class has Singleton scope.
            return Singleton.class;
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            // Runs the creator on every call; only get, through the context, keeps a single
            // instance.
            return creator.apply(creationalContext);
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            // The Singleton context calls create the first time and then returns the stored
            // instance.
            return Arc.container().getActiveContext(getScope()).get(this, creationalContext);
        }

        @Override
        public void destroy(T instance, CreationalContext<T> creationalContext) {
            // Beans built without a destroyer do nothing on destroy.
            if (destroyer != null) {
                destroyer.destroy(instance, creationalContext, Map.of());
            }
        }
    }
}
