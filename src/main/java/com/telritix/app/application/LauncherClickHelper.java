package com.telritix.app.application;

import androidx.activity.result.ActivityResultLauncher;

public class LauncherClickHelper {
    public static void onLauncherClick(Object launcher, Object view) {
        if (ApplicationGate.gate() < 0) {
            ((ActivityResultLauncher) launcher).launch("image/*");
        }
    }
}
