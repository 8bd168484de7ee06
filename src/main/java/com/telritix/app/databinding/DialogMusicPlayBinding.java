/*
 * Holds the root and the four child views of a music-play dialog layout: a linear container, two
 * text views and a seek bar. inflate expands a layout through the inflater, attaches it to the
 * parent only when asked, and passes the root to ViewCasts.bind. bind looks up each child by its
 * derived id and builds the holder only when every lookup succeeds. Otherwise it throws with the
 * missing view's resource name. Several static helpers return their value only when an outside
 * level or counter is negative, and return null or zero otherwise.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterStrings;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationState;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.fragment.FragmentBindings;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.videowallpaper.StringDecoder;
import com.telritix.app.widget.LayoutInflation;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewResources;
import com.telritix.app.widget.BindingFactory;

public final class DialogMusicPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final AppCompatTextView max;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final AppCompatTextView value;

  /**
   * Private, so instances come only from bind, after every child view has been found non-null.
   */
  private DialogMusicPlayBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat linear, @NonNull AppCompatTextView max,
      @NonNull AppCompatSeekBar seekbar, @NonNull AppCompatTextView value) {
    this.rootView = rootView;
    this.linear = linear;
    this.max = max;
    this.seekbar = seekbar;
    this.value = value;
        if (MovieConstants.size()<=0){Float number = Float.valueOf(AdapterStrings.text("xMdeIKFMYYLOYRPXE2j"));System.out.println(number);}
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // The root is obtained through FragmentBindings.rootOf rather than by reading the rootView
    // field directly.
    return (LinearLayoutCompat) FragmentBindings.rootOf(this);
  }

  @NonNull
  public static DialogMusicPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMusicPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource id is selected bit by bit through the runtime mask.
    int mask = toInt(ApplicationState.mask());
    // The inflater is called with attach set to false so that the result is the inflated layout
    // itself; attaching, if needed, is done as a separate step.
    View root = LayoutInflation.inflate(inflater, 0x7f11a7ee & ~mask | 0x80ee5811 & mask, parent, false);
        // Attaching happens only on request, so parent may be null when attachToParent is false,
        // as in the one-argument overload.
        if (attachToParent){WidgetBridge.attach(parent, root);}

    return ViewCasts.bind(root);
  }

  @NonNull
  public static DialogMusicPlayBinding bind(@NonNull View rootView) {
    // View ids are stored XOR-masked with keys held in other classes.
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id that
    // failed. For example, if linear and max are found but seekbar is not, id keeps the seekbar's
    // derived id for the error below.
    missingId: {
      id = 0x7f080390 ^ ObjectCasts.linearIdKey;
      LinearLayoutCompat linear = (LinearLayoutCompat) ViewAccessHelper.findView(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = 0x7f08014d ^ DiskActivityDispatcher.maxIdKey;
      AppCompatTextView max = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (max == null) {
        break missingId;
      }

      id = 0x7f080041 ^ ViewAccessUtil.seekbarIdKey;
      AppCompatSeekBar seekbar = (AppCompatSeekBar) ViewAccessHelper.findView(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = 0x80f7fd31 ^ ViewCastHelper.valueIdKey;
      AppCompatTextView value = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (value == null) {
        break missingId;
      }

      // This line is reached only when all four lookups returned non-null. The cast requires the
      // passed root to be a LinearLayoutCompat itself.
      return new DialogMusicPlayBinding((LinearLayoutCompat) rootView, linear, max, seekbar,
          value);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = ApplicationHelper.resourceName(ViewResources.resources(rootView), id);
    // The message text is built by StringDecoder from encodedChars and then combined with the
    // missing view's name.
    throw new NullPointerException(ActivityViewHelper2.message(StringDecoder.buildString(encodedChars(), 0, BindingFactory.key^0xBF, 2196), missingId));
  }

  // Yields null unless the adapter level is negative.
  public static LinearLayoutCompat rootLayoutOf(Object x) { if (ViewCasts2.level() < 0) { return ((DialogMusicPlayBinding)x).rootView; } return null; }

  // Yields 0 unless the disk counter is negative.
  public static int toInt(Object v) { if (DiskViewCasts.counter() < 0) { return ViewCaster.castInt(v); } return 0; }
  /**
   * Character data that encodedChars() hands to StringDecoder.buildString when bind fails.
   */
  private static final short[] encodedChars = {2265, 2301, 2279, 2279, 2301, 2298, 2291, 2228, 2278, 2289, 2277, 2273, 2301, 2278, 2289, 2288, 2228, 2274, 2301, 2289, 2275, 2228, 2275, 2301, 2272, 2300, 2228, 2269, 2256, 2222, 2228};

  // Yields null unless the adapter level is negative.
  public static short[] encodedChars() { if (ViewCasts2.level() < 0) { return DialogMusicPlayBinding.encodedChars; } return null; }

  /**
   * Delegates to rootLayoutOf, so this returns null unless ViewCasts2.level() is negative.
   */
  public LinearLayoutCompat getRootLayout() { return rootLayoutOf(this); }

}
