/*
 * Handles a String reply by parsing it with Gson into a HashMap and comparing one field's string
 * with an expected value. On a match it writes two stored values and five reply fields into one
 * preferences file, shows a success toast and starts MainActivity. Otherwise it shows an error
 * toast and starts LoginActivity. Every key, file name and message comes from a static decode
 * helper that reads encodedTable at a given offset, together with a seed-derived value and a
 * further number. onError does nothing.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.telritix.app.ViewCaster;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.BaseCasts;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetViewAccessor;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetAccessHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * Callback for a String result: onSuccess receives it and onError receives an Exception. Both toast
 * helpers and fromJson take Object arguments, so a wrong argument type fails with
 * ClassCastException.
 */
public final class StartupCallback extends AppModel.Callback {
  // Keys and messages used below are stored encoded in this table.
  private static final short[] encodedTable = new short[]{999, 1018, 1022, 1014, 2198, 2192, 2182, 2193, 1721, 1720, 1699, 1726, 1716, 1714, 2461, 2438, 2434, 2444, 2439, 875, 867, 879, 871, 866, 23185, 31062, -29015, 20600, 742, 741, 2136, 2118, 2130, 25034, 20805, 32507, 22485, 27280, 23071, 28990, 22544, 24180, -30112};
  /**
   * The enclosing FirstActivity$1 that created this callback, set once in the constructor.
   */
  public final FirstActivity$1 outer;

  public StartupCallback(FirstActivity$1 outer) {
    super(1);
    this.outer = outer;
  }

  /**
   * Builds the error toast used when the reply does not match.
   */
  public static Toast makeToast(Object context, Object message) {
    return toast.ToastFactory.error((Context) context, (String) message);
  }

  /**
   * Returns the generic type held by a TypeToken subclass; for HashMapTypeToken13 that is
   * HashMap<String, Object>.
   */
  public static Type getType(Object typeToken) {
    return ((com.google.gson.reflect.TypeToken) typeToken).getType();
  }

  public static short[] getEncodedTable() {
    return encodedTable;
  }

  /**
   * Gson throws JsonSyntaxException for malformed input, and onSuccess catches that around this
   * call.
   */
  public static Object fromJson(Object gson, Object json, Object type) {
    return ((com.google.gson.Gson) gson).fromJson((String) json, (Type) type);
  }

  /**
   * Builds the success toast shown before MainActivity is started.
   */
  public static Toast createToast(Object context, Object message) {
    return toast.ToastFactory.makeSuccessText((Context) context, (String) message);
  }

  /** Name of the preferences file the start reads the stored login from (LoginActivity writes it). */
  public static String prefsName() {
    // Passes the same arguments as the local prefsName computed in onSuccess.
    return ViewAccessor.decode(getEncodedTable(), 28, DiskViewCasts.seed ^ 0x74, 661);
  }

  /** Key of the stored account (firstStoredKey of onSuccess). */
  public static String accountKey() {
    // Passes the same arguments as firstStoredKey in onSuccess.
    return ViewCaster.decode(getEncodedTable(), 24, ViewAccessUtil.seed ^ 0x2ff, 343);
  }

  /** Key of the stored password (secondStoredKey of onSuccess). */
  public static String passwordKey() {
    // Passes the same arguments as secondStoredKey in onSuccess.
    return BindingFactory.decode(getEncodedTable(), 26, ViewAccessUtil.seed ^ 0x2ff, 911);
  }

