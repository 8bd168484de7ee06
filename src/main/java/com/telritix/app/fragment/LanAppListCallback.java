/*
 * Handles the result of a paged list load for the fragment reached through the callback. On
 * success the JSON string is parsed with Gson into a map and a list stored on the fragment, the
 * loaded items are appended to the full list, and the RecyclerView adapter is told which range was
 * inserted. On failure the error is logged and load-more ends as unsuccessful. All five static
 * helpers wrap one Gson, TypeToken or SmartRefreshLayout call behind a seed test and return null
 * when that test fails. onSuccess chains these helpers, so a failed test passes a null on to the
 * next step.
 */
package com.telritix.app.fragment;

import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Slide;

import com.telritix.app.Sizes;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ListOps;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.BindingLayouts;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.FragmentLanAppListBinding;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetConstants;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public final class LanAppListCallback extends AppModel.Callback {
  /**
   * Handed out by getCodes and passed to ActivityBindingUtils.decodeCodes with offset 0. The
   * result is combined with the fragment data before the JSON round trip.
   */
  private static final short[] codes = {1513, 1528, 1509, 1513};

  public final LanAppListFragment$1 owner;

  public LanAppListCallback(LanAppListFragment$1 owner) {
    super(1);
    this.owner = owner;
    int seed = ActivityViewHelper2.getSeed();
    int state = 0x650;
    // Flattened control flow: the decoded value is printed only when the seed check passes.
    while (true) {
      // 0x650 XOR 0x661 gives 49. A non-negative seed leads to 1709, then 204, which prints and
      // falls into 239 to return. A negative seed leads to 1678, then 239, so the owner field is
      // set either way.
      state ^= 0x661;
      switch (state) {
        case 14:
          break;
        case 49:
          if (seed >= 0) {
            state = 1709;
            continue;
          }
          break;
        case 204: {
          String decoded = DiskViewCasts.decodeText("NhVNDHpjPhzmPG1oRaLoam1hn1");
          System.out.println(decoded);
        }
        case 239:
          return;
        default:
          continue;
      }
      state = 1678;
    }
  }

  /**
   * Ends SmartRefreshLayout's load-more state with the given success flag and returns what
   * finishLoadMore returns. Layout must be a SmartRefreshLayout or the cast throws
   * ClassCastException. Only a seed above 0 reaches 204. Otherwise 1678 gives 239, whose inner
   * loop runs 1740 XOR 0x6dd = 17, then 1771, which gives 54 and returns null.
   */
  public static com.scwang.smart.refresh.layout.api.RefreshLayout finishLoad(Object layout, boolean success) {
    int seed = ActivityHelper.getSeed();
    int state = 0x650;
    // Flattened control flow: finishes the load only when the seed check passes, else yields null.
    while (true) {
      state ^= 0x661;
      dispatch: {
        com.scwang.smart.refresh.layout.api.RefreshLayout result;
        switch (state) {
          case 14:
            break dispatch;
          case 49:
            if (seed > 0) {
              state = 1709;
              continue;
            }
            break dispatch;
          case 204:
            result = ((SmartRefreshLayout) layout).finishLoadMore(success);
            break;
          case 239: {
            result = null;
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
   * Deserializes json, cast to String, into the given Type with the given Gson. This happens only
   * when the seed is 0 or below; otherwise the inner loop returns null. A JsonSyntaxException from
   * fromJson propagates to the caller, and onSuccess catches it.
   */
  public static Object parseJson(Object parser, Object json, Object type) {
    int seed = BaseHelper.getSeed();
    int state = 0x650;
    // Flattened control flow: parses only when the seed check passes, else yields null.
    while (true) {
      state ^= 0x661;
      dispatch: {
        Object result;
        switch (state) {
          case 14:
            break dispatch;
          case 49:
            if (seed <= 0) {
              state = 1709;
              continue;
            }
            break dispatch;
          case 204:
            result = ((com.google.gson.Gson) parser).fromJson((String) json, (Type) type);
            break;
          case 239: {
            result = null;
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
   * Returns the shared static array itself, not a copy, when the seed is 0 or below, and null
   * otherwise. Callers share one array, so a change made by one is seen by all.
   */
  public static short[] getCodes() {
    int seed = ViewCasts.getSeed();
    int state = 0x650;
    // Flattened control flow: returns the codes only when the seed check passes, else null.
    while (true) {
      state ^= 0x661;
      dispatch: {
        short[] result;
        switch (state) {
          case 14:
            break dispatch;
          case 49:
            if (seed <= 0) {
              state = 1709;
              continue;
            }
            break dispatch;
          case 204:
            result = LanAppListCallback.codes;
            break;
          case 239: {
            result = null;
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
   * Writes value to a JSON string with the given Gson. The test here is seed < 0, so a seed of
   * exactly 0 yields null, unlike parseJson and typeOf, which accept 0.
   */
  public static String serialize(Object parser, Object value) {
    int seed = WidgetStrings.getSeed();
    int state = 0x650;
    // Flattened control flow: serializes only when the seed check passes, else yields null.
    while (true) {
      state ^= 0x661;
      dispatch: {
        String result;
        switch (state) {
          case 14:
            break dispatch;
          case 49:
            if (seed < 0) {
              state = 1709;
              continue;
            }
            break dispatch;
          case 204:
            result = ((com.google.gson.Gson) parser).toJson(value);
            break;
          case 239: {
            result = null;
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
   * Returns the generic type a TypeToken subclass captured, for example HashMap<String, Object>
   * for DoubleDecodeFragment3. The token must be a TypeToken or the cast throws; a seed above 0
   * yields null.
   */
  public static Type typeOf(Object token) {
    int seed = ViewHelper.getSeed();
    int state = 0x650;
    // Flattened control flow: reads the token's type only when the seed check passes, else null.
    while (true) {
      state ^= 0x661;
      dispatch: {
        Type type;
        switch (state) {
          case 14:
            break dispatch;
          case 49:
            if (seed <= 0) {
              state = 1709;
              continue;
            }
            break dispatch;
          case 204:
            type = ((com.google.gson.reflect.TypeToken) token).getType();
            break;
          case 239: {
            type = null;
            int innerState = 1740;
            while (true) {
              innerState ^= 0x6dd;
              switch (innerState) {
                case 17:
                  innerState = 1771;
                  continue;
                case 54:
                  return type;
                default:
                  continue;
              }
            }
          }
          default:
            continue;
        }
        return type;
      }
      state = 1678;
    }
  }

  @Override
  public final void onSuccess(Object obj) {
    // The response must be a String; any other type throws ClassCastException here, before any try
    // block, so no error path runs.
    String str = (String) obj;
    AppModel.Callback callback = ObjectCasts.castCallback(this);
    // Labelled blocks route the outcome. JsonSyntaxException breaks to failure and goes straight
    // to logging. NullPointerException breaks to nullPointer and first passes through a short
    // loop. Success leaves through done and skips both.
    done: {
      RuntimeException error;
      failure: {
        nullPointer: {
          FragmentLanAppListBinding binding;
          try {
            binding = WidgetCasts.getBinding(callback);
          } catch (com.google.gson.JsonSyntaxException e) {
            error = e;
            break failure;
          } catch (NullPointerException e) {
            error = e;
            break nullPointer;
          }
          LanAppListFragment lanAppListFragment = ActivityHelper.getFragment(callback);
          int state;
          try {
            // Load-more is marked as finished successfully before any parsing. If a later step
            // throws, the error path calls finishLoad again with false.
            finishLoad(BindingLayouts.getLayout(binding), true);
            // The whole response is parsed into a map through the first type token's type and
            // stored on the fragment.
            ActivityBindingUtils.setData(lanAppListFragment,
                (HashMap) parseJson(new com.google.gson.Gson(), str, typeOf(new FloatDecodeFragment())));
            // The fragment data is combined with the decoded codes, then serialized to JSON and
            // parsed back into an ArrayList through the second token's type. The stored list is
            // therefore rebuilt entirely from JSON.
            ViewBindingCasts.setList(lanAppListFragment,
                (ArrayList) parseJson(new com.google.gson.Gson(),
                    serialize(new com.google.gson.Gson(),
                        ViewBindingCasts.combine(ViewCasts.getFragmentData(lanAppListFragment),
                            ActivityBindingUtils.decodeCodes(getCodes(), 0, ViewAccessorUtils.mask ^ 0x3bd, 1437))),
                    typeOf(new ParsedFloatFragment())));
            // The Slide gravity and the transition duration are both derived by XOR with shared
            // constants defined elsewhere.
            ViewCaster.setup(WidgetHelper.getRecyclerView(binding),
                DiskViewCasts.applyTransition(new Slide(WidgetConstants.degreeOffset ^ 0xfffffde4),
                    0xfffffffffffffcafL ^ ActivityViewHelper.transitionDuration));
            // The loaded items are appended to the full list before the adapter is notified, so
            // the sizes read below already include them.
            ListOps.appendAll(FragmentAccess.getAllItems(lanAppListFragment),
                ViewAccessor.getLoadedItems(lanAppListFragment));
            RecyclerView.Adapter adapter = ViewHelper.getAdapter(WidgetHelper.getRecyclerView(binding));
            ViewCastUtils.checkNotNull(adapter);
            // The +24 and -24 cancel, even on int overflow, so the start is size(all) minus
            // size(loaded). For example, 10 items after appending 4 gives a start of 6 and a count
            // of 4, which is exactly the new tail.
            ViewAccessHelper.notifyRangeInserted(adapter,
                Sizes.sizeOf(FragmentAccess.getAllItems(lanAppListFragment)) + 24
                    - Sizes.sizeOf(ViewAccessor.getLoadedItems(lanAppListFragment)) - 24,
                Sizes.sizeOf(ViewAccessor.getLoadedItems(lanAppListFragment)));
            // 1616 XOR 0x661 gives 49, which moves to 1647. That gives 14 and leaves through done,
            // skipping the error handling.
            state = 1616;
          } catch (com.google.gson.JsonSyntaxException e) {
            error = e;
            break failure;
          } catch (NullPointerException e) {
            error = e;
            break nullPointer;
          }
          while (true) {
            state ^= 0x661;
            switch (state) {
              case 14:
                break done;
              case 49:
                state = 1647;
                continue;
              default:
                continue;
            }
          }
        }
        // Null-pointer path: 1740 XOR 0x6dd gives 17, then 1771 gives 54 and the loop ends.
        // Control falls into the same logging a JSON error reaches directly.
        int state = 1740;
        while (true) {
          state ^= 0x6dd;
          switch (state) {
            case 17:
              state = 1771;
              continue;
            case 54:
              break;
            default:
              continue;
          }
          break;
        }
      }
      // Parsing or binding failed: log it and end the load-more as unsuccessful.
      FragmentAccess.logError(error);
      // The binding is fetched from the callback again because the local binding is out of scope
      // here.
      finishLoad(BindingLayouts.getLayout(WidgetCasts.getBinding(callback)), false);
    }
    // Runs after both success and failure. 1864 XOR 0x759 gives 17 for the seed test. A
    // non-negative seed reaches 47417, prints, and falls into 47384 to return; otherwise 48705
    // gives 47384 directly.
    int seed = AdapterConstants.getSeed();
    int state = 1864;
    // Flattened control flow: the decoded value is printed only when the seed check passes.
    while (true) {
      state ^= 0x759;
      switch (state) {
        case 17:
          if (seed >= 0) {
            state = 48736;
            continue;
          }
          break;
        case 47417: {
          Integer decoded = Integer.decode(ActivityCastHelper.decodeText("Vn6AJUpSIm1d"));
          System.out.println(decoded);
        }
        case 47384:
          return;
        case 47483:
          break;
        default:
          continue;
      }
      state = 48705;
    }
  }

  @Override
  public final void onError(Exception exc) {
    // Each pass gives the current key to ViewCaster.nextCase, and the chosen branch sets the next
    // key. The branches get the callback, then its binding, then the binding's refresh layout,
    // then end load-more as failed. Branch 1749823 returns.
    String str = "\u06e3\u06e6\u06e5";
    AppModel.Callback callback = null;
    FragmentLanAppListBinding binding = null;
    SmartRefreshLayout layout = null;
    while (true) {
      switch (ViewCaster.nextCase(str)) {
        case 1746910:
          finishLoad(layout, false);
          str = "\u06e2\u06e7\u06e4";
          break;
        case 1749823:
          return;
        case 1750754:
          callback = ObjectCasts.castCallback(this);
          str = "\u06e5\u06e5\u06e4";
          break;
        case 1752644:
          binding = WidgetCasts.getBinding(callback);
          str = "\u06e2\u06e6\u06e2";
          break;
        default:
          // Any key not matched above lands here and reads the layout from the current binding.
          // The binding branch must therefore have run on an earlier pass for a real layout to
          // reach finishLoad.
          layout = BindingLayouts.getLayout(binding);
          str = "\u06df\u06e6\u06e5";
          break;
      }
    }
  }
}
