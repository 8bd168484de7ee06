/*
 * Checks the metal detector. A fake magnetic sensor is added before the screen opens, and the test
 * confirms the activity listens to it. Two readings then move the strength label, the x label, the
 * bar and the alarm. The first reading (30, 40, 0) has magnitude 50, below the alarm. The second
 * (60, 80, 0) has magnitude 100, at or above 80, and must change the status text and start the
 * vibrator.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Vibrator;
import app.toolbox.FeatureLauncher;
import com.telritix.app.activity.MetalDetectingActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class MetalDetectingActivityTest {

    @Test
    public void magnitudeFillsBarAndAlarmsAtEighty() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowSensorManager ssm = shadowOf((SensorManager) host.getSystemService(Context.SENSOR_SERVICE));
        Sensor mag = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        ssm.addSensor(mag);
        FeatureLauncher.openFeature(host, "金属探测器");
        MetalDetectingActivity a = Robolectric.buildActivity(MetalDetectingActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // hasListener proves the activity registered for this exact sensor, so the events sent
        // next reach it.
        assertTrue(ssm.hasListener(a, mag));
        ssm.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(mag)
                .setValues(new float[]{30f, 40f, 0f}).setTimestamp(1).build());
        assertTrue(a.binding.qd.getText().toString().startsWith("50"));
        assertTrue(a.binding.xz.getText().toString().startsWith("30.0"));
        // 62 is 50 against the 80 alarm level, 62.5 percent, with the fraction dropped.
        assertEquals(62, a.binding.totalMetalProgress.getProgress());
        Vibrator vibrator = (Vibrator) a.getSystemService(Context.VIBRATOR_SERVICE);
        assertFalse(shadowOf(vibrator).isVibrating());
        // The calm status text is kept so the alarm can be detected as any change, without fixing
        // its wording.
        CharSequence calm = a.binding.metalDetect.getText();
        ssm.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(mag)
                .setValues(new float[]{60f, 80f, 0f}).setTimestamp(2).build());
        assertTrue(a.binding.qd.getText().toString().startsWith("100"));
        assertNotEquals(calm.toString(), a.binding.metalDetect.getText().toString());
        assertTrue(shadowOf(vibrator).isVibrating());
    }
}
