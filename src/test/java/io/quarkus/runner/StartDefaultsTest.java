/*
 * Starts the server in a JVM of its own with only an H2 file database URL set, and stops it before
 * any test runs. The tests then read the console output the server left and the database file it
 * filled.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The server started with the default configuration, on an H2 database in a file.
 */
class StartDefaultsTest {

    static Path database;
    static Server server;

    @BeforeAll
    static void start() throws Exception {
        database = Files.createTempDirectory("server-db").resolve("server");
        server = Server.start("quarkus.datasource.jdbc.url=jdbc:h2:file:" + database);
        server.stop();
    }

    @Test
    void consoleLinesAreJsonByDefault() {
        assertTrue(server.output().contains("Listening on"), server.output());
        // Lines that start with a tab, such as stack trace frames, are skipped. Every other line
        // must be one JSON object that starts with its timestamp field.
        server.output().lines().filter(line -> !line.startsWith("\t")).forEach(
                line -> assertTrue(line.startsWith("{\"timestamp\":") && line.endsWith("}"), line));
    }

    @Test
    void thePersistenceUnitBootsOnH2DuringTheStart() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:file:" + database);
                ResultSet tables = connection.createStatement().executeQuery(
                        "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'"
                                + " AND (TABLE_NAME LIKE '%ENTITY' OR TABLE_NAME = 'FEDERATEDUSER')")) {
            tables.next();
            // Counts the PUBLIC tables whose names end in ENTITY, plus FEDERATEDUSER. The test
            // expects 60 of them after one start.
            assertEquals(60, tables.getInt(1));
        }
    }
}
