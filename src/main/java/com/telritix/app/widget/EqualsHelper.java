/*
 * bindingOf returns an ApkActivity's binding through its static bindingOf; textEquals uses
 * Objects.equals, so two nulls count as equal and a single null does not.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.ApkActivity;
import com.telritix.app.databinding.ActivityApkBinding;
import java.util.Objects;

public class EqualsHelper {
    public static ActivityApkBinding bindingOf(Object o) {
        return (ActivityApkBinding) ApkActivity.bindingOf((ApkActivity) o);
    }

    public static boolean textEquals(Object a0, Object a1) {
        return Objects.equals(a0, a1);
    }
}
