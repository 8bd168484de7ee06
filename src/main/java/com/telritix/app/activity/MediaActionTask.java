/*
 * Performs one of three UI actions as a Runnable, chosen by an integer kind: setting up playback
 * and click handlers on the short video screen, showing a composed message for the save-file
 * dialog, or loading lyrics into an LrcView. The constructor stores four values, and run() reads
 * them back through helper lookups on this before casting them per kind. Each static wrapper runs
 * a single library call inside a small XOR state loop. That call happens only when an integer from
 * a helper passes a sign test; otherwise the wrapper does nothing or returns null.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.telritix.app.BindingCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieBindings;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.application.ApplicationFlags;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.BuilderUtils;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityShortVideoBinding;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.fragment.DialogBindingAccess;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import me.wcy.lrcview.LrcView;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

public final class MediaActionTask implements Runnable {

  // Encoded character data, read by the decode helpers with an offset and a length.
  private static final short[] scrambledData = {1302, 1289, 1284, 1285, 1295, -29586, 25117, 26525, 22290, 1232, 1228, 1228, 1224};

  /**
   * The four values are set once in the constructor and never change. run() reads them back
   * through helper calls on this and casts them differently for each kind.
   */
  public final int kind;
  public final Object target;
  public final String label;
  public final Object payload;

  /**
   * The fields are assigned before the state loop, so the loop cannot leave them unset. 1616 ^
   * 0x661 gives 49. If score <= 0, 1709 ^ 0x661 gives 204, which prints a parsed value and falls
   * into the return at 239. Otherwise 1678 ^ 0x661 gives 239 and the constructor returns at once.
   */
  public MediaActionTask(int i, String s, Object o, Object o1) {
    kind = i;
    target = o;
    label = s;
    payload = o1;
    int score = BindingFactory.checkValue();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      switch (state) {
        case 0xe://14
          break;
        case 0x31://49
          if(score <= 0) {
            state = 1709;
            continue;
          }
          break;
        case 0xCC: {//204
          Long l = Long.valueOf(com.telritix.app.fragment.ViewCasts.convertText("SzecV7CjYOMqNHViE"));
          System.out.println(l);
        }
        case 0xEF://239
          return;
        default:
          continue;
      }
      state = 1678;
    }
  }

  /**
   * Uses the same 49 → 204 / 239 state walk as the constructor. The delayed AutoTransition starts
   * only when stateValue() is negative, and param0 must then be a CoordinatorLayout or the cast
   * throws.
   */
  public static void applyCoordinator(Object param0) {
    int field = StringDecoder2.stateValue();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      switch (state) {
        case 0x31://49
          if(field < 0) {
            state = 1709;
            continue;
          }
          break;
        case 0xCc://204
          TransitionManager.beginDelayedTransition((CoordinatorLayout) param0, new AutoTransition());
        case 0xef://239
        case 0xe:
          return;
        default:
          continue;
      }
      state = 1678;
    }
  }

  /**
   * Playback starts only when castState() is positive. Every other value takes the 239 path and
   * returns without touching the view.
   */
  public static void startVideo(Object param0) {
    int field = ViewCaster.castState();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      switch (state) {
        case 0x31://49
          if(field > 0) {
            state = 1709;
            continue;
          }
          break;
        case 0xCC://204
          ((BaseVideoView) param0).start();
        case 0xef://239
        case 0xe:
          return;
        default:
          continue;
      }
      state = 1678;
    }
  }

  /**
   * The URL is set only when accessState() <= 0. Both paths then reach the nested loop at 239.
   */
  public static void setVideoUrl(Object param0, Object param1) {
    int field = com.telritix.app.application.ViewAccessHelper.accessState();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      switch (state) {
        case 0x31://49
          if(field <= 0) {
            state = 1709;
            continue;
          }
          break;
        case 0xCC://204
          ((BaseVideoView) param0).setUrl((String) param1);
        case 0xef: {//239
          // 1740 ^ 0x6dd gives 17. A non-negative guard moves to 1833 ^ 0x6dd = 500, which prints
          // a decoded string and falls into the return at 471. A negative guard goes to 1802 ^
          // 0x6dd = 471 and returns without printing.
          int guard = ViewCastHelper.helperState();
          int state2 = 1740;
          while (true) {
            state2 ^= 0x6dd;
            switch (state2) {
              case 0x11://17
                if(guard >= 0) {
                  state2 = 1833;
                  continue;
                }
                break;
              case 0x36://54
                break;
              case 0x1f4: {//500
                String s = com.telritix.app.adapter.ViewCasts.decodeObfuscated("F6LXMZwxrv480LZ4gORp");
                System.out.println(s);
              }
              case 0x1d7://471
                return;
              default:
                continue;
            }
            state2 = 1802;
          }
        }
        case 0xe:
          break;
        default:
          continue;
      }
      state = 1678;
    }
  }

  /**
   * The dialog message is shown only when viewState() <= 0; otherwise the method returns silently.
   */
  public static void showMessage(Object param0, Object param1) {
    int field = ActivityViewHelper.viewState();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      switch (state) {
        case 0x31://49
          if(field <= 0) {
            state = 1709;
            continue;
          }
          break;
        case 0xCC://204
          ActivityBaseHolder.DialogConstants.show((Context) param0, (String) param1);
        case 0xef://239
        case 0xe:
          return;
        default:
          continue;
      }
      state = 1678;
    }
  }

  /**
   * Returns the converted string when utilState() >= 0, and null when it is negative. Callers pass
   * the result straight on, so a null can reach setVideoUrl.
   */
  public static String decodeString(Object param0) {
    int field = ActivityViewUtils.utilState();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      switch (state) {
        case 0x31://49
          if(field >= 0) {
            state = 1709;
            continue;
          }
          break;
        case 0xCC://204
          return UrlSupport.UrlConverter.convert((String) param0);
        case 0xEF://239
          return null;
        case 0xe:
          break;
        default:
          continue;
      }
      state = 1678;
    }
  }

  /**
   * Returns the default text when flagValue() >= 0, and null otherwise.
   */
  public static String defaultText() {
    int field = ApplicationFlags.flagValue();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      switch (state) {
        case 0x31://49
          if(field >= 0) {
            state = 1709;
            continue;
          }
          break;
        case 0xCC://204
          return ActivityBaseHolder.TextDefaults.getDefault();
        case 0xEF://239
          return null;
        case 0xe:
          break;
        default:
          continue;
      }
      state = 1678;
    }
  }

  /**
   * Hands out the shared array itself, not a copy, when accessorState() >= 0. It returns null when
   * that value is negative.
   */
  public static short[] getScrambledData() {
    int field = ViewAccessor.accessorState();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      switch (state) {
        case 0x31://49
          if(field >= 0) {
            state = 1709;
            continue;
          }
          break;
        case 0xCc://204
          return scrambledData;
        case 0xef://239
          return null;
        case 0xe:
          break;
        default:
          continue;
      }
      state = 1678;
    }
  }

  /**
   * param1 and param2 are passed to loadLrc in that order. The call is made only when
   * helperValue() <= 0.
   */
  public static void setLrc(Object param0, Object param1, Object param2) {
    int field = ApplicationHelper.helperValue();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      switch (state) {
        case 0x31://49
          if(field <= 0) {
            state = 1709;
            continue;
          }
          break;
        case 0xCC://204
          ((LrcView) param0).loadLrc((String) param1, (String) param2);
        case 0xef://239
        case 0xe:
          return;
        default:
          continue;
      }
      state = 1678;
    }
  }

  /**
   * Builds the toast without showing it; run() passes the result to DiskViewCasts.show. It returns
   * null when accessValue() is negative.
   */
  public static Toast makeToast(Object param0, Object param1) {
    int field = ActivityAccess.accessValue();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      switch (state) {
        case 0x31://49
          if(field >= 0) {
            state = 1709;
            continue;
          }
          break;
        case 0xcc://204
          return toast.ToastFactory.makeText((Context) param0, (String) param1);
        case 0xef://239
          return null;
        case 0xe:
          break;
        default:
          continue;
      }
      state = 1678;
    }
  }

  @Override
  public final void run() {
    // The three kinds never fall through to one another. Every path inside case 0 and case 1 ends
    // in break l1.
    int kind = ObjectCasts.kindOf(this);
    String arg1 = com.telritix.app.adapter.ViewCasts.labelOf(this);
    Object arg3 = ActivityViewHelper2.getObject(this);
    Object arg4 = ViewAccessorUtils.getExtra(this);
    // kind 0 drives the short video screen, 1 the save-file dialog, anything else the lyrics view
    l1: switch (kind) {
      case 0: {
        String lang = (String) arg3;
        ShortVideoCallback callback = (ShortVideoCallback) arg4;
        DiskViewCasts.handleCallback(callback);
        // b is true when the label matches the text decoded from the start of the array. Only then
        // does the screen get set up; a mismatch ends the case after handleCallback.
        boolean b = MovieConstants.matches(arg1, ActivityHelper.decode(getScrambledData(), 0, ViewCastHelper.helperSeed ^ 0x2a5, 1376));
        // 1864 ^ 0x759 gives 17. When b is true, 48736 ^ 0x759 gives 47417, the setup block. When
        // it is false, 48705 ^ 0x759 gives 47384, which just leaves the switch.
        int state = 1864;
        while (true) {
          state ^= 0x759;
          switch (state) {
            case 17 ://17
              if (b) {
                state = 48736;
                continue;
              }
              break;
            case 47384://47384
              break l1;
            case 47417: {//47417
              ActivityBaseHolder.ActivityHolder holder = com.telritix.app.fragment.ViewCasts.holderOf(callback);
              // The order of steps matters here. The transition is armed before the visibility
              // change, so that change is animated, and the toast appears before playback begins.
              applyCoordinator(ViewBindingUtils.coordinatorOf((ActivityShortVideoBinding) BindingCasts.bindingOf(com.telritix.app.widget.ViewCasts.activityOf(holder))));
              ShortVideoActivity activity = com.telritix.app.widget.ViewCasts.activityOf(holder);
              WidgetHelper.setVisibility(ActivityAccess.viewOf((ActivityShortVideoBinding) ViewHelper.getBinding(activity)), 0);
              DiskViewCasts.show(makeToast(com.telritix.app.adapter.ViewCasts2.contextOf(activity), ViewAccessUtil.decodeText(getScrambledData(), 5, MovieBindings.movieSeed ^ 0xfffffce7, 1421)));
              VideoView view = com.telritix.app.widget.ViewCasts2.videoViewOf((ActivityShortVideoBinding) WidgetCasts.bindingFor(activity));
              // The decoded prefix with lang appended becomes the video address. It is converted
              // by decodeString, then set and started on the binding's VideoView, in that order.
              StringBuilder builder = new StringBuilder(ActivityAccess.decodeChars(getScrambledData(), 9, ViewCaster.casterSeed ^ 0x2b9, 1208));
              ActivityHelper.append(builder, lang);
              setVideoUrl(view, decodeString(BuilderUtils.toText(builder)));
              startVideo(com.telritix.app.widget.ViewCasts2.videoViewOf((ActivityShortVideoBinding) ActivityViewHelper2.activityBinding(activity)));
              // Both click listeners capture lang. The second one also holds the callback, so it
              // can report back to the caller.
              StringDecoder2.setClickListener(MovieBindings.primaryViewOf((ActivityShortVideoBinding) ActivityViewUtils.bindingFrom(activity)), new ClickRouter(ObjectCasts.castSeed ^ 0x2f, lang));
              StringDecoder2.setClickListener(ApplicationHelper.secondaryViewOf((ActivityShortVideoBinding) ActivityViewHelper.bindingOfActivity(activity)), new ActivityClickDispatcher(BuilderUtils.builderSeed ^ 0x224, callback, lang));
              break l1;
            }
            case 47483://47483
              break;
            default:
              continue;
          }
          state = 48705;
        }
      }
      // The message is the default text combined with the label, followed by the text from the
      // dialog's input field. It is shown in the given context.
      case 1: {
        Context context = (Context) arg4;
        DialogSaveFileBinding binding = (DialogSaveFileBinding) arg3;
        StringBuilder builder = new StringBuilder();
        ActivityHelper.append(builder, ActivityViewHelper2.combine(defaultText(), arg1));
        ActivityViewHelper.appendValue(builder, MovieActivityHelper.textOf(DialogBindingAccess.inputOf(binding)));
        showMessage(context, BuilderUtils.toText(builder));
        // 17 is reached first as in setVideoUrl. A non-negative dispatchState() leads to 500,
        // which prints a parsed Float before leaving. A negative one leads to 471, which leaves
        // directly.
        int field = DiskActivityDispatcher.dispatchState();
        int state = 1740;
        while (true) {
          state ^= 0x6dd;
          switch (state) {
            case 0x11://17
              if(field >= 0) {
                state = 1833;
                continue;
              }
              break;
            case 0x36://54
              break;
            case 0x1d7://471
              break l1;
            case 0x1f4: {//500
              Float float_ = Float.valueOf(com.telritix.app.widget.ViewCasts.convertValue("NsIPfT0NyZPvYXE9cDSNf"));
              System.out.println(float_);
              break l1;
            }
            default:
              continue;
          }
          state = 1802;
        }
      }
      default: {
        // 1616 ^ 0x661 gives 49, which is forced to 1647. 1647 ^ 0x661 gives 14, so setLrc is
        // always called, with the label as the first lyric argument and the arg3 string as the
        // second.
        int state = 1616;
        while (true) {
          state ^= 0x661;
          switch (state) {
            case 0x31://49
              state = 1647;
              continue;
            case 0xe://14
              setLrc((LrcView) arg4, arg1, (String) arg3);
              break l1;
            default:
              continue;
          }
        }
      }
    }
  }
}
