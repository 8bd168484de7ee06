/*
 * Drives the app manager list against packages registered with Robolectric's shadow package
 * manager. A test either installs apps itself and opens the manager, or calls pick to install one
 * app backed by a real 2500-byte file, tap its row and confirm one entry of the action menu. The
 * test then inspects the intent started next or the file produced. Going by the assertions, menu
 * positions 1 to 4 are uninstall, details, extract and share.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.DialogInterface;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.ApkActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The app manager: installed apps listed, an app's actions. */
@RunWith(RobolectricTestRunner.class)
public class ApkActivityTest {

    /**
     * Registers a package whose sourceDir names a path that does not exist, so only listing and
     * intents carrying the package name work with it as is.
     */
    static void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.name = label;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = "/data/app/" + pkg + "/base.apk";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Installs one app whose APK is a real file, opens the app manager and picks the menu item for it. */
    static ApkActivity pick(int item) throws Exception {
        java.io.File apk = java.io.File.createTempFile("notes", ".apk");
        apk.deleteOnExit();
        java.nio.file.Files.write(apk.toPath(), new byte[2500]);
        install("com.example.notes", "Notes");
        // Repoints the installed package at the temp file, so extraction and sharing have 2500
        // real bytes to copy.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.example.notes").applicationInfo.sourceDir = apk.getPath();
        ApkActivity a = TextToolsTest.open("软件管理", ApkActivity.class);
        RecyclerView rv = a.findViewById(com.telritix.app.R.id.rv);
        assertTrue(FakeWeb.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() >= 1));
        // Without an explicit measure and layout the RecyclerView has no child views here, and
        // getChildAt(0) would return null.
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        rv.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        // Selects the single-choice entry at position item. The positive button confirms it, and
        // idling the looper runs the chosen action.
        shadowOf(menu.getListView()).performItemClick(item);
        menu.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return a;
    }

    @Test
    public void detailsOpenTheAppSettings() throws Exception {
        Intent details = shadowOf(pick(2)).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:com.example.notes", details.getDataString());
    }

    @Test
    public void extractionCopiesTheApk() throws Exception {
        pick(3);
        java.io.File[] copy = new java.io.File[1];
        // The result goes into a one-element array because the lambda may only capture effectively
        // final locals. The search repeats until a file named after the package appears under
        // external storage.
        assertTrue(FakeWeb.await(() -> (copy[0] = find(android.os.Environment.getExternalStorageDirectory())) != null));
        // 2500 matches the bytes written into the source APK, so the copy is complete.
        assertEquals(2500, copy[0].length());
    }

    @Test
    public void sharingSendsTheApk() throws Exception {
        ApkActivity a = pick(4);
        Intent[] chooser = new Intent[1];
        // Sharing starts a chooser whose EXTRA_INTENT holds the actual send intent.
        assertTrue(FakeWeb.await(() -> (chooser[0] = shadowOf(a).getNextStartedActivity()) != null));
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        android.net.Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.telritix.app.fileprovider", stream.getAuthority());
        // Reading through the content resolver shows that the file provider URI resolves to the
        // APK's 2500 bytes.
        assertEquals(2500, a.getContentResolver().openInputStream(stream).available());
    }

    /**
     * Depth-first search that returns the first file whose name contains the package name. A null
     * listing counts as empty.
     */
    private static java.io.File find(java.io.File dir) {
        java.io.File[] files = dir.listFiles();
        for (java.io.File f : files == null ? new java.io.File[0] : files) {
            java.io.File found = f.isDirectory() ? find(f) : f.getName().contains("com.example.notes") ? f : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void listsAppsAndUninstallsOne() {
        install("com.example.notes", "Notes");
        install("com.example.maps", "Maps");
        ApkActivity a = TextToolsTest.open("软件管理", ApkActivity.class);
        RecyclerView rv = a.findViewById(com.telritix.app.R.id.rv);
        assertTrue(FakeWeb.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() >= 2));
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        rv.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        // The action menu has five entries. Position 1, confirmed below, is uninstall.
        assertEquals(5, menu.getListView().getCount());
        shadowOf(menu.getListView()).performItemClick(1);
        menu.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, next.getAction());
        // Row order is not fixed, and the app under test is listed too, so the deleted package may
        // be any of the three names.
        assertTrue(next.getData().getSchemeSpecificPart().matches("com\\.(example\\.(notes|maps)|telritix\\.app)"));
    }
}
