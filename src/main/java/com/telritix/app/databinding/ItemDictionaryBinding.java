/*
 * Binds the views of a card-shaped list item so that callers can reach them as typed fields. The
 * inflate overloads get a root view from BindingFactory, attach it to the parent only when asked,
 * and pass it to bind. bind casts the root to MaterialCardView and then looks up 23 child views
 * one after another, each by an id formed with XOR. The first lookup that returns null ends the
 * sequence and throws a NullPointerException whose message joins text decoded from encodedData
 * with the resource name of the id that failed. A finished binding keeps its view references in
 * final fields and never changes them.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.WidgetState;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances come only from bind, because the constructor is private and bind is its only caller
 * here.
 */
public final class ItemDictionaryBinding implements ViewBinding {
    /**
     * Holds the same object as cardview, because bind passes the cast root for both arguments.
     * getRootView reads this field directly.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialCardView cardview;

    /**
     * The image, layout and text view fields below are filled from the lookups in bind, so a
     * constructed binding never holds a null view.
     */
    @NonNull
    public final AppCompatImageView imageview1;

    @NonNull
    public final AppCompatImageView imageview2;

    @NonNull
    public final LinearLayoutCompat linear10;

    @NonNull
    public final LinearLayoutCompat linear11;

    @NonNull
    public final LinearLayoutCompat linear2;

    @NonNull
    public final LinearLayoutCompat linear3;

    @NonNull
    public final LinearLayoutCompat linear4;

    @NonNull
    public final LinearLayoutCompat linear5;

    @NonNull
    public final LinearLayoutCompat linear6;

    @NonNull
    public final LinearLayoutCompat linear7;

    @NonNull
    public final LinearLayoutCompat linear8;

    @NonNull
    public final LinearLayoutCompat linear9;

    @NonNull
    public final AppCompatTextView textview1;

    @NonNull
    public final AppCompatTextView textview10;

    @NonNull
    public final AppCompatTextView textview11;

    @NonNull
    public final AppCompatTextView textview12;

    @NonNull
    public final AppCompatTextView textview13;

    @NonNull
    public final AppCompatTextView textview4;

    @NonNull
    public final AppCompatTextView textview5;

    @NonNull
    public final AppCompatTextView textview6;

    @NonNull
    public final AppCompatTextView textview7;

    @NonNull
    public final AppCompatTextView textview8;

    @NonNull
    public final AppCompatTextView textview9;

    /**
     * Encoded message text that getEncodedData hands to copyString when bind builds the
     * missing-view error. The values are read as data and are never changed.
     */
    private static final short[] encodedData = {1160, 1196, 1206, 1206, 1196, 1195, 1186, 1253, 1207, 1184, 1204, 1200, 1196, 1207, 1184, 1185, 1253, 1203, 1196, 1184, 1202, 1253, 1202, 1196, 1201, 1197, 1253, 1164, 1153, 1279, 1253};

