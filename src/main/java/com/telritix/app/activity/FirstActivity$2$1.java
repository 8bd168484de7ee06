/*
 * Handles the string result of a request made for the timer task. Gson parses the payload into a
 * HashMap, and one entry is compared with an expected value. On a match, two existing preference
 * entries are rewritten and five fields from the map are copied into one named preferences file. A
 * success toast is then shown and the main activity starts; otherwise an error toast is shown and
 * the login activity starts. Every key, the file name and each toast text are decoded at call time
 * from one shared short array, each from its own offset.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.base.BaseFlags;
import com.telritix.app.base.PreferenceEditors;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ExceptionHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.lang.reflect.Type;
import java.util.HashMap;

public final class FirstActivity$2$1 extends ActivityBaseHolder.ActivityHolder {

    /**
     * Enclosing timer task; the activity used by onDataLoaded is reached starting from this
     * instance, so it must be set before any callback arrives.
     */
    public final FirstActivity$2 timerTask;
    /**
     * Shared source for every decoded string in onDataLoaded; calls start reading at offsets 0, 4,
     * 8, 14, 19, 24, 26, 28, 30, 33, 35 and 39, so moving data inside the array shifts the strings
     * those calls produce.
     */
    private static final short[] encodedShorts = {2046, 2019, 2023, 2031, 1753, 1759, 1737, 1758, 2738, 2739, 2728, 2741, 2751, 2745, 1690, 1665, 1669, 1675, 1664, 3279, 3271, 3275, 3267, 3270, 24366, 31977, -31340, 23365, 3251, 3248, 3081, 3095, 3075, 26812, 22579, 29570, 23212, 26601, 22374, 31456, 21454, 21930, -32322};
    public FirstActivity$2$1(FirstActivity$2 timerTask) {
        super(1);

        if (WidgetHelper.flag() <= 0) {
            double doubleValue;
            doubleValue = Double.parseDouble(AdapterConstants.convert("EBd5WeH3mopv9"));



            System.out.println(doubleValue);
        }

        this.timerTask = timerTask;
    }

    /**
     * Gives the shared array only when BaseFlags.flag() is at most zero and null otherwise, so
     * every decode call in onDataLoaded depends on this check.
     */
    public static short[] getEncodedShorts() {
        short[] sArr = null;
        if (BaseFlags.flag() <= 0) {
            sArr = encodedShorts;
        }
        return sArr;
    }

    /**
     * Reads the generic Type held by a Gson TypeToken; the object passed in must be a TypeToken,
     * or the cast throws ClassCastException.
     */
    public static Type extractType(Object obj) {
        Type type = null;
        if (WidgetFlags.flag() <= 0) {
            type = ((com.google.gson.reflect.TypeToken) obj).getType();
        }
        return type;
    }

    /**
     * Runs Gson.fromJson on a String payload with the given Type; malformed JSON throws
     * JsonParseException, which onDataLoaded catches.
     */
    public static Object parseJson(Object obj, Object obj2, Object obj3) {
        Object obj4 = null;
        if (ViewCasts2.flag() <= 0) {
            obj4 = ((com.google.gson.Gson) obj).fromJson((String) obj2, (Type) obj3);
        }
        return obj4;
    }

    /**
     * Builds the error toast for the Context and text given, or null when ViewCasts2.flag() is not
     * negative.
     */
    public static Toast createToast(Object obj, Object obj2) {
        Toast result = null;
        if (ViewCasts2.flag() < 0) {
            result = toast.ToastFactory.error((Context) obj, (String) obj2);
        }
        return result;
    }

    /**
     * Builds the success toast for the Context and text given, or null when TextCodec.flag() is
     * not positive.
     */
    public static Toast createToastAlt(Object obj, Object obj2) {
        Toast result = null;
        if (TextCodec.flag() > 0) {
            result = toast.ToastFactory.makeSuccessText((Context) obj, (String) obj2);
        }
        return result;
    }

    /**
     * A failed request is dropped here: no toast is shown and no activity is started.
     */
    @Override
    public final void onError(Exception exc) {
    }

    // Parses the response; on a match stores its fields in the preferences and opens the main screen, else the login screen.
    @Override
    public final void onDataLoaded(Object obj) {
        // The payload must be a String; any other type throws ClassCastException, which none of
        // the JsonParseException handlers below catch.
        String json = (String) obj;
        String fifthResponseKey = TextCodec.decode(FirstActivity$2$1.getEncodedShorts(), 0, WidgetBridge.seed ^ 0x2d4, 1930);

        String fourthResponseKey = StringDecoder2.decode(FirstActivity$2$1.getEncodedShorts(), 4, ViewAccessorUtils.seed ^ 0x3bd, 1708);
        String thirdResponseKey = com.telritix.app.widget.ViewAccessHelper.decode(FirstActivity$2$1.getEncodedShorts(), 8, com.telritix.app.widget.ViewAccessHelper.seed ^ 0xfffffc70, 2780);

        String secondResponseKey = ObjectCasts.decode(FirstActivity$2$1.getEncodedShorts(), 14, DiskActivityDispatcher.seed ^ 0xb5, 1774);
        String firstResponseKey = ViewCasts.decode(FirstActivity$2$1.getEncodedShorts(), 19, ViewAccessHelper.seed ^ 0x39e, 3242);
        String secondCopiedKey = ViewAccessHelper.decode(FirstActivity$2$1.getEncodedShorts(), 24, ViewCasts.seed ^ 0xfffffe29, 1256);
        // Fallback for the two preference reads below when their key is not stored yet.
        String defaultValue = ViewAccessorUtils.defaultValue();
        String copiedKey = com.telritix.app.adapter.ObjectCasts.decode(FirstActivity$2$1.getEncodedShorts(), 26, com.telritix.app.fragment.ViewCastHelper.seed ^ 0x2e2, 2226);
        String prefsName = ViewBindingCasts.decode(FirstActivity$2$1.getEncodedShorts(), 28, ActivityKeys.seed ^ 0xa1, 3264);
        HashMap map;
        boolean matches;
        try {
            // The Type taken from the LongValueOfTask token decides how Gson shapes the result; on
            // JsonParseException the method returns before anything is written or opened.
            map = (HashMap) FirstActivity$2$1.parseJson(new com.google.gson.Gson(), json, FirstActivity$2$1.extractType(new LongValueOfTask()));
            // The entry under one decoded key is turned into a string and compared with a decoded
            // expected value; this one boolean picks the branch below.
            matches = ViewAccessHelper.areEqual(ViewAccessHelper.valueOf(ViewBindingCasts.get(map, ActivityHelper.decode(FirstActivity$2$1.getEncodedShorts(), 30, ViewCasts2.seed ^ 0x5f, 3172))), WidgetBridge.decode(FirstActivity$2$1.getEncodedShorts(), 33, StringDecoder2.seed ^ 0xfffffd22, 2732));
        } catch (com.google.gson.JsonParseException e) {
            ExceptionHelper.handle(e);
            return;
        }
        // Both branches reach the activity through this task, so preference access and navigation
        // share one owner.
        FirstActivity$2 task = DiskViewCasts.getTimerTask(this);
        FirstActivity firstActivity;
        Intent intent;
        if (matches) {
            try {
                firstActivity = ApplicationHelper.getActivity(task);
                // Writes a stored value back under its own key, or defaultValue when the key is
                // missing. Each write opens its own editor and applies it before the next line
                // runs.
                ViewBindingCasts.apply(WidgetCasts.putString(PreferenceEditors.edit(ViewHelper.getPreferences(firstActivity, prefsName, 0)), copiedKey, ViewAccessHelper.valueOf(ActivityCastHelper.getString(ViewHelper.getPreferences(firstActivity, prefsName, 0), copiedKey, defaultValue))));
                ViewBindingCasts.apply(WidgetCasts.putString(PreferenceEditors.edit(ViewHelper.getPreferences(firstActivity, prefsName, 0)), secondCopiedKey, ViewAccessHelper.valueOf(ActivityCastHelper.getString(ViewHelper.getPreferences(firstActivity, prefsName, 0), secondCopiedKey, defaultValue))));
                // Copies five response fields into the same preferences file; a field missing from
                // the map is stored as whatever valueOf makes of the value get returns for it.
                ViewBindingCasts.apply(WidgetCasts.putString(PreferenceEditors.edit(ViewHelper.getPreferences(firstActivity, prefsName, 0)), firstResponseKey, ViewAccessHelper.valueOf(ViewBindingCasts.get(map, firstResponseKey))));
                ViewBindingCasts.apply(WidgetCasts.putString(PreferenceEditors.edit(ViewHelper.getPreferences(firstActivity, prefsName, 0)), secondResponseKey, ViewAccessHelper.valueOf(ViewBindingCasts.get(map, secondResponseKey))));
                ViewBindingCasts.apply(WidgetCasts.putString(PreferenceEditors.edit(ViewHelper.getPreferences(firstActivity, prefsName, 0)), thirdResponseKey, ViewAccessHelper.valueOf(ViewBindingCasts.get(map, thirdResponseKey))));
                ViewBindingCasts.apply(WidgetCasts.putString(PreferenceEditors.edit(ViewHelper.getPreferences(firstActivity, prefsName, 0)), fourthResponseKey, ViewAccessHelper.valueOf(ViewBindingCasts.get(map, fourthResponseKey))));
                ViewBindingCasts.apply(WidgetCasts.putString(PreferenceEditors.edit(ViewHelper.getPreferences(firstActivity, prefsName, 0)), fifthResponseKey, ViewAccessHelper.valueOf(ViewBindingCasts.get(map, fifthResponseKey))));
                // The success toast is shown before navigation, so it appears while the main
                // activity is opening.
                DiskViewCasts.show(FirstActivity$2$1.createToastAlt(firstActivity, ViewCaster.decode(FirstActivity$2$1.getEncodedShorts(), 35, com.telritix.app.widget.ViewAccessHelper.seed ^ 0xfffffc72, 1529)));
                intent = new Intent(firstActivity, MainActivity.class);
            } catch (com.google.gson.JsonParseException e) {
                ExceptionHelper.handle(e);
                return;
            }
        } else {
            try {
                firstActivity = ApplicationHelper.getActivity(task);
                // A failed match writes nothing to preferences and sends the user to the login
                // screen with an error toast.
                DiskViewCasts.show(FirstActivity$2$1.createToast(firstActivity, ActivityCastHelper.decode(FirstActivity$2$1.getEncodedShorts(), 39, ViewCastHelper.seed ^ 0x2a4, 3227)));
                intent = new Intent(firstActivity, LoginActivity.class);
            } catch (com.google.gson.JsonParseException e) {
                ExceptionHelper.handle(e);
                return;
            }
        }
        // Both branches must set firstActivity and intent, which is why each branch returns when
        // its handler runs; the single start call below then serves both outcomes.
        try {
            com.telritix.app.widget.ViewAccessHelper.startActivity(firstActivity, intent);
        } catch (com.google.gson.JsonParseException e) {
            ExceptionHelper.handle(e);
        }
    }
}
