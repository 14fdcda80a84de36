/*
 * Starts the application once in this JVM, then checks which classes Liquibase's service locator
 * returns and how the cache manager bean behaves. The test order is fixed because the last test
 * stops the application, and the tests before it need it running. The helper classes() maps each
 * instance the locator finds for a service type to its class.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import io.quarkus.arc.Arc;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.core.H2Database;
import liquibase.lockservice.LockService;
import liquibase.serializer.ChangeLogSerializer;

import org.infinispan.Cache;
import org.infinispan.lifecycle.ComponentStatus;
import org.infinispan.manager.EmbeddedCacheManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

/**
 * The application started in this JVM: the Liquibase service table and the cache manager that the
 * project's recorder sets up.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class RecorderTest {

    static ApplicationImpl application;

    @BeforeAll
    static void start() {
        // Port 0 lets the HTTP server take any free port, so the start does not clash with a port
        // already in use.
        System.setProperty("quarkus.http.port", "0");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @Test
    @Order(1)
    void liquibaseFindsExactlyTheClassesThatTheTableListsInEveryThread() throws Exception {
        assertEquals(List.of(H2Database.class), classes(Database.class));
        assertEquals(List.of(DummyLockService.class), classes(LockService.class));
        // The same lookup runs again on a common pool thread through supplyAsync, and it must give
        // the same single class there too.
        assertEquals(List.of(H2Database.class),
                CompletableFuture.supplyAsync(() -> classes(Database.class)).get());
    }

    @Test
    @Order(2)
    void anInterfaceThatTheTableDoesNotNameIsFoundAsLiquibaseFindsIt() {
        // Only non-emptiness is checked, since the found classes come from Liquibase's own lookup
        // and not from a fixed list.
        assertFalse(classes(ChangeLogSerializer.class).isEmpty());
    }

    @Test
    @Order(3)
    void theCacheManagerBeanKeepsAnEntryAndStopsWithTheServer() {
        EmbeddedCacheManager manager = Arc.container().instance(EmbeddedCacheManager.class).get();
        Cache<String, String> cache = manager.getCache();
        cache.put("realm", "master");
        // A second container lookup reads the entry back, so both lookups reach the same stored
        // value.
        assertEquals("master", Arc.container().instance(EmbeddedCacheManager.class).get().getCache().get("realm"));
        // Stopping here must stay last, which Order(3) ensures, because the earlier tests need the
        // running application.
        application.stop();
        assertEquals(ComponentStatus.TERMINATED, manager.getStatus());
    }

    private static List<Class<?>> classes(Class<?> service) {
        // The list keeps the locator's order, and List.of equality checks count and order, so any
        // extra class fails the assertions above.
        return Scope.getCurrentScope().getServiceLocator().findInstances(service).stream()
                .<Class<?>> map(Object::getClass).toList();
    }
}
