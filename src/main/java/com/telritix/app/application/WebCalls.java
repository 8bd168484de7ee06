/*
 * itemAt returns list.get(index) and loadUrl loads a URL string into a WebView, both receiving
 * Object arguments and both skipped unless ApplicationGate.gate() is negative; an out-of-range
 * index throws.
 */
package com.telritix.app.application;

import android.webkit.WebView;

import java.util.List;

public class WebCalls {
    public static Object itemAt(Object list, int index) {
        return ApplicationGate.gate() < 0 ? ((List) list).get(index) : null;
    }

    public static void loadUrl(Object webView, Object url) {
        if (ApplicationGate.gate() < 0) {
            ((WebView) webView).loadUrl((String) url);
        }
    }
}
