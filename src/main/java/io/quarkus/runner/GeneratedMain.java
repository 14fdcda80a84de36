package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's entry point: runs the application until it is stopped.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // The runtime logs through JBoss LogManager, which must be chosen before anything logs.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // Must come after the property above, because it starts the logging.
        Quarkus.run(args);
    }
}
