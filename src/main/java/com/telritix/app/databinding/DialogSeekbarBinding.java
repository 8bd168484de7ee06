/*
 * Binds a dialog layout holding one discrete seek bar under a LinearLayoutCompat root. inflate
 * computes the layout id by bit selection and XOR with probe-derived values, inflates unattached,
 * adds the root to the parent if requested, and passes it to a bind helper. bind looks up the seek
 * bar by an XOR-derived id and either builds the binding or throws NullPointerException with a
 * decoded prefix and the missing entry name. The static accessors return null or 0 unless their
 * probe is positive.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationViewHelper;
import com.telritix.app.fragment.FragmentCastHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class DialogSeekbarBinding implements ViewBinding {
    private static final short[] shortTable;

    static {
        shortTable = new short[]{2724, 2688, 2714, 2714, 2688, 2695, 2702, 2761, 2715, 2700, 2712, 2716, 2688, 2715, 2700, 2701, 2761, 2719, 2688, 2700, 2718, 2761, 2718, 2688, 2717, 2689, 2761, 2720, 2733, 2771, 2761};
    }

    @NonNull
    public final DiscreteSeekBar seekbar;
    @NonNull
    private final LinearLayoutCompat rootView;

    private DialogSeekbarBinding(
            @NonNull LinearLayoutCompat rootView,
            @NonNull DiscreteSeekBar seekbar
            ) {
        this.rootView = rootView;
        this.seekbar = seekbar;
        // Both fields are set first, and the branch taken when the probe is at most 0 only prints
        // a parsed value, leaving the binding unchanged.
        if (BindingFactory.probe() <= 0) {
            float parseFloat = Float.parseFloat(TextCodec.decode("PM2nl3g0o9hDuFj0"));
            System.out.println(parseFloat);
        }
    }

    @NonNull
    public static DialogSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
        return MovieActivityHelper.inflateSeekbar(inflater, null, false);
    }

    @NonNull
    public static DialogSeekbarBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout id is assembled from two masked parts and an XOR key.
        int key = asInt(ViewAccessorUtils.probe());
        // Where key has 1 bits, bits come from 0x80f4ed21, elsewhere from 0x7f0b12de, so key -1
        // gives 0x80f4ed21.
        int layoutId = 0x7f0b12de & ~key | 0x80f4ed21 & key;
        int mask = asInt(ViewCasts2.probe());
        // layoutId & ~mask | ~layoutId & mask is layoutId ^ mask. Inflation never attaches, so the
        // optional addView below is the only attach.
        View root = ViewCasts.inflate(inflater, layoutId & ~mask | ~layoutId & mask, parent, false);
        if (attachToParent) {
            WidgetBridge.addView(parent, root);
        }
        return WidgetHelper.bindSeekbar(root);
    }

    @NonNull
    public static DialogSeekbarBinding bind(@NonNull View rootView) {

        // The only required child. Its id is a static key XORed with a constant, and the same id
        // is reused for the error message if the lookup fails.
        int id =
                WidgetHelper.idKey ^ 0x7f08027c;
        DiscreteSeekBar seekbar = (DiscreteSeekBar) ViewAccessHelper.findViewById(rootView, id);
        if (seekbar == null) {
            // The message is the text decoded from shortTable followed by the entry name resolved
            // from the root and the failed id.
            String missingId = ApplicationHelper.getResourceEntry(ViewCasts2.getViewTag(rootView), id);
            // The message prefix is kept encoded in shortTable.
            throw new NullPointerException(ActivityViewHelper2.concat(
                    BindingSupport.decode(getShortTable(), 0, WidgetCasts.lengthKey ^ 0xf1, 2793), missingId));
        }
        // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
        return new DialogSeekbarBinding((LinearLayoutCompat) rootView, seekbar);
    }

    public static short[] getShortTable() {
        // Unlike the save-file binding, the table is returned only when the probe is positive, and
        // null otherwise.
        if (AdapterHelper.probe() <= 0) {
            return null;
        }
        return shortTable;
    }

    public static LinearLayoutCompat getRootView(Object obj) {
        // Gives null unless the probe is positive; otherwise obj must be a DialogSeekbarBinding,
        // or the cast throws.
        if (BindingSupport.probe() <= 0) {
            return null;
        }
        return ((DialogSeekbarBinding) obj).rootView;
    }

    public static int asInt(Object obj) {
        // Returns 0 unless the probe is positive, which makes the matching key or mask in inflate
        // 0.
        if (FragmentCastHelper.probe() <= 0) {
            return 0;
        }
        return ViewCaster.asInt(obj);
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        // Goes through a helper given the binding, while getRootLayout reads the private field
        // through getRootView.
        return (LinearLayoutCompat) ApplicationViewHelper.getRootView(this);
    }

    @NonNull
    public LinearLayoutCompat getRootLayout(){
        return getRootView(this);
    }
}
