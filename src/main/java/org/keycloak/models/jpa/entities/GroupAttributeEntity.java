package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Known to the persistence unit by name only: an entity with an identifier, the least that boots.
 */
@Entity
public class GroupAttributeEntity {

    /**
     * Any entity needs an identifier; this field alone supplies it.
     */
    @Id
    private String id;
}
