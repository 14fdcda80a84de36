/*
 * One server runs for the whole class, with JSON and colour turned off on the console, and is
 * stopped after all tests. Each test reads its kept output or sends it HTTP requests. One test
 * starts a second server with default settings, on a port of its own, to check shutdown.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The server started with plain console logging and a deprecated property set.
 */
class StartTest {

    static Server server;

    @BeforeAll
    static void start() throws Exception {
        server = Server.start("quarkus.log.console.json=false", "quarkus.log.console.color=false");
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    @Test
    void listensOnTheConfiguredPortAndStopsGracefullyOnSigterm() throws Exception {
        // The logged port must match the free port that Server chose and passed as
        // quarkus.http.port.
        assertTrue(server.output().contains("Listening on: http://0.0.0.0:" + server.port), server.output());
        Server other = Server.start();
        assertEquals(200, other.get("/health").statusCode());
        other.stop();
        // Server.stop sends SIGTERM and waits up to 60 seconds before it forces the process down.
        // This log line shows the program ended through its own shutdown.
        assertTrue(other.output().contains("server stopped in"), other.output());
        assertFalse(other.process.isAlive());
    }

    @Test
    void everyHealthRouteAnswersSmallRyeHealthJson() throws Exception {
        for (String path : List.of("/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                "/health/group", "/health/group/storage")) {
            HttpResponse<String> response = server.get(path);
            assertEquals(200, response.statusCode(), path);
            // All whitespace is removed first, so indented and compact JSON both match the
            // expected start.
            assertTrue(response.body().replaceAll("\\s", "").startsWith("{\"status\":\"UP\",\"checks\":["), path);
        }
        // The readiness response must also list a check named Graceful Shutdown.
        assertTrue(server.get("/health/ready").body().contains("Graceful Shutdown"));
    }

    @Test
    void aPathThatNothingServesIsAnswered404() throws Exception {
        assertEquals(404, server.get("/realms/master").statusCode());
        // Both the root and a realm path must give 404.
        assertEquals(404, server.get("/").statusCode());
    }

    @Test
    void consoleLinesArePlainWhenJsonIsOff() {
        String started = server.output().lines().filter(line -> line.contains("Listening on")).findFirst().orElseThrow();
        // The pattern wants a date, a time whose seconds end in a comma and digits, then INFO, as
        // plain-text lines have.
        assertTrue(started.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d,\\d+ INFO .*"), started);
    }

    @Test
    void aDeprecatedPropertyThatIsSetIsReported() {
        // The server was started with the colour property set, so a WARN line naming it as
        // deprecated must appear.
        assertTrue(server.output().lines().anyMatch(line -> line.contains("WARN")
                && line.contains("'quarkus.log.console.color' config property is deprecated")), server.output());
    }
}
