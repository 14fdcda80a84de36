/*
 * Builds the server-side Serialisers registry at startup and fills it with built-in message body
 * writers and readers, each tied to a Java type name and a list of media types. deploy runs
 * deploy_0 and then deploy_1 on one StartupContext and one two-slot array. Every entry follows the
 * same pattern. The recorder builds a BeanFactory from a handler class name and the bean container
 * stored under proxykey136. That factory is stored under its own context key and read back onto a
 * new ResourceWriter or ResourceReader, which gets its flags and priority and is registered with
 * the Serialisers stored under proxykey916. The last reader is created in deploy_0 and is
 * completed and registered in deploy_1, which receives it and the recorder through the array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that creates the server serialisers and registers the built-in
 * message body readers and writers with them.
 * <p>
 * The work is split over two methods; the last reader and the recorder are handed
 * from the first to the second through a shared array.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {
    /**
     * Entry point of the startup task. The order of the two calls matters: deploy_1 reads slots 0
     * and 1 of the array and context key proxykey953, and only deploy_0 fills them.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Records the step name on the context before any other work, so the context carries this
        // step's name while the recorder calls below run.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // A fresh two-slot array for each deploy call. Slot 0 will hold the unfinished text/plain
        // reader and slot 1 the recorder, both passed from deploy_0 to deploy_1.
        var sharedState = $quarkus$createArray();
        // Creates the registry and registers 35 of the 36 entries, leaving the array filled for
        // the next call.
        this.deploy_0(startupContext, sharedState);
        // Completes the text/plain reader left in slot 0 and registers it with the recorder from
        // slot 1. If deploy_0 had not run first, both slots would still be null, and the first
        // method call on slot 0 would throw NullPointerException.
        this.deploy_1(startupContext, sharedState);
    }

    /**
     * Creates one recorder and one Serialisers, then registers 23 writers and 12 readers in a
     * fixed sequence and builds, but does not register, a 13th reader. Keys proxykey918 through
     * proxykey953 each receive exactly one factory, one per entry, in ascending order.
     * Precondition: the context must already hold a BeanContainer under proxykey136. A value of
     * another type there makes the cast throw ClassCastException.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] sharedState) {
        // The single recorder used by every factory and register call in this method. It is also
        // handed to deploy_1 through slot 1, so the last registration goes through the same
        // instance.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The registry that every entry below is registered into.
        Serialisers serialisers = recorder.createServerSerialisers();
        // Publishing the registry under proxykey916 lets each registration below, and deploy_1,
        // fetch the same instance by key instead of passing a reference. This put must come before
        // the first getValue of that key.
        startupContext.putValue("proxykey916", serialisers);
        // The bean container is looked up again before every factory call. All lookups use
        // proxykey136, so every factory in this task is built against the same container.
        BeanContainer vertxBufferWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        // The recorder turns a handler class name plus the container into a BeanFactory. The class
        // name is a plain string, so the compiler does not check it against any real class.
        BeanFactory vertxBufferWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        vertxBufferWriterContainer);
        // Each factory gets its own key. Storing the factory first and reading it back two lines
        // later means the writer holds exactly what the context holds under proxykey918.
        startupContext.putValue("proxykey918", vertxBufferWriterFactory);
        // A new descriptor for each entry; no descriptor object is shared between registrations.
        ResourceWriter vertxBufferWriter = new ResourceWriter();
        vertxBufferWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        // The cast is needed because getValue returns Object. It cannot fail here, since
        // proxykey918 was just written with a BeanFactory.
        vertxBufferWriter.setFactory((BeanFactory) startupContext.getValue("proxykey918"));
        // Marks the entry as built in, as every entry in this task is.
        vertxBufferWriter.setBuiltin(true);
        // RuntimeType.valueOf resolves the string to the SERVER enum constant; a misspelt name
        // would throw IllegalArgumentException. Only the first eleven registrations and the final
        // text/plain reader set a constraint. The others leave whatever default the descriptor
        // carries.
        vertxBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        // Every entry in this task uses the same priority value, 5000, so priority alone does not
        // rank these entries against one another.
        vertxBufferWriter.setPriority(5000);
        // The registry is fetched back from proxykey916 rather than taken from the local
        // serialisers variable. Both refer to the object stored at the top of this method.
        Serialisers vertxBufferWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        // Registers under the type name given as a string, io.vertx.core.buffer.Buffer here. The
        // Mutiny buffer writer and the two AsyncFile writers that follow repeat this exact shape,
        // changing only the handler class, key and type.
        recorder.registerWriter(vertxBufferWriterSerialisers, "io.vertx.core.buffer.Buffer", vertxBufferWriter);
        BeanContainer mutinyBufferWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory mutinyBufferWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        mutinyBufferWriterContainer);
        startupContext.putValue("proxykey919", mutinyBufferWriterFactory);
        ResourceWriter mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        mutinyBufferWriter.setFactory((BeanFactory) startupContext.getValue("proxykey919"));
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyBufferWriter.setPriority(5000);
        Serialisers mutinyBufferWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerWriter(mutinyBufferWriterSerialisers, "io.vertx.mutiny.core.buffer.Buffer", mutinyBufferWriter);
        // Vert.x AsyncFile writer with key proxykey920, built the same way as the two buffer
        // writers.
        BeanContainer vertxAsyncFileWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory vertxAsyncFileWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        vertxAsyncFileWriterContainer);
        startupContext.putValue("proxykey920", vertxAsyncFileWriterFactory);
        ResourceWriter vertxAsyncFileWriter = new ResourceWriter();
        vertxAsyncFileWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        vertxAsyncFileWriter.setFactory((BeanFactory) startupContext.getValue("proxykey920"));
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        vertxAsyncFileWriter.setPriority(5000);
        Serialisers vertxAsyncFileWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerWriter(vertxAsyncFileWriterSerialisers, "io.vertx.core.file.AsyncFile", vertxAsyncFileWriter);
        // Mutiny AsyncFile writer with key proxykey921, closing the group of four Vert.x and
        // Mutiny writers.
        BeanContainer mutinyAsyncFileWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory mutinyAsyncFileWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        mutinyAsyncFileWriterContainer);
        startupContext.putValue("proxykey921", mutinyAsyncFileWriterFactory);
        ResourceWriter mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        mutinyAsyncFileWriter.setFactory((BeanFactory) startupContext.getValue("proxykey921"));
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyAsyncFileWriter.setPriority(5000);
        Serialisers mutinyAsyncFileWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerWriter(mutinyAsyncFileWriterSerialisers, "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFileWriter);
        // Start of the JSON group: one writer for java.lang.Object, dedicated writers for Vert.x
        // JsonArray and JsonObject, and later three matching readers. All six share the media type
        // list built below.
        BeanContainer jacksonWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory jacksonWriterFactory = recorder
                .factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        jacksonWriterContainer);
        startupContext.putValue("proxykey922", jacksonWriterFactory);
        ResourceWriter jacksonWriter = new ResourceWriter();
        // Raw-typed list sized for exactly the three JSON media types added next. The same list
        // object is later passed to six descriptors, three writers and three readers.
        java.util.List jsonMediaTypes = new java.util.ArrayList(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        // Unlike the entries before it, this writer gets three media types, all JSON variants,
        // instead of a single one.
        jacksonWriter.setMediaTypeStrings(jsonMediaTypes);
        jacksonWriter.setFactory((BeanFactory) startupContext.getValue("proxykey922"));
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonWriter.setPriority(5000);
        Serialisers jacksonWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerWriter(jacksonWriterSerialisers, "java.lang.Object", jacksonWriter);
        BeanContainer jsonArrayWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory jsonArrayWriterFactory = recorder
                .factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        jsonArrayWriterContainer);
        startupContext.putValue("proxykey923", jsonArrayWriterFactory);
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        // Reuses jsonMediaTypes instead of building a new list, so this writer and the Jackson
        // writer carry identical media types.
        jsonArrayWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey923"));
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayWriter.setPriority(5000);
        Serialisers jsonArrayWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        // Vert.x JsonArray is registered by its fully qualified name. The JsonObject writer that
        // follows uses the same list, constraint and priority.
        recorder.registerWriter(jsonArrayWriterSerialisers, "io.vertx.core.json.JsonArray", jsonArrayWriter);
        BeanContainer jsonObjectWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory jsonObjectWriterFactory = recorder
                .factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        jsonObjectWriterContainer);
        startupContext.putValue("proxykey924", jsonObjectWriterFactory);
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectWriter.setFactory((BeanFactory) startupContext.getValue("proxykey924"));
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectWriter.setPriority(5000);
        Serialisers jsonObjectWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerWriter(jsonObjectWriterSerialisers, "io.vertx.core.json.JsonObject", jsonObjectWriter);
        // First reader: it is a ResourceReader registered with registerReader rather than a
        // writer. java.nio.file.Path also gets a writer further down, backed by a different
        // handler class with no constraint set.
        BeanContainer quarkusPathReaderContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory quarkusPathReaderFactory = recorder
                .factory(
                        "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        quarkusPathReaderContainer);
        startupContext.putValue("proxykey925", quarkusPathReaderFactory);
        ResourceReader quarkusPathReader = new ResourceReader();
        quarkusPathReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        quarkusPathReader.setFactory((BeanFactory) startupContext.getValue("proxykey925"));
        quarkusPathReader.setBuiltin(true);
        quarkusPathReader.setConstraint(RuntimeType.valueOf("SERVER"));
        quarkusPathReader.setPriority(5000);
        Serialisers quarkusPathReaderSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerReader(quarkusPathReaderSerialisers, "java.nio.file.Path", quarkusPathReader);
        // The JSON readers mirror the three JSON writers. They use the same media type list and
        // the same types, Object, JsonArray and JsonObject, each with its own reader handler class
        // and key.
        BeanContainer jacksonReaderContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory jacksonReaderFactory = recorder
                .factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        jacksonReaderContainer);
        startupContext.putValue("proxykey926", jacksonReaderFactory);
        ResourceReader jacksonReader = new ResourceReader();
        jacksonReader.setMediaTypeStrings(jsonMediaTypes);
        jacksonReader.setFactory((BeanFactory) startupContext.getValue("proxykey926"));
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jacksonReader.setPriority(5000);
        Serialisers jacksonReaderSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        // First of two reader registrations for java.lang.Object. The other is the text/plain
        // reader registered in deploy_1.
        recorder.registerReader(jacksonReaderSerialisers, "java.lang.Object", jacksonReader);
        BeanContainer jsonArrayReaderContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory jsonArrayReaderFactory = recorder
                .factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        jsonArrayReaderContainer);
        startupContext.putValue("proxykey927", jsonArrayReaderFactory);
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayReader.setFactory((BeanFactory) startupContext.getValue("proxykey927"));
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayReader.setPriority(5000);
        Serialisers jsonArrayReaderSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerReader(jsonArrayReaderSerialisers, "io.vertx.core.json.JsonArray", jsonArrayReader);
        BeanContainer jsonObjectReaderContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory jsonObjectReaderFactory = recorder
                .factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        jsonObjectReaderContainer);
        startupContext.putValue("proxykey928", jsonObjectReaderFactory);
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectReader.setFactory((BeanFactory) startupContext.getValue("proxykey928"));
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectReader.setPriority(5000);
        Serialisers jsonObjectReaderSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerReader(jsonObjectReaderSerialisers, "io.vertx.core.json.JsonObject", jsonObjectReader);
        // From here on the entries in deploy_0 set no constraint. ServerStringMessageBodyHandler
        // backs five writers in a row, for String, Number, Boolean, Character and Object. Each
        // call still builds a separate factory, stored under its own key from proxykey929 to
        // proxykey933.
        BeanContainer stringWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory stringWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        stringWriterContainer);
        startupContext.putValue("proxykey929", stringWriterFactory);
        ResourceWriter stringWriter = new ResourceWriter();
        stringWriter.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        stringWriter.setFactory((BeanFactory) startupContext.getValue("proxykey929"));
        stringWriter.setBuiltin(true);
        // No setConstraint call comes before the priority here, in contrast to the entries above.
        stringWriter.setPriority(5000);
        Serialisers stringWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerWriter(stringWriterSerialisers, "java.lang.String", stringWriter);
        // Same handler class as the String writer, but the recorder is called again, giving a new
        // factory stored under proxykey930.
        BeanContainer numberWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory numberWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        numberWriterContainer);
        startupContext.putValue("proxykey930", numberWriterFactory);
        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        numberWriter.setFactory((BeanFactory) startupContext.getValue("proxykey930"));
        numberWriter.setBuiltin(true);
        numberWriter.setPriority(5000);
        Serialisers numberWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        // The Number, Boolean and Character writers all use text/plain, matching the String writer
        // above.
        recorder.registerWriter(numberWriterSerialisers, "java.lang.Number", numberWriter);
        BeanContainer booleanWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory booleanWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        booleanWriterContainer);
        startupContext.putValue("proxykey931", booleanWriterFactory);
        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        booleanWriter.setFactory((BeanFactory) startupContext.getValue("proxykey931"));
        booleanWriter.setBuiltin(true);
        booleanWriter.setPriority(5000);
        Serialisers booleanWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerWriter(booleanWriterSerialisers, "java.lang.Boolean", booleanWriter);
        BeanContainer characterWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory characterWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        characterWriterContainer);
        startupContext.putValue("proxykey932", characterWriterFactory);
        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        characterWriter.setFactory((BeanFactory) startupContext.getValue("proxykey932"));
        characterWriter.setBuiltin(true);
        characterWriter.setPriority(5000);
        Serialisers characterWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerWriter(characterWriterSerialisers, "java.lang.Character", characterWriter);
        // The fifth use of the string handler, this time for java.lang.Object.
        BeanContainer objectWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory objectWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        objectWriterContainer);
        startupContext.putValue("proxykey933", objectWriterFactory);
        ResourceWriter objectWriter = new ResourceWriter();
        objectWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        objectWriter.setFactory((BeanFactory) startupContext.getValue("proxykey933"));
        objectWriter.setBuiltin(true);
        objectWriter.setPriority(5000);
        Serialisers objectWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerWriter(objectWriterSerialisers, "java.lang.Object", objectWriter);
        // Character arrays use their own handler class rather than the string handler.
        BeanContainer charArrayWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory charArrayWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        charArrayWriterContainer);
        startupContext.putValue("proxykey934", charArrayWriterFactory);
        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        charArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey934"));
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setPriority(5000);
        Serialisers charArrayWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        // [C is the JVM binary class name of char[], the form Class.getName returns for that array
        // type.
        recorder.registerWriter(charArrayWriterSerialisers, "[C", charArrayWriter);
        BeanContainer byteArrayWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory byteArrayWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        byteArrayWriterContainer);
        startupContext.putValue("proxykey935", byteArrayWriterFactory);
        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        byteArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey935"));
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setPriority(5000);
        Serialisers byteArrayWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        // [B is the JVM binary class name of byte[]. The byte array reader further down registers
        // the same name.
        recorder.registerWriter(byteArrayWriterSerialisers, "[B", byteArrayWriter);
        BeanContainer formWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory formWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        formWriterContainer);
        startupContext.putValue("proxykey936", formWriterFactory);
        ResourceWriter formWriter = new ResourceWriter();
        // The only writer tied to application/x-www-form-urlencoded.
        formWriter.setMediaTypeStrings(java.util.Collections.singletonList("application/x-www-form-urlencoded"));
        formWriter.setFactory((BeanFactory) startupContext.getValue("proxykey936"));
        formWriter.setBuiltin(true);
        formWriter.setPriority(5000);
        Serialisers formWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        // Registered against the interface name jakarta.ws.rs.core.MultivaluedMap.
        recorder.registerWriter(formWriterSerialisers, "jakarta.ws.rs.core.MultivaluedMap", formWriter);
        BeanContainer inputStreamWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory inputStreamWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        inputStreamWriterContainer);
        startupContext.putValue("proxykey937", inputStreamWriterFactory);
        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        inputStreamWriter.setFactory((BeanFactory) startupContext.getValue("proxykey937"));
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setPriority(5000);
        Serialisers inputStreamWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerWriter(inputStreamWriterSerialisers, "java.io.InputStream", inputStreamWriter);
        BeanContainer streamingOutputWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory streamingOutputWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        streamingOutputWriterContainer);
        startupContext.putValue("proxykey938", streamingOutputWriterFactory);
        ResourceWriter streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        streamingOutputWriter.setFactory((BeanFactory) startupContext.getValue("proxykey938"));
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setPriority(5000);
        Serialisers streamingOutputWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        // StreamingOutput is registered by its jakarta.ws.rs.core interface name.
        recorder.registerWriter(streamingOutputWriterSerialisers, "jakarta.ws.rs.core.StreamingOutput", streamingOutputWriter);
        BeanContainer readerWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory readerWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        readerWriterContainer);
        startupContext.putValue("proxykey939", readerWriterFactory);
        ResourceWriter readerWriter = new ResourceWriter();
        readerWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        readerWriter.setFactory((BeanFactory) startupContext.getValue("proxykey939"));
        readerWriter.setBuiltin(true);
        readerWriter.setPriority(5000);
        Serialisers readerWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerWriter(readerWriterSerialisers, "java.io.Reader", readerWriter);
        BeanContainer fileWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory fileWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        fileWriterContainer);
        startupContext.putValue("proxykey940", fileWriterFactory);
        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        fileWriter.setFactory((BeanFactory) startupContext.getValue("proxykey940"));
        fileWriter.setBuiltin(true);
        fileWriter.setPriority(5000);
        Serialisers fileWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerWriter(fileWriterSerialisers, "java.io.File", fileWriter);
        BeanContainer filePartWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory filePartWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        filePartWriterContainer);
        startupContext.putValue("proxykey941", filePartWriterFactory);
        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        filePartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey941"));
        filePartWriter.setBuiltin(true);
        filePartWriter.setPriority(5000);
        Serialisers filePartWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        // FilePart, and PathPart further down, are named from the org.jboss.resteasy.reactive
        // package, not from java.io or java.nio.
        recorder.registerWriter(filePartWriterSerialisers, "org.jboss.resteasy.reactive.FilePart", filePartWriter);
        BeanContainer multipartWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory multipartWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        multipartWriterContainer);
        startupContext.putValue("proxykey942", multipartWriterFactory);
        ResourceWriter multipartWriter = new ResourceWriter();
        // multipart/form-data is the only media type given to the multipart writer.
        multipartWriter.setMediaTypeStrings(java.util.Collections.singletonList("multipart/form-data"));
        multipartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey942"));
        multipartWriter.setBuiltin(true);
        multipartWriter.setPriority(5000);
        Serialisers multipartWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerWriter(multipartWriterSerialisers, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);
        BeanContainer pathWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory pathWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        pathWriterContainer);
        startupContext.putValue("proxykey943", pathWriterFactory);
        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        pathWriter.setFactory((BeanFactory) startupContext.getValue("proxykey943"));
        pathWriter.setBuiltin(true);
        pathWriter.setPriority(5000);
        Serialisers pathWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        // Path now has both this writer and the reader registered earlier, and the two use
        // different handler classes.
        recorder.registerWriter(pathWriterSerialisers, "java.nio.file.Path", pathWriter);
        BeanContainer pathPartWriterContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory pathPartWriterFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        pathPartWriterContainer);
        startupContext.putValue("proxykey944", pathPartWriterFactory);
        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        pathPartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey944"));
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setPriority(5000);
        Serialisers pathPartWriterSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerWriter(pathPartWriterSerialisers, "org.jboss.resteasy.reactive.PathPart", pathPartWriter);
        BeanContainer stringReaderContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory stringReaderFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        stringReaderContainer);
        startupContext.putValue("proxykey945", stringReaderFactory);
        ResourceReader stringReader = new ResourceReader();
        stringReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        stringReader.setFactory((BeanFactory) startupContext.getValue("proxykey945"));
        stringReader.setBuiltin(true);
        stringReader.setPriority(5000);
        Serialisers stringReaderSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerReader(stringReaderSerialisers, "java.lang.String", stringReader);
        // The Boolean, Character and Number readers each have a dedicated handler class and only
        // text/plain. The writers for these types all share the string handler.
        BeanContainer booleanReaderContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory booleanReaderFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        booleanReaderContainer);
        startupContext.putValue("proxykey946", booleanReaderFactory);
        ResourceReader booleanReader = new ResourceReader();
        booleanReader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        booleanReader.setFactory((BeanFactory) startupContext.getValue("proxykey946"));
        booleanReader.setBuiltin(true);
        booleanReader.setPriority(5000);
        Serialisers booleanReaderSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerReader(booleanReaderSerialisers, "java.lang.Boolean", booleanReader);
        BeanContainer characterReaderContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory characterReaderFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        characterReaderContainer);
        startupContext.putValue("proxykey947", characterReaderFactory);
        ResourceReader characterReader = new ResourceReader();
        characterReader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        characterReader.setFactory((BeanFactory) startupContext.getValue("proxykey947"));
        characterReader.setBuiltin(true);
        characterReader.setPriority(5000);
        Serialisers characterReaderSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerReader(characterReaderSerialisers, "java.lang.Character", characterReader);
        // Number reader: text/plain and its own number handler, registered under proxykey948.
        BeanContainer numberReaderContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory numberReaderFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        numberReaderContainer);
        startupContext.putValue("proxykey948", numberReaderFactory);
        ResourceReader numberReader = new ResourceReader();
        numberReader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        numberReader.setFactory((BeanFactory) startupContext.getValue("proxykey948"));
        numberReader.setBuiltin(true);
        numberReader.setPriority(5000);
        Serialisers numberReaderSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerReader(numberReaderSerialisers, "java.lang.Number", numberReader);
        // The same InputStream handler class as the InputStream writer, with a new factory under
        // proxykey949.
        BeanContainer inputStreamReaderContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory inputStreamReaderFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        inputStreamReaderContainer);
        startupContext.putValue("proxykey949", inputStreamReaderFactory);
        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        inputStreamReader.setFactory((BeanFactory) startupContext.getValue("proxykey949"));
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setPriority(5000);
        Serialisers inputStreamReaderSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerReader(inputStreamReaderSerialisers, "java.io.InputStream", inputStreamReader);
        BeanContainer readerReaderContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory readerReaderFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        readerReaderContainer);
        startupContext.putValue("proxykey950", readerReaderFactory);
        ResourceReader readerReader = new ResourceReader();
        readerReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        readerReader.setFactory((BeanFactory) startupContext.getValue("proxykey950"));
        readerReader.setBuiltin(true);
        readerReader.setPriority(5000);
        Serialisers readerReaderSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerReader(readerReaderSerialisers, "java.io.Reader", readerReader);
        // The File reader uses a handler class from the io.quarkus package rather than the one
        // behind the File writer.
        BeanContainer fileReaderContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory fileReaderFactory = recorder
                .factory(
                        "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        fileReaderContainer);
        startupContext.putValue("proxykey951", fileReaderFactory);
        ResourceReader fileReader = new ResourceReader();
        fileReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        fileReader.setFactory((BeanFactory) startupContext.getValue("proxykey951"));
        fileReader.setBuiltin(true);
        fileReader.setPriority(5000);
        Serialisers fileReaderSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        recorder.registerReader(fileReaderSerialisers, "java.io.File", fileReader);
        // Byte array reader: the same handler class as the byte array writer and a new factory
        // under proxykey952.
        BeanContainer byteArrayReaderContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory byteArrayReaderFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        byteArrayReaderContainer);
        startupContext.putValue("proxykey952", byteArrayReaderFactory);
        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        byteArrayReader.setFactory((BeanFactory) startupContext.getValue("proxykey952"));
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setPriority(5000);
        Serialisers byteArrayReaderSerialisers = (Serialisers) startupContext.getValue("proxykey916");
        // The same [B type name as the byte array writer, registered on the reader side.
        recorder.registerReader(byteArrayReaderSerialisers, "[B", byteArrayReader);
        // Last entry. Its factory is created and stored here under proxykey953, but the descriptor
        // is only partly set up before control passes to deploy_1.
        BeanContainer textPlainReaderContainer = (BeanContainer) startupContext.getValue("proxykey136");
        BeanFactory textPlainReaderFactory = recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        textPlainReaderContainer);
        startupContext.putValue("proxykey953", textPlainReaderFactory);
        ResourceReader textPlainReader = new ResourceReader();
        // text/plain only. The factory, flags, constraint and priority are applied in deploy_1.
        textPlainReader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        // finished in deploy_1
        sharedState[0] = textPlainReader;
        // Slot 1 carries the recorder, so deploy_1 registers through the same instance that
        // created every factory. Slot 0 above carries the unfinished reader.
        sharedState[1] = recorder;
    }

    /**
     * Second half of the work. It needs deploy_0 to have run on the same context and array,
     * because it reads the reader from slot 0, the recorder from slot 1, and keys proxykey953 and
     * proxykey916. All setters run before registerReader, so the reader is fully configured when
     * it is registered.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext startupContext, Object[] sharedState) {
        // Reads the factory that deploy_0 stored for this reader rather than asking the recorder
        // for a new one.
        BeanFactory textPlainReaderFactory = (BeanFactory) startupContext.getValue("proxykey953");
        ((ResourceReader) sharedState[0]).setFactory(textPlainReaderFactory);
        ((ResourceReader) sharedState[0]).setBuiltin(true);
        ((ResourceReader) sharedState[0]).setConstraint(RuntimeType.valueOf("SERVER"));
        ((ResourceReader) sharedState[0]).setPriority(5000);
        // Local alias for slot 0, the same object the setters above just configured.
        ResourceReader textPlainReader = (ResourceReader) sharedState[0];
        // The registry deploy_0 published, so this registration lands in the same Serialisers as
        // the other 35 entries.
        Serialisers serialisers = (Serialisers) startupContext.getValue("proxykey916");
        ((ResteasyReactiveRecorder) sharedState[1]).registerReader(serialisers, "java.lang.Object", textPlainReader);
    }

    /**
     * Creates the array shared by deploy_0 and deploy_1. Its length of 2 matches the two slots
     * used, 0 and 1, so passing one more value would need a larger array here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
