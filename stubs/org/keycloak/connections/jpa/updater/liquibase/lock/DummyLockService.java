// Stand-in: the lock service of the sign-in service's migrations, one of its own Liquibase extensions,
// known only by its name in the Liquibase service table; as its name says, it takes no lock.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.lockservice.StandardLockService;

public class DummyLockService extends StandardLockService {

    @Override
    public void waitForLock() {
    }

    @Override
    public boolean acquireLock() {
        return true;
    }

    @Override
    public void releaseLock() {
    }
}
