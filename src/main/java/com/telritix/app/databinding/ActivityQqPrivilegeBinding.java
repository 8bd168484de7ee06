/*
 * Holds typed references to the views of the activity_qq_privilege layout, whose root is a
 * CoordinatorLayout. The inflate overloads inflate that layout and pass the root to bind. bind
 * looks up each child by id in a fixed order, then either builds the binding through the private
 * constructor or throws, naming the first id it could not find. getRoot and the static helpers
 * read state getters from other classes and return their real value only when that state allows;
 * otherwise they return null or 0.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.R;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.movie.MovieTextHelper;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetConstants;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityQqPrivilegeBinding implements ViewBinding {
    // Encoded text of the missing-view error message
    private static final short[] ENCODED_CHARS = {924, 952, 930, 930, 952, 959, 950, 1009, 931, 948, 928, 932, 952, 931,
            948, 949, 1009, 935, 952, 948, 934, 1009, 934, 952, 933, 953, 1009, 920, 917, 1003, 1009};

    /**
     * Same object as the coordinator field, since bind passes the one root view for both; getRoot
     * reaches it through getRootView.
     */
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ConstraintLayout constraint;
    /**
     * Not looked up by id: bind casts the root view itself, so this always equals rootView.
     */
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final MaterialCardView iconCard;
    @NonNull
    public final LinearLayoutCompat linear;
    @NonNull
    public final AppCompatTextView name;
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

    private ActivityQqPrivilegeBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull ConstraintLayout constraint,
            @NonNull CoordinatorLayout coordinator,
            @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull AppCompatImageView icon,
            @NonNull MaterialCardView iconCard, @NonNull LinearLayoutCompat linear,
            @NonNull AppCompatTextView name, @NonNull RecyclerView rv,
            @NonNull SmartRefreshLayout srl, @NonNull TextInputEditText textInputEditText,
            @NonNull TextInputLayout textInputLayout, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.constraint = constraint;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.icon = icon;
        this.iconCard = iconCard;
        this.linear = linear;
        this.name = name;
        this.rv = rv;
        this.srl = srl;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
        // Runs after every field is set. When ViewCasts2.getState() is zero or more, the text from
        // MovieTextHelper.convert is parsed with Integer.decode and printed. Integer.decode throws
        // NumberFormatException for text that is not a decimal, hex or octal integer, and that
        // exception would leave the constructor.
        int state = ViewCasts2.getState();
        if (state >= 0) {
            Integer integer = Integer.decode(MovieTextHelper.convert("LwjMRrHKFsi8px"));
            System.out.println(integer);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Delegates to getRootView, so the root comes back only while StringDecoder2.getState() is
        // zero or less, and null otherwise.
        return getRootView(this);
    }

    @NonNull
    public static ActivityQqPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQqPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view itself afterward. The parent
        // is still passed so the inflater can build layout params. If attachToParent is true,
        // parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_qq_privilege, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQqPrivilegeBinding bind(@NonNull View rootView) {
        // Each lookup writes id before calling findViewById, so on a break id holds exactly the
        // first missing view. For example, if appbar and constraint exist but ctl does not, id is
        // R.id.ctl when the block exits.
        int id;
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = rootView.findViewById(id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.constraint;
            ConstraintLayout constraint = rootView.findViewById(id);
            if (constraint == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a CoordinatorLayout; this runs after
            // the appbar and constraint lookups and before the rest.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = R.id.ctl;
            SubtitleCollapsingToolbarLayout ctl = rootView.findViewById(id);
            if (ctl == null) {
                break missingId;
            }

            id = R.id.icon;
            AppCompatImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.icon_card;
            MaterialCardView iconCard = rootView.findViewById(id);
            if (iconCard == null) {
                break missingId;
            }

            id = R.id.linear;
            LinearLayoutCompat linear = rootView.findViewById(id);
            if (linear == null) {
                break missingId;
            }

            id = R.id.name;
            AppCompatTextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.srl;
            SmartRefreshLayout srl = rootView.findViewById(id);
            if (srl == null) {
                break missingId;
            }

            id = R.id.text_input_edit_text;
            TextInputEditText textInputEditText = rootView.findViewById(id);
            if (textInputEditText == null) {
                break missingId;
            }

            id = R.id.text_input_layout;
            TextInputLayout textInputLayout = rootView.findViewById(id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all twelve lookups found a view.
            return new ActivityQqPrivilegeBinding((CoordinatorLayout) rootView, appbar, constraint,
                    coordinator, ctl, icon, iconCard, linear, name, rv, srl, textInputEditText,
                    textInputLayout, toolbar);
        }
        // getResourceName turns the numeric id into its full resource name and throws
        // Resources.NotFoundException for an unknown id. That name is appended to text decoded
        // from ENCODED_CHARS by ViewCaster.decode, called with 0, WidgetConstants.lengthKey ^ 0x43
        // and 977.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ViewCaster.decode(getEncodedChars(), 0,
                WidgetConstants.lengthKey ^ 0x43, 977).concat(missingId));
    }

    /**
     * Returns ViewCaster.toInt(o) only when FragmentFlags.getState() is positive; a state of zero
     * or below yields 0 without touching o.
     */
    public static int layoutMask(Object o) {
        int state = FragmentFlags.getState();
        if (state > 0) {
            return ViewCaster.toInt(o);
        }
        return 0;
    }

    /**
     * When StringDecoder2.getState() is zero or less, the argument must be an
     * ActivityQqPrivilegeBinding, or the cast throws ClassCastException. A positive state returns
     * null without casting.
     */
    public static CoordinatorLayout getRootView(Object o) {
        int state = StringDecoder2.getState();
        if (state <= 0) {
            return ((ActivityQqPrivilegeBinding) o).rootView;
        }
        return null;
    }

    /**
     * Returns the shared array field itself when ActivityViewUtils.getState() is positive, and
     * null otherwise; bind passes this result straight to ViewCaster.decode.
     */
    public static short[] getEncodedChars() {
        int state = ActivityViewUtils.getState();
        if (state > 0) {
            return ENCODED_CHARS;
        }
        return null;
    }
}
