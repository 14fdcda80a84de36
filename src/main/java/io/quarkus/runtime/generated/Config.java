/*
 * Builds the configuration once, in a static initializer, the first time Config is touched. Two
 * passes over the same root fields share fill. The first, with no instance, only gathers declared
 * defaults into a map that goes to the builder. The second, after the config is built and
 * installed, creates each root object, sets its items and stores it in its static field. prefix
 * and dashify derive the names, and map items are found by scanning property names.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * The application's configuration. It builds the SmallRyeConfig from application.properties,
 * system properties and the environment, with the mappings that the startup tasks look up, and
 * sets it as the config of the application. The config roots that the tasks read as static fields
 * are filled from it: their declared defaults are registered first, so that expressions in them
 * are expanded, and each item is read under the name it is declared with, parents and named
 * groups included.
 */
public class Config {

    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static HttpConfiguration HttpConfiguration;
    public static ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static ShutdownConfig ShutdownConfig;
    public static LogBuildTimeConfig LogBuildTimeConfig;
    public static LogConfig LogConfig_2;
    public static ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static JsonLogConfig JsonLogConfig_2;
    public static LiveReloadConfig LiveReloadConfig_2;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static BannerRuntimeConfig BannerRuntimeConfig;
    public static TransactionManagerConfiguration TransactionManagerConfiguration;

    /**
     * Matches one name segment: either a double-quoted run, which may contain dots, or a run with
     * no dot or quote. After the "a." in a."b.c".d, it matches "b.c" with its quotes.
     */
    private static final Pattern SEGMENT = Pattern.compile("\"[^\"]+\"|[^.\"]+");

