/*
 * Shows a list of items in a RecyclerView and, for a picked item, opens VideoActivity with four of
 * the item's map values as intent extras. lazyLoad builds a YellowOneAdapter from
 * ViewAccessUtil.loadItems() and registers an ActivityCallbackDispatcher tied to this fragment.
 * The static dispatchLazyLoadFor and invokeOpenVideo helpers give outside callers a route into the
 * private openVideoActivity. Every map key, extra name, preference name and toast text used there
 * is produced at run time by decodeSegment calls over the shared encodedData array. Items whose
 * first checked value matches are gated on a stored preference value before the activity starts.
 */
package com.telritix.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.PreferenceHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.ActivityCallbackDispatcher;
import com.telritix.app.activity.VideoActivity;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskToasts;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.adapter.YellowOneAdapter;
import com.telritix.app.application.ApplicationChecks;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationStrings;
import com.telritix.app.application.ApplicationTexts;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.base.BaseTexts;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.FragmentYellowOneBinding;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetCodec;
import com.telritix.app.widget.WidgetIntents;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.WidgetTexts;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.HashMap;

import toast.ToastFactory;

public class YellowOneFragment extends BaseFragment<FragmentYellowOneBinding> {

    /**
     * Shared source for every decoded string in openVideoActivity; each decodeSegment call reads
     * from it at its own starting index, from 0 up to 40, and it is reached only through
     * getEncodedData.
     */
    private static final short[] encodedData = {19454, 20668, 21625, 24406, 3031, 3028, 631, 625, 615, 624, 2960, 2966, 2961, 2945, -28995, 23114, -27312, 19024, 20754, 20804, 18997, 28770, 27163, -25980, 1681, 1694, 1682, 1690, 18612, 26426, 1892, 1890, 1909, 26530, 22500, 468, 467, 461, 22331, 29570, 1993, 1997, 1991};

    /**
     * When WidgetState.probe() is non-negative, construction decodes a string, parses it with
     * Integer.decode and prints the result; a non-numeric decoded string would throw
     * NumberFormatException here.
     */
    public YellowOneFragment() {
        if (WidgetState.probe() >= 0) {
            Integer dummy = Integer.decode(WidgetCodec.unscramble("DEYYEiwqCE"));
            System.out.println(dummy);
        }
    }

    /**
     * Left empty, so no view setup happens here; the list is filled in lazyLoad.
     */
    public void onInitView(Bundle bundle, FragmentYellowOneBinding binding, FragmentActivity context) {

    }

    /**
     * Fills the list: the adapter gets its items from ViewAccessUtil.loadItems() and a click
     * dispatcher tied to this fragment, and is then attached to the RecyclerView taken from the
     * binding.
     */
    @Override
    public void lazyLoad() {
        try {
            YellowOneAdapter adpYellowOne = new YellowOneAdapter(ViewAccessUtil.loadItems());
            // The dispatcher id is the XOR of ViewCastHelper.indexKey with 0x2e0, so changing
            // either value changes the id the dispatcher receives.
            ApplicationHelper.bindListener(adpYellowOne, new ActivityCallbackDispatcher(ViewCastHelper.indexKey ^ 0x2e0, this));
            ViewCastHelper.setAdapter(StringDecoder2.recyclerOf((FragmentYellowOneBinding) bindingOf(this)), adpYellowOne);
        } catch (Exception e) {
            // Any failure in loading, binding or attaching is only logged, leaving the fragment
            // without this adapter attached.
            FragmentErrors.logError(e);
        }
    }

    /**
     * Takes the fragment as an explicit argument and only forwards to invokeOpenVideo, so the same
     * probe check applies.
     */
    public static void dispatchLazyLoadFor(YellowOneFragment target, View view, HashMap map, int position) {
        invokeOpenVideo(target, view, map, position);
    }

    /**
     * Returns the fragment's binding only when ApplicationChecks.probe() is negative and null
     * otherwise; instance must be a BaseFragment or the cast throws ClassCastException.
     */
    public static ViewBinding bindingOf(Object instance) {
        if (ApplicationChecks.probe() < 0) {
            return ((BaseFragment) instance).binding;
        }
        return null;
    }

    /**
     * Same pattern for the host activity: the BaseFragment context is returned when
     * PreferenceHelper.probe() is zero or less, else null.
     */
    public static FragmentActivity contextOf(Object instance) {
        if (PreferenceHelper.probe() <= 0) {
            return ((BaseFragment) instance).context;
        }
        return null;
    }

    /**
     * Builds a toast through ToastFactory; ctx must be a Context and msg a String or a
     * ClassCastException is thrown, and null comes back when DiskViewCasts.probe() is positive.
     */
    public static Toast makeToast(Object ctx, Object msg) {
        if (DiskViewCasts.probe() <= 0) {
            return ToastFactory.makeText((Context) ctx, (String) msg);
        }
        return null;
    }

