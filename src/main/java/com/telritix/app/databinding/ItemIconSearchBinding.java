/*
 * Holds typed references to a view whose root is a MaterialCardView, with one SVGImageView child
 * and one AppCompatTextView child, following the ViewBinding pattern. The three-argument inflate
 * always inflates with attach set to false and attaches to the parent only when asked. It then
 * hands the view to ViewCastHelper.bindView. bind looks up both children by id and builds the
 * binding only when both are found; otherwise it throws a NullPointerException whose message names
 * the failed id. Each method steps through an integer state loop in which XOR with a fixed mask
 * picks the next case, and the static helpers return real data or a default (null or 0) depending
 * on a guard read from another class.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.caverock.androidsvg.SVGImageView;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.card.MaterialCardView;

public final class ItemIconSearchBinding implements ViewBinding {
    /**
     * Encoded text that bind passes to decodeShorts, starting at offset 0, to build its
     * missing-view message; in this class it is read only through getEncodedData, which can return
     * null instead of this array.
     */
    private static final short[] encodedData = {2925, 2889, 2899, 2899, 2889, 2894, 2887, 2816, 2898, 2885, 2897, 2901, 2889, 2898, 2885, 2884, 2816, 2902, 2889, 2885, 2903, 2816, 2903, 2889, 2900, 2888, 2816, 2921, 2916, 2842, 2816};
    /**
     * The root card that rootOf returns; when the binding comes from bind, this is the very view
     * passed to bind, cast to MaterialCardView.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Set from the first id lookup in bind, so it is non-null whenever the binding was built by
     * bind.
     */
    @NonNull
    public final SVGImageView img;

    /**
     * Set from the second lookup, which bind runs only after the image lookup succeeded.
     */
    @NonNull
    public final AppCompatTextView title;

    /**
     * Only bind in this class calls this constructor, and only after both lookups succeeded; the
     * fields are assigned before the state loop, so they hold their values whichever branch the
     * loop takes.
     */
    private ItemIconSearchBinding(@NonNull MaterialCardView rootView, @NonNull SVGImageView img,
            @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.img = img;
        this.title = title;
        int guard = ViewAccessorUtils.flagValue();
        // State loop: the guard value selects which branch runs before returning
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Reached only when the guard is 0 or less; the parsed value is printed
                        // and control falls through to case 239.
                        long parsed = Long.parseLong(ApplicationHelper.decodeString("L0rE5IzZpiTFys"));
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
    public static ItemIconSearchBinding bind(@NonNull View view) {
        // The image id is this constant XORed with a mask held in another class; id stays in scope
        // so the error path can name whichever lookup failed.
        int id = ViewAccessor.IMG_ID_MASK ^ 0x7f080143;
        SVGImageView imgView = (SVGImageView) ViewAccessHelper.findView(view, id);
        // From 49, a found image moves to 204 (1709 ^ 0x661), while a missing one goes via 1678 to
        // 239, which leaves the switch and reaches the throw with id still holding the image id.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            outer: {
                lookup: switch (state) {
                    case 14:
                        break outer;
                    case 49:
                        if (imgView != null) {
                            state = 1709;
                            continue;
                        }
                        break outer;
                    case 204:
                        {
                            // id is overwritten before the title lookup, so a failed title lookup
                            // reports the title id rather than the image id.
                            id = com.telritix.app.widget.ViewCasts.TITLE_ID_MASK ^ 0x7f0800d1;
                            AppCompatTextView titleView = (AppCompatTextView) ViewAccessHelper.findView(view, id);
                            // 1740 ^ 0x6dd gives 17; a found title moves via 1833 to 500 and
                            // builds the binding, while a missing one goes via 1802 to 471 and
                            // breaks out of the lookup switch to the throw.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        if (titleView != null) {
                                            innerState = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        break lookup;
                                    case 500:
                                        // The root is cast to MaterialCardView here, so a root of
                                        // any other type fails with ClassCastException even when
                                        // both children were found.
                                        return new ItemIconSearchBinding((MaterialCardView) view, imgView, titleView);
                                    default:
                                        continue;
                                }
                                innerState = 1802;
                            }
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }
                // Reached when a required child view is missing; id holds the failed lookup
                String name = ApplicationHelper.resourceName(com.telritix.app.widget.ViewCasts2.viewKeyOf(view), id);
                // The message joins the text decoded from the encoded table with the resource name
                // found for id, so the exception tells which child view was absent.
                throw new NullPointerException(ActivityViewHelper2.buildMessage(ApplicationHelper.decodeShorts(getEncodedData(), 0,
                        ViewBindingHelper.NAME_MASK ^ 0x1fb, 2848), name));
            }
            // Reached after the missing-image branch leaves the outer block; 1678 ^ 0x661 gives
            // 239, whose break then leads to the throw.
            state = 1678;
        }
    }

    @NonNull
    public static ItemIconSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent set to false.
        return ViewCasts.inflateIconSearch(inflater, null, false);
    }

    @NonNull
    public static ItemIconSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // mask comes from idOf, which returns 0 unless the flag value read there is negative.
        int mask = idOf(com.telritix.app.fragment.ViewCasts.layoutMask());
        // Each bit of the layout id comes from 0x7f11b6b7 where mask has a 0 bit and from
        // 0x80ee4948 where it has a 1 bit, so a mask of 0 gives 0x7f11b6b7 and a mask of -1 gives
        // 0x80ee4948. Inflation always passes false, so any attaching happens only in the step
        // below.
        View view = com.telritix.app.widget.ViewCasts.inflateLayout(inflater, 0x7f11b6b7 & ~mask | 0x80ee4948 & mask, parent, false);
        // From 49, a true attachToParent moves to 204, attaches, and falls into the 239 return;
        // false goes via 1678 to 239 and returns without attaching.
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
                    // The view goes to ViewCastHelper.bindView, not to this class's own bind.
                    return ViewCastHelper.bindView(view);
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        // The root is read through a helper, whereas getRootCard reads the field through rootOf,
        // which can return null depending on its guard.
        return (MaterialCardView) StringDecoder2.getRootView(this);
    }

    @NonNull
    public MaterialCardView getRootCard() {
        return rootOf(this);
    }

    /**
     * Returns the encoded table only when ViewHelper.offset() is negative (49, then 204);
     * otherwise 1678 leads to 239, whose inner loop goes from 17 to 54 and returns null.
     */
    public static short[] getEncodedData() {
        int guard = ViewHelper.offset();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            outer: {
                short[] data;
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
                        data = ItemIconSearchBinding.encodedData;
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
     * Returns ViewCaster.readId(source) when the flag value is negative and 0 otherwise, using the
     * same 49, 204 and 239 routing as getEncodedData.
     */
    public static int idOf(Object source) {
        int guard = ViewBindingUtils.flagValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            outer: {
                int id;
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
     * Returns the binding's rootView when ViewCasts2.offset() is 0 or less and null otherwise; on
     * the 204 branch the argument is cast to ItemIconSearchBinding, so an object of another type
     * throws ClassCastException.
     */
    public static MaterialCardView rootOf(Object binding) {
        int guard = ViewCasts2.offset();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            outer: {
                MaterialCardView root;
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
                        root = ((ItemIconSearchBinding) binding).rootView;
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
