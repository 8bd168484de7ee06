/*
 * Gives typed access to the views of one CoordinatorLayout-rooted layout: fifteen public final
 * view fields plus a private root. The three-argument inflate inflates the layout unattached,
 * optionally adds it to the parent, and passes the root to MovieConstants.bind, while bind looks
 * up each child by id and builds an instance only when all are present, throwing
 * NullPointerException at the first absent one. Every method steers through a while/switch loop
 * whose state is XORed with a constant on each pass. Several branches turn on static counts read
 * from helper classes, or on ID_KEY fields that are XORed into the numeric ids. getRoot,
 * rootViewOf, getEncodedKeys and asInt each return either their real value or a fallback of null
 * or 0, depending on such a count.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.AppConstants;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.InflateHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding, so getRoot is what callers use for the top view; instances are made only
 * by the private constructor, which bind calls.
 */
public final class ActivityTranslationBinding implements ViewBinding {
  /**
   * Message data handed out by getEncodedKeys and passed to StringDecoder2.decodeChars when bind
   * builds the text of its missing-view exception.
   */
  private static final short[] encodedKeys = {927, 955, 929, 929, 955, 956, 949, 1010, 928, 951, 931,
      935, 955, 928, 951, 950, 1010, 932, 955, 951, 933, 1010, 933, 955, 934, 954, 1010, 923, 918,
      1000, 1010
  };

