/*
 * Inflates ActivityBase64Binding from the given LayoutInflater and ViewGroup when
 * ApplicationGate.gate() is negative, and returns null otherwise.
 */
package com.telritix.app.application;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.telritix.app.databinding.ActivityBase64Binding;

public class InflateProxies {
    public static ActivityBase64Binding inflateBase64(Object inflater, Object parent, boolean attach) {
        return ApplicationGate.gate() < 0 ? ActivityBase64Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }
}
