/*
 * Boots the application inside the test JVM once and seeds one row for each entity in ROWS in a
 * single transaction. Each test then works in JTA transactions opened by inTransaction, with the
 * Session and TransactionManager taken from the Arc container. readAndChange drives each Row
 * through three transactions: a full load to capture the current value, a lazy load that must
 * begin uninitialized, and a change through the setter followed by a fresh read. All tests share
 * the rows and change them, so each check reads its starting value rather than assuming the seeded
 * one.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.arjuna.ats.arjuna.common.ObjectStoreEnvironmentBean;
import com.arjuna.ats.arjuna.common.arjPropertyManager;
import com.arjuna.common.internal.util.propertyservice.BeanPopulator;

import io.quarkus.arc.Arc;

import jakarta.transaction.RollbackException;
import jakarta.transaction.TransactionManager;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.AuthenticatorConfigEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.RequiredCredentialEntity;
import org.keycloak.models.jpa.session.PersistentClientSessionEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentEntity;
import org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity;
import org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity;

/**
 * The application started in this JVM: rows of the 7 proxied entities stored through its beans and
 * read back lazily, through references and through the pre-generated proxies.
 */
class PersistenceTest {

    /**
     * Set as a system property before boot and compared with the transaction manager's setting in
     * the last test. It lies under the JVM's temporary directory.
     */
    static final String OBJECT_STORE = System.getProperty("java.io.tmpdir") + "/server-object-store";

    /**
     * Started once in start and stopped once in stop, so all tests share one running application
     * and its database.
     */
    static ApplicationImpl application;

    /**
     * One entity: its class, the identifier of its row, a getter and a setter of a value that is
     * not part of the identifier.
     */
    record Row<T>(Class<T> type, Object id, Function<T, Object> get, Consumer<T> set, Object changed) {
    }

    /**
     * The FederatedUserConsentClientScopeEntity row has no non-key column, so its getter and
     * setter reach through the lazy consent to read its clientId and change it to "scoped". The
     * consent row earlier in the list changes that same clientId to "changed", which is why
     * readAndChange reads the starting value.
     */
    static final List<Row<?>> ROWS = List.of(
            new Row<>(AuthenticatorConfigEntity.class, "config", AuthenticatorConfigEntity::getAlias,
                    e -> e.setAlias("changed"), "changed"),
            new Row<>(RequiredCredentialEntity.class, new RequiredCredentialEntity.Key("realm", "password"),
                    RequiredCredentialEntity::getFormLabel, e -> e.setFormLabel("changed"), "changed"),
            new Row<>(PersistentClientSessionEntity.class,
                    new PersistentClientSessionEntity.Key("user-session", "client", "local", "local", "0"),
                    PersistentClientSessionEntity::getData, e -> e.setData("changed"), "changed"),
            new Row<>(FederatedUserConsentEntity.class, "consent", FederatedUserConsentEntity::getClientId,
                    e -> e.setClientId("changed"), "changed"),
            new Row<>(FederatedUserConsentClientScopeEntity.class,
                    new FederatedUserConsentClientScopeEntity.Key("consent", "scope"),
                    e -> e.getUserConsent().getClientId(), e -> e.getUserConsent().setClientId("scoped"), "scoped"),
            new Row<>(FederatedUserGroupMembershipEntity.class,
                    new FederatedUserGroupMembershipEntity.Key("user", "group"),
                    FederatedUserGroupMembershipEntity::getRealmId, e -> e.setRealmId("changed"), "changed"),
            new Row<>(FederatedUserRoleMappingEntity.class, new FederatedUserRoleMappingEntity.Key("user", "role"),
                    FederatedUserRoleMappingEntity::getStorageProviderId, e -> e.setStorageProviderId("changed"),
                    "changed"));

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the HTTP listener take any free port.
        System.setProperty("quarkus.http.port", "0");
        // Set before start so that boot picks it up; the last test checks the result.
        System.setProperty("quarkus.transaction-manager.object-store.directory", OBJECT_STORE);
        application = new ApplicationImpl();
        application.start(new String[0]);
        // Parents are persisted before the rows that point to them: the realm before the config
        // and credential, and the consent before its scope.
        inTransaction(session -> {
            // RealmEntity has only a private id and no setter, so the set helper writes the id by
            // reflection.
            RealmEntity realm = new RealmEntity();
            set(realm, "id", "realm");
            session.persist(realm);
            AuthenticatorConfigEntity config = new AuthenticatorConfigEntity();
            config.setId("config");
            config.setAlias("otp");
            config.setRealm(realm);
            config.setConfig(Map.of("digits", "6"));
            session.persist(config);
            RequiredCredentialEntity credential = new RequiredCredentialEntity();
            credential.setRealm(realm);
            credential.setType("password");
            credential.setInput(true);
            credential.setFormLabel("Password");
            session.persist(credential);
            PersistentClientSessionEntity clientSession = new PersistentClientSessionEntity();
            clientSession.setUserSessionId("user-session");
            clientSession.setClientId("client");
            clientSession.setClientStorageProvider("local");
            clientSession.setExternalClientId("local");
            clientSession.setOffline("0");
            clientSession.setTimestamp(1000);
            clientSession.setData("{}");
            session.persist(clientSession);
            FederatedUserConsentEntity consent = new FederatedUserConsentEntity();
            consent.setId("consent");
            consent.setUserId("user");
            consent.setClientId("client");
            consent.setCreatedDate(1L);
            session.persist(consent);
            FederatedUserConsentClientScopeEntity scope = new FederatedUserConsentClientScopeEntity();
            scope.setUserConsent(consent);
            scope.setScopeId("scope");
            session.persist(scope);
            FederatedUserGroupMembershipEntity membership = new FederatedUserGroupMembershipEntity();
            membership.setUserId("user");
            membership.setGroupId("group");
            membership.setRealmId("realm");
            session.persist(membership);
            FederatedUserRoleMappingEntity role = new FederatedUserRoleMappingEntity();
            role.setUserId("user");
            role.setRoleId("role");
            role.setStorageProviderId("ldap");
            session.persist(role);
        });
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    @Test
    void aReferenceLoadsItsRowOnFirstAccessAndWritesThroughItsSetters() throws Exception {
        for (Row<?> row : ROWS) {
            // getReference returns an uninitialized entity, which readAndChange expects to load on
            // the first getter call.
            readAndChange(row, (session, type, id) -> session.getReference(type, id));
        }
    }

