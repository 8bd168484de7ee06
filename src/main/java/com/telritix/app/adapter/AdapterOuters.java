/*
 * Reads the activity field of a SniffingActivity$2; a null client throws NullPointerException.
 */
package com.telritix.app.adapter;

import com.telritix.app.activity.SniffingActivity$2;
import com.telritix.app.activity.SniffingActivity;

public final class AdapterOuters {

    public static SniffingActivity activityOf(SniffingActivity$2 client) {
        return client.activity;
    }
}
