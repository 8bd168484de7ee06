/*
 * Shows a full-screen live camera preview on a surface view, gated by a runtime permission.
 * initActivity hides the system bars, creates the shared CameraHolder singleton if needed, and
 * shows an explanatory dialog when the permission is missing. The dialog's positive button
 * launches the system request, whose result shows a toast and, when granted, starts the preview;
 * its negative button closes the activity. Preview binding waits for the surface: startPreview
 * registers this activity as the surface callback until surfaceCreated sets hasSurface and binds
 * the holder. A two-button toggle, onResume, onPause and onDestroy start, stop or release the same
 * CameraHolder.INSTANCE.
 */
package com.telritix.app.activity;

import android.app.Application;
import android.content.DialogInterface;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import androidx.appcompat.app.AlertDialog;

import camera.CameraHolder;
import camera.ReflectionHelper;
import com.telritix.app.AppMasks;
import com.telritix.app.R;
import com.telritix.app.activity.disk.DiskMasks;
import com.telritix.app.activity.disk.DiskStrings;
import com.telritix.app.activity.movie.MovieStrings;
import com.telritix.app.adapter.AdapterDecoder;
import com.telritix.app.adapter.AdapterMasks;
import com.telritix.app.adapter.AdapterStrings;
import com.telritix.app.application.ApplicationStrings;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityProtractorBinding;
import com.telritix.app.videowallpaper.WallpaperMasks;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetMasks;
import com.telritix.app.widget.WidgetStrings;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.gyf.immersionbar.ImmersionBar;
import permissions.PermissionChecker;
import permissions.PermissionRequester;
import toast.ToastFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProtractorActivity extends BaseActivity<ActivityProtractorBinding> implements SurfaceHolder.Callback {

    /**
     * Every user-visible text and the requested permission name are decoded from slices of this
     * table, and each decode call passes its own start offset (0, 25, 29, 33, 58, 62, 85, 87), so
     * the entries must stay at those offsets.
     */
    private static final short[] encodedTable = {3168, 3183, 3173, 3187, 3182, 3176, 3173, 3119, 3185, 3172, 3187, 3180, 3176, 3186, 3186, 3176, 3182, 3183, 3119, 3138, 3136, 3148, 3140, 3155, 3136, 26143, 25300, 26503, 22280, 26312, 25091, 23665, -30619, 1617, 1630, 1620, 1602, 1631, 1625, 1620, 1566, 1600, 1621, 1602, 1629, 1625, 1603, 1603, 1625, 1631, 1630, 1566, 1651, 1649, 1661, 1653, 1634, 1649, 26479, 25508, 26423, 32221, 17165, 31066, 28533, 24357, -26374, 24301, -29553, -25742, -31245, 23866, 28666, 17146, 31370, 27464, 27441, -26078, 28223, -29553, 21869, 26385, 21066, 17165, 31066, 24721, 25690, 24540, 24962};

    private Camera camera;

    /**
     * Screen height in pixels, captured once in initView, alongside the width in w.
     */
    private int h;

    /**
     * True only between surfaceCreated and surfaceDestroyed; startPreview reads it to choose
     * between binding now and waiting for the callback.
     */
    private boolean hasSurface;

    /**
     * Built lazily on the first requestPermission call and reused afterward.
     */
    private AlertDialog mAlertDialog;

    private int w;

    private boolean checkPermission() {

        ArrayList<String> permissionLists = new ArrayList<>();
        permissionLists.add(ActivityStrings.decode(encodedTable, 0, DiskMasks.mask ^ 0x107, 3073));

        return PermissionChecker.isGranted(this, permissionLists);

    }

    /**
     * Callback for the request started in onRequestPositive; on success it starts the preview at
     * once instead of waiting for the next onResume.
     */
    private void onPermissionsGranted(List allGrantedPermissions, boolean isGranted) {
        if (isGranted) {
            ToastFactory.makeTextWithDuration(this, AdapterStrings.decode(encodedTable, 25, AppMasks.mask ^ 0x2b9, 1431), 0).show();
            startPreview();
        } else {
            ToastFactory.makeText(this, DiskStrings.decode(encodedTable, 29, WidgetMasks.mask ^ 0xea, 1344)).show();
        }
    }

    private void initView() {
        Application application = getApplication();
        // The singleton outlives this activity and is created only once, from the Application
        // rather than the activity.
        if (CameraHolder.INSTANCE == null) {
            CameraHolder.INSTANCE = new CameraHolder(application);
        }
        // Reset so the first startPreview waits for surfaceCreated instead of binding to a surface
        // that does not exist yet.
        hasSurface = false;
        //获取当前屏幕宽高
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        w = dm.widthPixels;
        h = dm.heightPixels;
        binding.toggle.addOnButtonCheckedListener(new MaterialButtonToggleGroup.OnButtonCheckedListener() {
            @Override
            public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
                onGroupButtonChecked(group, checkedId, isChecked);

            }
        });
    }

    /**
     * b1 shows the surface and starts the preview; b2 changes the surface visibility and stops it.
     * Unchecked events are ignored because the toggle group reports both the old button unchecking
     * and the new one checking.
     */
    private void onGroupButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {

        if (checkedId == binding.b1.getId()) {
            if (isChecked) {
                binding.surface.setVisibility(0);
                startPreview();

            }
        } else if (checkedId == binding.b2.getId()) {

            if (isChecked) {
                binding.surface.setVisibility(WidgetFlags.mask ^ 0x3b8);
                stopPreview();
            }


        }
    }

    private void requestPermission() {
        AlertDialog mDialog = mAlertDialog;
        if (mDialog == null) {
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this)
                    .setTitle(ActivityStrings.decode(encodedTable, 58, AdapterMasks.mask ^ 0xfffffe2f, 1255))
                    .setMessage(ApplicationStrings.decode(encodedTable, 62, ActivityMasks.mask ^ 0xb4, 3186));
            builder.setPositiveButton(MovieStrings.decode(encodedTable, 85, MovieStrings.mask ^ 0x15f, 793),
                    (dialog, which) -> onRequestPositive(dialog, which));
            builder.setNegativeButton(AdapterDecoder.decode(encodedTable, 87, AppMasks.mask ^ 0x2bf, 3082),
                    (dialog, which) -> onRequestNegative(dialog, which));
            mAlertDialog = builder.create();
        }
        // Guards against a second show when requestPermission runs while the dialog is still open.
        boolean isShowing = mAlertDialog.isShowing();
        if (!isShowing) {
            mAlertDialog.show();
        }
    }

    /**
     * Dismisses first, then asks the system for the single decoded permission; the answer arrives
     * asynchronously in onPermissionsGranted.
     */
    private void onRequestPositive(DialogInterface dialog, int which) {

        dialog.dismiss();
        PermissionRequester requester = new PermissionRequester(this);
        String permission = WidgetStrings.decode(encodedTable, 33, WallpaperMasks.mask ^ 0x29f, 1584);
        String[] permissions = new String[1];
        permissions[WallpaperMasks.mask ^ 0x286] = permission;
        requester.permission(permissions);
        requester.request((grantedPermissions, allGranted) -> onPermissionsGranted(grantedPermissions, allGranted));
    }

    /**
     * Declining ends the activity rather than leaving it without a preview.
     */
    private void onRequestNegative(DialogInterface dialog, int which) {

        dialog.dismiss();
        finish();

    }

    @Override
    public void initActivity(Bundle bundle) {
        // Hides the status and navigation bars and marks the layout full screen; init applies
        // these settings.
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.hideBar(com.gyf.immersionbar.BarHide.FLAG_HIDE_BAR);
        immersionBar.getBarParams().fullScreen = true;
        immersionBar.init();

        // initView must run first because it creates CameraHolder.INSTANCE, which the later
        // preview and release calls dereference.
        initView();
        boolean permission = checkPermission();

        if (!permission) {
            requestPermission();
        }
    }

    @Override
    public void onDestroy() {

        // Releases the shared holder before the superclass teardown; INSTANCE stays non-null, so a
        // later instance of this activity reuses it.
        CameraHolder.INSTANCE.release();

        super.onDestroy();

    }

    @Override

    public void onPause() {

        super.onPause();

        // Errors are printed and swallowed so a failed teardown cannot crash the lifecycle
        // callback; onResume guards startPreview the same way.
        try {

            stopPreview();

        } catch (Exception e) {

            e.printStackTrace();

        }

    }

    @Override

    public void onResume() {

        super.onResume();

        try {

            startPreview();

        } catch (Exception e) {

            e.printStackTrace();

        }

    }

    /**
     * Releases the holder, then, if a camera is still attached, invokes the stored reflective
     * method, releases that camera and clears the field so the next start begins from a null
     * camera.
     */
    private void stopPreview() {

        CameraHolder.INSTANCE.release();

        final CameraHolder cameraHolder = CameraHolder.INSTANCE;

        Camera camera = cameraHolder.camera;

        if (camera != null) {

            // The reflective call is attempted only when a target is set; its failure is logged
            // and does not block the camera release below.
            Object methodHandle = ReflectionHelper.target;

            if (methodHandle != null) {

                try {

                    ReflectionHelper.invoke(methodHandle, ReflectionHelper.method, new Object[]{DiskStrings.invokeArgument()});

                } catch (Exception e) {

                    e.printStackTrace();

                }

            }

            cameraHolder.camera.release();

            cameraHolder.camera = null;

        }

    }

    /**
     * Binds immediately when the surface exists; otherwise the activity registers as callback and
     * surfaceCreated completes the binding.
     */
    private void startPreview() {

        final SurfaceHolder holder = binding.surface.getHolder();

        if (hasSurface) {

            initCamera(holder);

        } else {

            holder.addCallback(this);
            holder.setType(DiskStrings.mask ^ 0xb3);

        }

    }

    @Override

    public void surfaceCreated(SurfaceHolder holder) {

        // The flag keeps a repeated creation notice from binding twice while the surface is live.
        if (!hasSurface) {

            hasSurface = true;
            initCamera(holder);

        }

    }

    @Override

    public void surfaceDestroyed(SurfaceHolder holder) {

        // Clearing the flag makes the next startPreview wait for a new surface rather than bind to
        // the destroyed one.
        hasSurface = false;

    }

    @Override

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    /**
     * IO or runtime failures are logged and leave the preview unbound, with no retry until the
     * next startPreview or surface creation.
     */
    private void initCamera(SurfaceHolder surfaceHolder) {

        try {

            CameraHolder.INSTANCE.setPreviewDisplay(surfaceHolder);

        } catch (final IOException | RuntimeException e) {

            e.printStackTrace();

        }

    }

    /**
     * Static bridges that let outside code reach the private dialog, permission and toggle
     * handlers; each only forwards its arguments to the matching instance method.
     */
    public static void onClick(ProtractorActivity activity, DialogInterface dialog, int which) {
        activity.onRequestPositive(dialog, which);
    }

    public static void onDialogClick(ProtractorActivity activity, DialogInterface dialog, int which) {
        activity.onRequestNegative(dialog, which);
    }

    public static void onPermissionsResult(ProtractorActivity activity, ArrayList permissions, boolean granted) {
        activity.onPermissionsGranted(permissions, granted);
    }

    public static void onToggleChecked(ProtractorActivity activity, MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        activity.onGroupButtonChecked(group, checkedId, isChecked);
    }
}
