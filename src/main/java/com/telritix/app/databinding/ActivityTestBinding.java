/*
 * Wraps an inflated activity_test layout and holds typed references to its app bar, toolbar,
 * buttons, toggle group and three DiscreteSeekBar views, so callers skip repeated lookups. Both
 * inflate overloads end in bind, which looks up each view by id in a fixed order. On the first
 * missing view, bind throws a NullPointerException naming that id's resource. The root view must
 * itself be a CoordinatorLayout, since bind casts it and stores it in two fields.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.R;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class ActivityTestBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the coordinator field.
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
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  /**
   * Not looked up by id; bind fills it with the root view cast to CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final MaterialButton left;

  @NonNull
  public final MaterialButton right;

  @NonNull
  public final DiscreteSeekBar seekbar1;

  @NonNull
  public final DiscreteSeekBar seekbar2;

  @NonNull
  public final DiscreteSeekBar seekbar3;

  @NonNull
  public final MaterialButtonToggleGroup toggle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private so instances come only from bind, which has already checked that every looked-up view
   * is non-null.
   */
  private ActivityTestBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton b1, @NonNull MaterialButton b2,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull MaterialButton left, @NonNull MaterialButton right,
      @NonNull DiscreteSeekBar seekbar1, @NonNull DiscreteSeekBar seekbar2,
      @NonNull DiscreteSeekBar seekbar3, @NonNull MaterialButtonToggleGroup toggle,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.b1 = b1;
    this.b2 = b2;
    this.button1 = button1;
    this.button2 = button2;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.left = left;
    this.right = right;
    this.seekbar1 = seekbar1;
    this.seekbar2 = seekbar2;
    this.seekbar3 = seekbar3;
    this.toggle = toggle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with false here and attached separately below, so whether the root is
    // attached depends only on attachToParent.
    View root = WidgetHelper.inflateView(inflater, R.layout.activity_test, parent, false);
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    // Binding runs after any attaching, so it works on the same view tree in both cases.
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // id is reassigned before each lookup so that, after a break, it holds exactly the id that
    // failed. For example, if appbar through button2 are found but ctl is not, id holds R.id.ctl
    // and the error names that resource.
    missingId: {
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

      id = R.id.button1;
      MaterialButton button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      MaterialButton button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      // This cast throws ClassCastException, not the missing-view error, if the root is another
      // type, and it runs before ctl is looked up.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.ctl;
      SubtitleCollapsingToolbarLayout ctl = rootView.findViewById(id);
      if (ctl == null) {
        break missingId;
      }

      id = R.id.left;
      MaterialButton left = rootView.findViewById(id);
      if (left == null) {
        break missingId;
      }

      id = R.id.right;
      MaterialButton right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.seekbar1;
      DiscreteSeekBar seekbar1 = rootView.findViewById(id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.seekbar2;
      DiscreteSeekBar seekbar2 = rootView.findViewById(id);
      if (seekbar2 == null) {
        break missingId;
      }

      id = R.id.seekbar3;
      DiscreteSeekBar seekbar3 = rootView.findViewById(id);
      if (seekbar3 == null) {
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

      // Reached only when all thirteen lookups return non-null.
      return new ActivityTestBinding((CoordinatorLayout) rootView, appbar, b1,
          b2, button1, button2, coordinator, ctl, left, right, seekbar1, seekbar2,
          seekbar3, toggle, toolbar);
    }
    // The numeric id is turned into its resource name through the root's context, so the error
    // names the view rather than a raw integer.
    String missingId = ApplicationHelper.resourceName(ViewCasts2.contextOf(rootView), id);
    // The message text is built at runtime by decoding encodedChars from index 0 with a key
    // derived from fragment.ViewCastHelper.messageKey, then combined with the resource name by
    // ActivityViewHelper2.message.
    throw new NullPointerException(ActivityViewHelper2.message(com.telritix.app.application.ViewCastHelper.decode(encodedChars(), 0, com.telritix.app.fragment.ViewCastHelper.messageKey ^ 0x2ff, 2346), missingId));
  }

  /**
   * Returns the backing array itself, not a copy, so a write by any caller changes the source of
   * every later error message.
   */
  public static short[] encodedChars() {
    return encodedChars;
  }

  /**
   * Source data for bind's error message; it only becomes text after decoding with the matching
   * key.
   */
  private static final short[] encodedChars = {2407, 2371, 2393, 2393, 2371, 2372, 2381, 2314, 2392, 2383, 2395, 2399, 2371, 2392, 2383, 2382, 2314, 2396, 2371, 2383, 2397, 2314, 2397, 2371, 2398, 2370, 2314, 2403, 2414, 2320, 2314};
}
