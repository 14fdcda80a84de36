/*
 * Starts the server as a separate process with TLS key store settings, then checks its console
 * output and behaviour. One case points at a key store file that does not exist and expects
 * start-up to end with a non-zero exit and a message naming the path. The other case builds a
 * PKCS12 store with keytool, starts the server with it and calls the health endpoint over HTTPS,
 * trusting the server's self-signed certificate from the same store.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.Test;

class CertificatesTest {

    @Test
    void aKeyStoreWhoseFileIsMissingStopsTheStartNamingIt() throws Exception {
        Server server = Server.start("quarkus.tls.key-store.p12.path=/missing/server.p12",
                "quarkus.tls.key-store.p12.password=secret", "quarkus.log.console.json=false");
        // The start is expected to fail by itself, so waiting for the process to exit does not
        // hang, and no listener message may appear.
        server.process.waitFor();
        assertNotEquals(0, server.process.exitValue());
        assertFalse(server.output().contains("Listening on"));
        assertTrue(server.output().contains("cannot read the key store file '/missing/server.p12'"), server.output());
    }

    @Test
    void aKeyStoreInTheDefaultConfigurationServesHttps() throws Exception {
        Path store = Files.createTempDirectory("tls").resolve("server.p12");
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-storetype", "PKCS12", "-keystore", store.toString(), "-storepass", "secret1",
                "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost")
                .inheritIO().start();
        assertEquals(0, keytool.waitFor());
        int sslPort = Server.freePort();
        Server server = Server.start("quarkus.tls.key-store.p12.path=" + store, "quarkus.tls.key-store.p12.password=secret1",
                "quarkus.http.ssl-port=" + sslPort, "quarkus.log.console.json=false");
        assertTrue(server.output().contains("Listening on: http://0.0.0.0:" + server.port + " and https://0.0.0.0:" + sslPort),
                server.output());
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store.toFile())) {
            trusted.load(in, "secret1".toCharArray());
        }
        // The fresh key store doubles as the trust store, so only the generated certificate is
        // trusted.
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trust.getTrustManagers(), null);
        HttpResponse<String> response = HttpClient.newBuilder().sslContext(context).build().send(
                HttpRequest.newBuilder(URI.create("https://localhost:" + sslPort + "/health/live")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        // Whitespace is removed first, so the check holds whatever formatting the JSON body uses.
        assertTrue(response.body().replaceAll("\\s", "").startsWith("{\"status\":\"UP\",\"checks\":["), response.body());
        server.stop();
        assertTrue(server.output().contains("server stopped in"), server.output());
        assertFalse(server.process.isAlive());
    }
}
