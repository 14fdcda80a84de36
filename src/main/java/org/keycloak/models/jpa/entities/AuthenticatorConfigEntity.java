/*
 * JPA entity holding an authenticator's named settings: an alias, a lazily fetched many-to-one
 * link to a realm, and a string map stored as an element collection. The accessors read and write
 * the fields directly.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import java.util.Map;
import java.util.Objects;

/**
 * A named configuration of an authenticator in a realm: its key/value settings.
 */
@Entity
public class AuthenticatorConfigEntity {

    @Id
    private String id;

    private String alias;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    @ElementCollection
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    /**
     * Equality rests on the id alone, and instanceof also accepts subclasses. Two entities that
     * both have a null id compare equal, because Objects.equals(null, null) is true.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthenticatorConfigEntity)) {
            return false;
        }
        AuthenticatorConfigEntity that = (AuthenticatorConfigEntity) o;
        return Objects.equals(id, that.getId());
    }

    /**
     * Hashes only the id, in line with equals. Assigning an id after the entity is placed in a
     * hash-based set changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
