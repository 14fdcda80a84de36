package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CertificatesTest {

    @Test
    void aKeyStoreWhoseFileIsMissingStopsTheStartNamingIt() throws Exception {
        Server server = Server.start("quarkus.tls.key-store.p12.path=/missing/server.p12",
                "quarkus.tls.key-store.p12.password=secret", "quarkus.log.console.json=false");
        server.process.waitFor();
        assertNotEquals(0, server.process.exitValue());
        assertFalse(server.output().contains("Listening on"));
        assertTrue(server.output().contains("cannot read the key store file '/missing/server.p12'"), server.output());
    }
}
