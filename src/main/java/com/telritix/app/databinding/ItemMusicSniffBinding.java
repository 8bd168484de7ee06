/*
 * Binds a card-rooted list item layout that holds one text view, giving typed access to the root
 * card and that text child. The inflate path inflates the layout unattached, adds it to the parent
 * only on request, then hands the root to a bind step. That step looks up the text child by an id
 * recovered by XOR with a shared key. When the child is absent, bind throws a NullPointerException
 * whose message joins text decoded from an encoded table with the missing id's resource name. The
 * static helpers rootViewOf, getCodeTable and asInt each return their value only under an external
 * flag condition.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.MessageHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterTextCodec;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationKeys;
import com.telritix.app.base.MusicSniffBindings;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewGroups;
import com.telritix.app.widget.ViewInflater;
import com.telritix.app.widget.ViewResources;
import com.telritix.app.widget.WidgetFlags;
import com.google.android.material.card.MaterialCardView;

public final class ItemMusicSniffBinding implements ViewBinding {
    /**
     * Encoded text read only through getCodeTable; bind decodes it as the leading part of its
     * missing-view message.
     */
    private static final short[] codeTable = {1089, 1125, 1151, 1151, 1125, 1122, 1131, 1068, 1150, 1129, 1149, 1145, 1125, 1150, 1129, 1128, 1068, 1146, 1125, 1129, 1147, 1068, 1147, 1125, 1144, 1124, 1068, 1093, 1096, 1078, 1068};

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView text;

  private ItemMusicSniffBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.text = text;
    if (MovieActivityHelper.flag() <= 0) {
      Integer integer = Integer.valueOf(ApplicationKeys.lookup("10LOYxJs9YM"));
      System.out.println(integer);
    }
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // The root comes from BindingHelper.rootOf and is cast to MaterialCardView, so any other view
    // type fails here with ClassCastException.
    return (MaterialCardView) BindingHelper.rootOf(this);
  }

  @NonNull
  public MaterialCardView getRootCard() {
    // Reads the private root field through rootViewOf, which gives null instead when
    // WidgetFlags.flag() is negative.
    return rootViewOf(this);
  }

  @NonNull
  public static ItemMusicSniffBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for callers with no parent; the delegate receives null for the parent
    // and false for the attach flag.
    return MusicSniffBindings.inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicSniffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The key is ViewBindingUtils.layoutSource() converted by asInt. The expression below takes
    // each bit from the first constant where the key bit is 0 and from the second where it is 1,
    // so the resolved layout id depends on this key.
    int key = asInt(ViewBindingUtils.layoutSource());
    // The layout id is stored masked with the key.
    View root = ViewInflater.inflate(inflater, 0x7f11b63e & ~key | 0x80ee49c1 & key, parent, false);
    // The view is always inflated with attach false and added here only when asked, so the binding
    // wraps the inflated view itself rather than the parent.
    if (attachToParent) {
      ViewGroups.addView(parent, root);
    }
    return MusicSniffBindings.bind(root);
  }

  @NonNull
  public static ItemMusicSniffBinding bind(@NonNull View view) {
    // The child id is recovered by XOR with ViewBindingUtils.idKey, and the same id is reused on
    // the error path to name the missing resource.
    int id = 0x7f0802d9 ^ ViewBindingUtils.idKey;
    final AppCompatTextView text = (AppCompatTextView) ViewFinder.findViewById(view, id);
    if (text != null) {
      // The passed view is cast to MaterialCardView, so binding a view of another type throws
      // ClassCastException rather than the missing-view exception.
      return new ItemMusicSniffBinding((MaterialCardView) view, text);
    }
    // Reached only when the text child is missing: the message joins the decoded table text with
    // the resource name of the id that was searched.
    String resourceName = ApplicationHelper.getResourceName(ViewResources.getResources(view), id);
    throw new NullPointerException(MessageHelper.concat(AdapterTextCodec.decode(getCodeTable(), 0,
        MovieConstants.lengthMask ^ 0xfffffcfc, 1036), resourceName));
  }

  public static MaterialCardView rootViewOf(Object binding) {
    // Zero or any positive flag returns the field; a negative flag returns null.
    if (WidgetFlags.flag() >= 0) {
      return ((ItemMusicSniffBinding) binding).rootView;
    }
    return null;
  }

  public static short[] getCodeTable() {
    // The table is returned only for a positive flag; otherwise bind hands null to the decoder.
    if (MovieActivityHelper.flag() > 0) {
      return codeTable;
    }
    return null;
  }

  public static int asInt(Object value) {
    // Converts through ViewCaster.toInt only when ViewHelper.flag() is zero or negative; otherwise
    // 0 is returned and then used as the key in inflate.
    if (ViewHelper.flag() <= 0) {
      return ViewCaster.toInt(value);
    }
    return 0;
  }
}
