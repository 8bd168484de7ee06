// Stand-in for agentweb's com.just.agentweb.WebViewClient, which no registry serves here. Android's
// WebViewClient does the work of every method that a subclass does not override.
package com.just.agentweb;

/** The web view client that the browser screens extend. */
public class WebViewClient extends android.webkit.WebViewClient {
}
