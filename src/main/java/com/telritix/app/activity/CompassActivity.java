/*
 * initActivity builds the sensor manager and listener once. onResume registers for the
 * accelerometer and magnetic sensors and onPause unregisters them, so the sensors run only while
 * the screen is in the foreground. Readings come back through updateDirection. It stores the
 * angle, turns the dial, and writes a label made from one of eight direction names and the rounded
 * degree.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityCompassBinding;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Compass: the accelerometer and the magnetic field give the heading, which turns the dial and
 * names the direction.
 */
public class CompassActivity extends BaseActivity<ActivityCompassBinding> {

    /**
     * The last heading passed to updateDirection, in degrees.
     */
    public float lastDirAngel;
    /**
     * The label last shown; it starts empty until the first heading arrives.
     */
    public String directiona = "";
    private SensorManager sensorManager;
    private CompassActivity$1 sensorListener;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Night mode decides the bar colours: status bar text and navigation icons are dark on a
        // light theme and light at night.
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("指南针");
        binding.toolbar.setNavigationOnClickListener(new MenuClickListener(0, this));
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        sensorListener = new CompassActivity$1(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A sensor the device lacks is skipped. With either one missing, the listener never holds
        // both readings, so no heading is shown.
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        if (accelerometer != null) {
            sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
        if (magnetic != null) {
            sensorManager.registerListener(sensorListener, magnetic, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering by listener alone drops both sensor registrations at once.
        sensorManager.unregisterListener(sensorListener);
    }

    /** Turns the dial to the heading (degrees from north, clockwise) and names the direction. */
    public void updateDirection(float angle) {
        lastDirAngel = angle;
        binding.compass.setDirectionAngle(angle);
        String[] titles = getTitles(this);
        // Adding 22.5 centres each 45 degree sector on its direction. Example: 350 gives (372.5 %
        // 360) / 45 = 0.27, so index 0; 100 gives 122.5 / 45 = 2.7, so index 2. Any angle in [0,
        // 360) gives an index from 0 to 7.
        int index = (int) (((angle + 22.5f) % 360f) / 45f);
        // Example: 100.4 gives the name at index 2 followed by 100°.
        directiona = titles[index] + " " + Math.round(angle) + "°";
        binding.direction.setText(textOf(this));
    }

    public static String[] getTitles(CompassActivity activity) {
        // The names run clockwise from north in 45 degree steps, matching the index computed in
        // updateDirection. A new array is built on each call.
        return new String[]{"北", "东北", "东", "东南", "南", "西南", "西", "西北"};
    }

    public static String textOf(CompassActivity activity) {
        return activity.directiona;
    }

    public static ViewBinding bindingOf(CompassActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(CompassActivity activity) {
        return activity.binding;
    }

    public static void onViewClick(CompassActivity activity, View view) {
        activity.finish();
    }
}
