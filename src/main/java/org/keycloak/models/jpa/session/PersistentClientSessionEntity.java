/*
 * Maps a client session row identified by five key columns: userSessionId, clientId,
 * clientStorageProvider, externalClientId and offline. The nested Key mirrors them field for field
 * as the composite identifier. offline is a string key part, so its value (for example "0")
 * separates sessions that are otherwise equal. timestamp and data are plain columns, and version
 * carries the optimistic lock. The class keeps Object's equals and hashCode, so two instances of
 * the same row are equal only when they are the same object.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Version;
import java.io.Serializable;
import java.util.Objects;

/**
 * A client session stored with its user session, keyed by the user session, the client and
 * whether it is offline.
 */
@Entity
@IdClass(PersistentClientSessionEntity.Key.class)
public class PersistentClientSessionEntity {

    @Id
    private String userSessionId;

    @Id
    private String clientId;

    @Id
    private String clientStorageProvider;

    @Id
    private String externalClientId;

    private int timestamp;

    /**
     * Hibernate increments this on each update and checks the stored value, so a concurrent update
     * of the same row fails instead of overwriting it. It has no accessors, which leaves it to
     * Hibernate alone.
     */
    @Version
    private int version;

    @Id
    private String offline;

    private String data;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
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

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * The composite identifier: userSessionId, clientId, clientStorageProvider, externalClientId, offline.
     */
    public static class Key implements Serializable {
        private String userSessionId;
        private String clientId;
        private String clientStorageProvider;
        private String externalClientId;
        private String offline;

        public Key() {
        }

        public Key(String userSessionId, String clientId, String clientStorageProvider, String externalClientId, String offline) {
            this.userSessionId = userSessionId;
            this.clientId = clientId;
            this.clientStorageProvider = clientStorageProvider;
            this.externalClientId = externalClientId;
            this.offline = offline;
        }

        @Override
        public boolean equals(Object o) {
            // Objects.equals keeps the comparison null-safe, so a key built with a null part still
            // compares, and all five parts must match.
            return o instanceof Key && Objects.equals(userSessionId, ((Key) o).userSessionId)
                    && Objects.equals(clientId, ((Key) o).clientId)
                    && Objects.equals(clientStorageProvider, ((Key) o).clientStorageProvider)
                    && Objects.equals(externalClientId, ((Key) o).externalClientId)
                    && Objects.equals(offline, ((Key) o).offline);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userSessionId, clientId, clientStorageProvider, externalClientId, offline);
        }
    }
}
