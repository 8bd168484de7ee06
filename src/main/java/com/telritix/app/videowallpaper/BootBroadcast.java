/*
 * An Android BroadcastReceiver whose onReceive builds an explicit Intent for VideoLiveWallpaper
 * from the received Context. It then passes the context and that Intent to
 * ObjectCasts.startWallpaper, with the steps driven by a state machine keyed on strings. The
 * constructor runs a parse-and-print step guarded by a seed.
 */
package com.telritix.app.videowallpaper;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.ObjectCasts;

public class BootBroadcast extends BroadcastReceiver {

    public BootBroadcast() {
        // Flattened control flow: the decoded value is parsed and printed only for a non-negative seed.
        int selKind = WallpaperSeeds.nextSeed();
        for (int state = 1616; ; ) {
            switch (state ^= 0x661) {
                case 0x31:  // '1'
                    // The seed comes from WallpaperSeeds.nextSeed. A negative value goes 1678 to
                    // 0xef and returns. Zero or more goes 1709 to 0xcc, parses the decoded int and
                    // prints it.
                    if (selKind < 0) {
                        break;
                    }
                    state = 1709;
                    continue;

                case 0xcc:
                    int value = Integer.parseInt(ViewAccessHelper.decodeString("5RnsoRL"));
                    System.out.println(value);
                case 0xef:
                    return;

                case 0xe:
                    break;

                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * onReceive never reads the intent argument and uses only context. The annotation silences the
     * lint check about broadcast actions that are not checked.
     */
    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Both start as null and are filled in by the case arms. The Intent built in default
        // therefore uses whatever class cls holds when that arm runs.
        Class<VideoLiveWallpaper> cls;
        Intent wallpaperIntent;
        // Flattened control flow keyed on state strings.
        String s = "\u06e4\u06e0\u06e1";
        cls = null;
        wallpaperIntent = null;
        while (true) {
            // ViewCaster.nextCode turns the current state string into an int. Each arm reassigns s
            // to choose the next step. Code 1754532 is the only exit, and any code not listed
            // falls to default.
            switch (ViewCaster.nextCode(s)) {
                case 1754532:
                    return;
                case 1751525:
                    cls = VideoLiveWallpaper.class;
                    s = "\u06e7\u06e3\u06e8";
                    continue;
                case 1752484:
                    ObjectCasts.startWallpaper(context, wallpaperIntent);
                    s = "\u06e7\u06e4\u06e1";
                    continue;
                default:
                    wallpaperIntent = new Intent(context, cls);
                    s = "\u06e5\u06e0\u06df";
                    continue;
            }
        }
    }
}
