package com.telritix.app.application;

import androidx.activity.result.ActivityResultLauncher;

public class LaunchHelper {
    public static void launch(Object launcher, Object view) {
        if (ApplicationGate.gate() < 0) {
            ((ActivityResultLauncher) launcher).launch("image/*");
        }
    }
}
