/*
 * Helpers for fragment and activity code. Several methods forward String or short[] input to
 * ViewCasts, and others cast Object arguments to generated binding classes and return one of their
 * views or the text they hold. The rest call a single View, CompoundButton or Activity method on
 * their argument. The three getContext overloads take typed parameters rather than Object, so Java
 * chooses between them at compile time from the argument's declared type.
 */
package com.telritix.app.fragment;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.telritix.app.databinding.ActivitySniffingBinding;
import com.telritix.app.databinding.ActivityTranslationBinding;
import com.telritix.app.databinding.ActivityYellowBinding;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.databinding.FragmentHomeThreeBinding;
import com.telritix.app.databinding.ItemYellowOneBinding;

public final class FragmentViews {
    public static int KEY = 0x50;
    public static int SEED = 0x2ae;

    public static int checkFlag() {
        return 1;
    }
    public static String convert(String s) {
        return ViewCasts.decodeString(s);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static String decodeString(String s) {
        return ViewCasts.decodeString(s);
    }
    public static String decodeText(String s) {
        return ViewCasts.decodeString(s);
    }
    public static int getSign() {
        return 1;
    }


    public static Context contextOf(Object view) {
        return ((View) view).getContext();
    }

    public static MaterialCardView getCopyButton(Object binding) {
        // Returns the copy card of the translation screen's binding, and any other binding type
        // fails at the cast.
        return ((ActivityTranslationBinding) binding).copy;
    }

    public static MaterialToolbar getToolbar(Object binding) {
        return ((ActivityYellowBinding) binding).toolbar;
    }

    public static void bindAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }

    public static Editable getName(Object binding) {
        // Returns the field's live Editable rather than a String, so later typing in the field
        // also changes what the caller holds.
        return ((DialogSaveFileBinding) binding).textInputEditText.getText();
    }

    public static View getRoot(Object binding) {
        return ((FragmentHomeThreeBinding) binding).getRoot();
    }

    public static void recreate(Object activity) {
        ((Activity) activity).recreate();
    }

    public static RecyclerView recyclerOf(Object binding) {
        return ((ActivitySniffingBinding) binding).audioRv;
    }

    public static void setBackground(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }

    public static void setChecked(Object view, boolean checked) {
        ((CompoundButton) view).setChecked(checked);
    }

    public static void setInt(Object view, int color) {
        ((com.telritix.app.widget.MarqueeView) view).setBackgroundColor(color);
    }

    public static AppCompatTextView subtitleTextOf(Object binding) {
        return ((ItemYellowOneBinding) binding).txt2;
    }

    public static Context getContext(HomeThreeFragment fragment) {
        // requireContext throws IllegalStateException when the fragment is not attached to a host.
        return fragment.requireContext();
    }

    public static Context getContext(ViewGroup parent) {
        // When the argument's declared type is ViewGroup, this overload is chosen over
        // getContext(View) because it is the more specific one; both return the same context.
        return parent.getContext();
    }

    public static Context getContext(View view) {
        return view.getContext();
    }
}
