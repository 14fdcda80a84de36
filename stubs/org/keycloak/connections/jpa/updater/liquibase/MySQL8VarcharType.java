// Stand-in: the varchar type of the sign-in service's migrations on MySQL 8, one of the sign-in service's own Liquibase extensions, known
// only by its name in the Liquibase service table; it behaves as the stock VarcharType.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.datatype.core.VarcharType;

public class MySQL8VarcharType extends VarcharType {
}
