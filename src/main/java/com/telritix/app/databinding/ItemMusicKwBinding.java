/*
 * Inflates and binds a card list item that holds a content text view and a name text view. inflate
 * combines two masks into a layout id, inflates detached, attaches on request, and passes the root
 * to ActivityViewHelper.bind. This class's own bind looks up both children by id and builds the
 * binding, or throws a NullPointerException that names the failing id. Its state machines start at
 * 1616 and XOR with 0x661 on each pass (49, then 204 or 239). The inner loops XOR with 0x6dd
 * starting from 1740 (17, then 500, 471 or 54).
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
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.card.MaterialCardView;

/**
 * Helper class to inflate and bind the item_music_kw layout.
 */
public final class ItemMusicKwBinding implements ViewBinding {
  /**
   * This table is read only through encodedData, when bind builds the message for a missing child
   * view.
   */
  private static final short[] ENCODED_DATA = {1114, 1150, 1124, 1124, 1150, 1145, 1136, 1079, 1125, 1138,
      1126, 1122, 1150, 1125, 1138, 1139, 1079, 1121, 1150, 1138, 1120, 1079, 1120, 1150, 1123, 1151, 1079,
      1118, 1107, 1069, 1079};

  /**
   * getRoot_2 returns this field directly, while getRootCard reaches it through rootViewOf and its
   * flag check.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView name;

  private ItemMusicKwBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview, @NonNull AppCompatTextView content,
      @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.content = content;
    this.name = name;
    // This value only decides whether the constructor prints; it is read after all four fields are
    // set.
    int count = WidgetFlags.computeFlag();
    int hint = 1616;
    while (true) {
      // The first pass gives 49. A non-negative count leads on to 204; otherwise 1678 becomes 239
      // and the constructor returns.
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
            // If the decoded text is not a number, Double.valueOf throws NumberFormatException and
            // construction is aborted.
            Double value = Double.valueOf(WidgetStrings.decode("sESgPpcE"));
            System.out.println(value);
          }
        // Case 204 falls through into this return.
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
    // Gives the stored card only when ViewAccessorUtils.flag() is zero or more; otherwise it gives
    // null.
    MaterialCardView result = rootViewOf(this);
    return result;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The root comes from AdapterHelper.asView and is returned as a plain View.
    View result = AdapterHelper.asView(this);
    return result;
  }

  @NonNull
  public static ItemMusicKwBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false are passed, so an item built this way is not attached.
    ItemMusicKwBinding binding = AdapterViewCasts.inflate(inflater, null, false);
    return binding;
  }

  @NonNull
  public static ItemMusicKwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int mask = intCast(ViewAccessorUtils.layoutSource());
    // The two constants are bitwise complements, so this equals 0x7f0b00a3 XOR mask.
    int layoutId = 0x7f0b00a3 & ~mask | 0x80f4ff5c & mask;
    int diskMask = intCast(DiskViewCasts.layoutSource());
    // This expression is layoutId XOR diskMask. With both masks zero the id is 0x7f0b00a3, and
    // each bit set in either mask flips that bit.
    View root = ViewCasts.inflateLayout(inflater, layoutId & ~diskMask | ~layoutId & diskMask, parent, false);
    int state = 1616;
    while (true) {
      state ^= 0x661;
      switch (state) {
        case 14:
          break;
        case 49:
          // True leads to case 204, which adds the root to the parent and falls through to the
          // return; false goes straight to case 239.
          if (attachToParent) {
            state = 1709;
            continue;
          }
          break;
        case 204:
          WidgetBridge.addView(parent, root);
        case 239:
          // The root goes to ActivityViewHelper.bind, not to this class's own bind.
          return ActivityViewHelper.bind(root);
        default:
          continue;
      }
      state = 1678;
    }
  }

  @NonNull
  public static ItemMusicKwBinding bind(@NonNull View rootView) {
    MaterialCardView card = (MaterialCardView) rootView;
    // id is kept for the error message, so after each lookup it holds the id that was just tried.
    int id = ObjectCasts.ID_BASE ^ 0x7f0800e7;
    AppCompatTextView content = (AppCompatTextView) ViewAccessHelper.indexView(rootView, id);
    int state = 1616;
    while (true) {
      state ^= 0x661;
      advance: {
        missing: switch (state) {
          case 14:
            break advance;
          case 49:
            // A missing content view leads through 1678 to case 239, whose break leaves the
            // labeled switch and reaches the throw.
            if (content != null) {
              state = 1709;
              continue;
            }
            break advance;
          case 204:
            {
              id = AdapterViewCasts.NAME_ID_CARD ^ 0x80f7fc18;
              AppCompatTextView name = (AppCompatTextView) ViewAccessHelper.indexView(rootView, id);
              // 1740 ^ 0x6dd is 17. A found name view moves to 1833, which becomes 500 and returns
              // the binding; a null one moves to 1802, which becomes 471 and exits to the throw.
              int innerState = 1740;
              while (true) {
                innerState ^= 0x6dd;
                switch (innerState) {
                  case 17:
                    if (name != null) {
                      innerState = 1833;
                      continue;
                    }
                    break;
                  case 54:
                    break;
                  case 471:
                    break missing;
                  case 500:
                    // The card is passed twice, once as the root and once as cardview.
                    return new ItemMusicKwBinding(card, card, content, name);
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
        throw new NullPointerException(ActivityViewHelper2.buildMessage(ActivityHelper.decodeChars(encodedData(), 0,
            ActivityCastHelper.NAME_OFFSET ^ 0x2b0, 1047), resourceName));
      }
      state = 1678;
    }
  }

  /**
   * Returns the stored root when ViewAccessorUtils.flag() is zero or more, and null when it is
   * negative. This test is the reverse of the one in ItemMusicBinding.rootViewOf.
   */
  public static MaterialCardView rootViewOf(Object thisArg) {
    int flag = ViewAccessorUtils.flag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      advance: {
        MaterialCardView rootView;
        switch (state) {
          case 14:
            break advance;
          case 49:
            if (flag >= 0) {
              state = 1709;
              continue;
            }
            break advance;
          case 204:
            rootView = ((ItemMusicKwBinding) thisArg).rootView;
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
   * result of 0 leaves that mask without any effect on the layout id.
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
   * Returns ENCODED_DATA when FragmentFlags.flag() is zero or more, and null when it is negative.
   */
  public static short[] encodedData() {
    int flag = FragmentFlags.flag();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      advance: {
        short[] data;
        switch (state) {
          case 14:
            break advance;
          case 49:
            if (flag >= 0) {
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

  /**
   * This reads the field directly, so it returns the stored card whatever any flag holds.
   */
  @NonNull
  public MaterialCardView getRoot_2() {
    return rootView;
  }
}
