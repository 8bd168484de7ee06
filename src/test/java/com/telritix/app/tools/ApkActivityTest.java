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
        assertEquals(5, menu.getListView().getCount());
        shadowOf(menu.getListView()).performItemClick(1);
        menu.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, next.getAction());
        assertTrue(next.getData().getSchemeSpecificPart().matches("com\\.(example\\.(notes|maps)|telritix\\.app)"));
    }
}
