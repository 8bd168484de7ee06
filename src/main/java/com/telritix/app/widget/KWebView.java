/*
 * Extends WebView with JavaScript and DOM storage turned on, and both constructors install Client
 * as its WebViewClient. Client asks the optional WebListener whether to take over each link. On
 * every finished page, Client calls onPageLoaded, which reads the document's outer HTML through
 * evaluateJavascript and hands the decoded markup to the HtmlCallback. clearContent and Client
 * share the clearHistoryPending flag, so history is cleared once more after the blank page has
 * loaded.
 */
package com.telritix.app.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Web view with JavaScript on. A web listener may take over link loading; an HTML callback
 * receives the markup of every page that finishes loading.
 */
public class KWebView extends WebView {
    public WebHolder holder;
    public WebListener listener;
    private HtmlCallback htmlCallback;
    /**
     * Set by clearContent and consumed only when about:blank finishes loading; other page loads
     * leave it set.
     */
    private boolean clearHistoryPending;

    public KWebView(Context context) {
        super(context);
        init();
    }

    public KWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new Client(this));
    }

    public void setWebListener(WebListener listener) {
        this.listener = listener;
    }

    public void setHtmlCallback(HtmlCallback callback) {
        this.htmlCallback = callback;
    }

    public void reloadPage() {
        reload();
    }

    /** Leaves the view blank and forgets its history. */
    public static void clearContent(KWebView view) {
        view.clearHistoryPending = true;
        view.loadUrl("about:blank");
        // This runs before about:blank has finished loading, so the blank page can still enter
        // history; the pending flag clears it once more in onPageFinished.
        view.clearHistory();
    }

    void onPageLoaded() {
        if (htmlCallback == null) return;
        // Copies the field, so the JavaScript result goes to the callback that was set when
        // loading finished, even if setHtmlCallback replaces it meanwhile; the boolean the
        // callback returns is ignored.
        HtmlCallback callback = htmlCallback;
        evaluateJavascript("document.documentElement.outerHTML", value -> callback.onQueryTextSubmit(unquote(value)));
    }

    /** The page markup comes back as a JSON string literal. */
    static String unquote(String value) {
        if (value == null) return null;
        try {
            // Example: a quoted literal such as "<p>a</p>" yields <p>a</p> with its escapes
            // undone, while the literal null parses to JSONObject.NULL, so the text null is
            // returned as it came.
            Object v = new JSONTokener(value).nextValue();
            return v instanceof String ? (String) v : value;
        } catch (JSONException e) {
            return value;
        }
    }

    static final class Client extends WebViewClient {
        private final KWebView view;

        Client(KWebView view) {
            this.view = view;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // With no listener this returns false, so the view loads the link itself.
            return view.listener != null && view.listener.shouldOverrideUrlLoading(url);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            if (view.clearHistoryPending && "about:blank".equals(url)) {
                view.clearHistoryPending = false;
                view.clearHistory();
            }
            view.onPageLoaded();
        }
    }

    /** Receives the markup of each loaded page; true means it was used. */
    public interface HtmlCallback {
        boolean onQueryTextSubmit(String page);
    }

    public interface QueryListener extends HtmlCallback {
    }

    /** Decides whether a link is handled outside the view. */
    public interface WebListener {
        boolean shouldOverrideUrlLoading(String url);
    }

    public static final class WebCallback {
        public final KWebView webView;

        public WebCallback(KWebView webView) {
            this.webView = webView;
        }
    }

    /** Loads addresses into one web view. */
    public static final class WebHandler {
        public final KWebView webView;

        public WebHandler(KWebView webView) {
            this.webView = webView;
        }

        public boolean load(String url) {
            webView.loadUrl(url);
            // Always reports the address as handled once the load has started.
            return true;
        }
    }

    public static final class WebHolder {
        public KWebView webView;
    }
}
