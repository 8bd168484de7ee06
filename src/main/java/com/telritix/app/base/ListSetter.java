/*
 * Replaces ApkActivity's userAppInfos field with the given list by plain assignment, without
 * copying it.
 */
package com.telritix.app.base;

import com.telritix.app.activity.ApkActivity;
import java.util.ArrayList;

public class ListSetter {
    public static void setList(Object a0, Object a1) {
        ((ApkActivity) a0).userAppInfos = (ArrayList) a1;
    }
}