    @Test
    void eachPreGeneratedProxyDelegatesToTheRowItLoads() throws Exception {
        for (Row<?> row : ROWS) {
            readAndChange(row, (session, type, id) -> {
                HibernateProxy proxy = proxy(session, type, id);
                // The class name must be the entity's name followed by $HibernateProxy$, which
                // shows the proxy is an instance of a pre-generated proxy class for this entity.
                assertTrue(proxy.getClass().getName().startsWith(type.getName() + "$HibernateProxy$"));
                return type.cast(proxy);
            });
        }
        inTransaction(session -> {
            for (Row<?> row : ROWS) {
                Object proxy = proxy(session, row.type(), row.id());
                Object loaded = session.get(row.type(), row.id());
                assertEquals(loaded.toString(), proxy.toString());
                // equals and hashCode reach the row where the entity overrides them
                boolean overrides = row.type() != PersistentClientSessionEntity.class;
                // For PersistentClientSessionEntity, which keeps Object's equals and hashCode, the
                // proxy answers these by its own identity, so both comparisons are expected to be
                // false.
                assertEquals(overrides, proxy.equals(loaded), row.type().getName());
                assertEquals(overrides, proxy.hashCode() == loaded.hashCode(), row.type().getName());
            }
        });
    }

    @Test
    void compositeKeysTellRowsApartAndAConsentHoldsItsScopes() throws Exception {
        inTransaction(session -> {
            // A second realm with the same credential type "password" gives a key that differs
            // only in the realm, so it is a new row, and the count becomes 2 (realm/password and
            // other/password).
            RealmEntity other = new RealmEntity();
            set(other, "id", "other");
            session.persist(other);
            RequiredCredentialEntity credential = new RequiredCredentialEntity();
            credential.setRealm(other);
            credential.setType("password");
            session.persist(credential);
        });
        inTransaction(session -> {
            assertEquals(2L, session.createQuery("select count(c) from RequiredCredentialEntity c", Long.class)
                    .getSingleResult());
            assertEquals(List.of("scope"), session.get(FederatedUserConsentEntity.class, "consent")
                    .getGrantedClientScopes().stream().map(FederatedUserConsentClientScopeEntity::getScopeId).toList());
        });
        // Persisting a duplicate (user, role) row in a new session is not rejected by persist
        // itself. The insert fails when commit flushes, and commit reports it as a
        // RollbackException. The exception comes from commit, outside inTransaction's try, so no
        // rollback call is made there.
        assertThrows(RollbackException.class, () -> inTransaction(session -> {
            FederatedUserRoleMappingEntity again = new FederatedUserRoleMappingEntity();
            again.setUserId("user");
            again.setRoleId("role");
            session.persist(again);
        }));
    }