    /**
     * Only stores its arguments. The checks that every view exists happen earlier, in bind, so no
     * null reaches these fields.
     */
    private ItemDictionaryBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialCardView cardview, @NonNull AppCompatImageView imageview1,
            @NonNull AppCompatImageView imageview2, @NonNull LinearLayoutCompat linear10,
            @NonNull LinearLayoutCompat linear11, @NonNull LinearLayoutCompat linear2,
            @NonNull LinearLayoutCompat linear3, @NonNull LinearLayoutCompat linear4,
            @NonNull LinearLayoutCompat linear5, @NonNull LinearLayoutCompat linear6,
            @NonNull LinearLayoutCompat linear7, @NonNull LinearLayoutCompat linear8,
            @NonNull LinearLayoutCompat linear9, @NonNull AppCompatTextView textview1,
            @NonNull AppCompatTextView textview10, @NonNull AppCompatTextView textview11,
            @NonNull AppCompatTextView textview12, @NonNull AppCompatTextView textview13,
            @NonNull AppCompatTextView textview4, @NonNull AppCompatTextView textview5,
            @NonNull AppCompatTextView textview6, @NonNull AppCompatTextView textview7,
            @NonNull AppCompatTextView textview8, @NonNull AppCompatTextView textview9     ) {
        this.rootView = rootView;
        this.cardview = cardview;
        this.imageview1 = imageview1;
        this.imageview2 = imageview2;
        this.linear10 = linear10;
        this.linear11 = linear11;
        this.linear2 = linear2;
        this.linear3 = linear3;
        this.linear4 = linear4;
        this.linear5 = linear5;
        this.linear6 = linear6;
        this.linear7 = linear7;
        this.linear8 = linear8;
        this.linear9 = linear9;
        this.textview1 = textview1;
        this.textview10 = textview10;
        this.textview11 = textview11;
        this.textview12 = textview12;
        this.textview13 = textview13;
        this.textview4 = textview4;
        this.textview5 = textview5;
        this.textview6 = textview6;
        this.textview7 = textview7;
        this.textview8 = textview8;
        this.textview9 = textview9;
        // The float parse runs only when WidgetState.checkValue returns zero or less. If the
        // decoded text is not a number, Float.parseFloat throws NumberFormatException out of the
        // constructor, and bind does not return a binding.
        int state = WidgetState.checkValue();
        if (state <= 0) {
            float parsed = Float.parseFloat(MovieActivityHelper.decodeString("PmX4iIyVKx90h"));
            System.out.println(parsed);
        }
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        // Gets the root from ViewCasts.rootOf rather than from the rootView field. The cast throws
        // ClassCastException if that call returns a view that is not a MaterialCardView.
        return (MaterialCardView) ViewCasts.rootOf(this);
    }

    @NonNull
    public static ItemDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view is created without being attached anywhere.
        return com.telritix.app.fragment.ViewAccessor.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDictionaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The mask comes from resolveMask. When ViewCasts2.nextSeed is positive the mask is 0, and
        // the expression below yields 0x7f11aff4 unchanged.
        int input = resolveMask(ViewBindingCasts.nextMask());
        // The mask selects one of two complementary encodings of the layout id.
        View root = BindingFactory.inflate(inflater, 0x7f11aff4 & ~input | 0x80ee500b & input, parent, false);
        // Inflation is always requested with false. Attaching happens separately here, so bind
        // always receives the inflated root itself and not the parent.
        if (attachToParent) {
            WidgetBridge.attach(parent, root);
        }
        return bind(root);
    }

    /**
     * Returns ViewCaster.hashOf(anchor) only when ViewCasts2.nextSeed returns zero or less.
     * Otherwise it returns 0, which makes inflate use the first of its two layout id constants for
     * every bit.
     */
    public static int resolveMask(Object anchor) {
        int key = ViewCasts2.nextSeed();
        if (key <= 0) {
            return ViewCaster.hashOf(anchor);
        }
        return 0;
    }

    @NonNull
    public static ItemDictionaryBinding bind(@NonNull View root) {
        // The root must itself be a MaterialCardView, or the cast throws ClassCastException before
        // any child lookup runs.
        MaterialCardView cardview = (MaterialCardView) root;

        // Each view id is stored XOR-masked with a constant from another class.
        int id = 0x7f0803ff ^ com.telritix.app.videowallpaper.ViewCastHelper.IMAGEVIEW1_ID;
        // Each failed lookup jumps past the return to the throw below. Because id still holds the
        // last id tried, the error message names the view that was missing.
        missingId: {
          // The cast is applied before the null check. A null result casts without error and takes
          // the missing-id path, but a view of another type throws ClassCastException instead.
          AppCompatImageView imageview1 = (AppCompatImageView) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (imageview1 == null) {
            break missingId;
          }

          // id is reassigned before every lookup, so that after a break it always identifies the
          // current view and not an earlier one.
          id = 0x7f0801ba ^ WidgetHelper.IMAGEVIEW2_ID;
          AppCompatImageView imageview2 = (AppCompatImageView) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (imageview2 == null) {
            break missingId;
          }

          id = 0x7f080340 ^ ViewAccessUtil.LINEAR10_ID;
          LinearLayoutCompat linear10 = (LinearLayoutCompat) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (linear10 == null) {
            break missingId;
          }

          id = 0x7f08036e ^ WidgetBridge.LINEAR11_ID;
          LinearLayoutCompat linear11 = (LinearLayoutCompat) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (linear11 == null) {
            break missingId;
          }

          // Constants beginning 0x80f7 follow the same XOR rule as those beginning 0x7f08. Only
          // the masked result is passed to findViewById.
          id = 0x80f7fcfe ^ ActivityViewHelper.LINEAR2_ID;
          LinearLayoutCompat linear2 = (LinearLayoutCompat) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (linear2 == null) {
            break missingId;
          }

          id = 0x80f7fc45 ^ AdapterConstants.LINEAR3_ID;
          LinearLayoutCompat linear3 = (LinearLayoutCompat) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (linear3 == null) {
            break missingId;
          }

          id = 0x7f080373 ^ ActivityViewHelper2.LINEAR4_ID;
          LinearLayoutCompat linear4 = (LinearLayoutCompat) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (linear4 == null) {
            break missingId;
          }

          id = 0x7f08025e ^ MovieActivityHelper.LINEAR5_ID;
          LinearLayoutCompat linear5 = (LinearLayoutCompat) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (linear5 == null) {
            break missingId;
          }

          id = 0x80f7ff39 ^ com.telritix.app.ViewHelper.LINEAR6_ID;
          LinearLayoutCompat linear6 = (LinearLayoutCompat) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (linear6 == null) {
            break missingId;
          }

          id = 0x80f7ff4e ^ com.telritix.app.activity.disk.ViewCastHelper.LINEAR7_ID;
          LinearLayoutCompat linear7 = (LinearLayoutCompat) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (linear7 == null) {
            break missingId;
          }

          id = 0x7f080178 ^ DiskActivityDispatcher.LINEAR8_ID;
          LinearLayoutCompat linear8 = (LinearLayoutCompat) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (linear8 == null) {
            break missingId;
          }

          id = 0x80f7fdbf ^ com.telritix.app.widget.ViewAccessHelper.LINEAR9_ID;
          LinearLayoutCompat linear9 = (LinearLayoutCompat) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (linear9 == null) {
            break missingId;
          }

          id = 0x7f08016b ^ ActivityHelper.TEXTVIEW1_ID;
          AppCompatTextView textview1 = (AppCompatTextView) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (textview1 == null) {
            break missingId;
          }

          id = 0x7f080262 ^ com.telritix.app.application.ViewAccessHelper.TEXTVIEW10_ID;
          AppCompatTextView textview10 = (AppCompatTextView) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (textview10 == null) {
            break missingId;
          }

          id = 0x7f0801e1 ^ com.telritix.app.fragment.ViewAccessor.TEXTVIEW11_ID;
          AppCompatTextView textview11 = (AppCompatTextView) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (textview11 == null) {
            break missingId;
          }

          id = 0x80f7ff26 ^ com.telritix.app.widget.ViewAccessHelper.LINEAR9_ID;
          AppCompatTextView textview12 = (AppCompatTextView) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (textview12 == null) {
            break missingId;
          }

          id = 0x80f7fc84 ^ com.telritix.app.base.ViewHelper.TEXTVIEW13_ID;
          AppCompatTextView textview13 = (AppCompatTextView) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (textview13 == null) {
            break missingId;
          }

          id = 0x7f0801eb ^ ViewCaster.TEXTVIEW4_ID;
          AppCompatTextView textview4 = (AppCompatTextView) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (textview4 == null) {
            break missingId;
          }

          id = 0x7f08036f ^ com.telritix.app.application.ViewAccessor.TEXTVIEW5_ID;
          AppCompatTextView textview5 = (AppCompatTextView) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (textview5 == null) {
            break missingId;
          }

          id = 0x80f7ffbb ^ MovieConstants.TEXTVIEW6_ID;
          AppCompatTextView textview6 = (AppCompatTextView) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (textview6 == null) {
            break missingId;
          }

          id = 0x7f0801f6 ^ ActivityCastHelper.TEXTVIEW7_ID;
          AppCompatTextView textview7 = (AppCompatTextView) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (textview7 == null) {
            break missingId;
          }

          id = 0x7f080251 ^ com.telritix.app.application.ViewCastHelper.TEXTVIEW8_ID;
          AppCompatTextView textview8 = (AppCompatTextView) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (textview8 == null) {
            break missingId;
          }

          id = 0x80f7fe64 ^ ActivityViewHelper.LINEAR2_ID;
          AppCompatTextView textview9 = (AppCompatTextView) com.telritix.app.widget.ViewAccessHelper.findViewById(root, id);
          if (textview9 == null) {
            break missingId;
          }

          // The cast root is passed twice, as rootView and as cardview. All 23 looked-up views
          // follow in the constructor's parameter order, which differs from the order of the
          // lookups above.
          return new ItemDictionaryBinding(cardview, cardview, imageview1,
              imageview2, linear10, linear11, linear2, linear3, linear4, linear5, linear6,
              linear7, linear8, linear9, textview1, textview10, textview11, textview12, textview13,
              textview4, textview5, textview6, textview7, textview8, textview9);
        }
        // Resolves the failing id to a resource name through the root's tag, so the error names
        // the layout entry and not a bare number.
        String entryName = ApplicationHelper.resourceNameOf(ViewCasts2.tagOf(root), id);
        // The message is the decoded prefix from encodedData, starting at index 0, followed by
        // entryName. The length and key arguments to copyString come from MovieHelper.LENGTH_MASK
        // and fixed constants.
        throw new NullPointerException(ActivityViewHelper2.concat(
                com.telritix.app.application.ViewAccessor.copyString(getEncodedData(), 0, MovieHelper.LENGTH_MASK ^ 0x142, 1221),
                entryName));
    }

    /**
     * Returns the shared array itself, not a copy, and only when ViewCasts.nextFlag is negative.
     * Any other flag returns null.
     */
    public static short[] getEncodedData() {
        int flag = ViewCasts.nextFlag();
        if (flag < 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * The argument must be an ItemDictionaryBinding, or the cast throws ClassCastException. When
     * ViewBindingHelper.nextState is negative, the method returns null without looking at the
     * argument.
     */
    public static MaterialCardView getRootView(Object binding) {
        int state = ViewBindingHelper.nextState();
        if (state >= 0) {
            return ((ItemDictionaryBinding) binding).rootView;
        }
        return null;
    }

    @NonNull
    public MaterialCardView getRootCard() {
        // Unlike getRoot, this reads the stored rootView field through getRootView. It can
        // therefore return null when getRootView takes its negative-state branch.
        return getRootView(this);
    }
}