  /**
   * When built through bind this holds the same object as coordinator, because bind passes its
   * cast root for both arguments; it is read only through rootViewOf.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  /**
   * The root itself rather than a child: bind fills it by casting rootView, not by an id lookup,
   * so it gets no null test there.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialCardView copy;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final LinearLayoutCompat linear1;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final AutoCompleteTextView textview;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialCardView volume;

  /**
   * Only bind calls this, after every lookup has produced a non-null view; the parameter order
   * must match the argument list built there.
   */
  private ActivityTranslationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull CoordinatorLayout coordinator,
      @NonNull MaterialCardView copy, @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull FloatingActionButton fab, @NonNull ImageView imageView4,
      @NonNull LinearLayoutCompat linear, @NonNull LinearLayoutCompat linear1,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout,
      @NonNull AutoCompleteTextView textview, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialCardView volume) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button1 = button1;
    this.button2 = button2;
    this.coordinator = coordinator;
    this.copy = copy;
    this.ctl = ctl;
    this.fab = fab;
    this.imageView4 = imageView4;
    this.linear = linear;
    this.linear1 = linear1;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.textview = textview;
    this.toolbar = toolbar;
    this.volume = volume;
    // All fields are stored before this count is read; the count from ObjectCasts decides whether
    // an extra step runs before the constructor returns.
    int count = ObjectCasts.getCount();
    int state = 1616;
    while (true) {
      // Each pass XORs the state with 0x661: 1616 becomes 49, the test; 1709 becomes 204, the
      // extra step; 1678 becomes 239, the return.
      state ^= 0x661;
      switch (state) {
        case 14:
          break;

        // With count zero or below, the state is set to 1709 so the next pass lands on 204; a
        // positive count breaks out, the state becomes 1678, and the next pass returns at 239.
        case 49:
          if (count <= 0) {
            state = 1709;
            continue;
          }
          break;

        // Parses the string returned by ActivityCastHelper.decode as a Double and prints it to
        // standard output; a string that does not parse would throw NumberFormatException out of
        // the constructor.
        case 204: {
          Double num = Double.valueOf(ActivityCastHelper.decode("8oXANW4kl"));
          System.out.println(num);
        }

        // Reached either by falling through from 204, which has no break, or directly from the
        // positive-count path; either way construction ends here with every field assigned.
        case 239:
          return;

        default:
          continue;
      }
      // Any case that breaks instead of continuing resets the state here, so the following XOR
      // yields 239 and the loop ends.
      state = 1678;
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Delegates to rootViewOf with this instance, so the value depends on BaseHelper.getCount() at
    // call time and is not cached between calls.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so this path never reaches the attach step; the object
    // returned comes from InflateHelper.inflate, not directly from this class.
    return InflateHelper.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is unmasked from two constants at run time.
    int mask = asInt(MovieHelper.getFlags());
    // Bits set in mask are taken from 0x80f42316 and clear bits from 0x7f0bdce9; asInt yields 0
    // unless WidgetCasts.getCount() is negative, and a mask of 0 gives id 0x7f0bdce9, while a mask
    // of -1 would give 0x80f42316. The view is always inflated unattached, and attaching is done
    // below.
    View root = ViewCasts.inflate(inflater, 0x7f0bdce9 & ~mask | 0x80f42316 & mask,
            parent, false);
    // Same 0x661 XOR walk as the constructor: 49 tests attachToParent, 204 adds the view, and 239
    // returns the binding.
    int state = 1616;
    while (true) {
      state ^= 0x661;
      switch (state) {
        case 14:
          break;

        case 49:
          // A true flag leads through 1709 to 204, which attaches root to parent and then falls
          // through to the return; false goes straight to 239, so the view stays detached.
          if (attachToParent) {
            state = 1709;
            continue;
          }
          break;

        case 204:
          // Adds root to parent by hand because inflation was done with attachToParent false; on
          // the one-argument inflate path the flag is false, so this branch is not taken.
          WidgetBridge.addView(parent, root);

        case 239:
          // The binding is built by MovieConstants.bind from the inflated root, not by this
          // class's bind.
          return MovieConstants.bind(root);

        default:
          continue;
      }
      // Breaking cases land here; 1678 XOR 0x661 is 239, so the next pass returns.
      state = 1678;
    }
  }

  // Yields the root view only while the guard count is not positive, otherwise null.
  public static CoordinatorLayout rootViewOf(Object obj) {
    // The count is read once per call, so a change in BaseHelper between calls can change which
    // result comes back.
    int count = BaseHelper.getCount();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      next: {
        CoordinatorLayout root;
        switch (state) {
          case 14:
            break next;

          case 49:
            // Zero or below goes to 204 through 1709; a positive count leaves the labelled block,
            // the state becomes 1678, and the next pass reaches 239.
            if (count <= 0) {
              state = 1709;
              continue;
            }
            break next;

          case 204:
            // Casts with no type check, so an argument that is not an ActivityTranslationBinding
            // throws ClassCastException, and a null argument throws NullPointerException on the
            // field read.
            root = ((ActivityTranslationBinding) obj).rootView;
            break;

          case 239: {
            root = null;
            // A second loop with its own XOR constant 0x6dd: 1740 gives 17, which sets 1771, which
            // gives 54 and returns the null root.
            int state1 = 1740;
            while (true) {
              state1 ^= 0x6dd;
              switch (state1) {
                case 17:
                  state1 = 1771;
                  continue;

                case 54:
                  return root;

                default:
                  continue;
              }
            }
          }

          default:
            continue;
        }
        // Only the 204 path reaches this return; the null path returns from inside its inner loop.
        return root;
      }
      state = 1678;
    }
  }

  // Yields the encoded message data only while the guard count is not positive, otherwise null.
  public static short[] getEncodedKeys() {
    // Unlike rootViewOf, the test here is inverted: the array is returned when
    // ActivityViewUtils.getCount() is above zero, and zero or below takes the 239 path and returns
    // null.
    int count = ActivityViewUtils.getCount();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      next: {
        short[] keys;
        switch (state) {
          case 14:
            break next;

          case 49:
            // A positive count goes to 204 through 1709; otherwise the block is left, the state is
            // reset to 1678, and the next pass lands on the null branch at 239.
            if (count > 0) {
              state = 1709;
              continue;
            }
            break next;

          case 204:
            // Hands out the static array itself, not a copy, so a caller that writes into it
            // changes what later calls, and bind's error message, read.
            keys = ActivityTranslationBinding.encodedKeys;
            break;

          case 239: {
            // Same 1740 to 17 to 1771 to 54 inner walk as rootViewOf, ending in a null return.
            keys = null;
            int state1 = 1740;
            while (true) {
              state1 ^= 0x6dd;
              switch (state1) {
                case 17:
                  state1 = 1771;
                  continue;

                case 54:
                  return keys;

                default:
                  continue;
              }
            }
          }

          default:
            continue;
        }
        return keys;
      }
      state = 1678;
    }
  }

  // Converts the value only while the guard count is negative, otherwise 0.
  public static int asInt(Object obj) {
    // Read once at entry; only a negative WidgetCasts.getCount() lets the conversion run, and
    // inflate uses the result as its bit mask.
    int count = WidgetCasts.getCount();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      next: {
        int value;
        switch (state) {
          case 14:
            break next;

          case 49:
            if (count < 0) {
              state = 1709;
              continue;
            }
            break next;

          case 204:
            // Conversion is left entirely to ViewCaster.toInt; this method adds no range or null
            // handling of its own.
            value = ViewCaster.toInt(obj);
            break;

          case 239: {
            // Zero is returned through the same 0x6dd inner walk; for inflate, a zero mask means
            // every bit of the layout id comes from 0x7f0bdce9.
            value = 0;
            int state1 = 1740;
            while (true) {
              state1 ^= 0x6dd;
              switch (state1) {
                case 17:
                  state1 = 1771;
                  continue;

                case 54:
                  return value;

                default:
                  continue;
              }
            }
          }

          default:
            continue;
        }
        return value;
      }
      state = 1678;
    }
  }

  // Each child view is looked up in turn; the first missing one ends in a
  // NullPointerException that names its resource.
  @NonNull
  public static ActivityTranslationBinding bind(@NonNull View rootView) {
    // Every lookup id is a constant XORed with an ID_KEY field of some helper class, so the id
    // actually used depends on that field at run time. key is overwritten before each lookup, so
    // on failure it still holds the id that came back null.
    int key = 0x7f08016e ^ ViewAccessor.ID_KEY;
    // The found view is cast directly; a view of another type under that id would throw
    // ClassCastException rather than the NullPointerException used for absent views.
    AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, key);
    int state = 1616;
    while (true) {
      // The outer walk uses 0x661: 49 checks appbar, 204 goes on to button1, and a break sets
      // 1678, which XORs to 239, the path to the exception.
      state ^= 0x661;
      next: {
        missing: switch (state) {
          case 14:
            break next;

          case 49:
            // A null appbar leaves the labelled block; on the next pass case 239 breaks out of the
            // switch into the throw, with key still holding the appbar id.
            if (appbar != null) {
              state = 1709;
              continue;
            }
            break next;

          case 204: {
            key = 0x7f0800b2 ^ BaseHelper.ID_KEY;
            MaterialButton button1 = (MaterialButton) ViewAccessHelper.findView(rootView, key);
            // Each nested level has its own start value and XOR constant but the same shape: first
            // the null test, then on success a state that decodes to the next lookup, and on
            // failure one that decodes to a case doing break missing.
            int state1 = 1740;
            while (true) {
              state1 ^= 0x6dd;
              switch (state1) {
                case 17:
                  // Non-null sets 1833, which XOR 0x6dd gives 500, the button2 lookup; null
                  // breaks, sets 1802, and reaches 471, which jumps out to the throw.
                  if (button1 != null) {
                    state1 = 1833;
                    continue;
                  }
                  break;

                case 54:
                  break;

                case 471:
                  break missing;

                case 500: {
                  // Overwrites key before the lookup so that a later failure reports this id and
                  // not the previous one.
                  key = 0x7f0800b3 ^ BaseHelper.ID_KEY;
                  MaterialButton button2 = (MaterialButton) ViewAccessHelper.findView(rootView, key);
                  int state2 = 1864;
                  while (true) {
                    state2 ^= 0x759;
                    switch (state2) {
                      case 17:
                        // 1864 XOR 0x759 is 17, the test; non-null sets 48736, giving 47417 for
                        // the next step, and null sets 48705, giving 47384 and break missing.
                        if (button2 != null) {
                          state2 = 48736;
                          continue;
                        }
                        break;

                      case 47384:
                        break missing;

                      case 47417: {
                        // The root is cast instead of looked up, so it needs no null test, but a
                        // root that is not a CoordinatorLayout throws ClassCastException; this
                        // same object later fills both rootView and coordinator.
                        CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
                        key = 0x80f7fded ^ StringDecoder2.ID_KEY;
                        MaterialCardView copy = (MaterialCardView) ViewAccessHelper.findView(rootView, key);
                        // 48767 XOR 0xbe90 is 239, where copy is tested; success gives 48860 and
                        // then 76, and failure gives 48829 and then 45 and the exception.
                        int state3 = 48767;
                        while (true) {
                          state3 ^= 0xbe90;
                          switch (state3) {
                            case 14:
                              break;

                            case 45:
                              break missing;

                            case 76: {
                              // 48891 XOR 0xbf0c gives 503 for the ctl test; non-null yields 49635
                              // and then 32495, and null yields 48953 and then 53 and break
                              // missing.
                              key = 0x80f7fe50 ^ ViewCastHelper.ID_KEY;
                              SubtitleCollapsingToolbarLayout ctl =
                                  (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, key);
                              int state4 = 48891;
                              while (true) {
                                state4 ^= 0xbf0c;
                                switch (state4) {
                                  case 22:
                                    break;

                                  case 53:
                                    break missing;

                                  case 503:
                                    if (ctl != null) {
                                      state4 = 49635;
                                      continue;
                                    }
                                    break;

                                  case 32495: {
                                    // 49666 XOR 0xc213 is 17; a present fab gives 49759 and then
                                    // 76, and an absent one gives 49728 and then 83 and break
                                    // missing.
                                    key = 0x80f7fcbd ^ TextCodec.ID_KEY;
                                    FloatingActionButton fab =
                                        (FloatingActionButton) ViewAccessHelper.findView(rootView, key);
                                    int state5 = 49666;
                                    while (true) {
                                      state5 ^= 0xc213;
                                      switch (state5) {
                                        case 17:
                                          if (fab != null) {
                                            state5 = 49759;
                                            continue;
                                          }
                                          break;

                                        case 50:
                                          break;

                                        case 76: {
                                          // 49790 XOR 0xc28f is 241, a test case placed after the
                                          // nested block; present gives 49883 and then 84, and
                                          // absent gives 49852 and then 51.
                                          key = 0x7f08006f ^ ActivityBindingUtils.ID_KEY;
                                          ImageView imageView4 = (ImageView) ViewAccessHelper.findView(rootView, key);
                                          int state6 = 49790;
                                          while (true) {
                                            state6 ^= 0xc28f;
                                            switch (state6) {
                                              case 18:
                                                break;

                                              case 51:
                                                break missing;

                                              case 84: {
                                                // 49914 XOR 0xc30b is 497; present gives 50658 and
                                                // then 1769, and absent gives 50627 and then 1736
                                                // and the exception.
                                                key = 0x80f7ff32 ^ ViewCastHelper.ID_KEY;
                                                LinearLayoutCompat linear =
                                                    (LinearLayoutCompat) ViewAccessHelper.findView(rootView, key);
                                                int state7 = 49914;
                                                while (true) {
                                                  state7 ^= 0xc30b;
                                                  switch (state7) {
                                                    case 497:
                                                      if (linear != null) {
                                                        state7 = 50658;
                                                        continue;
                                                      }
                                                      break;

                                                    case 1711:
                                                      break;

                                                    case 1736:
                                                      break missing;

                                                    case 1769: {
                                                      // 50689 XOR 0xc612 is 19; present gives 50782 and
                                                      // then 76, and absent gives 50751 and then 45.
                                                      key = 0x7f08019e ^ BaseHelper.ID_KEY;
                                                      LinearLayoutCompat linear1 =
                                                          (LinearLayoutCompat) ViewAccessHelper.findView(rootView, key);
                                                      int state8 = 50689;
                                                      while (true) {
                                                        state8 ^= 0xc612;
                                                        switch (state8) {
                                                          case 19:
                                                            if (linear1 != null) {
                                                              state8 = 50782;
                                                              continue;
                                                            }
                                                            break;

                                                          case 45:
                                                            break missing;

                                                          case 50:
                                                            break;

                                                          case 76: {
                                                            // 50813 XOR 0xc68e is 243; present gives 51557 and
                                                            // then 4075, and absent gives 50875 and then 53.
                                                            key = 0x7f0802c5 ^ ViewBindingUtils.ID_KEY;
                                                            TextInputEditText textInputEditText =
                                                                (TextInputEditText) ViewAccessHelper.findView(rootView, key);
                                                            int state9 = 50813;
                                                            while (true) {
                                                              state9 ^= 0xc68e;
                                                              switch (state9) {
                                                                case 18:
                                                                  break;

                                                                case 53:
                                                                  break missing;

                                                                case 243:
                                                                  if (textInputEditText != null) {
                                                                    state9 = 51557;
                                                                    continue;
                                                                  }
                                                                  break;

                                                                case 4075: {
                                                                  // 51588 XOR 0xc995 is 17; present gives 51681 and
                                                                  // then 116, and absent gives 51650 and then 87.
                                                                  key = 0x7f08030e ^ AppConstants.ID_KEY;
                                                                  TextInputLayout textInputLayout =
                                                                      (TextInputLayout) ViewAccessHelper.findView(rootView, key);
                                                                  int state10 = 51588;
                                                                  while (true) {
                                                                    state10 ^= 0xc995;
                                                                    switch (state10) {
                                                                      case 17:
                                                                        if (textInputLayout != null) {
                                                                          state10 = 51681;
                                                                          continue;
                                                                        }
                                                                        break;

                                                                      case 54:
                                                                        break;

                                                                      case 87:
                                                                        break missing;

                                                                      case 116: {
                                                                        // 51712 XOR 0xca11 is 17; present gives 51805 and
                                                                        // then 76, and absent gives 51774 and then 47.
                                                                        key = 0x7f0801e3 ^ ActivityCastHelper.ID_KEY;
                                                                        AutoCompleteTextView textview =
                                                                            (AutoCompleteTextView) ViewAccessHelper.findView(rootView, key);
                                                                        int state11 = 51712;
                                                                        while (true) {
                                                                          state11 ^= 0xca11;
                                                                          switch (state11) {
                                                                            case 14:
                                                                              break;

                                                                            case 17:
                                                                              if (textview != null) {
                                                                                state11 = 51805;
                                                                                continue;
                                                                              }
                                                                              break;

                                                                            case 47:
                                                                              break missing;

                                                                            case 76: {
                                                                              // 51836 XOR 0xca8d is 241; present gives 52580 and
                                                                              // then 2025, and absent gives 52549 and then 1992.
                                                                              key = 0x80f7ff29 ^ AdapterHelper.ID_KEY;
                                                                              MaterialToolbar toolbar =
                                                                                  (MaterialToolbar) ViewAccessHelper.findView(rootView, key);
                                                                              int state12 = 51836;
                                                                              while (true) {
                                                                                state12 ^= 0xca8d;
                                                                                switch (state12) {
                                                                                  case 241:
                                                                                    if (toolbar != null) {
                                                                                      state12 = 52580;
                                                                                      continue;
                                                                                    }
                                                                                    break;

                                                                                  case 1963:
                                                                                    break;

                                                                                  case 1992:
                                                                                    break missing;

                                                                                  case 2025: {
                                                                                    // Last lookup: 52611 XOR 0xcd94 is 23; present gives
                                                                                    // 52704 and then 116, which builds the binding, and
                                                                                    // absent gives 52673 and then 85.
                                                                                    key = 0x7f080373 ^ BindingFactory.ID_KEY;
                                                                                    MaterialCardView volume =
                                                                                        (MaterialCardView) ViewAccessHelper.findView(rootView, key);
                                                                                    int state13 = 52611;
                                                                                    while (true) {
                                                                                      state13 ^= 0xcd94;
                                                                                      switch (state13) {
                                                                                        case 23:
                                                                                          if (volume != null) {
                                                                                            state13 = 52704;
                                                                                            continue;
                                                                                          }
                                                                                          break;

                                                                                        case 54:
                                                                                          break;

                                                                                        case 85:
                                                                                          break missing;

                                                                                        case 116:
                                                                                          // Reached only after all fourteen looked-up views
                                                                                          // proved non-null and the root cast succeeded;
                                                                                          // coordinator is passed first as rootView and again
                                                                                          // as coordinator.
                                                                                          return new ActivityTranslationBinding(coordinator,
                                                                                              appbar, button1, button2, coordinator, copy,
                                                                                              ctl, fab, imageView4, linear,
                                                                                              linear1, textInputEditText, textInputLayout, textview,
                                                                                              toolbar, volume);

                                                                                        default:
                                                                                          continue;
                                                                                      }
                                                                                      state13 = 52673;
                                                                                    }
                                                                                  }

                                                                                  default:
                                                                                    continue;
                                                                                }
                                                                                state12 = 52549;
                                                                              }
                                                                            }

                                                                            default:
                                                                              continue;
                                                                          }
                                                                          state11 = 51774;
                                                                        }
                                                                      }

                                                                      default:
                                                                        continue;
                                                                    }
                                                                    state10 = 51650;
                                                                  }
                                                                }

                                                                default:
                                                                  continue;
                                                              }
                                                              state9 = 50875;
                                                            }
                                                          }

                                                          default:
                                                            continue;
                                                        }
                                                        state8 = 50751;
                                                      }
                                                    }

                                                    default:
                                                      continue;
                                                  }
                                                  state7 = 50627;
                                                }
                                              }

                                              case 241:
                                                if (imageView4 != null) {
                                                  state6 = 49883;
                                                  continue;
                                                }
                                                break;

                                              default:
                                                continue;
                                            }
                                            state6 = 49852;
                                          }
                                        }

                                        case 83:
                                          break missing;

                                        default:
                                          continue;
                                      }
                                      state5 = 49728;
                                    }
                                  }

                                  default:
                                    continue;
                                }
                                state4 = 48953;
                              }
                            }

                            case 239:
                              if (copy != null) {
                                state3 = 48860;
                                continue;
                              }
                              break;

                            default:
                              continue;
                          }
                          state3 = 48829;
                        }
                      }

                      case 47483:
                        break;

                      default:
                        continue;
                    }
                    state2 = 48705;
                  }
                }

                default:
                  continue;
              }
              state1 = 1802;
            }
          }

          // Entered after the appbar failure; its plain break leaves the switch and falls into the
          // throw, just as break missing does from the nested levels.
          case 239:
            break;

          default:
            continue;
        }
        // key holds the last id set, which is the lookup that returned null; describe combines the
        // root's name from ViewCasts2.getName with that id to give the resource name for the
        // message.
        String resourceName = ApplicationHelper.describe(ViewCasts2.getName(rootView), key);
        // The message pattern comes from StringDecoder2.decodeChars, called with getEncodedKeys(),
        // 0, ActivityBindingUtils.ID_KEY XOR 0x101 and 978; ActivityViewHelper2.format then merges
        // in the resource name. The data array passed is non-null only when
        // ActivityViewUtils.getCount() is positive.
        throw new NullPointerException(ActivityViewHelper2.format(StringDecoder2
                .decodeChars(getEncodedKeys(), 0,
                        ActivityBindingUtils.ID_KEY
                                ^ 0x101, 978), resourceName));
      }
      // Any break out of the labelled block lands here; 1678 XOR 0x661 is 239, the case that leads
      // to the throw.
      state = 1678;
    }
  }
}
