package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.Test;

class PreGeneratedProxiesTest {

    /**
     * Each proxy's static initialiser looks up the entity's accessors and enhanced field methods
     * by name and type, so a field that the entity lacks or types differently fails here.
     */
    @Test
    void everyProxyInitialisesAgainstItsEnhancedEntity() throws Exception {
        for (String name : List.of(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$fVLH6mVM",
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$VXZ8iJ7f",
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$6UDSD8Wh",
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$0DG7ATq3",
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$pyrrlg3E",
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$iDMNS9Dj",
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$9zO6rF3M")) {
            // Initialising the class runs its static initialiser now, so a failed accessor or
            // field lookup fails here as ExceptionInInitializerError, not at first use.
            Class<?> proxy = Class.forName(name, true, getClass().getClassLoader());
            // A class that only matches the naming scheme without being a Hibernate proxy fails
            // here.
            assertTrue(HibernateProxy.class.isAssignableFrom(proxy), name);
        }
    }
}
