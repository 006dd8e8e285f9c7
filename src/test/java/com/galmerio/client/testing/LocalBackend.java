/*
 * Runs the Node stub server as a child process on the port taken from the app's serverBaseUrl, and
 * gives tests raw HTTP access to it. A started server is reused while it is alive and was given
 * the same environment; otherwise it is stopped and started again. A daemon thread copies the
 * server's merged output into a shared log, which awaitLog searches (for an OTP, for instance) and
 * which failures print.
 */
package com.galmerio.client.testing;

import android.net.Uri;

import com.galmerio.client.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.RuntimeEnvironment;

/** Starts the local backend (stubs/server) once per test JVM on the port the app's settings name. */
public final class LocalBackend {

    /** The server's root, as the app's settings name it (serverBaseUrl). */
    public static final String URL = RuntimeEnvironment.getApplication().getString(R.string.serverBaseUrl);
    /**
     * Uri.getPort gives the port named in URL; the server is told to listen there, and start polls
     * it.
     */
    private static final int PORT = Uri.parse(URL).getPort();
    /**
     * Shared with the reader threads and guarded by locking on itself; it is never cleared, so it
     * also keeps lines from earlier server runs.
     */
    private static final List<String> LOG = new ArrayList<>();
    private static Process process;
    private static Map<String, String> startedWith;

    private LocalBackend() {
    }

    public static void start() {
        start(new HashMap<>());
    }

    /** (Re)starts the server when it is down or was started with other settings. */
    public static synchronized void start(Map<String, String> env) {
        // Copied so the caller's map is left untouched; PORT always wins, while the two delays are
        // only defaults a caller can override.
        Map<String, String> wanted = new HashMap<>(env);
        wanted.put("PORT", String.valueOf(PORT));
        wanted.putIfAbsent("RIDE_STEP_MS", "1000");
        wanted.putIfAbsent("QUOTE_DELAY_MS", "200");
        // Reuse needs an equal map: calling start() twice reuses one server, but a call with
        // RIDE_STEP_MS=50 restarts it, and a later start() restarts it again.
        if (process != null && process.isAlive() && wanted.equals(startedWith)) {
            return;
        }
        stop();
        try {
            // node must be on the PATH, the script path is relative to the working directory set
            // below, and stderr is merged into the stream the log reads.
            ProcessBuilder builder = new ProcessBuilder("node", "stubs/server/server.js").redirectErrorStream(true);
            builder.environment().putAll(wanted);
            builder.directory(new File(System.getProperty("user.dir")));
            process = builder.start();
            startedWith = wanted;
            // A local copy keeps the reader bound to this process even after a later start
            // replaces the field.
            Process started = process;
            Thread reader = new Thread(() -> {
                try (BufferedReader in = new BufferedReader(new InputStreamReader(started.getInputStream(), StandardCharsets.UTF_8))) {
                    for (String line; (line = in.readLine()) != null; ) {
                        synchronized (LOG) {
                            LOG.add(line);
                        }
                    }
                } catch (Exception ignored) {
                }
            });
            reader.setDaemon(true);
            reader.start();
            // Makes up to 200 connection attempts 50 ms apart, about ten seconds, until the port
            // accepts one.
            for (int i = 0; i < 200; i++) {
                try (Socket ignored = new Socket("127.0.0.1", PORT)) {
                    return;
                } catch (Exception notYet) {
                    Thread.sleep(50);
                }
            }
            throw new IllegalStateException("local backend did not start: " + log());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized void stop() {
        if (process != null) {
            // Waiting for the exit frees the port before a restart binds it; an interrupt is
            // ignored, and the field is still cleared.
            process.destroy();
            try {
                process.waitFor();
            } catch (InterruptedException ignored) {
            }
            process = null;
        }
    }

    static {
        Runtime.getRuntime().addShutdownHook(new Thread(LocalBackend::stop));
    }

    public static String log() {
        synchronized (LOG) {
            return String.join("\n", LOG);
        }
    }

    /** Group 1 of the last log line matching the pattern, waiting up to five seconds for one. */
    public static String awaitLog(String regex) {
        Pattern pattern = Pattern.compile(regex);
        // 100 passes 50 ms apart make the five seconds; lines are searched newest first, so a
        // fresh OTP wins over an older one for the same number.
        for (int i = 0; i < 100; i++) {
            synchronized (LOG) {
                for (int j = LOG.size() - 1; j >= 0; j--) {
                    Matcher m = pattern.matcher(LOG.get(j));
                    if (m.find()) {
                        return m.groupCount() > 0 ? m.group(1) : m.group();
                    }
                }
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                break;
            }
        }
        throw new AssertionError("no log line matching " + regex + " in:\n" + log());
    }

    public static String otpFor(String mobile) {
        return awaitLog("OTP for " + mobile + ": (\\d+)");
    }

    /** A form-encoded POST without a token, as the sign-in calls are made. */
    public static JsonObject form(String path, String formBody) {
        return request("POST", path, null, "application/x-www-form-urlencoded", formBody);
    }

    /** The profile the server holds for a signed-in user. */
    public static JsonObject profile(JsonObject user) {
        return call("GET", "profile?galmerioID=" + user.get("galmerioID").getAsString(), user.get("accessToken").getAsString(), null);
    }

    /** A plain HTTP call to the server (for test set-up and for checking what it stored). */
    public static JsonObject call(String method, String path, String token, String jsonBody) {
        return request(method, path, token, "application/json", jsonBody);
    }

    private static JsonObject request(String method, String path, String token, String type, String jsonBody) {
        try {
            // The path is appended to URL as given, for example profile?galmerioID=…, and a null
            // token sends no Authorization header.
            HttpURLConnection c = (HttpURLConnection) new URL(URL + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) {
                c.setRequestProperty("Authorization", "Bearer " + token);
            }
            // A body is written only when one is given, so GET calls pass null.
            if (jsonBody != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", type);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(jsonBody.getBytes(StandardCharsets.UTF_8));
                }
            }
            // For status 400 and above the error stream is read, so a server error returns its
            // JSON body instead of throwing; a body that is not a JSON object fails the parse and
            // is wrapped below.
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return JsonParser.parseString(body).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
