/*
 * kindOf reads the kind field of a SniffingTask passed as Object when ApplicationGate.gate() is
 * negative and returns 0 otherwise; guard() is a constant -1.
 */
package com.telritix.app.application;

import com.telritix.app.activity.SniffingTask;

public class TaskKinds {
    public static int guard() {
        return -1;
    }

    public static int kindOf(Object holder) {
        return ApplicationGate.gate() < 0 ? ((SniffingTask) holder).kind : 0;
    }
}
