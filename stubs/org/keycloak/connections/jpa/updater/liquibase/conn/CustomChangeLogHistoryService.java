// Stand-in: the change log history service of the sign-in service's migrations, one of the sign-in service's own Liquibase extensions, known
// only by its name in the Liquibase service table; it behaves as the stock StandardChangeLogHistoryService.
package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {
}
