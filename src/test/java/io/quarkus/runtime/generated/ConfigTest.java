/*
 * Sets system properties before any test reads the Config roots, then checks values in their
 * static fields. The helper item() walks a chain of declared field names by reflection. Each step
 * reads the named field from the previous value, with setAccessible so private fields can be read.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The config roots filled in this JVM, with the properties set before the class loads.
 */
class ConfigTest {

    @BeforeAll
    static void properties() {
        System.setProperty("quarkus.log.console.json", "false");
        System.setProperty("quarkus.log.file.json.pretty-print", "true");
        // The quoted form keeps the dotted category as one map key, org.hibernate.SQL. The
        // unquoted io on the next line gives the key io.
        System.setProperty("quarkus.log.category.\"org.hibernate.SQL\".level", "DEBUG");
        System.setProperty("quarkus.log.category.io.level", "WARN");
        System.setProperty("quarkus.shutdown.timeout", "5s");
    }

    @Test
    void aParentItemAndTheItemsOfANamedGroupAreReadUnderTheGroupsName() throws Exception {
        // consoleJson.enable takes the false set above. syslogJson.enable, set nowhere here, stays
        // at its default of true.
        assertEquals(false, item(Config.JsonLogConfig_2, "consoleJson", "enable"));
        assertEquals(true, item(Config.JsonLogConfig_2, "fileJson", "prettyPrint"));
        assertEquals(true, item(Config.JsonLogConfig_2, "syslogJson", "enable"));
    }

    @Test
    void expressionsInDefaultsAreExpanded() {
        // The uploads directory default is built from java.io.tmpdir, so the test builds the
        // expected path the same way.
        assertEquals(Path.of(System.getProperty("java.io.tmpdir"), "uploads").toString(),
                Config.HttpConfiguration.body.uploadsDirectory);
    }

    @Test
    void mapKeysComeFromThePropertyNamesQuotedOrNot() throws Exception {
        Map<?, ?> categories = (Map<?, ?>) item(Config.LogConfig_2, "categories");
        // Exactly two keys, so only the two categories set above may be present.
        assertEquals(2, categories.size());
        assertEquals("DEBUG", item(categories.get("org.hibernate.SQL"), "level").toString());
        assertEquals("WARN", item(categories.get("io"), "level").toString());
    }

    @Test
    void anItemTakesTheConfigsValueOrElseItsDefault() {
        // The value "5s" becomes a Duration of 5 seconds in an Optional, while port and host keep
        // their defaults.
        assertEquals(Optional.of(Duration.ofSeconds(5)), Config.ShutdownConfig.timeout);
        assertEquals(8080, Config.HttpConfiguration.port);
        assertEquals("0.0.0.0", Config.HttpConfiguration.host);
    }

    private static Object item(Object instance, String... path) throws ReflectiveOperationException {
        for (String name : path) {
            // getDeclaredField only looks at the runtime class's own fields, not inherited ones. A
            // name not found there throws NoSuchFieldException.
            Field field = instance.getClass().getDeclaredField(name);
            field.setAccessible(true);
            instance = field.get(instance);
        }
        return instance;
    }
}
