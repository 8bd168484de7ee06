/*
 * Opens the activity on a view intent for a content URI ending in .apk.1, then checks the one
 * intent it starts next and that it finishes itself.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.telritix.app.activity.Apk1Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The APK.1 installer: a file opened with it goes on to the package installer. */
@RunWith(RobolectricTestRunner.class)
public class Apk1ActivityTest {

    @Test
    public void handsTheFileToTheInstaller() {
        Uri file = Uri.parse("content://com.example.files/share/app.apk.1");
        Apk1Activity a = Robolectric.buildActivity(Apk1Activity.class,
                new Intent(Intent.ACTION_VIEW, file)).setup().get();
        // Robolectric records started activities instead of launching them, so the forwarded
        // intent is read back from the shadow.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(file, next.getData());
        assertEquals("application/vnd.android.package-archive", next.getType());
        // Exact equality means the read grant is the only flag set on the forwarded intent.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, next.getFlags());
        assertTrue(a.isFinishing());
    }
}
