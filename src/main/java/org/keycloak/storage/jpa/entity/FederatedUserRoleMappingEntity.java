/*
 * Maps one role granted to a federated user, identified by the userId and roleId pair that the
 * nested Key mirrors. realmId and storageProviderId are ordinary columns outside the key. Granting
 * the same role to the same user twice therefore collides on the key: persisting a second (user,
 * role) row fails when the transaction commits. equals and hashCode use the same two values,
 * matching the key.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import java.io.Serializable;
import java.util.Objects;

/**
 * A role granted to a federated user, keyed by user and role.
 */
@Entity
@IdClass(FederatedUserRoleMappingEntity.Key.class)
public class FederatedUserRoleMappingEntity {

    @Id
    private String userId;

    @Id
    private String roleId;

    private String realmId;

    /**
     * Outside the key, so it can be changed in place: for example, "ldap" can become another
     * provider without a new row.
     */
    private String storageProviderId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserRoleMappingEntity)) {
            return false;
        }
        FederatedUserRoleMappingEntity that = (FederatedUserRoleMappingEntity) o;
        // Compares through getters so that a proxy argument loads, and instanceof admits proxy
        // subclasses.
        return Objects.equals(userId, that.getUserId())
                && Objects.equals(roleId, that.getRoleId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, roleId);
    }

    /**
     * The composite identifier: userId, roleId.
     */
    public static class Key implements Serializable {
        private String userId;
        private String roleId;

        public Key() {
        }

        public Key(String userId, String roleId) {
            this.userId = userId;
            this.roleId = roleId;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(userId, ((Key) o).userId)
                    && Objects.equals(roleId, ((Key) o).roleId);
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, so equal entities hash alike.
            return Objects.hash(userId, roleId);
        }
    }
}