    @Test
    void theTransactionManagerRunsWithoutStatusManagerAndStoresWhereTheSettingSays() {
        assertFalse(arjPropertyManager.getCoordinatorEnvironmentBean().isTransactionStatusManagerEnable());
        assertEquals(OBJECT_STORE, BeanPopulator.getDefaultInstance(ObjectStoreEnvironmentBean.class).getObjectStoreDir());
    }

    interface Lookup {
        Object find(Session session, Class<?> type, Object id);
    }

    @SuppressWarnings("unchecked")
    private static <T> void readAndChange(Row<T> row, Lookup lookup) throws Exception {
        Object[] before = new Object[1];
        inTransaction(session -> before[0] = row.get().apply(session.get(row.type(), row.id())));
        inTransaction(session -> {
            T entity = (T) lookup.find(session, row.type(), row.id());
            // The entity must start unloaded for the test to show lazy loading. The getter call
            // that follows triggers the load, and its value must equal the one from the full load.
            assertFalse(Hibernate.isInitialized(entity), row.type().getName());
            assertEquals(before[0], row.get().apply(entity));
            // an enhanced reference whose attributes all belong to its key has no row left to load
            if (entity instanceof HibernateProxy || row.type() != FederatedUserConsentClientScopeEntity.class) {
                assertTrue(Hibernate.isInitialized(entity), row.type().getName());
            }
            // Changing the managed entity is enough: commit flushes the dirty value, and the next
            // transaction reads it back with a fresh get and compares it with row.changed.
            row.set().accept(entity);
        });
        inTransaction(session -> assertEquals(row.changed(), row.get().apply(session.get(row.type(), row.id()))));
    }

    /**
     * A proxy made by the unit's own proxy factory, from the proxy definitions it recorded at boot.
     */
    private static HibernateProxy proxy(Session session, Class<?> type, Object id) {
        SessionFactoryImplementor factory = Arc.container().instance(SessionFactory.class).get()
                .unwrap(SessionFactoryImplementor.class);
        ProxyFactory proxies = factory.getServiceRegistry().getService(ProxyFactoryFactory.class)
                .buildProxyFactory(factory);
        // Registers the entity class with HibernateProxy as the extra interface. The identifier
        // getter, the identifier setter and the composite-id type are passed as null.
        proxies.postInstantiate(type.getName(), type, Set.of(HibernateProxy.class), null, null, null);
        // The proxy is bound to the given session, so it stays uninitialized until first use and
        // then loads its row through that session.
        return proxies.getProxy(id, session.unwrap(SharedSessionContractImplementor.class));
    }

    private static void inTransaction(Consumer<Session> work) throws Exception {
        // Each call runs in its own transaction, and the Session bean is taken only after begin.
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        try {
            work.accept(Arc.container().instance(Session.class).get());
        } catch (RuntimeException | Error e) {
            transactions.rollback();
            throw e;
        }
        // Commit sits outside the try, so a failure in commit propagates unchanged without a
        // rollback call.
        transactions.commit();
    }

    private static void set(Object entity, String name, Object value) {
        try {
            // getDeclaredField looks only at the entity's own class, not its superclasses, and a
            // missing or inaccessible field becomes an IllegalStateException.
            Field field = entity.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(entity, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