  @Override
  public final void onSuccess(Object result) {
    // This cast sits outside both try blocks, so a non-String result throws ClassCastException
    // before any parsing.
    String response = (String) result;
    // Each key starts at its own offset in the table (0, 4, 8, 14 and 19) and is decoded with its
    // own seed mask and number.
    String firstResponseKey = MovieConstants.decode(getEncodedTable(), 0, KeySeeds.seed ^ 0x1e0, 915);
    String secondResponseKey = ActivityViewUtils.decode(getEncodedTable(), 4, FragmentViewHelper.seed ^ 0xffffff26, 2275);
    String thirdResponseKey = ViewAccessHelper.decode(getEncodedTable(), 8, ActivityCastHelper.seed ^ 0x2a9, 1751);
    String fourthResponseKey = ViewAccessUtil.decode(getEncodedTable(), 14, ObjectCasts.seed ^ 0x22e, 2537);
    String fifthResponseKey = AdapterHelper.decode(getEncodedTable(), 19, ViewAccessorUtils.seed ^ 0x3bc, 782);
    String firstStoredKey = ViewCaster.decode(getEncodedTable(), 24, ViewAccessUtil.seed ^ 0x2ff, 343);
    // The fallback value returned when a stored key is absent from the preferences file.
    String defaultValue = ViewAccessorUtils.getDefaultValue();
    String secondStoredKey = BindingFactory.decode(getEncodedTable(), 26, ViewAccessUtil.seed ^ 0x2ff, 911);
    String prefsName = ViewAccessor.decode(getEncodedTable(), 28, DiskViewCasts.seed ^ 0x74, 661);
    HashMap map;
    boolean success;
    // An exception of the caught type while parsing is handled like an unsuccessful reply: the
    // failure toast is shown, no preferences are written and the login screen is opened.
    try {
      // The anonymous token subclass is what gives Gson the full HashMap<String, Object> type.
      map = (HashMap) fromJson(new com.google.gson.Gson(), response,
          getType(new HashMapTypeToken13()));
      // success is true only when the reply field at the key decoded from offset 30 matches, as a
      // string, the value decoded from offset 33.
      success = ViewAccessHelper.areEqual(ViewAccessHelper.asString(ViewBindingCasts.getValue(map,
          ViewHelper.decode(getEncodedTable(), 30, ViewAccessorUtils.seed ^ 0x3ba, 2101))),
          ViewCastUtils.decode(getEncodedTable(), 33, ViewBindingUtils.seed ^ 0x1f5, 986));
    } catch (com.google.gson.JsonSyntaxException e) {
      ViewCasts.printError(e);
      map = null;
      success = false;
    }
    // The activity used for preferences, toasts and navigation is reached through this holder.
    AppModel.Callback holder = DiskViewCasts.getOuter(this);
    FirstActivity activity;
    Intent intent;
    try {
      if (success) {
        // Re-save the stored values and save the response fields, then open the main screen.
        activity = WidgetViewAccessor.getActivity(holder);
        // Each value is read back from the file (defaultValue if it is absent) and written again,
        // so the key exists afterwards. Each put uses its own editor and its own applyEdits call.
        ViewBindingCasts.applyEdits(WidgetCasts.putString(BaseCasts.edit(ViewCaster.getPreferences(activity, prefsName, 0)), secondStoredKey,
            ViewAccessHelper.asString(ActivityCastHelper.getString(ViewCaster.getPreferences(activity, prefsName, 0), secondStoredKey, defaultValue))));
        ViewBindingCasts.applyEdits(WidgetCasts.putString(BaseCasts.edit(ViewCaster.getPreferences(activity, prefsName, 0)), firstStoredKey,
            ViewAccessHelper.asString(ActivityCastHelper.getString(ViewCaster.getPreferences(activity, prefsName, 0), firstStoredKey, defaultValue))));
        // map is non-null here because success can only become true after the parse succeeded.
        // Each reply field is saved under the same key it had in the map.
        ViewBindingCasts.applyEdits(WidgetCasts.putString(BaseCasts.edit(ViewCaster.getPreferences(activity, prefsName, 0)), fifthResponseKey,
            ViewAccessHelper.asString(ViewBindingCasts.getValue(map, fifthResponseKey))));
        ViewBindingCasts.applyEdits(WidgetCasts.putString(BaseCasts.edit(ViewCaster.getPreferences(activity, prefsName, 0)), fourthResponseKey,
            ViewAccessHelper.asString(ViewBindingCasts.getValue(map, fourthResponseKey))));
        ViewBindingCasts.applyEdits(WidgetCasts.putString(BaseCasts.edit(ViewCaster.getPreferences(activity, prefsName, 0)), thirdResponseKey,
            ViewAccessHelper.asString(ViewBindingCasts.getValue(map, thirdResponseKey))));
        ViewBindingCasts.applyEdits(WidgetCasts.putString(BaseCasts.edit(ViewCaster.getPreferences(activity, prefsName, 0)), secondResponseKey,
            ViewAccessHelper.asString(ViewBindingCasts.getValue(map, secondResponseKey))));
        ViewBindingCasts.applyEdits(WidgetCasts.putString(BaseCasts.edit(ViewCaster.getPreferences(activity, prefsName, 0)), firstResponseKey,
            ViewAccessHelper.asString(ViewBindingCasts.getValue(map, firstResponseKey))));
        DiskViewCasts.show(createToast(activity,
            MessageDecoder.decode(getEncodedTable(), 35, WidgetHelper.seed ^ 0xc4, 2176)));
        // The intent is built only after all seven writes have been handed to applyEdits.
        intent = new Intent(activity, MainActivity.class);
      } else {
        // Otherwise the login screen is opened.
        activity = WidgetViewAccessor.getActivity(holder);
        DiskViewCasts.show(makeToast(activity,
            MessageDecoder.decode(getEncodedTable(), 39, MessageDecoder.seed ^ 0x2b3, 1861)));
        intent = new Intent(activity, LoginActivity.class);
      }
      // Both branches reach this point, so exactly one of MainActivity or LoginActivity is started
      // per reply.
      WidgetAccessHelper.startActivity(activity, intent);
    } catch (com.google.gson.JsonSyntaxException e) {
      ViewCasts.printError(e);
    }
  }

  /**
   * The exception is dropped, so no toast appears and no screen is started when the request fails.
   */
  @Override
  public final void onError(Exception e) {
    // Failures are ignored here.
  }
}
