/*
 * View binding for a screen whose root is a CoordinatorLayout holding an app bar, a collapsing
 * toolbar, a RecyclerView, a SmartRefreshLayout, a text input and a toolbar. inflate computes a
 * layout resource id, inflates that layout without attaching it, attaches it to the parent only on
 * request, and hands the root to BindingCasts.bindView. bind looks up each child by an id built by
 * XORing a constant with a static key, and throws a NullPointerException naming the first view
 * that is missing. Every method runs as a switch loop whose state is XORed with a fixed mask on
 * each pass. Several methods return a real value only when a helper's integer has a given sign.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterIds;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.BindingCasts;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.InflaterHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityAbbreviationBinding implements ViewBinding {
    /**
     * Input that bind passes to BindingFactory.decode when it builds its missing-view message. It
     * is handed out only through getEncodedData, which returns this same array and not a copy.
     */
    private static final short[] encodedData = {3137, 3173, 3199, 3199, 3173, 3170, 3179, 3116, 3198, 3177, 3197, 3193, 3173, 3198, 3177, 3176, 3116, 3194, 3173, 3177, 3195, 3116, 3195, 3173, 3192, 3172, 3116, 3141, 3144, 3126, 3116};
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Only bind calls this constructor, and only after every lookup has returned a non-null view.
     */
    private ActivityAbbreviationBinding(@NonNull CoordinatorLayout rootView,
                                        @NonNull AppBarLayout appbar,
                                        @NonNull CoordinatorLayout coordinator,
                                        @NonNull SubtitleCollapsingToolbarLayout ctl,
                                        @NonNull RecyclerView rv,
                                        @NonNull SmartRefreshLayout srl,
                                        @NonNull TextInputEditText textInputEditText,
                                        @NonNull TextInputLayout textInputLayout,
                                        @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.rv = rv;
        this.srl = srl;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
        // 1616 XOR 0x661 gives 49, 1709 gives 204 and 1678 gives 239, so the print falls through
        // to the return and the skip path reaches it directly. Float.valueOf throws
        // NumberFormatException if the text is not a number, which would leave the constructor
        // with an exception.
        int flags = ActivityHelper.getFlags();
        // State machine: prints the decoded value only when flags <= 0
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flags <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float fValueOf = Float.valueOf(ViewAccessHelper.decodeString("25K8BvKUZjUUXiaVSTm"));
                        System.out.println(fValueOf);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns what AdapterConstants.rootOf yields for this binding, cast to CoordinatorLayout;
        // any other type there raises ClassCastException.
        return (CoordinatorLayout) AdapterConstants.rootOf(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Delegates to rootViewOf, which gives the stored root or null depending on
        // ViewHelper.checkValue.
        return rootViewOf(this);
    }

    @NonNull
    public static ActivityAbbreviationBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAbbreviationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The mask selects bit by bit, because & binds tighter than |. Where a mask bit is 0, the
        // id bit comes from 0x7f11af87; where it is 1, it comes from 0x80ee5078. With mask 0 the
        // layout id is 0x7f11af87, and with mask -1 it is 0x80ee5078.
        int mask = toInt(ViewAccessorUtils.getMask());
        // InflaterHelper always receives false here, whatever attachToParent says; any attaching
        // is done by the loop below.
        View rootView = InflaterHelper.inflate(inflater, 0x7f11af87 & ~mask | 0x80ee5078 & mask, parent, false);
        // State 49 tests attachToParent. True jumps to 204, attaches rootView to parent and falls
        // through to 239. False breaks and sets 1678, which also reaches 239, so the binding is
        // built from rootView on both paths.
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
                    WidgetBridge.attach(parent, rootView);
                case 239:
                    // Building the binding is left to BindingCasts.bindView, given the inflated
                    // root.
                    return BindingCasts.bindView(rootView);
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @NonNull
    public static ActivityAbbreviationBinding bind(@NonNull View rootView) {
        // Each view is looked up in turn; the id of the first missing one is reported.
        int id = 0x80f7fe9a ^ ViewHelper.viewKey;
        AppBarLayout appBarLayout = (AppBarLayout) ViewAccessHelper.findViewById(rootView, id);
        // The loops nest one per view. Each starts at a state whose XOR with its mask lands on a
        // null test. It moves on to the next lookup when the view exists, and otherwise reaches a
        // case that leaves the lookup switch and falls to the throw.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                lookup: switch (state) {
                    case 14:
                        break next;
                    case 49:
                        // A null app bar breaks out of the block and sets 1678. The next pass
                        // reaches 239, whose break leads to the throw.
                        if (appBarLayout != null) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        {
                            // The root itself must be a CoordinatorLayout; otherwise this cast
                            // throws ClassCastException before any further lookup.
                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                            id = 0x7f080085 ^ ViewCasts2.ctlKey;
                            SubtitleCollapsingToolbarLayout subtitleCollapsingToolbarLayout = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findViewById(rootView, id);
                            // 1740 XOR 0x6dd is 17, the null test for the collapsing toolbar. 1833
                            // leads to 500 and the next lookup, and 1802 leads to 471, which exits
                            // to the throw.
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 0x6dd;
                                switch (state2) {
                                    case 17:
                                        if (subtitleCollapsingToolbarLayout != null) {
                                            state2 = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        break lookup;
                                    case 500:
                                        {
                                            id = 0x7f080048 ^ AdapterIds.rvKey;
                                            RecyclerView recyclerView = (RecyclerView) ViewAccessHelper.findViewById(rootView, id);
                                            // 1864 XOR 0x759 is 17, the RecyclerView null test.
                                            // 48736 reaches 47417 for the next lookup, while 48705
                                            // reaches 47384 and the throw.
                                            int state3 = 1864;
                                            while (true) {
                                                state3 ^= 0x759;
                                                switch (state3) {
                                                    case 17:
                                                        if (recyclerView != null) {
                                                            state3 = 48736;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47384:
                                                        break lookup;
                                                    case 47417:
                                                        {
                                                            id = 0x7f0802de ^ BindingCasts.srlKey;
                                                            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewAccessHelper.findViewById(rootView, id);
                                                            // The first pass lands on 239, the null test for the
                                                            // refresh layout. 48860 reaches 76 and the next
                                                            // lookup, and 48829 reaches 45 and the throw.
                                                            int state4 = 48767;
                                                            while (true) {
                                                                state4 ^= 0xbe90;
                                                                switch (state4) {
                                                                    case 14:
                                                                        break;
                                                                    case 45:
                                                                        break lookup;
                                                                    case 76:
                                                                        {
                                                                            // ActivityCastHelper.textKey also feeds the key
                                                                            // given to BindingFactory.decode when the error
                                                                            // message is built.
                                                                            id = 0x7f08019d ^ ActivityCastHelper.textKey;
                                                                            TextInputEditText textInputEditText = (TextInputEditText) ViewAccessHelper.findViewById(rootView, id);
                                                                            // 48891 XOR 0xbf0c is 503, the null test for the
                                                                            // edit text. 49635 reaches 32495 and the next
                                                                            // lookup, and 48953 reaches 53 and the throw.
                                                                            int state5 = 48891;
                                                                            while (true) {
                                                                                state5 ^= 0xbf0c;
                                                                                switch (state5) {
                                                                                    case 22:
                                                                                        break;
                                                                                    case 53:
                                                                                        break lookup;
                                                                                    case 503:
                                                                                        if (textInputEditText != null) {
                                                                                            state5 = 49635;
                                                                                            continue;
                                                                                        }
                                                                                        break;
                                                                                    case 32495:
                                                                                        {
                                                                                            id = 0x80f7fe16 ^ StringDecoder2.inputKey;
                                                                                            TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper.findViewById(rootView, id);
                                                                                            // 49666 XOR 0xc213 is 17, the null test for the
                                                                                            // input layout. 49759 reaches 76 for the toolbar
                                                                                            // lookup, and 49728 reaches 83 and the throw.
                                                                                            int state6 = 49666;
                                                                                            while (true) {
                                                                                                state6 ^= 0xc213;
                                                                                                switch (state6) {
                                                                                                    case 17:
                                                                                                        if (textInputLayout != null) {
                                                                                                            state6 = 49759;
                                                                                                            continue;
                                                                                                        }
                                                                                                        break;
                                                                                                    case 50:
                                                                                                        break;
                                                                                                    case 76:
                                                                                                        {
                                                                                                            // This lookup uses the same ViewHelper.viewKey as
                                                                                                            // the app bar lookup, XORed with a different
                                                                                                            // constant.
                                                                                                            id = 0x80f7fd89 ^ ViewHelper.viewKey;
                                                                                                            MaterialToolbar materialToolbar = (MaterialToolbar) ViewAccessHelper.findViewById(rootView, id);
                                                                                                            // 49790 XOR 0xc28f is 241, the null test for the
                                                                                                            // toolbar. 49883 reaches 84 and returns the binding,
                                                                                                            // and 49852 reaches 51 and the throw.
                                                                                                            int state7 = 49790;
                                                                                                            while (true) {
                                                                                                                state7 ^= 0xc28f;
                                                                                                                switch (state7) {
                                                                                                                    case 18:
                                                                                                                        break;
                                                                                                                    case 51:
                                                                                                                        break lookup;
                                                                                                                    case 84:
                                                                                                                        // The root is passed twice, once for the private
                                                                                                                        // rootView and once for the public coordinator
                                                                                                                        // field.
                                                                                                                        return new ActivityAbbreviationBinding(coordinatorLayout, appBarLayout, coordinatorLayout, subtitleCollapsingToolbarLayout, recyclerView, smartRefreshLayout, textInputEditText, textInputLayout, materialToolbar);
                                                                                                                    case 241:
                                                                                                                        if (materialToolbar != null) {
                                                                                                                            state7 = 49883;
                                                                                                                            continue;
                                                                                                                        }
                                                                                                                        break;
                                                                                                                    default:
                                                                                                                        continue;
                                                                                                                }
                                                                                                                state7 = 49852;
                                                                                                            }
                                                                                                        }
                                                                                                    case 83:
                                                                                                        break lookup;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                                state6 = 49728;
                                                                                            }
                                                                                        }
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                state5 = 48953;
                                                                            }
                                                                        }
                                                                    case 239:
                                                                        if (smartRefreshLayout != null) {
                                                                            state4 = 48860;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                state4 = 48829;
                                                            }
                                                        }
                                                    case 47483:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                state3 = 48705;
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                state2 = 1802;
                            }
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }
                // This point is reached only after a failed lookup. The name comes from the root's
                // tag and from the id of the view that was null.
                String missingName = ApplicationHelper.getMissingName(ViewCasts2.viewTag(rootView), id);
                // The message combines that name with the text BindingFactory.decode produces from
                // encodedData, offset 0, key textKey ^ 688 and the value 3084.
                throw new NullPointerException(ActivityViewHelper2.buildMessage(BindingFactory.decode(getEncodedData(), 0, ActivityCastHelper.textKey ^ 688, 3084), missingName));
            }
            state = 1678;
        }
    }

    /**
     * Returns the root view of obj only when ViewHelper.checkValue() is 0 or less. For a positive
     * value, the path through 239 sets rootView to null, and the inner loop steps from 17 through
     * 1771 to 54 and returns that null.
     */
    public static CoordinatorLayout rootViewOf(Object obj) {
        int value = ViewHelper.checkValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                CoordinatorLayout rootView;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        if (value <= 0) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        // obj is cast only on this branch, so an obj that is not an
                        // ActivityAbbreviationBinding raises ClassCastException only when the
                        // check allows access.
                        rootView = ((ActivityAbbreviationBinding) obj).rootView;
                        break;
                    case 239:
                        {
                            rootView = null;
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 0x6dd;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
                                        continue;
                                    case 54:
                                        return rootView;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return rootView;
            }
            state = 1678;
        }
    }

    /**
     * Converts obj through ViewCaster.castInt when ObjectCasts.getCheck() is positive. For a check
     * of 0 or less it returns 0 without touching obj, and inflate then selects layout id
     * 0x7f11af87.
     */
    public static int toInt(Object obj) {
        int check = ObjectCasts.getCheck();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                int result;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        if (check > 0) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        result = ViewCaster.castInt(obj);
                        break;
                    case 239:
                        {
                            result = 0;
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 0x6dd;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Returns the encodedData array when ObjectCasts.getCheck() is 0 or more, and null when it is
     * negative. The array is not copied, so a caller that writes into it changes what later calls
     * see.
     */
    public static short[] getEncodedData() {
        int check = ObjectCasts.getCheck();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                short[] data;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        if (check >= 0) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        data = ActivityAbbreviationBinding.encodedData;
                        break;
                    case 239:
                        {
                            data = null;
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 0x6dd;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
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
}
