/*
 * Inflates and binds a card-shaped list item with two text views, and exposes the card and both
 * text views as fields. inflate works out a layout id, inflates it detached, adds the root to the
 * parent when asked, and hands the root to bind. bind looks up each child by id and either builds
 * the binding or throws a NullPointerException that names the id that failed. The constructor and
 * most static methods run a small integer state machine: the state starts at 1616 and is XORed
 * with 0x661 on each pass, so the first case is always 49, and its test chooses whether case 204
 * or case 239 runs next.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.adapter.AdapterStrings;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.card.MaterialCardView;

/**
 * Helper class to inflate and bind the item_music layout.
 */
public final class ItemMusicBinding implements ViewBinding {
  /**
   * This table is read only through encodedData, and only when bind builds the message for a
   * missing child view.
   */
  private static final short[] ENCODED_DATA = {1277, 1241, 1219, 1219, 1241, 1246, 1239, 1168, 1218, 1237,
      1217, 1221, 1241, 1218, 1237, 1236, 1168, 1222, 1241, 1237, 1223, 1168, 1223, 1241, 1220, 1240, 1168,
      1273, 1268, 1162, 1168};

  /**
   * bind passes the same card both as this field and as cardview1, so the two fields hold one
   * view.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final AppCompatTextView singer;

  @NonNull
  public final AppCompatTextView song;

  private ItemMusicBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview1, @NonNull AppCompatTextView singer,
      @NonNull AppCompatTextView song) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.singer = singer;
    this.song = song;
    // The value only decides whether the constructor prints; the fields are already assigned
    // above, before any branch.
    int count = DiskActivityDispatcher.computeFlag();
    int hint = 1616;
    while (true) {
      // 1616 ^ 0x661 is 49 on the first pass. A true test sets 1709, which becomes 204; the break
      // path sets 1678, which becomes 239. Either path returns within two passes.
      hint ^= 0x661;
      switch (hint) {
        case 14:
          break;
        case 49:
          if (count >= 0) {
            hint = 1709;
            continue;
          }
          break;
        case 204:
          {
            // This runs only when count is non-negative. If the decoded text is not a number,
            // parseDouble throws NumberFormatException and construction is aborted.
            String data = AdapterStrings.decode("Q9EXWlHMmbjRSHsFDSQtEaUB3RR");
            double value = Double.parseDouble(data);
            System.out.println(value);
          }
        // Case 204 falls through into this case, so both paths end here.
        case 239:
          return;
        default:
          continue;
      }
      hint = 1678;
    }
  }

  @NonNull
  public MaterialCardView getRootCard() {
    // This delegates to rootViewOf, which gives the stored root only when WidgetBridge.flag() is
    // negative and gives null otherwise.
    MaterialCardView result = rootViewOf(this);
    return result;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // The result of ObjectCasts.asView is cast to MaterialCardView; any other view type throws
    // ClassCastException here.
    View result = ObjectCasts.asView(this);
    return (MaterialCardView) result;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false are passed, so an item built this way is not attached to any parent.
    ItemMusicBinding binding = ActivityViewHelper.inflateView(inflater, null, false);
    return binding;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The mask chooses bits from two constants that are bitwise complements, so the id equals
    // 0x7f11afc3 XOR mask. A zero mask gives 0x7f11afc3 and a mask of -1 gives 0x80ee503c.
    int mask = intCast(ActivityViewHelper.layoutSource());
    // The layout is always inflated detached; when attaching is asked for, it is done afterwards
    // through WidgetBridge.addView.
    View root = ViewCasts.inflateLayout(inflater, 0x7f11afc3 & ~mask | 0x80ee503c & mask, parent, false);
    int state = 1616;
    while (true) {
      state ^= 0x661;
      switch (state) {
        case 14:
          break;
        case 49:
          // True leads to case 204, which adds the root and falls through to bind; false goes
          // straight to case 239.
          if (attachToParent) {
            state = 1709;
            continue;
          }
          break;
        case 204:
          // This is reached only when attachToParent is true, and the parent is passed on as
          // given.
          WidgetBridge.addView(parent, root);
        case 239:
          return bind(root);
        default:
          continue;
      }
      state = 1678;
    }
  }

  @NonNull
  public static ItemMusicBinding bind(@NonNull View rootView) {
    MaterialCardView card = (MaterialCardView) rootView;
    // id is also used in the error message below, so it has to hold the id looked up most
    // recently.
    int id = AdapterConstants.SINGER_ID_CARD ^ 0x80f7ff5e;
    AppCompatTextView singer = (AppCompatTextView) ViewAccessHelper.indexView(rootView, id);
    int state = 1616;
    while (true) {
      state ^= 0x661;
      advance: {
        missing: switch (state) {
          case 14:
            break advance;
          case 49:
            // A missing singer view breaks out of the block and sets the state to 1678, which
            // becomes 239. That case's break leaves the labeled switch and falls into the throw.
            if (singer != null) {
              state = 1709;
              continue;
            }
            break advance;
          case 204:
            {
              id = ViewHelper.SONG_ID_CARD ^ 0x80f7fc14;
              AppCompatTextView song = (AppCompatTextView) ViewAccessHelper.indexView(rootView, id);
              // The inner loop uses its own key, 0x6dd, and starts at 17. A found song view moves
              // to 1833, which becomes 500 and returns the binding; otherwise 1802 becomes 471 and
              // exits to the throw.
              int innerState = 1740;
              while (true) {
                innerState ^= 0x6dd;
                switch (innerState) {
                  case 17:
                    if (song != null) {
                      innerState = 1833;
                      continue;
                    }
                    break;
                  case 54:
                    break;
                  case 471:
                    break missing;
                  case 500:
                    // The card is passed twice, once as the root and once as cardview1.
                    return new ItemMusicBinding(card, card, singer, song);
                  default:
                    continue;
                }
                innerState = 1802;
              }
            }
          case 239:
            break;
          default:
            continue;
        }
        // a required child view was not found under the id last looked up
        String resourceName = ApplicationHelper.resourceName(ViewCasts2.idName(rootView), id);
        throw new NullPointerException(ActivityViewHelper2.buildMessage(StringDecoder2.decodeChars(encodedData(), 0,
            ObjectCasts.ID_BASE ^ 0x3d, 1200), resourceName));
      }
      state = 1678;
    }
  }

  /**
   * Returns the binding's root card when WidgetBridge.flag() is negative. Otherwise the inner loop
   * goes from 17 to 54 and returns null. If thisArg is not an ItemMusicBinding, the cast throws.
   */
  public static MaterialCardView rootViewOf(Object thisArg) {
    int flag = WidgetBridge.flag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      advance: {
        MaterialCardView rootView;
        switch (state) {
          case 14:
            break advance;
          case 49:
            if (flag < 0) {
              state = 1709;
              continue;
            }
            break advance;
          case 204:
            rootView = ((ItemMusicBinding) thisArg).rootView;
            break;
          case 239:
            {
              rootView = null;
              int innerState = 1740;
              while (true) {
                innerState ^= 0x6dd;
                switch (innerState) {
                  case 17:
                    innerState = 1771;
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
   * Returns ViewCaster.intCast(thisArg) when ViewCastUtils.flag() is negative and 0 otherwise. A
   * result of 0 makes inflate use 0x7f11afc3 as the layout id.
   */
  public static int intCast(Object thisArg) {
    int flag = ViewCastUtils.flag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      advance: {
        int result;
        switch (state) {
          case 14:
            break advance;
          case 49:
            if (flag < 0) {
              state = 1709;
              continue;
            }
            break advance;
          case 204:
            result = ViewCaster.intCast(thisArg);
            break;
          case 239:
            {
              result = 0;
              int innerState = 1740;
              while (true) {
                innerState ^= 0x6dd;
                switch (innerState) {
                  case 17:
                    innerState = 1771;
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
   * Returns ENCODED_DATA when AdapterViewCasts.flag() is zero or negative, and null otherwise.
   */
  public static short[] encodedData() {
    int flag = AdapterViewCasts.flag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      advance: {
        short[] data;
        switch (state) {
          case 14:
            break advance;
          case 49:
            if (flag <= 0) {
              state = 1709;
              continue;
            }
            break advance;
          case 204:
            data = ENCODED_DATA;
            break;
          case 239:
            {
              data = null;
              int innerState = 1740;
              while (true) {
                innerState ^= 0x6dd;
                switch (innerState) {
                  case 17:
                    innerState = 1771;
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
