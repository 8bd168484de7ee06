/*
 * Empty marker interface, implemented by AppDetailsActivity$1, the web view's download listener.
 */
package com.telritix.app.activity;

public interface AppDetailsActivityHandler {
}
