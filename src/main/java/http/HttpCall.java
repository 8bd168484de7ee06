/*
 * Runs requests built from a BaseRequest over HttpURLConnection, either on the calling thread
 * through execute or on a shared worker pool through enqueue. enqueue calls execute on a pool
 * thread and hands either the body or the IOException to deliver. deliver calls the callback's
 * onSuccess or onError, on the main thread or straight on the worker thread depending on the
 * callback's mode. formBody turns the request's form fields into the POST body.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import AppModel.Callback;

/**
 * Sends a request with HttpURLConnection on a worker thread: a GET, or a form POST when the
 * request has form fields. The body goes to the callback as a String; a connection failure or a
 * status of 400 and above goes to its onError.
 */
public class HttpCall {
    /**
     * A cached pool starts a new thread whenever none is idle and reuses idle ones, so enqueued
     * calls run at the same time with no queue limit.
     */
    static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Used for both the connect timeout and the read timeout; the read limit applies to each wait
     * for data, not to the whole body.
     */
    static final int TIMEOUT_MS = 15000;

    private final BaseRequest request;

    public HttpCall(BaseRequest request) {
        this.request = request;
    }

    public void enqueue(final Callback callback) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // Any IOException from execute, including the one thrown for an error status, goes
                // to onError with a null body.
                try {
                    deliver(callback, execute(), null);
                } catch (IOException e) {
                    deliver(callback, null, e);
                }
            }
        });
    }

    /** Sends the request on the calling thread and returns the body. */
    public String execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            // Only a request with at least one form field becomes a POST; otherwise the connection
            // keeps its default GET and sends no body.
            if (!request.form.isEmpty()) {
                byte[] body = formBody(request.form).getBytes(StandardCharsets.UTF_8);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                // Writing the body sends the request, and try-with-resources closes the stream
                // before the status is read.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            // Example: a 404 throws here, before the input stream is opened, so its body is never
            // read.
            int status = connection.getResponseCode();
            if (status >= 400) {
                throw new IOException("HTTP " + status + " from " + request.url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read returns -1 at end of stream; the bytes are
                // decoded as UTF-8 whatever charset the response declares.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            // Runs whether the body was read or an exception was thrown, so the connection is
            // released on every path.
            connection.disconnect();
        }
    }

    /**
     * Example: fields a = "x y" and b = null give "a=x+y&b=", in the map's iteration order, which
     * is insertion order for BaseRequest's LinkedHashMap.
     */
    static String formBody(Map<String, String> form) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(field.getValue() == null ? "" : field.getValue(), "UTF-8"));
        }
        return sb.toString();
    }

    static void deliver(final Callback callback, final String body, final Exception error) {
        Runnable delivery = new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    callback.onSuccess(body);
                } else {
                    callback.onError(error);
                }
            }
        };
        // Mode 1 posts the delivery to the main looper, so the callback runs later on the UI
        // thread; any other mode runs it at once on the worker thread.
        if (callback.mode == 1) {
            new Handler(Looper.getMainLooper()).post(delivery);
        } else {
            delivery.run();
        }
    }
}
