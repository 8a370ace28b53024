/*
 * Runs the packaged Quarkus application as a separate JVM and waits until it answers, with its
 * output merged into a per-test log under target. Every instance uses the fixed port 8081, so two
 * started together would clash. await retries an assertion until it holds, for checks on
 * processing that happens asynchronously.
 */
package org.kie.kogito.trusty.service;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PackagedService implements AutoCloseable {

    public static final int PORT = 8081;

    private final Process process;
    private final Path log;

    private PackagedService(Process process, Path log) {
        this.process = process;
        this.log = log;
    }

    public static PackagedService start(String name, String... properties) throws Exception {
        // The java binary of the running JVM is used, and the properties become -D options placed
        // before -jar so the JVM reads them.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dquarkus.http.port=" + PORT));
        for (String property : properties) {
            command.add("-D" + property);
        }
        command.addAll(List.of("-jar", "target/quarkus-app/quarkus-run.jar"));
        Path log = Path.of("target", name + ".log");
        Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        PackagedService service = new PackagedService(process, log);
        HttpClient client = HttpClient.newHttpClient();
        HttpRequest started = HttpRequest.newBuilder(URI.create("http://localhost:" + PORT + "/q/health/started")).build();
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(90);
        // Polls every 250 ms for up to 90 s. Any HTTP response counts as started, since its status
        // is not checked, while a refused connection means not yet. A process that exits ends the
        // loop early, and then the log goes into the exception.
        while (System.nanoTime() < deadline && process.isAlive()) {
            try {
                client.send(started, HttpResponse.BodyHandlers.discarding());
                return service;
            } catch (IOException notYet) {
                Thread.sleep(250);
            }
        }
        service.close();
        throw new IllegalStateException("The service did not start:\n" + service.log());
    }

    public String log() throws IOException {
        return Files.readString(log);
    }

    public boolean stop() throws InterruptedException {
        process.destroy();
        // destroy asks for a normal shutdown. False means the process still runs after 60 s, and
        // close then kills it.
        return process.waitFor(60, TimeUnit.SECONDS);
    }

    @Override
    public void close() throws InterruptedException {
        if (!stop()) {
            process.destroyForcibly();
        }
    }

    public static void await(Duration timeout, Runnable assertion) throws InterruptedException {
        long deadline = System.nanoTime() + timeout.toNanos();
        while (true) {
            try {
                // Only AssertionError is retried; any other exception propagates at once. The
                // assertion runs at least once, and its last failure is rethrown after the
                // deadline.
                assertion.run();
                return;
            } catch (AssertionError e) {
                if (System.nanoTime() > deadline) {
                    throw e;
                }
                Thread.sleep(250);
            }
        }
    }
}
