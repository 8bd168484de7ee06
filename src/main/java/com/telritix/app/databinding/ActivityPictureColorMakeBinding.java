/*
 * Inflates a picture color screen layout, or takes an existing view tree, and holds its nine views
 * in public final fields. inflate() works out the layout id, inflates it and then calls bind().
 * bind() finds each child by an id made by XORing a key field with a constant, and the private
 * constructor stores the views. If a child is missing, bind() throws a NullPointerException that
 * names the id it could not find. The static helpers return a real value only while some outside
 * state() call is zero or negative.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterTextUtils;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * @see ActivityPictureColorMakeBinding#inflate(LayoutInflater)
 * @see ActivityPictureColorMakeBinding#bind(View)
 */
public final class ActivityPictureColorMakeBinding
  implements
    ViewBinding
{
  // Encoded text of the missing-view error message.
  private static final short[] ENCODED_TABLE = {
      1192, 1164, 1174, 1174, 1164, 1163, 1154, 1221, 1175, 1152, 1172, 1168, 1164, 1175, 1152,
      1153, 1221, 1171, 1164, 1152, 1170, 1221, 1170, 1164, 1169, 1165, 1221, 1196, 1185, 1247,
      1221
  };

  /**
   * The view passed to bind(), cast to CoordinatorLayout; it is the same object as the coordinator
   * field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  public final @NonNull AppBarLayout appbar;

  public final @NonNull LinearLayoutCompat color;

  public final @NonNull CoordinatorLayout coordinator;

  public final @NonNull SubtitleCollapsingToolbarLayout ctl;

  public final @NonNull AppCompatImageView img;

  public final @NonNull DiscreteSeekBar seekbar1;

  public final @NonNull DiscreteSeekBar seekbar2;

  public final @NonNull MaterialCardView selectColor;

  public final @NonNull MaterialToolbar toolbar;

  private ActivityPictureColorMakeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayoutCompat color,
      @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull AppCompatImageView img,
      @NonNull DiscreteSeekBar seekbar1, @NonNull DiscreteSeekBar seekbar2,
      @NonNull MaterialCardView selectColor, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.color = color;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.img = img;
    this.seekbar1 = seekbar1;
    this.seekbar2 = seekbar2;
    this.selectColor = selectColor;
    this.toolbar = toolbar;
    // Guarded side effect: only runs when the helper state is not positive.
    if (FragmentViewHelper.state() <= 0) {
      // If the decoded text is not a valid long, Long.parseLong throws NumberFormatException out
      // of the constructor, and so out of bind().
      long parsed = Long.parseLong(StringCodec.decode("DsWOWcfGkEdG8YBEmHjXjpIRmxDS"));
      System.out.println(parsed);
    }
  }

  @NonNull
  public CoordinatorLayout getRoot_2() {
    // castRoot returns null unless ViewCastHelper.state() is negative, so this getter can yield
    // null.
    return castRoot(this);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Whatever FragmentViewHelper.rootOf returns is cast here; an object that is not a
    // CoordinatorLayout throws ClassCastException.
    return (CoordinatorLayout) FragmentViewHelper.rootOf(this);
  }

  /**
   * Inflate a new instance of layout from the given {@link LayoutInflater}.
   */
  @NonNull
  public static ActivityPictureColorMakeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the new tree is left unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout from the given {@link LayoutInflater} into the given {@link ViewGroup}. If {@code attachToParent} is true, the inflated layout will be attached to {@code parent}.
   */
  @NonNull
  public static ActivityPictureColorMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int tag = asInt(AdapterConstants.tagMask());
    // Takes the bits of tag where the mask 0x80f4e30f is set, and the bits of 0x7f0b1cf0
    // elsewhere. For example, if tag is 0, layoutId is 0x7f0b1cf0, which is then XORed with maskB.
    int layoutId = (tag & 0x80f4e30f) | (0x7f0b1cf0 & ~tag);
    int maskB = asInt(ViewCastHelper.maskB());
    View root =
        ViewCasts.inflate(inflater, layoutId ^ maskB, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return bind(root);
  }

  /**
   * Bind an existing view hierarchy to a new instance of {@link ActivityPictureColorMakeBinding}.
   */
  @NonNull
  public static ActivityPictureColorMakeBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so that after a break out of the block it names the missing view in
    // the error.
    int id;
    missingId: {
      // Every id is worked out at call time from a key field XORed with a constant, so it depends
      // on the current value of that field.
      id = ActivityHelper.appbarKey ^ 0x7f0800c6;
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = ActivityBindingUtils.compatKey ^ 0x7f0801a3;
      LinearLayoutCompat color = (LinearLayoutCompat) ViewAccessHelper.findView(rootView, id);
      if (color == null) {
        break missingId;
      }

      // Not null-checked: the root itself is the coordinator. A root of another type throws
      // ClassCastException, not the missing-view error.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = FragmentKeys.coordinatorKey ^ 0x80f7fffb;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = ObjectCasts.viewKey ^ 0x7f080350;
      AppCompatImageView img = (AppCompatImageView) ViewAccessHelper.findView(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = ViewAccessHelper.barKey ^ 0x80f7fecb;
      DiscreteSeekBar seekbar1 = (DiscreteSeekBar) ViewAccessHelper.findView(rootView, id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = DiskActivityDispatcher.bar1Key ^ 0x7f08020e;
      DiscreteSeekBar seekbar2 = (DiscreteSeekBar) ViewAccessHelper.findView(rootView, id);
      if (seekbar2 == null) {
        break missingId;
      }

      id = ViewCastUtils.cardKey ^ 0x80f7ff75;
      MaterialCardView selectColor = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (selectColor == null) {
        break missingId;
      }

      id = ViewCasts2.toolbarKey ^ 0x7f08032a;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The coordinator is passed twice, as the private rootView and as the public coordinator
      // field.
      return new ActivityPictureColorMakeBinding(coordinator, appbar, color,
          coordinator, ctl, img, seekbar1, seekbar2, selectColor, toolbar);
    }
    // Reached only through a break. The last id tried is resolved to its resource name and joined
    // with text read from the encoded table. Throwing here means bind() never returns a partly
    // filled binding.
    String missingId = ApplicationHelper.nameOf(ViewCasts2.resourcesOf(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.joinMessage(AdapterTextUtils.textOf(
        encodedTable(), 0, (ViewHelper.keyMask ^ 0xffffffca), 1253), missingId));
  }

  /**
   * Gives the table only when ActivityViewHelper2.state() is negative; otherwise it returns null.
   */
  public static short[] encodedTable() {
    if (ActivityViewHelper2.state() < 0) {
      return ENCODED_TABLE;
    }
    return null;
  }

  /**
   * Converts with ViewCaster.asInt only while StringDecoder2.state() is zero or less; otherwise it
   * returns 0, which inflate() then treats as a tag of 0.
   */
  public static int asInt(Object constant) {
    if (StringDecoder2.state() <= 0) {
      return ViewCaster.asInt(constant);
    }
    return 0;
  }

  /**
   * Returns the binding's root only when ViewCastHelper.state() is negative. In that case, passing
   * any object that is not this binding type throws ClassCastException.
   */
  public static CoordinatorLayout castRoot(Object binding) {
    if (ViewCastHelper.state() < 0) {
      return ((ActivityPictureColorMakeBinding) binding).rootView;
    }
    return null;
  }
}
