/*
 * Maps one consent row identified by its id alone. The user, realm, storage provider and client
 * identifiers are plain columns with no uniqueness here. grantedClientScopes is the inverse side
 * of FederatedUserConsentClientScopeEntity.userConsent, so the scope rows decide its contents, and
 * replacing the collection through its setter writes nothing by itself. equals and hashCode use
 * only the id, which lets scope rows compare their consent across instances.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import java.util.Collection;
import java.util.Objects;

/**
 * A federated user's consent to a client, with the client scopes it grants.
 */
@Entity
public class FederatedUserConsentEntity {

    @Id
    private String id;

    private String userId;

    private String realmId;

    private String storageProviderId;

    private String clientId;

    private String clientStorageProvider;

    private String externalClientId;

    /**
     * mappedBy makes this collection read-only toward the database. A scope is granted by
     * persisting a FederatedUserConsentClientScopeEntity that points here, after which a later
     * load lists it.
     */
    @OneToMany(mappedBy = "userConsent")
    private Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes;

    /**
     * Boxed Long, so an unset date stays null rather than 0.
     */
    private Long createdDate;

    private Long lastUpdatedDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }

    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> clientScopes) {
        this.grantedClientScopes = clientScopes;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserConsentEntity)) {
            return false;
        }
        FederatedUserConsentEntity that = (FederatedUserConsentEntity) o;
        // Only the id counts: two instances for the same id are equal whatever their other columns
        // hold. Two instances whose id is still null also compare equal.
        return Objects.equals(id, that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
