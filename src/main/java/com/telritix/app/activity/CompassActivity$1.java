/*
 * Merges two sensor streams. Each event fills one of two three-value buffers. Once both have
 * arrived, a rotation matrix is built and the azimuth is taken from it. The azimuth is then turned
 * into degrees in the range 0 to 360 and passed to the screen.
 */
package com.telritix.app.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Keeps the latest gravity and magnetic readings and hands the heading to the compass screen.
 */
public final class CompassActivity$1 implements SensorEventListener {
    public final CompassActivity activity;
    private final float[] gravity = new float[3];
    private final float[] geomagnetic = new float[3];
    /**
     * Both flags stay true once set, so after the first reading from each sensor, every later
     * event yields a heading.
     */
    private boolean hasGravity;
    private boolean hasMagnetic;

    public CompassActivity$1(CompassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, gravity, 0, 3);
            hasGravity = true;
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, geomagnetic, 0, 3);
            hasMagnetic = true;
        }
        if (!hasGravity || !hasMagnetic) {
            return;
        }
        float[] rotation = new float[9];
        // getRotationMatrix returns false when gravity is near zero, as in free fall; the event is
        // then dropped.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            return;
        }
        float[] orientation = new float[3];
        SensorManager.getOrientation(rotation, orientation);
        // orientation[0] is the azimuth in radians, from -pi to pi.
        float angle = (float) Math.toDegrees(orientation[0]);
        // Adding 360 and taking the remainder moves the value into 0 to 360. Example: -90 gives
        // 270 % 360 = 270, and 30 gives 390 % 360 = 30.
        activity.updateDirection((angle + 360f) % 360f);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
