package org.keycloak.quarkus.runtime;

import java.util.Collection;
import java.util.Map;
import java.util.function.Supplier;

import org.infinispan.configuration.cache.ConfigurationBuilder;
import org.infinispan.configuration.global.GlobalConfigurationBuilder;
import org.infinispan.manager.DefaultCacheManager;
import org.infinispan.manager.EmbeddedCacheManager;

/**
 * The recorder of the project's own startup tasks.
 */
public class KeycloakRecorder {

    /**
     * Makes Liquibase's service lookup answer each interface of the table with instances of exactly
     * the classes listed for it; other interfaces are looked up as Liquibase does by itself.
     */
    public void configureLiquibase(Map<String, Collection<String>> services) {
        // The table is copied, so later changes to the caller's map are not seen. Map.copyOf
        // throws on a null key or value.
        ServiceTableLocator.services = Map.copyOf(services);
    }

    /**
     * The embedded cache manager, with a default cache, that the container holds as a bean.
     */
    public Supplier<EmbeddedCacheManager> createCacheInitializer() {
        // Each call of the supplier builds a new manager. The empty ConfigurationBuilder is the
        // configuration of the cache named "default".
        return () -> new DefaultCacheManager(new GlobalConfigurationBuilder().defaultCacheName("default").build(),
                new ConfigurationBuilder().build());
    }
}
