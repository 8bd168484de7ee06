/*
 * Binds a dialog layout whose LinearLayoutCompat root holds a single RecyclerView, exposed as a
 * public field. The inflate methods inflate the layout by an id chosen from a runtime key,
 * optionally attach it, and pass the view to bind. bind finds the RecyclerView by an id computed
 * from a static key, and throws NullPointerException naming the missing resource when it is
 * absent. Static helpers return their value only when a state check from another class passes, and
 * null or 0 otherwise.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.AppState;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.MessageBuilder;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewResources;

public final class DialogHoroscopeSwitchBinding implements ViewBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final LinearLayoutCompat rootView;

    private DialogHoroscopeSwitchBinding(
            @NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView recyclerView
    ) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        // Runs only when the state is zero or negative; the decoded text must parse as a double or
        // Double.valueOf throws NumberFormatException and construction fails.
        if (FragmentViewHelper.state() <= 0) {
            Double parsed = Double.valueOf(ViewAccessUtil.decodeText("bkX"));
            System.out.println(parsed);
        }
    }

    @NonNull
    public static DialogHoroscopeSwitchBinding bind(@NonNull View rootView) {
        // The id is kept in a variable so the failure path reports the same id that was looked up.
        int id = 0x80f7fed9 ^ AdapterHelper.recyclerViewKey;
        RecyclerView recyclerView = (RecyclerView) ViewAccessHelper.findView(
                rootView,
                id
        );
        if (recyclerView != null) {
            // The root is cast unchecked, so any other root type throws ClassCastException here.
            return new DialogHoroscopeSwitchBinding(
                    (LinearLayoutCompat) rootView,
                    recyclerView
            );
        }
        String message = ApplicationHelper.resourceName(
                ViewResources.resourcesOf(rootView),
                id
        );
        // The message prefix is sliced from this class's encodedData with bounds that mix
        // TextCodec.textKey with constants, then joined with the resource name of the missing
        // view.
        throw new NullPointerException(MessageBuilder.buildMessage(
                ViewBindingHelper.slice(
                        encodedData(),
                        0,
                        TextCodec.textKey ^ 0xfffffdb8,
                        3202
                ),
                message
        ));
    }

    @NonNull
    public static DialogHoroscopeSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        // Always passes a null parent and no attachment to DiskViewCasts.
        return DiskViewCasts.inflateBinding(inflater, null, false);
    }

    @NonNull
    public static DialogHoroscopeSwitchBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // toInt returns 0 unless AppState reports a negative state; with key 0 the id is
        // 0x7f11a8bd, and with all key bits set it is 0x80ee5742.
        int key = toInt(ViewAccessor.flags());
        // The layout id is picked bit by bit from the two masks by the runtime key
        View view = ViewCasts.inflate(
                inflater,
                0x7f11a8bd & ~key | 0x80ee5742 & key,
                parent,
                false
        );
        // Inflation never attaches by itself; attaching is a separate step taken only when
        // requested.
        if (attachToParent) {
            WidgetBridge.attach(parent, view);
        }
        // The inflated view goes straight through bind, so a layout lacking the RecyclerView
        // surfaces as a NullPointerException from this call.
        return bind(view);
    }

    public static short[] encodedData() {
        // Returns the static array itself, not a copy; null when ViewCastHelper reports a negative
        // state.
        if (ViewCastHelper.state() >= 0) {
            return encodedData;
        }
        return null;
    }

    public static int toInt(Object value) {
        if (AppState.state() < 0) {
            return ViewCaster.toInt(value);
        }
        return 0;
    }

    public static LinearLayoutCompat rootViewOf(Object binding) {
        // Gated on a state of zero or less: a positive state yields null, and an argument of
        // another type throws ClassCastException.
        if (ViewHelper.state() <= 0) {
            return ((DialogHoroscopeSwitchBinding) binding).rootView;
        }
        return null;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return (LinearLayoutCompat) ViewCastUtils.rootOf(this);
    }

    @NonNull
    public LinearLayoutCompat getRootView() {
        // Delegates to rootViewOf, so it returns null whenever ViewHelper's state is positive.
        return rootViewOf(this);
    }

    private static final short[] encodedData = { 3279, 3307, 3313, 3313, 3307, 3308, 3301, 3234, 3312, 3303, 3315, 3319, 3307, 3312, 3303, 3302, 3234, 3316, 3307, 3303, 3317, 3234, 3317, 3307, 3318, 3306, 3234, 3275, 3270, 3256, 3234 };
}
