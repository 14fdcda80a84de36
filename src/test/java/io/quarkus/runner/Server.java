package io.quarkus.runner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The program started by its own main in a JVM of its own, on a free port, with the given system
 * properties; its console output is kept.
 */
final class Server {

    final int port;
    final Process process;
    /**
     * A StringBuffer because the reader thread appends while the test thread reads.
     */
    private final StringBuffer output = new StringBuffer();

    private Server(String... properties) throws IOException {
        port = freePort();
        // Under Surefire the test classpath is in surefire.test.class.path; otherwise this JVM's
        // own classpath is used.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
                "-Dquarkus.http.port=" + port));
        for (String property : properties) {
            command.add("-D" + property);
        }
        command.add(GeneratedMain.class.getName());
        // Error output is merged so the single reader keeps both streams and the child never
        // blocks on an undrained error pipe.
        process = new ProcessBuilder(command).redirectErrorStream(true).start();
        Thread reader = new Thread(() -> {
            try (BufferedReader lines = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                    output.append(line).append('\n');
                }
            } catch (IOException ignored) {
            }
        });
        // A daemon, so a reader still waiting on a child's output never keeps the test JVM alive.
        reader.setDaemon(true);
        reader.start();
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Starts the program and waits until it has logged its start or has ended.
     */
    static Server start(String... properties) throws Exception {
        Server server = new Server(properties);
        // After 90 seconds it returns even if neither happened; the caller then sees whatever
        // output came.
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(90);
        while (!server.output().contains("Installed features") && server.process.isAlive() && System.nanoTime() < end) {
            Thread.sleep(100);
        }
        return server;
    }

    String output() {
        return output.toString();
    }

    HttpResponse<String> get(String path) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Sends SIGTERM through the process handle, which leaves the output open to the end, and waits
     * for the program to end.
     */
    void stop() throws InterruptedException {
        process.toHandle().destroy();
        // A program still running after 60 seconds is killed.
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
        }
        // Gives the reader thread time to append the last lines before a test reads the output.
        Thread.sleep(200);
    }
}
