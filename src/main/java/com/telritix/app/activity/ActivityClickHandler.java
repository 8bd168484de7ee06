/*
 * Routes button clicks to per-screen handlers, chosen by an integer id stored at construction
 * alongside a target object. onClick reads the id and target back through helper calls. It casts
 * the target to the screen type that id expects and passes it, with the clicked view, to that
 * screen's handler. Two ids instead copy text to the system clipboard and show a toast, using a
 * clip name and message decoded from a static short table. The static helpers gate their results
 * on external counters and return null when a check fails.
 */
package com.telritix.app.activity;

import toast.ToastFactory;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCastHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.TextDecoder;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.ViewContexts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;

/**
 * One instance serves each click site; index selects the branch in onClick, and target must have
 * the type that branch casts to.
 */
public final class ActivityClickHandler implements View.OnClickListener {
    /**
     * Holds both encoded strings back to back: onClick decodes the toast text from position 0 and
     * the clip name from position 4.
     */
    private static final short[] encodedShorts = new short[] {24148, 21871, 25929, 21958, 1365, 1370, 1375, 1350, 1364,
            1369, 1367, 1348, 1362};
    public final Object target;
    public final int index;

    public ActivityClickHandler(int index, Object target) {
        this.index = index;
        this.target = target;
        // A non-positive seed leads to parsing decoded text as a Float and printing it;
        // Float.valueOf throws NumberFormatException on non-numeric text, which would abort
        // construction.
        if (FragmentViewHelper.getSeed() <= 0) {
            Float value = Float.valueOf(StringDecoder2.decode("Sd"));
            System.out.println(value);
        }
    }

    /**
     * Casts the argument to String and decodes it for the clipboard; a negative marker returns
     * null, so the clip then carries null text.
     */
    public static String toDisplayText(Object text) {
        if (TextDecoder.getMarker() >= 0) {
            return StringCodecs.StringCodec.decodeText((String) text);
        }

        return null;
    }

    /**
     * Builds the copy-confirmation toast only when the seed is zero or more; otherwise null is
     * passed straight on to DiskViewCasts.showToast.
     */
    public static Toast makeToast(Object context, Object message) {
        Toast toast = null;
        if (FragmentViewHelper.getSeed() >= 0) {
            toast = ToastFactory.makeText((Context) context, (String) message);
        }

        return toast;
    }

    // Encoded text table for the toast message and the clipboard name; null when the count check fails.
    public static short[] getEncodedShorts() {
        short[] shorts = null;
        if (DiskViewCastHelper.getCount() < 0) {
            shorts = ActivityClickHandler.encodedShorts;
        }

        return shorts;
    }

