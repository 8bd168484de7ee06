/*
 * Inflates the game-browser binding by casting untyped arguments to a LayoutInflater and parent
 * ViewGroup, passing the attach flag through.
 */
package com.telritix.app.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.telritix.app.databinding.ActivityGameBrowserBinding;

public class BrowserInflater {
    public static ActivityGameBrowserBinding inflate(Object a0, Object a1, boolean a2) {
        return ActivityGameBrowserBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }
}
