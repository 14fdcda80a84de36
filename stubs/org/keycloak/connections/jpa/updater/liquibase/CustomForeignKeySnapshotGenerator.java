// Stand-in: the foreign key snapshot generator of the sign-in service's migrations, one of the sign-in service's own Liquibase extensions, known
// only by its name in the Liquibase service table; it behaves as the stock ForeignKeySnapshotGenerator.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {
}
