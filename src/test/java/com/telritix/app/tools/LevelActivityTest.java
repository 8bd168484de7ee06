/*
 * Checks the spirit level. It registers fake accelerometer and magnetic sensors before the feature
 * opens, feeds one reading of each, and reads the pitch and roll labels. The accelerometer vector
 * (0, 4.9, 8.487) has length 9.8, and its y part is half of that, a 30-degree tilt, which the
 * screen shows as -30.0°. Its x part is 0, so roll stays near zero.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import app.toolbox.FeatureLauncher;
import com.telritix.app.activity.LevelActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class LevelActivityTest {

    @Test
    public void tiltShowsPitchAndRoll() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SensorManager sm = (SensorManager) host.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager ssm = shadowOf(sm);
        Sensor acc = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor mag = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        // The sensors are added before the activity is set up, so they are already listed when it
        // registers its listeners.
        ssm.addSensor(acc);
        ssm.addSensor(mag);
        FeatureLauncher.openFeature(host, "水平仪");
        LevelActivity a = Robolectric.buildActivity(LevelActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // Orientation from a rotation matrix needs both a gravity and a field vector, so the field
        // reading is sent first and the labels are read only after the second event.
        ssm.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(mag)
                .setValues(new float[]{0f, 20f, -40f}).setTimestamp(1).build());
        ssm.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(acc)
                .setValues(new float[]{0f, 4.9f, 8.487f}).setTimestamp(2).build());
        assertEquals("-30.0°", a.binding.tvvVertical.getText().toString());
        // Roll is compared as a number within 0.05 so that -0.0 or a small rounding still passes.
        assertEquals(0.0, Double.parseDouble(a.binding.tvvHorz.getText().toString().replace("°", "")), 0.05);
    }
}
