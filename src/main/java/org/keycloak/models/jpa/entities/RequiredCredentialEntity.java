/*
 * Maps one row per realm and credential type. A row's identity is the pair of its realm reference
 * and type string, which the nested Key mirrors as the composite identifier. Key holds the realm's
 * identifier string rather than the RealmEntity, as JPA requires for a many-to-one that is part of
 * an IdClass key. input, secret and formLabel are plain columns outside the key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import java.io.Serializable;
import java.util.Objects;

/**
 * A credential type that a realm requires, keyed by realm and type.
 */
@Entity
@IdClass(RequiredCredentialEntity.Key.class)
public class RequiredCredentialEntity {

    /**
     * Lazy, so loading a credential does not load its realm. Because it is part of the key, each
     * type can appear once per realm.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    @Id
    private String type;

    private boolean input;

    private boolean secret;

    private String formLabel;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isInput() {
        return input;
    }

    public void setInput(boolean input) {
        this.input = input;
    }

    public boolean isSecret() {
        return secret;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    public String getFormLabel() {
        return formLabel;
    }

    public void setFormLabel(String formLabel) {
        this.formLabel = formLabel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequiredCredentialEntity)) {
            return false;
        }
        RequiredCredentialEntity that = (RequiredCredentialEntity) o;
        // Compares through getRealm and getType rather than fields, so an uninitialized proxy on
        // the other side is loaded before the comparison, and instanceof also admits proxy
        // subclasses. RealmEntity as shown keeps Object's equals, so two realms match only when
        // they are the same instance.
        return Objects.equals(realm, that.getRealm())
                && Objects.equals(type, that.getType());
    }

    @Override
    public int hashCode() {
        return Objects.hash(realm, type);
    }

    /**
     * The composite identifier: realm, type.
     */
    public static class Key implements Serializable {
        private String realm;
        private String type;

        public Key() {
        }

        public Key(String realm, String type) {
            this.realm = realm;
            this.type = type;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(realm, ((Key) o).realm)
                    && Objects.equals(type, ((Key) o).type);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, type);
        }
    }
}
