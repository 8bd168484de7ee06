/*
 * Binds the views of the activity_qr_code layout to typed final fields so callers avoid repeated
 * lookups. Callers get an instance either from inflate, which builds the layout and hands its root
 * to bind, or directly from bind with a view that is already inflated. bind looks up the eighteen
 * child views by id in a fixed order and constructs the binding only when every one is found.
 * Otherwise it throws with the missing view's resource name. getRoot and getRoot_2 both return the
 * CoordinatorLayout the binding was built from.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.R;
import com.telritix.app.fragment.ShortDecoder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * A ViewBinding for 'activity_qr_code.xml' layout file.
 */
public final class ActivityQrCodeBinding implements ViewBinding {
    // Encoded message text, decoded with key 1087
    private static final short[] ENCODED = {1138, 1110, 1100, 1100, 1110, 1105, 1112, 1055, 1101, 1114, 1102, 1098, 1110,
            1101, 1114, 1115, 1055, 1097, 1110, 1114, 1096, 1055, 1096, 1110, 1099, 1111, 1055, 1142, 1147, 1029, 1055};

    /**
     * The layout's outermost view, kept private and exposed through getRoot. It is a different
     * view from the public root field.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialButton b1;

    @NonNull
    public final MaterialButton b2;

    @NonNull
    public final MaterialCardView bj;

    @NonNull
    public final MaterialCardView bj1;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final ExtendedFloatingActionButton fab;

    @NonNull
    public final MaterialCardView logoCard;

    @NonNull
    public final MaterialCardView qj;

    @NonNull
    public final MaterialCardView qj1;

    /**
     * A SmartRefreshLayout found by the id root inside the layout. It is not the outermost view,
     * which is held in rootView.
     */
    @NonNull
    public final SmartRefreshLayout root;

    @NonNull
    public final DiscreteSeekBar seekbar1;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final MaterialButtonToggleGroup toggle;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView tplj;

    @NonNull
    public final MaterialButton xztp;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found.
     */
    private ActivityQrCodeBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull MaterialButton b1,
            @NonNull MaterialButton b2, @NonNull MaterialCardView bj,
            @NonNull MaterialCardView bj1,
            @NonNull SubtitleCollapsingToolbarLayout ctl,
            @NonNull ExtendedFloatingActionButton fab, @NonNull MaterialCardView logoCard,
            @NonNull MaterialCardView qj, @NonNull MaterialCardView qj1,
            @NonNull SmartRefreshLayout root, @NonNull DiscreteSeekBar seekbar1,
            @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout,
            @NonNull MaterialButtonToggleGroup toggle, @NonNull MaterialToolbar toolbar,
            @NonNull TextView tplj, @NonNull MaterialButton xztp) {
        // Stores each reference without checking it. The @NonNull contract relies on bind having
        // rejected any missing view.
        this.rootView = rootView;
        this.appbar = appbar;
        this.b1 = b1;
        this.b2 = b2;
        this.bj = bj;
        this.bj1 = bj1;
        this.ctl = ctl;
        this.fab = fab;
        this.logoCard = logoCard;
        this.qj = qj;
        this.qj1 = qj1;
        this.root = root;
        this.seekbar1 = seekbar1;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.toggle = toggle;
        this.toolbar = toolbar;
        this.tplj = tplj;
        this.xztp = xztp;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the layout root's XML layout params
        // are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout's root rather than parent, which is
        // the view bind must receive. Attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_qr_code, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQrCodeBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // The labeled block lets each failed lookup break out to the shared error path below, with
        // id still holding the failing id. Success returns from inside the block, so control
        // reaches the code after it only when a view is missing.
        missingId: {
            // findViewById searches rootView and its descendants, and lookups run in field order.
            // For example, if b2 is absent, appbar and b1 are found, id is set to R.id.b2, the
            // check fails and the exception names b2's resource.
            id = R.id.appbar;
            AppBarLayout appbar = rootView.findViewById(id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.b1;
            MaterialButton b1 = rootView.findViewById(id);
            if (b1 == null) {
                break missingId;
            }

            id = R.id.b2;
            MaterialButton b2 = rootView.findViewById(id);
            if (b2 == null) {
                break missingId;
            }

            id = R.id.bj;
            MaterialCardView bj = rootView.findViewById(id);
            if (bj == null) {
                break missingId;
            }

            id = R.id.bj1;
            MaterialCardView bj1 = rootView.findViewById(id);
            if (bj1 == null) {
                break missingId;
            }

            id = R.id.ctl;
            SubtitleCollapsingToolbarLayout ctl = rootView.findViewById(id);
            if (ctl == null) {
                break missingId;
            }

            id = R.id.fab;
            ExtendedFloatingActionButton fab = rootView.findViewById(id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.logoCard;
            MaterialCardView logoCard = rootView.findViewById(id);
            if (logoCard == null) {
                break missingId;
            }

            id = R.id.qj;
            MaterialCardView qj = rootView.findViewById(id);
            if (qj == null) {
                break missingId;
            }

            id = R.id.qj1;
            MaterialCardView qj1 = rootView.findViewById(id);
            if (qj1 == null) {
                break missingId;
            }

            // This id refers to a view inside the layout and is unrelated to the rootView
            // parameter.
            id = R.id.root;
            SmartRefreshLayout root = rootView.findViewById(id);
            if (root == null) {
                break missingId;
            }

            id = R.id.seekbar1;
            DiscreteSeekBar seekbar1 = rootView.findViewById(id);
            if (seekbar1 == null) {
                break missingId;
            }

            id = R.id.textInputEditText;
            TextInputEditText textInputEditText = rootView.findViewById(id);
            if (textInputEditText == null) {
                break missingId;
            }

            id = R.id.textInputLayout;
            TextInputLayout textInputLayout = rootView.findViewById(id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = R.id.toggle;
            MaterialButtonToggleGroup toggle = rootView.findViewById(id);
            if (toggle == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tplj;
            TextView tplj = rootView.findViewById(id);
            if (tplj == null) {
                break missingId;
            }

            id = R.id.xztp;
            MaterialButton xztp = rootView.findViewById(id);
            if (xztp == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be a CoordinatorLayout. Any other type
            // throws ClassCastException here even though every child was found.
            return new ActivityQrCodeBinding((CoordinatorLayout) rootView, appbar, b1,
                    b2, bj, bj1, ctl, fab, logoCard,
                    qj, qj1, root, seekbar1, textInputEditText, textInputLayout,
                    toggle, toolbar, tplj, xztp);
        }
        // Converts the failing id into its full resource name for the message. This runs only
        // after a break, so id is always one of the ids tried above.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a prefix decoded from the whole ENCODED array with the key 1087, followed
        // by the resource name. Throwing here means a missing view fails at bind time, so no
        // @NonNull field is ever left null.
        throw new NullPointerException(ShortDecoder.decode(ENCODED, 0, ENCODED.length, 1087).concat(missingId));
    }

    @NonNull
    public CoordinatorLayout getRoot_2() {
        return rootView;
    }
}
