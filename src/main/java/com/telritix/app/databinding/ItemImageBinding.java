/*
 * Holds typed references to a card-rooted view with one AppCompatImageView child, following the
 * ViewBinding pattern; the root card is exposed both as rootView and as cardview1. The
 * three-argument inflate inflates with attach set to false, attaches to the parent only when
 * asked, and then calls bind. bind casts the root, looks up the image by id, and either builds the
 * binding or throws a NullPointerException naming that id. Each method runs through an integer
 * state loop whose cases are picked by XOR with fixed masks, and the static helpers return the
 * real value or a default depending on a guard read from another class.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.BindingInflater;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.WallpaperDecoder;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.google.android.material.card.MaterialCardView;

public final class ItemImageBinding implements ViewBinding {
    /**
     * Encoded text that bind passes to decodeShorts, starting at offset 0, to build its
     * missing-view message; it is read only through getEncodedData, which may return null instead.
     */
    private static final short[] encodedData = {876, 840, 850, 850, 840, 847, 838, 769, 851, 836, 848, 852, 840, 851, 836, 837, 769, 855, 840, 836, 854, 769, 854, 840, 853, 841, 769, 872, 869, 795, 769};
    @NonNull
    private final MaterialCardView rootView;

    /**
     * When the binding comes from bind, this is the same object as rootView, since bind passes the
     * cast root for both.
     */
    @NonNull
    public final MaterialCardView cardview1;

    /**
     * Set from the only id lookup in bind, so it is non-null whenever bind built the binding.
     */
    @NonNull
    public final AppCompatImageView image;

    /**
     * Only bind in this class calls this constructor; the fields are assigned before the state
     * loop, so the loop's path does not affect them.
     */
    private ItemImageBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardview1, @NonNull AppCompatImageView image) {
        this.rootView = rootView;
        this.cardview1 = cardview1;
        this.image = image;
        int guard = DiskViewCasts.offset();
        // State loop: the guard value selects which branch runs before returning
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Reached only for a non-negative guard; the printed value is followed by
                        // the fall-through to return.
                        double parsed = Double.parseDouble(WallpaperDecoder.decodeString("CwC45uDl7VTdE"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @NonNull
    public static ItemImageBinding bind(@NonNull View view) {
        // The cast comes before the lookup, so a root that is not a MaterialCardView throws
        // ClassCastException before any child is searched.
        MaterialCardView cardView = (MaterialCardView) view;
        // The image id is this constant XORed with a mask from another class; id is kept so the
        // error path can report it.
        int id = 0x80f7fc50 ^ ActivityViewHelper.ID_MASK;
        AppCompatImageView imageView = (AppCompatImageView) ViewAccessHelper.findView(view, id);
        // From 49, a found image moves via 1709 to 204 and returns the binding, while a missing
        // one goes via 1678 to 239 and throws.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (imageView != null) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // cardView fills both the root and cardview1 parameters, so the two fields
                    // share one object.
                    return new ItemImageBinding(cardView, cardView, imageView);
                case 239:
                    {
                        // id still holds the image id, which is the only lookup this binding
                        // makes, so the message always names that view.
                        String name = ApplicationHelper.resourceName(com.telritix.app.widget.ViewCasts2.viewKeyOf(view), id);
                        throw new NullPointerException(ActivityViewHelper2.buildMessage(ActivityHelper.decodeShorts(getEncodedData(),
                                0, com.telritix.app.activity.disk.ViewCastHelper.ID_MASK ^ 0xfffffe96, 801), name));
                    }
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent set to false.
        return BindingInflater.inflateItemImage(inflater, null, false);
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // mask comes from idOf, which returns 0 unless ViewCasts2.offset() is 0 or less.
        int mask = idOf(ViewAccessUtil.mask());
        // Each bit of the layout id comes from 0x7f11b6f1 where mask has a 0 bit and from
        // 0x80ee490e where it has a 1 bit; a mask of 0 gives 0x7f11b6f1. Inflation always passes
        // false, so attaching is left to the step below.
        View view = ViewCasts.inflateLayout(inflater, 0x7f11b6f1 & ~mask | 0x80ee490e & mask, parent, false);
        // A true attachToParent goes from 49 to 204, attaches, and falls into the 239 return;
        // false goes via 1678 to 239 without attaching.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (attachToParent) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    WidgetBridge.attachView(parent, view);
                case 239:
                    // This class's own bind is used, so a missing image here surfaces as its
                    // NullPointerException.
                    return bind(view);
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        // The root is read through a helper, while getRootCard reads the field through rootOf,
        // which returns null when its guard is not negative.
        return (MaterialCardView) com.telritix.app.widget.ViewCasts2.getRootView(this);
    }

    @NonNull
    public MaterialCardView getRootCard() {
        return rootOf(this);
    }

    /**
     * Returns the encoded table only when ViewCastHelper.offset() is positive (49, then 204);
     * otherwise 1678 leads to 239, whose inner loop goes from 17 to 54 and returns null.
     */
    public static short[] getEncodedData() {
        int guard = ViewCastHelper.offset();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            outer: {
                short[] data;
                switch (state) {
                    case 14:
                        break outer;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break outer;
                    case 204:
                        data = ItemImageBinding.encodedData;
                        break;
                    case 239:
                        {
                            data = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return data;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return data;
            }
            state = 1678;
        }
    }

    /**
     * Returns ViewCaster.readId(source) when ViewCasts2.offset() is 0 or less and 0 otherwise.
     */
    public static int idOf(Object source) {
        int guard = ViewCasts2.offset();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            outer: {
                int id;
                switch (state) {
                    case 14:
                        break outer;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break outer;
                    case 204:
                        id = ViewCaster.readId(source);
                        break;
                    case 239:
                        {
                            id = 0;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return id;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return id;
            }
            state = 1678;
        }
    }

    /**
     * Returns rootView only when ViewHelper.offset() is negative and null otherwise; the argument
     * is cast to ItemImageBinding, so an object of another type throws ClassCastException on that
     * branch.
     */
    public static MaterialCardView rootOf(Object binding) {
        int guard = ViewHelper.offset();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            outer: {
                MaterialCardView root;
                switch (state) {
                    case 14:
                        break outer;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break outer;
                    case 204:
                        root = ((ItemImageBinding) binding).rootView;
                        break;
                    case 239:
                        {
                            root = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return root;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return root;
            }
            state = 1678;
        }
    }
}
