/*
 * Maps a client scope granted by a consent. Both attributes form the key, so the row carries
 * nothing beyond its identity. This class owns the consent association: the consent's
 * grantedClientScopes collection only reads these rows, and writing them goes through userConsent.
 * Key keeps the consent's identifier string, for example Key("consent", "scope").
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import java.io.Serializable;
import java.util.Objects;

/**
 * A client scope granted by a federated user consent, keyed by consent and scope.
 */
@Entity
@IdClass(FederatedUserConsentClientScopeEntity.Key.class)
public class FederatedUserConsentClientScopeEntity {

    /**
     * Lazy and part of the key, so a scope row can be read without loading its consent. Its column
     * is what the consent's mappedBy collection joins on.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private FederatedUserConsentEntity userConsent;

    @Id
    private String scopeId;

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserConsentClientScopeEntity)) {
            return false;
        }
        FederatedUserConsentClientScopeEntity that = (FederatedUserConsentClientScopeEntity) o;
        // Goes through getters so that a proxy argument is loaded. The consent side compares by
        // FederatedUserConsentEntity.equals, which looks only at the consent id.
        return Objects.equals(userConsent, that.getUserConsent())
                && Objects.equals(scopeId, that.getScopeId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(userConsent, scopeId);
    }

    /**
     * The composite identifier: userConsent, scopeId.
     */
    public static class Key implements Serializable {
        private String userConsent;
        private String scopeId;

        public Key() {
        }

        public Key(String userConsent, String scopeId) {
            this.userConsent = userConsent;
            this.scopeId = scopeId;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(userConsent, ((Key) o).userConsent)
                    && Objects.equals(scopeId, ((Key) o).scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}
