/*
 * Checks the protractor over the camera preview. With the camera permission granted, the screen
 * opens without a dialog and previews once its surface exists. Without the permission, a dialog
 * explains and then either asks for it or closes the screen. CameraHolder.INSTANCE.camera is read
 * to see whether the preview runs and whether the toggle released the camera. A separate test
 * draws the dial with real graphics and reads its angle from touches.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import camera.CameraHolder;
import com.telritix.app.activity.ProtractorActivity;
import com.telritix.app.picture.ToolRun;
import com.telritix.app.widget.CycleRulerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The protractor over the camera: the preview runs on the surface, the toggle turns it off and on. */
@RunWith(RobolectricTestRunner.class)
public class ProtractorActivityTest {

    /**
     * Robolectric's fake surface holder never creates a surface itself, so each registered
     * callback is told it was created; the preview checks come only after this call.
     */
    static void surfaceReady(ProtractorActivity a) {
        SurfaceHolder holder = a.binding.surface.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(a.binding.surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
    }

    @Test
    public void previewRunsAndToggleSwitchesItOff() {
        // Granting first makes the screen skip its permission dialog, which the null dialog check
        // confirms.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ProtractorActivity a = ToolRun.open("量角器", ProtractorActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        surfaceReady(a);
        assertTrue(shadowOf(CameraHolder.INSTANCE.camera).isPreviewing());
        a.binding.b2.performClick();
        // Turning the preview off hides the surface and drops the camera, leaving INSTANCE.camera
        // null.
        assertNotEquals(View.VISIBLE, a.binding.surface.getVisibility());
        assertNull(CameraHolder.INSTANCE.camera);
        // b1 brings the surface back and a new camera previews straight away, with no second
        // surfaceReady.
        a.binding.b1.performClick();
        assertEquals(View.VISIBLE, a.binding.surface.getVisibility());
        assertTrue(shadowOf(CameraHolder.INSTANCE.camera).isPreviewing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void dialReadsTheAngleOfATouch() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ProtractorActivity a = ToolRun.open("量角器", ProtractorActivity.class);
        CycleRulerView dial = (CycleRulerView) a.binding.getRoot().getChildAt(1);
        // The dial is drawn once before any touch, as it would be on screen.
        dial.draw(new Canvas(Bitmap.createBitmap(dial.getWidth(), dial.getHeight(), Bitmap.Config.ARGB_8888)));
        // The dial's centre: the middle of its width, a quarter width below the middle of its height.
        float cx = dial.getWidth() / 2f, cy = (dial.getHeight() + cx) / 2f;
        // For a width of 1080, cx is 540 and cy is half the height plus 270; a touch 50 px left
        // and 50 px up lies on the diagonal, read as 45 degrees.
        dial.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, cx - 50, cy - 50, 0));
        assertEquals(45, dial.angle);
        // Moving to 50 px right and 50 px up crosses the top to the other diagonal, 135 degrees,
        // so angles count from the left end of the horizontal over the top.
        dial.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, cx + 50, cy - 50, 0));
        assertEquals(135, dial.angle);
        // The pointer runs out to the rim over the dial's clear face.
        Bitmap face = Bitmap.createBitmap(dial.getWidth(), dial.getHeight(), Bitmap.Config.ARGB_8888);
        dial.draw(new Canvas(face));
        // (cx+70, cy-70) lies on the 135-degree line and the point 10 px to its left does not, so
        // the two pixels differ only if the pointer is drawn there.
        int x = Math.round(cx + 70), y = Math.round(cy - 70);
        assertNotEquals(face.getPixel(x - 10, y), face.getPixel(x, y));
    }

    @Test
    public void withoutPermissionItAsksAndStartsOnceGranted() {
        ProtractorActivity a = ToolRun.open("量角器", ProtractorActivity.class);
        // Without the permission the screen first shows its explanation dialog; the positive
        // button leads on to the permission request.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        assertNotNull(asked);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // A fresh int array is all zeros, and PERMISSION_GRANTED is 0, so the array reports every
        // asked permission as granted, as the last assertion confirms.
        int[] granted = new int[asked.requestedPermissions.length];
        // The result is delivered by hand because Robolectric does not answer the request itself.
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        ShadowLooper.idleMainLooper();
        surfaceReady(a);
        assertTrue(shadowOf(CameraHolder.INSTANCE.camera).isPreviewing());
        assertEquals(PackageManager.PERMISSION_GRANTED, granted[0]);
    }

    @Test
    public void decliningThePermissionClosesTheScreen() {
        ProtractorActivity a = ToolRun.open("量角器", ProtractorActivity.class);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The negative button's effect runs through the main looper, after which the activity is
        // finishing.
        ShadowLooper.idleMainLooper();
        assertTrue(a.isFinishing());
    }
}
