/*
 * Installs, once per JVM, a URL stream handler factory that answers every http and https URL from
 * an in-memory table instead of the network. The table and a log of requested URLs live in System
 * properties rather than in static fields, so every copy of this class, from whichever class
 * loader, shares them. answer fills the table, requests reads the log and reset clears both
 * between tests. Opening a connection builds a FakeHttp, or a FakeHttps wrapping one, and its
 * first successful connect looks the URL up through lookUp, honouring a Range header. await and
 * endDownloads let tests drive the Robolectric main looper until asynchronous work settles.
 */
package com.telritix.app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import javax.net.ssl.HttpsURLConnection;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test helper: answers the app's http and https requests from a table kept for the JVM, so no
 * test reaches the network. A request whose URL contains a registered part gets that body; any
 * other request fails with an IOException, as it would with no network.
 */
public final class FakeWeb {
    private static final String ROUTES = "fakeweb.routes";
    private static final String REQUESTS = "fakeweb.requests";

    static {
        // Locking on System.class and checking the property makes the setup run once, even when
        // two loaders initialise the class at the same time; URL.setURLStreamHandlerFactory throws
        // an Error if it is called a second time in one JVM.
        synchronized (System.class) {
            if (System.getProperties().get(ROUTES) == null) {
                System.getProperties().put(ROUTES, new java.util.concurrent.ConcurrentHashMap<String, byte[]>());
                System.getProperties().put(REQUESTS, new CopyOnWriteArrayList<String>());
                // Returning null for other protocols leaves them, such as file and jar, to the
                // JDK's default handlers.
                URL.setURLStreamHandlerFactory(protocol ->
                        protocol.equals("http") || protocol.equals("https") ? new Handler() : null);
            }
        }
    }

    private FakeWeb() {
    }

    @SuppressWarnings("unchecked")
    private static Map<String, byte[]> routes() {
        return (Map<String, byte[]>) System.getProperties().get(ROUTES);
    }

    /** The URLs requested since the last reset, in order. */
    @SuppressWarnings("unchecked")
    public static List<String> requests() {
        return (List<String>) System.getProperties().get(REQUESTS);
    }

    public static void answer(String urlPart, String body) {
        answer(urlPart, body.getBytes(StandardCharsets.UTF_8));
    }

    public static void answer(String urlPart, byte[] body) {
        // A later answer for the same part replaces the earlier body.
        routes().put(urlPart, body);
    }

    /**
     * Clears the table and the request log, and gives the app's tap guard (BitmapSaver.isFastClick)
     * its start value again: it is static, so it outlives a test, while each test's clock starts anew.
     */
    public static void reset() {
        // Clears the objects in place rather than replacing them, because copies of this class
        // from other loaders reach the same map and list through the properties.
        routes().clear();
        requests().clear();
        try {
            java.lang.reflect.Field lastClick = AppModel.BitmapSaver.class.getDeclaredField("lastClick");
            lastClick.setAccessible(true);
            // Half of Long.MIN_VALUE leaves room below it: a current clock reading minus this
            // value stays within long range, while a reading minus Long.MIN_VALUE itself would
            // overflow.
            lastClick.setLong(null, Long.MIN_VALUE / 2);
        } catch (ReflectiveOperationException e) {
            // If the field cannot be found or set, the test fails at once instead of running with
            // a leftover tap time.
            throw new AssertionError(e);
        }
    }

    /**
     * Removes every Aria download: Aria keeps its tasks for the JVM, and the ones a test leaves
     * running would hold its download slots in later tests.
     */
    public static void endDownloads() {
        com.arialyy.aria.core.download.DownloadReceiver downloads =
                com.arialyy.aria.core.Aria.download(org.robolectric.RuntimeEnvironment.getApplication());
        downloads.removeAllTask(true);
        // Removal completes asynchronously, so this waits, for up to ten seconds, until the task
        // list is empty or null.
        await(() -> {
            java.util.List<?> tasks = downloads.getTaskList();
            return tasks == null || tasks.isEmpty();
        });
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static boolean await(BooleanSupplier condition) {
        // Uses a wall-clock deadline, since this loop itself moves the looper's clock forward and
        // could not be bounded by it.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Runs everything already due before the check, so a condition met by queued work is
            // seen at once.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and gives up with false.
                Thread.currentThread().interrupt();
                return false;
            }
            // Moves the paused looper's clock forward 20 ms so that messages posted with a delay,
            // such as timer ticks, come due; each pass advances emulated time by about as much as
            // real time was slept.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        // One last check after the deadline, so a condition that turned true during the final pass
        // still counts.
        return condition.getAsBoolean();
    }

