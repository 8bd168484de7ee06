/*
 * Opens four device tool screens by feature name and drives them through Robolectric shadows: the
 * clock screen, the compass fed with fake accelerometer and magnetometer events, the sound meter's
 * permission flow, and the drawing board's size, eraser, colour, clear and save actions. Dialogs
 * are read with ShadowDialog after idling the main looper, so that posted work such as showing
 * them has run.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import com.telritix.app.activity.ClockActivity;
import com.telritix.app.activity.CompassActivity;
import com.telritix.app.activity.DecibelActivity;
import com.telritix.app.activity.DrawActivity;
import com.telritix.app.databinding.DialogSeekbarBinding;
import com.telritix.app.widget.ColorPickerDialog;
import com.telritix.app.widget.PaletteView;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The device tools: clock screen, compass, sound meter, drawing board. */
@RunWith(RobolectricTestRunner.class)
public class DeviceToolsTest {

    @Test
    public void clockShowsTheTimeAndClosesOnTap() {
        ClockActivity a = TextToolsTest.open("时间屏幕", ClockActivity.class);
        // Waits until the ticker shows at least one digit, since the time text may appear after
        // the screen opens.
        assertTrue(com.telritix.app.FakeWeb.await(() -> a.binding.tickerView.getText().matches(".*\\d.*")));
        a.binding.root.performClick();
        assertTrue(a.isFinishing());
    }

    /**
     * Delivers one three-axis reading to the listeners registered for that sensor.
     */
    private static void send(ShadowSensorManager sm, Sensor sensor, float x, float y, float z) {
        sm.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{x, y, z}).build());
    }

    @Test
    public void compassNamesTheHeading() {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager sm = shadowOf(manager);
        Sensor acc = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor mag = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        // Sensors are added before the activity opens, so they exist when it looks them up.
        sm.addSensor(acc);
        sm.addSensor(mag);
        CompassActivity a = TextToolsTest.open("指南针", CompassActivity.class);
        // Gravity straight along z means the device lies flat.
        send(sm, acc, 0f, 0f, 9.8f);
        // The horizontal part of this field lies along +y, so the top of the flat device faces
        // north: heading 0.
        send(sm, mag, 0f, 30f, -40f);
        assertEquals("北 0°", a.binding.direction.getText().toString());
        // Now the horizontal part lies along −x, so north is to the device's left and its top
        // faces east: 90 degrees.
        send(sm, mag, -30f, 0f, -40f);
        assertEquals("东 90°", a.binding.direction.getText().toString());
    }

    @Test
    public void compassDrawsItsDial() {
        CompassActivity a = TextToolsTest.open("指南针", CompassActivity.class);
        Canvas dial = new Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888));
        a.binding.compass.draw(dial);
        // The shadow canvas records drawText calls, and drawing the dial must make at least one.
        assertTrue(shadowOf(dial).getTextHistoryCount() > 0);
    }

    @Test
    public void decibelAsksForTheMicrophoneThenRecords() {
        DecibelActivity a = TextToolsTest.open("分贝仪", DecibelActivity.class);
        ShadowLooper.idleMainLooper();
        // The sound meter first shows an explanation dialog, and its positive button triggers the
        // microphone permission request.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
        // Robolectric does not answer permission requests, so the grant is delivered by hand with
        // request code 1.
        a.onRequestPermissionsResult(1, new String[]{Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // A queued message with what 0 on the activity's handler shows that work was scheduled
        // after the grant.
        assertTrue(DecibelActivity.handlerOf(a).hasMessages(0));
    }

    @Test
    public void decibelLeavesWhenRefused() {
        DecibelActivity a = TextToolsTest.open("分贝仪", DecibelActivity.class);
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(a.isFinishing());
    }

    /**
     * Depth-first search that returns the first GridView in a view tree, or null when there is
     * none.
     */
    private static android.widget.GridView findGrid(View v) {
        if (v instanceof android.widget.GridView) {
            return (android.widget.GridView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.widget.GridView g = findGrid(((android.view.ViewGroup) v).getChildAt(i));
                if (g != null) {
                    return g;
                }
            }
        }
        return null;
    }

    /**
     * One stroke with a shared down time: down at (10,10), a move to (60,80) 10 ms later, and up
     * there 20 ms after the start.
     */
    private static void stroke(PaletteView v) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 80, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 60, 80, 0));
    }

    @Test
    public void drawSizesErasesClearsAndSaves() {
        DrawActivity a = TextToolsTest.open("简易画板", DrawActivity.class);
        PaletteView board = a.binding.paletteView;
        stroke(board);
        assertFalse(board.points.isEmpty());
        a.binding.card2.performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog sizes = (AlertDialog) ShadowDialog.getLatestDialog();
        ((org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) sizes.findViewById(com.telritix.app.R.id.seekbar)).setProgress(30);
        sizes.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the size dialog stores the seek bar's value, 30, in the activity.
        assertEquals(30, DrawActivity.accessValue(a));
        a.binding.card3.performClick();
        assertEquals(PaletteView.Mode.ERASER, board.getMode());
        a.binding.card1.performClick();
        ShadowLooper.idleMainLooper();
        // The colour picker is a dialog fragment, found by its tag once the looper has shown it.
        ColorPickerDialog picker = (ColorPickerDialog) a.getSupportFragmentManager().findFragmentByTag("color");
        AlertDialog colours = (AlertDialog) picker.getDialog();
        android.widget.GridView grid = findGrid(colours.getWindow().getDecorView());
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        View swatch = grid.getChildAt(3);
        // A grid cell may wrap the clickable view, so the walk descends through first children
        // until a view has a click listener.
        while (!swatch.hasOnClickListeners() && swatch instanceof android.view.ViewGroup) {
            swatch = ((android.view.ViewGroup) swatch).getChildAt(0);
        }
        swatch.performClick();
        colours.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(ColorPickerDialog.MATERIAL_COLORS[3], a.textColor);
        // Choosing a colour also leaves eraser mode and returns to drawing.
        assertEquals(PaletteView.Mode.DRAW, board.getMode());
        a.binding.card4.performClick();
        assertTrue(board.points.isEmpty());
        ShadowContentResolver resolver = shadowOf(a.getContentResolver());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A stream is registered at the images URI with id 1, so the bytes the save writes there
        // are captured in png.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), png);
        a.binding.card5.performClick();
        // The save inserts an image row of type PNG and writes a non-empty encoding.
        assertEquals("image/png", resolver.getInsertStatements().get(0).getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));
        assertTrue(png.size() > 0);
    }

    @Test
    public void aSizeChosenWhileErasingAlsoSizesThePen() {
        DrawActivity a = TextToolsTest.open("简易画板", DrawActivity.class);
        PaletteView board = a.binding.paletteView;
        a.binding.card3.performClick();
        a.binding.card2.performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog sizes = (AlertDialog) ShadowDialog.getLatestDialog();
        ((org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) sizes.findViewById(com.telritix.app.R.id.seekbar)).setProgress(30);
        sizes.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Turning the eraser off after a size was chosen while erasing must leave the pen's stroke
        // width equal to the board's size.
        a.binding.card3.performClick();
        assertEquals(PaletteView.Mode.DRAW, board.getMode());
        assertEquals(board.size, (int) board.strokeSize);
    }
}
