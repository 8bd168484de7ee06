/*
 * Declares PanView: refresh, reload and two Callback setters, one also taking a message; Callback
 * declares no methods.
 */
package com.telritix.app.activity;

public class PanViews {
    public interface PanView {
        void refresh();

        void reload();

        void setCallback(Callback callback);

        void setCallbackWithMessage(Callback callback, String message);

        interface Callback {
        }
    }
}