    /**
     * Casts instance to YellowOneFragment, target to View and inputArg to HashMap before calling
     * the private openVideoActivity, and does nothing when FragmentViewHelper.probe() is negative.
     */
    public static void invokeOpenVideo(Object instance, Object target, Object inputArg, int position) {
        if (FragmentViewHelper.probe() >= 0) {
            ((YellowOneFragment) instance).openVideoActivity((View) target, (HashMap) inputArg, position);
        }
    }

    /**
     * Hands the array to decodeSegment callers only when AdapterConstants.check() is negative;
     * otherwise null is passed into every decode in openVideoActivity.
     */
    public static short[] getEncodedData() {
        if (AdapterConstants.check() < 0) {
            return encodedData;
        }
        return null;
    }

    private void openVideoActivity(View view, HashMap item, int position) {
        // keepGoing is true when the item's value under the first decoded key matches the decoded
        // constant at index 2; only then is the preference gate below checked, and other items go
        // straight to the intent.
        boolean keepGoing = WidgetBridge.matches(ViewAccessHelper.asString(ViewBindingCasts.getMapValue(item, AdapterConstants.decodeSegment(getEncodedData(), 0, FragmentViewHelper.keyB ^ 0xffffff20, 1252))), AdapterConstants.decodeSegment(getEncodedData(), 2, ViewCasts.keyC ^ 0xfffffe29, 2937));
        // Matching items open only when the stored preference value matches; otherwise a toast is shown
        if (keepGoing) {
            // Reads a string from the preference file named by the segment at index 4 with mode 0,
            // under the key from index 6 with ViewAccessorUtils.defaultText() as the default, and
            // compares it with the constant from index 10.
            boolean prefsMatch = WidgetBridge.matches(ActivityCastHelper.getString(PreferenceHelper.getPreferences(contextOf(this), WidgetCasts.decodeSegment(getEncodedData(), 4, ViewAccessor.keyA ^ 0xffffffcb, 2980), 0), AdapterHelper.decodeSegment(getEncodedData(), 6, FragmentViewHelper.keyB ^ 0xffffff26, 514), ViewAccessorUtils.defaultText()), ViewCasts.decodeSegment(getEncodedData(), 10, ActivityViewUtils.keyD ^ 0xfffffef5, 3044));
            if (!prefsMatch) {
                // The toast text comes from index 14; returning here means no intent is built for
                // a gated item.
                DiskToasts.show(makeToast(contextOf(this), ApplicationTexts.decodeSegment(getEncodedData(), 14, ViewCasts2.keyI ^ 0x18f, 1354)));
                return;
            }
        }
        // Reached by ungated items and by gated ones whose preference matched; the intent targets
        // VideoActivity from the host activity's context.
        Intent intent = new Intent();
        WidgetIntents.setClass(intent, contextOf(this), VideoActivity.class);
        // Each of the four values is read from the item by a decoded key and stored under a
        // separately decoded extra name, so map keys and extra names can differ.
        String firstField = ViewAccessHelper.asString(ViewBindingCasts.getMapValue(item, WidgetTexts.decodeSegment(getEncodedData(), 22, ViewCastHelper.indexKey ^ 0x2e2, 540)));
        ApplicationHelper.putExtra(intent, ViewCastHelper.decodeSegment(getEncodedData(), 24, ActivityBindingUtils.sizeKey ^ 0x11a, 1791), firstField);
        String secondField = ViewAccessHelper.asString(ViewBindingCasts.getMapValue(item, ViewCasts.decodeSegment(getEncodedData(), 28, WidgetState.keyE ^ 0x5e, 1877)));
        ApplicationHelper.putExtra(intent, ViewCastHelper.decodeSegment(getEncodedData(), 30, DiskActivityDispatcher.spanKey ^ 0xb3, 1815), secondField);
        String thirdField = ViewAccessHelper.asString(ViewBindingCasts.getMapValue(item, ApplicationStrings.decodeSegment(getEncodedData(), 33, StringDecoder2.lengthKey ^ 0xfffffd22, 1031)));
        ApplicationHelper.putExtra(intent, WidgetIntents.decodeSegment(getEncodedData(), 35, ViewCasts.keyC ^ 0xfffffe28, 417), thirdField);
        String fourthField = ViewAccessHelper.asString(ViewBindingCasts.getMapValue(item, BaseTexts.decodeSegment(getEncodedData(), 38, ViewBindingHelper.widthKey ^ 0x1e6, 453)));
        ApplicationHelper.putExtra(intent, ViewCasts.decodeSegment(getEncodedData(), 40, ViewBindingCasts.keyL ^ 0x26f, 1952), fourthField);
        // The launch is delegated with this fragment as the origin, after all four extras are set.
        ViewBindingHelper.open(this, intent);
    }

    /**
     * Does no view work when hidden; it only parses a decoded string as a Double and prints it
     * when ViewCasts.probe() is non-negative.
     */
    @Override
    public void onHidden() {
        if (ViewCasts.probe() >= 0) {
            Double p = Double.valueOf(ViewAccessor.unscramble("QGgoGc0sTPVo"));
            System.out.println(p);
        }
    }

    /**
     * Nothing happens when the fragment is shown again.
     */
    @Override
    public void onShow() {

    }
}
