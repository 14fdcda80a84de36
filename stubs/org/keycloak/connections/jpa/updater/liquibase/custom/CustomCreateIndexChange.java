// Stand-in: the create-index change of the sign-in service's migrations, one of the sign-in service's own Liquibase extensions, known
// only by its name in the Liquibase service table; it behaves as the stock CreateIndexChange.
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;

public class CustomCreateIndexChange extends CreateIndexChange {
}
