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

    private static int overlays(Activity a) {
        ShadowWindowManagerImpl wm = Shadow.extract(a.getSystemService(Context.WINDOW_SERVICE));
        return wm.getViews().size();
    }

    @Test
    public void showsAndRemovesTheNotch() {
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
}
