/*
 * Forwards a dialog choice to MusicKwActivity.onPlaylistChosen with the list, names array, map,
 * dialog and chosen index, only when ApplicationGate.gate() is negative; which is passed through
 * unchecked.
 */
package com.telritix.app.application;

import android.content.DialogInterface;

import com.telritix.app.activity.MusicKwActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class DialogActionHelper {
    public static void handleClick(Object activity, Object list, Object names, Object map, Object dialog, int which) {
        if (ApplicationGate.gate() < 0) {
            MusicKwActivity.onPlaylistChosen((MusicKwActivity) activity, (ArrayList) list, (String[]) names, (HashMap) map, (DialogInterface) dialog, which);
        }
    }
}
