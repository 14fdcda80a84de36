package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Known to the persistence unit by name only: an entity with an identifier, the least that boots.
 */
@Entity
public class BrokerLinkEntity {

    /**
     * An entity needs an identifier, so this field alone makes the class mappable.
     */
    @Id
    private String id;
}
