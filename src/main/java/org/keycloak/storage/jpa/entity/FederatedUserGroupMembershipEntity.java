/*
 * Maps a federated user's membership in a group, identified by the userId and groupId pair that
 * the nested Key mirrors. realmId and storageProviderId are plain columns outside the key, so a
 * second row for the same user and group cannot be stored, even with a different realm. equals and
 * hashCode follow the same pair and so agree with the key: Key("user", "group") and any entity
 * with those two values name one row.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import java.io.Serializable;
import java.util.Objects;

/**
 * Membership of a federated user in a group, keyed by user and group.
 */
@Entity
@IdClass(FederatedUserGroupMembershipEntity.Key.class)
public class FederatedUserGroupMembershipEntity {

    @Id
    private String userId;

    @Id
    private String groupId;

    /**
     * Not part of the identity, so changing it updates the existing row rather than creating
     * another.
     */
    private String realmId;

    private String storageProviderId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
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
        if (!(o instanceof FederatedUserGroupMembershipEntity)) {
            return false;
        }
        FederatedUserGroupMembershipEntity that = (FederatedUserGroupMembershipEntity) o;
        // Uses getters rather than fields so that a proxy argument is loaded first. realmId and
        // storageProviderId are ignored.
        return Objects.equals(userId, that.getUserId())
                && Objects.equals(groupId, that.getGroupId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, groupId);
    }

    /**
     * The composite identifier: userId, groupId.
     */
    public static class Key implements Serializable {
        private String userId;
        private String groupId;

        public Key() {
        }

        public Key(String userId, String groupId) {
            this.userId = userId;
            this.groupId = groupId;
        }

        @Override
        public boolean equals(Object o) {
            // Null-safe pairwise comparison; instanceof also rejects null.
            return o instanceof Key && Objects.equals(userId, ((Key) o).userId)
                    && Objects.equals(groupId, ((Key) o).groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userId, groupId);
        }
    }
}
