/*
 * Checks the font-size screen with its app-op mode allowed and then ignored. open sets that mode
 * for this app, launches the feature from a bare host activity by its title, and builds the screen
 * from the intent the launcher started. One test applies a preset scale and restores the default.
 * The other shows that the grant card blocks the write and that it sends the user to the
 * write-settings page.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import app.toolbox.FeatureLauncher;
import com.telritix.app.activity.FontSizeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontSizeActivityTest {

    private FontSizeActivity open(int mode) {
        android.app.AppOpsManager ops = RuntimeEnvironment.getApplication().getSystemService(android.app.AppOpsManager.class);
        // The mode is set before the activity is built because the card's visibility is already
        // settled when setup returns.
        shadowOf(ops).setMode(23, android.os.Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(), mode);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureLauncher.openFeature(host, "系统字体大小调节");
        return Robolectric.buildActivity(FontSizeActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void appliesAndRestoresScale() {
        FontSizeActivity a = open(android.app.AppOpsManager.MODE_ALLOWED);
        assertEquals(View.GONE, a.binding.qxCard.getVisibility());
        // b4 selects the preset that button1 then writes as 1.3; the 0f default in getFloat makes
        // a setting that was never written read as 0.
        a.binding.b4.performClick();
        a.binding.button1.performClick();
        assertEquals(1.3f, Settings.System.getFloat(a.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0.001f);
        // button2 writes the default scale back, and the toggle's checked button returns to b2,
        // the button that matches 1.0.
        a.binding.button2.performClick();
        assertEquals(1.0f, Settings.System.getFloat(a.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0.001f);
        assertEquals(a.binding.b2.getId(), a.binding.toggle.getCheckedButtonId());
    }

    @Test
    public void withoutGrantAsksForIt() {
        FontSizeActivity a = open(android.app.AppOpsManager.MODE_IGNORED);
        assertEquals(View.VISIBLE, a.binding.qxCard.getVisibility());
        a.binding.b5.performClick();
        a.binding.button1.performClick();
        // A result of 0 means nothing was written: without the grant, choosing b5 and pressing
        // button1 leaves FONT_SCALE untouched.
        assertEquals(0f, Settings.System.getFloat(a.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0.001f);
        a.binding.qx.performClick();
        // Tapping qx must start the ACTION_MANAGE_WRITE_SETTINGS screen for a result.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(a).getNextStartedActivityForResult().intent.getAction());
    }
}
