// Stand-in: the SQL generator that inserts the migration lock record, one of the sign-in service's own Liquibase extensions, known
// only by its name in the Liquibase service table; it behaves as the stock InitializeDatabaseChangeLogLockTableGenerator.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {
}
