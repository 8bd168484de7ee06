/*
 * Binds a card-rooted item layout with a text content view, an icon card, an image and a name
 * text, exposing each as a typed public field. inflate resolves the layout id from two keys,
 * inflates unattached, adds the view to the parent only on request, and passes it to
 * DiskActivityDispatcher.bind. bind uses the passed view itself as both the root and the cardview
 * field, then looks up the four children in a fixed order by XOR-recovered ids, stopping at the
 * first one missing. That failure raises a NullPointerException naming the missing child's
 * resource. The static helpers rootViewOf, getCodeTable and asInt return their values only under
 * external flag conditions.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityFlags;
import com.telritix.app.activity.MessageHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskLayouts;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationKeys;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewGroups;
import com.telritix.app.widget.ViewInflater;
import com.telritix.app.widget.ViewResources;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetLayouts;
import com.telritix.app.xrichtext.RichTextKeys;
import com.google.android.material.card.MaterialCardView;

public final class ItemPanTwoBinding implements ViewBinding {
  /**
   * Encoded text read only through getCodeTable; TextCodec decodes it in bind as the leading part
   * of the missing-view message.
   */
  private static final short[] codeTable = {1434, 1470, 1444, 1444, 1470, 1465, 1456, 1527, 1445, 1458, 1446, 1442, 1470, 1445, 1458, 1459, 1527, 1441, 1470, 1458, 1440, 1527, 1440, 1470, 1443, 1471, 1527, 1438, 1427, 1517, 1527};

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final MaterialCardView iconCard;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView name;

  private ItemPanTwoBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardview,
      @NonNull AppCompatTextView content, @NonNull MaterialCardView iconCard,
      @NonNull AppCompatImageView image, @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.content = content;
    this.iconCard = iconCard;
    this.image = image;
    this.name = name;
    if (WidgetHelper.flag() < 0) {
      Float f = Float.valueOf(BindingHelper.parse("XxGqJmOXG7tPjom8y1APAeq"));
      System.out.println(f);
    }
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // The root comes from DiskViewCasts.asView and is cast to MaterialCardView, so any other view
    // type throws ClassCastException here.
    return (MaterialCardView) DiskViewCasts.asView(this);
  }

  @NonNull
  public MaterialCardView getRootCard() {
    // Returns the private rootView through rootViewOf, which gives null when FragmentFlags.flag()
    // is negative.
    return rootViewOf(this);
  }

  @NonNull
  public static ItemPanTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the ViewGroups.addView step in the three-argument form is
    // never reached from this overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPanTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int key = asInt(WidgetLayouts.layoutSource());
    // First stage: each bit comes from the first constant where the key bit is 0 and from the
    // second where it is 1.
    int masked = 0x7f0b7be2 & ~key | 0x80f4841d & key;
    int key2 = asInt(DiskLayouts.layoutSource());
    // The layout id is stored masked with two keys.
    View root = ViewInflater.inflate(inflater, masked & ~key2 | ~masked & key2, parent, false);
    // Inflation never attaches; the view is added here only when requested, and the inflated root,
    // not the parent, is what gets bound.
    if (attachToParent) {
      ViewGroups.addView(parent, root);
    }
    return DiskActivityDispatcher.bind(root);
  }

  @NonNull
  public static ItemPanTwoBinding bind(@NonNull View view) {
    // The passed view is cast once and serves as both rootView and cardview; a non-card view
    // throws ClassCastException before any child lookup.
    final MaterialCardView cardview = (MaterialCardView) view;
    int id;
    missingId: {
      // Each step assigns id before searching, so a break leaves id holding the first missing
      // child's id for the error message. The order content, iconCard, image, name decides which
      // child is reported when several are absent.
      id = 0x80f7fd62 ^ TextCodec.idKey;
      final AppCompatTextView content = (AppCompatTextView) ViewFinder.findViewById(view, id);
      if (content == null) {
        break missingId;
      }

      // Each child id is XORed with a different class's idKey, so changing one key alters only
      // that child's lookup.
      id = 0x7f080063 ^ ApplicationKeys.idKey;
      final MaterialCardView iconCard = (MaterialCardView) ViewFinder.findViewById(view, id);
      if (iconCard == null) {
        break missingId;
      }

      id = 0x80f7feba ^ ViewHelper.idKey;
      final AppCompatImageView image = (AppCompatImageView) ViewFinder.findViewById(view, id);
      if (image == null) {
        break missingId;
      }

      id = 0x7f08018a ^ RichTextKeys.idKey;
      final AppCompatTextView name = (AppCompatTextView) ViewFinder.findViewById(view, id);
      if (name == null) {
        break missingId;
      }

      // All four children were found; rootView and cardview receive the same instance.
      return new ItemPanTwoBinding(cardview, cardview, content, iconCard, image, name);
    }
    // Reached only through a break; resourceName resolves the id left by the failed lookup.
    String resourceName = ApplicationHelper.getResourceName(ViewResources.getResources(view), id);
    throw new NullPointerException(MessageHelper.concat(TextCodec.decode(getCodeTable(), 0,
        ViewFinder.lengthMask ^ 0xfffffc69, 1495), resourceName));
  }

  public static MaterialCardView rootViewOf(Object binding) {
    // Zero or any positive flag returns the field; a negative flag returns null.
    if (FragmentFlags.flag() >= 0) {
      return ((ItemPanTwoBinding) binding).rootView;
    }
    return null;
  }

  public static short[] getCodeTable() {
    // The table is returned when the dispatcher flag is zero or negative; otherwise bind passes
    // null to the decoder.
    if (DiskActivityDispatcher.flag() <= 0) {
      return codeTable;
    }
    return null;
  }

  public static int asInt(Object value) {
    // ViewCaster.toInt is used when ActivityFlags.flag() is zero or positive; otherwise 0 is
    // returned and becomes a key in inflate.
    if (ActivityFlags.flag() >= 0) {
      return ViewCaster.toInt(value);
    }
    return 0;
  }
}