    static {
        try {
            SmallRyeConfigBuilder builder = new VertxConfigBuilder()
                    .configBuilder(ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL));
            Map<String, String> defaults = new HashMap<>();
            // First pass: instance and config are null, so fill only records defaults, keyed by
            // full property name.
            for (Field root : roots()) {
                fill(prefix(root.getType()), root.getType(), null, null, defaults);
            }
            // Default values are SmallRye's lowest-priority source, so application.properties,
            // system properties and the environment override them. Turning off unknown-property
            // validation keeps properties that no mapping claims from failing the build.
            SmallRyeConfig config = builder.withDefaultValues(defaults)
                    .withMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                    .withMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")
                    .withMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                    .withMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                    .withMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")
                    .withMapping(TlsConfig.class, "quarkus.tls")
                    .withMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")
                    .withMapping(VertxConfiguration.class, "quarkus.vertx")
                    .withValidateUnknown(false)
                    .build();
            // Installed before the second pass, so startup code that asks ConfigProvider for the
            // config, as eventLoopCount does, gets this instance.
            QuarkusConfigFactory.setConfig(config);
            for (Field root : roots()) {
                Object instance = newGroup(root.getType());
                fill(prefix(root.getType()), root.getType(), instance, config, null);
                // Root fields are static, so set takes a null target. Each field is assigned only
                // after the whole tree under it is filled.
                root.set(null, instance);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Loading the class builds the configuration; calling this makes sure it is built.
     */
    public static void ensureInitialized() {
    }

    /**
     * The static fields above: one for each config root.
     */
    private static List<Field> roots() {
        return Stream.of(Config.class.getDeclaredFields())
                .filter(field -> field.getType().isAnnotationPresent(ConfigRoot.class)).toList();
    }

    private static String prefix(Class<?> root) {
        // When the name is the hyphenated marker, the class name is used instead: a trailing
        // RuntimeConfig, BuildTimeConfig, Config or Configuration is dropped and the rest
        // dashified. A class named ThreadPoolConfig would get quarkus.thread-pool.
        String name = root.getAnnotation(ConfigRoot.class).name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = dashify(root.getSimpleName().replaceFirst("(RuntimeConfig|BuildTimeConfig|Config|Configuration)$", ""));
        }
        return "quarkus." + name;
    }

    /**
     * Walks the items of a config root or group: with no instance, it collects their defaults;
     * with one, it sets each item from the config, or from its default where the config has none.
     */
    private static void fill(String prefix, Class<?> type, Object instance, SmallRyeConfig config,
            Map<String, String> defaults) throws ReflectiveOperationException {
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Synthetic, final and static fields are not config items and are skipped in both
            // passes.
            if (field.isSynthetic() || Modifier.isFinal(modifiers) || Modifier.isStatic(modifiers)) {
                continue;
            }
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // A missing @ConfigItem or the hyphenated marker gives the dashified field name. The
            // element-name marker keeps the field name as written, and any other name is used
            // literally. A field maxThreads becomes max-threads.
            String name = item == null || item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME)
                    ? dashify(field.getName())
                    : item.name().equals(ConfigItem.ELEMENT_NAME) ? field.getName() : item.name();
            // The parent marker merges a group's items into the enclosing prefix instead of adding
            // a segment.
            String fullName = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
            field.setAccessible(true);
            // Maps have no defaults to gather; the second pass builds them from the property names
            // present.
            if (field.getType() == Map.class) {
                if (instance != null) {
                    field.set(instance, map(fullName, field.getGenericType(), config));
                }
            } else if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                Object group = instance == null ? null : newGroup(field.getType());
                if (instance != null) {
                    field.set(instance, group);
                }
                fill(fullName, field.getType(), group, config, defaults);
            } else if (instance == null) {
                // The no-default marker contributes nothing, so the property stays absent unless a
                // source supplies it.
                if (item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                    defaults.put(fullName, item.defaultValue());
                }
            } else {
                Converter<?> converter = converter(field.getGenericType(), config);
                // A value from the config wins. Otherwise the declared default is converted
                // directly. With neither, the field keeps what its constructor left.
                Optional<?> value = config.getOptionalValue(fullName, converter);
                if (value.isPresent()) {
                    field.set(instance, value.get());
                } else if (item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                    field.set(instance, converter.convert(item.defaultValue()));
                }
            }
        }
    }

    /**
     * A map item: its keys are the name segments that follow its prefix in the config's property
     * names, quoted or not.
     */
    private static Map<String, Object> map(String prefix, Type type, SmallRyeConfig config)
            throws ReflectiveOperationException {
        Map<String, Object> map = new HashMap<>();
        // The value type is the second type argument; keys are always the String segments found
        // below.
        Type valueType = ((ParameterizedType) type).getActualTypeArguments()[1];
        for (String propertyName : config.getPropertyNames()) {
            Matcher segment = SEGMENT.matcher(propertyName);
            // Skips properties outside the prefix, and any whose next segment SEGMENT cannot
            // match. lookingAt anchors the match at the region start without requiring it to reach
            // the end.
            if (!propertyName.startsWith(prefix + ".")
                    || !segment.region(prefix.length() + 1, propertyName.length()).lookingAt()) {
                continue;
            }
            // Quotes are stripped from the key but kept in keyName. With prefix a, the property
            // a."b.c".x gives key b.c, and the children are read under a."b.c".
            String key = segment.group().replace("\"", "");
            String keyName = prefix + "." + segment.group();
            // Properties such as p.k.x and p.k.y share key k; the first one builds the entry and
            // the rest are skipped.
            if (map.containsKey(key)) {
                continue;
            }
            if (valueType instanceof ParameterizedType && ((ParameterizedType) valueType).getRawType() == Map.class) {
                map.put(key, map(keyName, valueType, config));
            } else if (valueType instanceof Class && ((Class<?>) valueType).isAnnotationPresent(ConfigGroup.class)) {
                Object group = newGroup((Class<?>) valueType);
                fill(keyName, (Class<?>) valueType, group, config, null);
                map.put(key, group);
            } else {
                // An absent value leaves the key out, so a later property with the same segment
                // gets another try.
                config.getOptionalValue(keyName, converter(valueType, config)).ifPresent(value -> map.put(key, value));
            }
        }
        return map;
    }

    private static Object newGroup(Class<?> type) throws ReflectiveOperationException {
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private static Converter<?> converter(Type type, SmallRyeConfig config) {
        // Enums use SmallRye's implicit converter. Optional, List and Set wrap the converter of
        // their first type argument, recursively, so Optional<List<Integer>> puts a collection
        // converter inside an optional one. Any other class needs a converter registered in the
        // config.
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (raw.isEnum()) {
            return Converters.getImplicitConverter(raw);
        } else if (raw == Optional.class) {
            return Converters.newOptionalConverter(converter(argument(type), config));
        } else if (raw == List.class) {
            return Converters.newCollectionConverter(converter(argument(type), config), ConfigUtils.listFactory());
        } else if (raw == Set.class) {
            return Converters.newCollectionConverter(converter(argument(type), config), ConfigUtils.setFactory());
        }
        return config.requireConverter(raw);
    }

    private static Type argument(Type type) {
        return ((ParameterizedType) type).getActualTypeArguments()[0];
    }

    private static String dashify(String name) {
        StringBuilder dashed = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Puts a dash before each uppercase letter except the first and last characters:
            // maxThreads gives max-threads, while sizeX gives sizex.
            if (i != 0 && i != name.length() - 1 && Character.isUpperCase(c)) {
                dashed.append('-');
            }
            dashed.append(Character.toLowerCase(c));
        }
        return dashed.toString();
    }
}