    private static final class Handler extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) {
            return url.getProtocol().equals("https") ? new FakeHttps(url) : new FakeHttp(url);
        }
    }

    private static byte[] lookUp(URL url) throws IOException {
        String u = url.toString();
        // Logged before matching, so a failed lookup still shows up in requests().
        requests().add(u);
        String best = null;
        // The longest matching part wins: with parts "api/" and "api/list", a request for
        // .../api/list?page=2 gets the "api/list" body, whatever order the map yields.
        for (String part : routes().keySet()) {
            if (u.contains(part) && (best == null || part.length() > best.length())) {
                best = part;
            }
        }
        if (best == null) {
            // An IOException, as real connections throw on network failure, so callers take their
            // failure paths.
            throw new IOException("no network in tests: " + u);
        }
        return routes().get(best);
    }

    private static final class FakeHttp extends HttpURLConnection {
        private final ByteArrayOutputStream sent = new ByteArrayOutputStream();
        private byte[] body;
        private String range;

        FakeHttp(URL url) {
            super(url);
        }

        @Override
        public void connect() throws IOException {
            // Once a lookup has succeeded, later calls from getInputStream or getResponseCode
            // reuse body, so a connection logs its URL only once.
            if (body == null) {
                // Read before connected is set, because URLConnection refuses access to request
                // properties once connected.
                String asked = getRequestProperty("Range");
                body = lookUp(url);
                connected = true;
                responseCode = 200;
                if (asked != null && asked.startsWith("bytes=")) {
                    // A range request (the download library's) gets the part it asks for, as a server does.
                    String[] ends = asked.substring(6).split("-", -1);
                    int from = Integer.parseInt(ends[0]);
                    // For a 1000-byte body, "bytes=100-" gives from 100 and to 999, a
                    // Content-Range of "bytes 100-999/1000" and a 900-byte body; "bytes=0-49"
                    // gives the first 50 bytes, and an end past the body is clipped to its last
                    // byte.
                    int to = ends[1].isEmpty() ? body.length - 1 : Math.min(Integer.parseInt(ends[1]), body.length - 1);
                    range = "bytes " + from + "-" + to + "/" + body.length;
                    body = java.util.Arrays.copyOfRange(body, from, to + 1);
                    responseCode = 206;
                }
            }
        }

        @Override
        public InputStream getInputStream() throws IOException {
            connect();
            return new ByteArrayInputStream(body);
        }

        @Override
        public OutputStream getOutputStream() {
            // Anything the app writes is collected here and never looked at by lookUp.
            return sent;
        }

        @Override
        public int getResponseCode() throws IOException {
            connect();
            return responseCode;
        }

        @Override
        public int getContentLength() {
            // Returns -1, URLConnection's value for an unknown length, until connect has run;
            // after a range request it is the length of the part.
            return body == null ? -1 : body.length;
        }

        @Override
        public long getContentLengthLong() {
            return getContentLength();
        }

        @Override
        public Map<String, List<String>> getHeaderFields() {
            Map<String, List<String>> headers = new java.util.HashMap<>();
            // Only these headers exist, and Content-Range is added only after a range request.
            headers.put("Content-Length", List.of(String.valueOf(getContentLength())));
            if (range != null) {
                headers.put("Content-Range", List.of(range));
            }
            return headers;
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }

    /**
     * Extends HttpsURLConnection so that code expecting one still works, and hands every call to a
     * FakeHttp so that http and https behave alike.
     */
    private static final class FakeHttps extends HttpsURLConnection {
        private final FakeHttp http;

        FakeHttps(URL url) {
            super(url);
            http = new FakeHttp(url);
        }

        @Override
        public void connect() throws IOException {
            http.connect();
        }

        @Override
        public void setRequestProperty(String key, String value) {
            super.setRequestProperty(key, value);
            // Also copies headers to the inner FakeHttp, whose connect reads Range from its own
            // properties; without this, https range requests would get the whole body.
            http.setRequestProperty(key, value);
        }

        @Override
        public InputStream getInputStream() throws IOException {
            return http.getInputStream();
        }

        @Override
        public OutputStream getOutputStream() {
            return http.getOutputStream();
        }

        @Override
        public int getResponseCode() throws IOException {
            return http.getResponseCode();
        }

        @Override
        public int getContentLength() {
            return http.getContentLength();
        }

        @Override
        public long getContentLengthLong() {
            return http.getContentLengthLong();
        }

        @Override
        public Map<String, List<String>> getHeaderFields() {
            return http.getHeaderFields();
        }

        @Override
        public String getCipherSuite() {
            // No TLS takes place: a fixed suite name, no local certificates and an empty server
            // chain.
            return "TLS_FAKE";
        }

        @Override
        public java.security.cert.Certificate[] getLocalCertificates() {
            return null;
        }

        @Override
        public java.security.cert.Certificate[] getServerCertificates() {
            return new java.security.cert.Certificate[0];
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }
}
