/*
 * Reads the owner field of a ShareLinkClickListener, or null when ApplicationGate.gate() is not
 * negative.
 */
package com.telritix.app.application;

import com.telritix.app.activity.ShareLinkClickListener;

public class OwnerLookup {
    public static Object getOwner(Object listener) {
        return ApplicationGate.gate() < 0 ? ((ShareLinkClickListener) listener).owner : null;
    }
}
