package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.toolbox.FeatureLauncher;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Opens a tool as the tools tab does, and answers a screen's content picker. */
final class Tools {
    private Tools() {
    }

    static <T extends Activity> T open(String tool, Class<T> screen) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureLauncher.openFeature(host, tool);
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Hands the file to the picker that the screen has just started. */
    static void pick(Activity activity, java.io.File file) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** The text of the last toast shown (the app's toasts carry it in their own view), or "". */
    static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t == null) {
            return "";
        }
        return t.getView() instanceof android.widget.TextView
                ? ((android.widget.TextView) t.getView()).getText().toString()
                : org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }
}
