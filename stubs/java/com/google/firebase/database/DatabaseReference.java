// Stand-in for Firebase Realtime Database's com.google.firebase.database.DatabaseReference. Reads go
// to the local server with HTTP GET "<url>.json" on a background thread; listeners are called on the
// main thread. A value listener is called once with the current value and then whenever a poll
// (every second, timed by the main looper) finds a different value. While the server can't be
// reached, reads are retried every second, as the real client waits to get back online; a refused
// read (401/403) cancels the listener.
package com.google.firebase.database;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DatabaseReference {
    private static final long POLL_MILLIS = 1000;
    private static final int TIMEOUT_MILLIS = 10000;
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "database-read");
        thread.setDaemon(true);
        return thread;
    });

    private final String url;
    private final List<Registration> registrations = new ArrayList<>();

    DatabaseReference(String url) {
        this.url = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /**
     * Every single-value read waits for a fresh HTTP fetch of the whole subtree, with no local
     * cache, whereas the real client can answer from data it already holds for that location.
     */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        start(listener, false);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        start(listener, true);
        return listener;
    }

    /**
     * Only listeners added through this same reference object are found, since registrations live
     * per instance, while the real client removes a listener by location from any reference to it.
     */
    public void removeEventListener(ValueEventListener listener) {
        for (Iterator<Registration> it = registrations.iterator(); it.hasNext(); ) {
            Registration registration = it.next();
            if (registration.listener == listener) {
                registration.active = false;
                it.remove();
            }
        }
    }

    private void start(ValueEventListener listener, boolean repeating) {
        Registration registration = new Registration(listener, repeating);
        registrations.add(registration);
        registration.fetch();
    }

    /** The stored value as strings, Longs, Doubles, Booleans and maps of children sorted by key; null when absent. */
    private Object read() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url + ".json").openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        try {
            int status = connection.getResponseCode();
            if (status == HttpURLConnection.HTTP_UNAUTHORIZED || status == HttpURLConnection.HTTP_FORBIDDEN) {
                throw new ReadRefused("Permission denied (HTTP " + status + ") reading " + url);
            }
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status + " reading " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                return toNode(new JSONTokener(new String(in.readAllBytes(), StandardCharsets.UTF_8)).nextValue());
            }
        } catch (JSONException e) {
            throw new IOException("not JSON at " + url, e);
        } finally {
            connection.disconnect();
        }
    }

    /** Like the database, arrays become children keyed "0", "1", ... and nulls or empty objects are absent. */
    private static Object toNode(Object json) throws JSONException {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        Map<String, Object> children = new TreeMap<>(DataSnapshot.KEY_ORDER);
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                putChild(children, key, toNode(object.get(key)));
            }
        } else if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            for (int i = 0; i < array.length(); i++) {
                putChild(children, String.valueOf(i), toNode(array.get(i)));
            }
        } else {
            return json;
        }
        return children.isEmpty() ? null : children;
    }

    private static void putChild(Map<String, Object> children, String key, Object value) {
        if (value != null) {
            children.put(key, value);
        }
    }

    private static final class ReadRefused extends IOException {
        ReadRefused(String message) {
            super(message);
        }
    }

    private final class Registration {
        final ValueEventListener listener;
        final boolean repeating;
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        boolean active = true;
        boolean delivered;
        Object lastValue;

        Registration(ValueEventListener listener, boolean repeating) {
            this.listener = listener;
            this.repeating = repeating;
        }

        void fetch() {
            if (!active) {
                return;
            }
            NETWORK.execute(() -> {
                try {
                    Object value = read();
                    mainHandler.post(() -> onValue(value));
                } catch (IOException e) {
                    mainHandler.post(() -> onFailure(e));
                }
            });
        }

        private void onValue(Object value) {
            if (!active) {
                return;
            }
            if (repeating) {
                mainHandler.postDelayed(this::fetch, POLL_MILLIS);
                if (delivered && Objects.equals(lastValue, value)) {
                    return;
                }
                delivered = true;
                lastValue = value;
            } else {
                active = false;
                registrations.remove(this);
            }
            listener.onDataChange(new DataSnapshot(Uri.parse(url).getLastPathSegment(), value));
        }

        private void onFailure(IOException e) {
            if (!active) {
                return;
            }
            if (e instanceof ReadRefused) {
                active = false;
                registrations.remove(this);
                listener.onCancelled(DatabaseError.fromException(e));
            } else {
                mainHandler.postDelayed(this::fetch, POLL_MILLIS);
            }
        }
    }
}