    @Override
    public final void onClick(View view) {
        // Both strings are decoded on every click, even for ids that never use them, and both need
        // getEncodedShorts to return the table rather than null.
        int clickId = ViewHelper.getClickId(this);
        String toastText = ApplicationHelper.decodeA(ActivityClickHandler.getEncodedShorts(), 0, ActivityCastHelper.MASK_A ^ 0x2ab, 1881);
        String clipName = TextDecoder.decodeB(ActivityClickHandler.getEncodedShorts(), 4, ActivityHelper.MASK ^ 0x22f, 1334);
        Object owner = ViewCastHelper.getTarget(this);
        // Ids 0 to 19 each expect a different target type; a mismatched target raises
        // ClassCastException, uncaught in every branch because each cast sits outside any try.
        switch (clickId) {
            case 0: {
                DiskViewCastHelper.onAboutClick((AboutActivity) owner, view);
                break;
            }
            case 1: {
                ActivityViewHelper2.onAtlasDouyinClick((AtlasDouyinActivity) owner, view);
                break;
            }
            case 2: {
                // Here the target is the text to copy; toDisplayText decodes it before it is
                // wrapped in a clip.
                String text = (String) owner;
                try {
                    // The toast follows the clipboard write inside the try, so it appears only
                    // when the copy succeeds; any exception is logged and the click otherwise
                    // ignored.
                    ViewAccessor.setClipboardText((ClipboardManager) ActivityCastHelper.getService(ViewContexts.getContext(view), clipName),
                            DiskActivityDispatcher.newClip(clipName, ActivityClickHandler.toDisplayText(text)));
                    DiskViewCasts.showToast(ActivityClickHandler.makeToast(ViewContexts.getContext(view), toastText));
                }
                catch (Exception e) {
                    ViewCasts.logError(e);
                }

                break;
            }
            case 3: {
                BaseViewHelper.onDebugClick((DebugActivity) owner, view);
                break;
            }
            case 4: {
                WidgetBridge.onLiveListClick((LiveListActivity) owner, view);
                break;
            }
            case 5: {
                ViewCastUtils.onLauncherClick((ActivityResultLauncher) owner, view);
                break;
            }
            case 6: {
                BindingFactory.onPictureHideClick((PictureHideActivity) owner, view);
                break;
            }
            case 7: {
                ActivityCastHelper.onPictureUrlClick((PictureUrlActivity) owner, view);
                break;
            }
            case 8: {
                ViewBindingHelper.onPlacardClick((PlacardActivity) owner, view);
                break;
            }
            case 9: {
                SearchClickHelper.onSearchClick((SearchActivity) owner, view);
                break;
            }
            case 10: {
                Object webCallback = (ShortVideoWebActivity$1) owner;
                // Runs before the try, so the logging handler below does not catch a failure here.
                DiskViewCasts.prepareWeb(webCallback);
                try {
                    // The copied text is the URL extracted from the web callback, not a decoded
                    // target.
                    ViewAccessor.setClipboardText((ClipboardManager) ActivityCastHelper.getService(ViewContexts.getContext(view), clipName),
                            DiskActivityDispatcher.newClip(clipName, WidgetBridge.getUrl(ActivityViewUtils.extractUrl(webCallback))));
                    DiskViewCasts.showToast(ActivityClickHandler.makeToast(ViewContexts.getContext(view), toastText));
                }
                catch (Exception e) {
                    ViewCasts.logError(e);
                }

                break;
            }
            case 11: {
                FragmentViewHelper.onStickerSearchClick((SniffingActivity.StickerSearchActivity) owner, view);
                break;
            }
            case 12: {
                ActivityBindingUtils.onStepClick((StepActivity) owner, view);
                break;
            }
            case 13: {
                ActivityViewHelper2.onToolsClick((ToolsActivity) owner, view);
                break;
            }
            case 14: {
                ViewBindingHelper.onTranslationClick((TranslationActivity) owner, view);
                break;
            }
            case 15: {
                SearchClickHelper.onVideoSearchClick((VideoSearchActivity) owner, view);
                break;
            }
            case 16: {
                ViewBindingHelper.onVipClick((VipActivity) owner, view);
                break;
            }
            case 17: {
                ViewAccessor.onWallpaperSearchClick((WallpaperSearchActivity) owner, view);
                break;
            }
            case 18: {
                StringDecoder2.onHomeClick((HomeFragment) owner, view);
                // After the home handler returns, a non-negative count leads to parsing decoded
                // text as a double and printing it.
                if (DiskViewCastHelper.getCount() >= 0) {
                    double value = Double.parseDouble(DecoderUtils.decode("lhXE98V38ciaAgOL9OUG"));
                    System.out.println(value);
                }

                break;
            }
            case 19: {
                DiskViewCasts.onHomeMeClick((HomeMeFragment) owner, view);
                break;
            }
            // Catches every id outside 0 to 19, negatives included, so an unexpected index is
            // treated as a tools-fragment click.
            default: {
                ViewCasts.onHomeToolsClick((HomeToolsFragment) owner, view);
                break;
            }
        }
    }
}
