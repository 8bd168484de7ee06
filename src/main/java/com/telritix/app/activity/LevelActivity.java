/*
 * Shows a spirit level. onResume registers for the accelerometer and magnetic sensors and onPause
 * unregisters, while each reading refreshes one of two cached vectors. From both vectors
 * onSensorChanged builds a rotation matrix, turns it into pitch and roll in degrees, moves the
 * bubble view and prints both angles with one decimal.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityLevelBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.Locale;

/**
 * Spirit level: pitch and roll from the accelerometer and the magnetic field move the bubble and
 * are shown in degrees.
 */
public class LevelActivity extends BaseActivity<ActivityLevelBinding> implements SensorEventListener {

    private SensorManager sensorManager;
    /**
     * Latest readings, kept between events because each event carries only one sensor's values;
     * both start at zero.
     */
    private final float[] gravity = new float[3];
    private final float[] geomagnetic = new float[3];

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("水平仪");
        binding.toolbar.setNavigationOnClickListener(v -> handleClick(this, v));
        // Only fetched here; the sensors are registered and released with the resume and pause
        // cycle.
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // A missing sensor is skipped; with its array left at zero, getRotationMatrix returns
        // false and nothing is drawn.
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
        if (magnetic != null) {
            sensorManager.registerListener(this, magnetic, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops all sensor updates for this screen while it is paused.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // Only the first three values, the x, y and z axes, are copied.
            System.arraycopy(event.values, 0, gravity, 0, 3);
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, geomagnetic, 0, 3);
        }
        float[] rotation = new float[9];
        // Returns false until both vectors are usable, e.g. before the first magnetic reading
        // arrives.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            return;
        }
        float[] orientation = new float[3];
        SensorManager.getOrientation(rotation, orientation);
        // The orientation array holds azimuth, pitch and roll in radians; 0.0175 rad converts to
        // about 1.0 degree.
        double pitch = Math.toDegrees(orientation[1]);
        double roll = Math.toDegrees(orientation[2]);
        // setAngle takes roll first, then pitch.
        binding.levelView.setAngle(roll, pitch);
        // Locale.ROOT keeps a dot as the decimal mark whatever the device locale, e.g. "1.0°".
        binding.tvvHorz.setText(String.format(Locale.ROOT, "%.1f°", roll));
        binding.tvvVertical.setText(String.format(Locale.ROOT, "%.1f°", pitch));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Back navigation simply closes the level screen.
     */
    public static void handleClick(LevelActivity activity, View view) {
        activity.finish();
    }
}
