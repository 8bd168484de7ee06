package com.telritix.app.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.net.Uri;
import android.view.View;
import app.toolbox.FeatureLauncher;
import com.telritix.app.FakeWeb;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: opens a tool as the tools tab does and answers its picture picker. */
public final class ToolRun {
    private ToolRun() {
    }

    /** FeatureLauncher.openFeature from a host screen, then the screen it started. */
    public static <T extends Activity> T open(String tool, Class<T> screen) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureLauncher.openFeature(host, tool);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** A PNG with a left half in one colour and a right half in another. */
    public static File png(String name, int width, int height, int left, int right) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                bitmap.setPixel(x, y, x < width / 2 ? left : right);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Waits for the picture that the tool saved and handed to the media scanner. */
    public static Bitmap scanned() {
        assertTrue(FakeWeb.await(() -> !ShadowMediaScannerConnection.getSavedPaths().isEmpty()));
        String path = ShadowMediaScannerConnection.getSavedPaths().iterator().next();
        assertTrue(path, path.startsWith(Environment.getExternalStorageDirectory().getPath()));
        return BitmapFactory.decodeFile(path);
    }

    /** Taps the pick button and answers the picker it launched with the file. */
    public static void pick(Activity activity, View button, File image) {
        button.performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        ShadowLooper.idleMainLooper();
    }
}
