/*
 * Checks the notch simulator, which draws an overlay window. With overlay permission, button1 adds
 * one view to the window manager and button2 removes it. Without permission, button1 opens the
 * system overlay-permission settings instead. The b2 toggle style shows the battery level, and
 * seekbar1 resizes the bar. Views are counted through ShadowWindowManagerImpl, which tracks the
 * views added to the window manager.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.databinding.ActivityTestBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    private TestActivity open() {
        return Tools.open("模拟刘海屏", TestActivity.class);
    }

    /**
     * Counts the views the window manager holds now; tests compare against a count taken before
     * the click instead of assuming zero.
     */
    private static int overlays(Activity a) {
        ShadowWindowManagerImpl wm = Shadow.extract(a.getSystemService(Context.WINDOW_SERVICE));
        return wm.getViews().size();
    }

    @Test
    public void showsAndRemovesTheNotch() {
        // ShadowSettings sets what canDrawOverlays reports, which picks between the overlay path
        // and the settings path.
        ShadowSettings.setCanDrawOverlays(true);
        TestActivity a = open();
        ActivityTestBinding b = (ActivityTestBinding) TestActivity.getBinding(a);
        int before = overlays(a);
        b.button1.performClick();
        assertEquals(before + 1, overlays(a));
        b.button2.performClick();
        assertEquals(before, overlays(a));
    }

    @Test
    public void withoutOverlayPermissionOpensItsSettings() {
        ShadowSettings.setCanDrawOverlays(false);
        TestActivity a = open();
        ((ActivityTestBinding) TestActivity.getBinding(a)).button1.performClick();
        Intent next = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, next.getAction());
    }

    @Test
    public void theBatteryStyleShowsTheLevelAndTheBarsResizeIt() {
        ShadowSettings.setCanDrawOverlays(true);
        TestActivity a = open();
        android.os.BatteryManager battery = (android.os.BatteryManager) a.getSystemService(Context.BATTERY_SERVICE);
        org.robolectric.shadows.ShadowBatteryManager shadowBattery = org.robolectric.shadow.api.Shadow.extract(battery);
        // Sets the capacity BatteryManager reports to 76, which the notch must show as "76%".
        shadowBattery.setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY, 76);
        ActivityTestBinding b = (ActivityTestBinding) TestActivity.getBinding(a);
        b.button1.performClick();
        b.toggle.check(b.b2.getId());
        ShadowWindowManagerImpl wm = Shadow.extract(a.getSystemService(Context.WINDOW_SERVICE));
        // The newest added view is taken as the notch window, the one button1 added.
        View bar = wm.getViews().get(wm.getViews().size() - 1);
        com.telritix.app.databinding.WindowTestBinding notch = com.telritix.app.databinding.WindowTestBinding.bind(bar);
        assertEquals(View.VISIBLE, notch.batteryLayout.getVisibility());
        assertEquals("76%", notch.batteryLeft.getText().toString());
        b.seekbar1.setProgress(50);
        // Pins the mapping from seekbar to width: a progress of 50 gives a width of 200 pixels.
        assertEquals(200, bar.getLayoutParams().width);
    }
}
