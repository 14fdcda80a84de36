package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service lookup, chosen over the standard one by its priority (it is listed in
 * META-INF/services): an interface of the table that KeycloakRecorder.configureLiquibase set gets
 * instances of the classes listed for it, in their order; any other interface is looked up by the
 * standard locator.
 */
public class ServiceTableLocator implements ServiceLocator {

    /**
     * This is volatile so lookups on other threads see the table set at startup. Until then it is
     * empty, and every interface goes to the standard locator.
     */
    static volatile Map<String, Collection<String>> services = Map.of();

    private final StandardServiceLocator standard = new StandardServiceLocator();

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        // Only an absent entry defers to the standard locator. An entry with no class names yields
        // an empty list.
        Collection<String> classNames = services.get(interfaceType.getName());
        if (classNames == null) {
            return standard.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                // Each class is initialised in Liquibase's current scope loader and needs a public
                // no-argument constructor. A failing class is logged and skipped, and the rest are
                // kept.
                instances.add(interfaceType.cast(Class.forName(className, true, Scope.getCurrentScope().getClassLoader(true))
                        .getConstructor().newInstance()));
            } catch (Throwable e) {
                // as the standard locator does with a service it cannot load
                Scope.getCurrentScope().getLog(getClass()).info("Cannot load service", e);
            }
        }
        // The result keeps the listed order and cannot be modified.
        return Collections.unmodifiableList(instances);
    }
}
