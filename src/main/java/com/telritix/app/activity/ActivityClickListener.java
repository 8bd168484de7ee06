/*
 * Routes one click callback to one of many handlers, chosen by an integer id and paired with a
 * target object given at construction. onClick gets the id and target through helper calls, casts
 * the target to the type that id expects, and passes it with the clicked view to a handler
 * elsewhere. Two cases run inline: copying an item's text to the clipboard with a confirmation
 * toast, and, as the fallback, switching an edit field between masked and plain text. The static
 * helpers wrap the casts and guarded lookups those two cases use.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.activity.movie.MovieConstants;

/**
 * Each id from 0 to 20 pairs with one target type, so a target whose runtime type does not match
 * the cast for its id throws ClassCastException on click, not at construction.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Shared table handed with an offset to the decoding helpers in case 16: offset 0 yields the
     * clipboard service name and clip label, and offset 9 yields the toast message.
     */
    private static final short[] sCodes = {509, 498, 503, 494, 508, 497, 511, 492, 506, 23170, 20921, 24991, 20752};

    /**
     * Any value outside 0 to 20 falls to the default branch, so that branch's target must be an
     * EditTextHolder.
     */
    public final int index;
    public final Object target;

    public ActivityClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
        if (ActivityHelper.randomSeed() <= 0) {
            java.lang.Float f = java.lang.Float.valueOf(com.telritix.app.application.ApplicationHelper.decodeText("ExEkmO6wvlXPNZk3ceNY7Hog"));
            java.lang.System.out.println(f);
        }
    }

    // helper to get EditText from holder
    public static android.widget.EditText getEditText(Object holderObj) {
        if (com.telritix.app.fragment.FragmentContextHelper.nextSeed() < 0) {
            return null;
        }
        // The default branch in onClick treats a null result as nothing to toggle and returns
        // before touching the field.
        return ((com.telritix.app.activity.ViewHolderOwner.EditTextHolder) holderObj).editText;
    }

    // helper to reset
    public static void resetField(Object holderObj) {
        // When this guard returns early, clear() is skipped and the toggle still stands.
        if (com.telritix.app.application.ApplicationHelper.nextSeed() > 0) {
            return;
        }
        ((com.telritix.app.activity.ViewHolderOwner.ViewHolderClear) holderObj).clear();
    }

    /**
     * Returns the shared array itself, not a copy, so a caller that writes into it changes what
     * every later decode call in case 16 reads.
     */
    public static short[] getCodes() {
        if (com.telritix.app.ViewCaster.nextSeed() <= 0) {
            return null;
        }
        // The same array reference is returned on every call that passes the guard.
        return sCodes;
    }

    public static java.lang.String readText(Object holderObj) {
        if (com.telritix.app.adapter.ObjectCasts.nextSeed() >= 0) {
            return null;
        }
        // Casts to ItemData and hands back its text value, which case 16 passes straight to
        // buildClip as the clip body.
        return ((com.telritix.app.activity.ItemOwner.ItemData) holderObj).getTextValue();
    }

    public static android.widget.Toast makeToast(Object contextObj, Object messageObj) {
        if (com.telritix.app.databinding.ActivityCastHelper.nextSeed() <= 0) {
            return null;
        }
        // Both arguments arrive as Object and are cast here, so a non-Context first argument or a
        // non-String message throws ClassCastException.
        return toast.ToastFactory.makeText((android.content.Context) contextObj, (java.lang.String) messageObj);
    }

    @Override
    public final void onClick(View v) {
        // The id and target both come from helper calls given this listener, not from reading the
        // fields directly.
        int index = ClickDispatchHelper.getDispatchId(this);
        Object target = MovieConstants.getTarget(this);
        switch (index) {
            case 0: {
                com.telritix.app.widget.WidgetClickHelper.onAIWritClick((com.telritix.app.activity.AIWritActivity) target, v);
                break;
            }
            case 1: {
                com.telritix.app.widget.WidgetClickHelper.onAppDetailsClick((com.telritix.app.activity.AppDetailsActivity) target, v);
                break;
            }
            case 2: {
                com.telritix.app.base.ViewHelper.onBase64Click((com.telritix.app.activity.Base64Activity) target, v);
                break;
            }
            case 3: {
                com.telritix.app.application.ViewCastHelper.onBrowserHideClick((com.telritix.app.activity.BrowserHideActivity) target, v);
                break;
            }
            case 4: {
                com.telritix.app.application.ViewCastHelper.onDateCalculatorClick((com.telritix.app.activity.DateCalculatorActivity) target, v);
                break;
            }
            case 5: {
                com.telritix.app.widget.BindingFactory.onDrawClick((com.telritix.app.activity.DrawActivity) target, v);
                break;
            }
            case 6: {
                com.telritix.app.widget.TransformationHelper.onHotSearchClick((com.telritix.app.activity.HotSearchActivity) target, v);
                break;
            }
            case 7: {
                com.telritix.app.base.BaseClickHelper.onLedClick((com.telritix.app.activity.LedActivity) target, v);
                break;
            }
            case 8: {
                com.telritix.app.videowallpaper.WallpaperClickHelper.onMainClick((com.telritix.app.activity.MainActivity) target, v);
                break;
            }
            case 9: {
                com.telritix.app.activity.disk.DiskViewCasts.onPictureClarityClick((com.telritix.app.activity.PictureClarityActivity) target, v);
                break;
            }
            case 10: {
                com.telritix.app.application.LauncherClickHelper.onLauncherClick((androidx.activity.result.ActivityResultLauncher) target, v);
                break;
            }
            case 11: {
                com.telritix.app.videowallpaper.ActivityViewUtils.onPictureWaterClick((com.telritix.app.activity.PictureWaterActivity) target, v);
                break;
            }
            case 12: {
                com.telritix.app.application.ViewAccessor.onRc4Click((com.telritix.app.activity.Rc4Activity) target, v);
                break;
            }
            case 13: {
                com.telritix.app.ViewCaster.onSpecialClick((com.telritix.app.activity.SpecialActivity) target, v);
                break;
            }
            case 14: {
                com.telritix.app.activity.ActivityClickHelper.onVideoParseClick((com.telritix.app.activity.VideoParseActivity) target, v);
                break;
            }
            case 15: {
                com.telritix.app.widget.WidgetBridge.onVideoWallpaperClick((com.telritix.app.activity.VideoWallpaperTwoActivity) target, v);
                break;
            }
            case 16: {
                com.telritix.app.activity.ItemOwner.ItemData holder = (com.telritix.app.activity.ItemOwner.ItemData) target;
                // One decoded string serves twice, first as the system-service name and then as
                // the clip label.
                java.lang.String label = com.telritix.app.activity.movie.ViewAccessHelper.decodeKey(getCodes(), 0, ActivityHelper.seedMask ^ 0xAA, 414);
                // An exception from the service lookup, the clipboard write or the toast is
                // logged, and the click then reaches the break normally.
                try {
                    android.content.ClipboardManager cm = (android.content.ClipboardManager) com.telritix.app.databinding.ActivityCastHelper.getSystemService(
                            com.telritix.app.fragment.FragmentContextHelper.getContext(v),
                            label);
                    // The item text is read only here, after the clipboard manager has been
                    // obtained.
                    com.telritix.app.widget.WidgetBridge.copyToClipboard(cm, com.telritix.app.activity.disk.DiskActivityDispatcher.buildClip(label, readText(holder)));
                    com.telritix.app.activity.disk.DiskViewCasts.showToast(makeToast(
                            com.telritix.app.fragment.FragmentContextHelper.getContext(v),
                            com.telritix.app.activity.disk.DiskViewCasts.decode(getCodes(), 9, com.telritix.app.base.BaseClickHelper.mask ^ 0x26, 911)));
                } catch (Exception e) {
                    com.telritix.app.fragment.ViewCasts.logException(e);
                }
                if (com.telritix.app.application.ViewCastHelper.nextCount() <= 0) {
                    java.lang.Long lng = java.lang.Long.decode(com.telritix.app.fragment.ViewCasts.decodeText("ndzBjx6TXKvvjseWJBFi"));
                    java.lang.System.out.println(lng);
                }
                break;
            }
            case 17: {
                com.telritix.app.activity.disk.ActivityBindingUtils.onWebCodeClick((com.telritix.app.activity.WebCodeActivity) target, v);
                break;
            }
            case 18: {
                com.telritix.app.activity.movie.ViewAccessHelper.onHomeClick((com.telritix.app.fragment.HomeFragment) target, v);
                break;
            }
            case 19: {
                com.telritix.app.fragment.FragmentViewAccessor.onHomeMeClick((com.telritix.app.fragment.HomeMeFragment) target, v);
                break;
            }
            case 20: {
                com.telritix.app.videowallpaper.WallpaperClickHelper.onHomeToolsClick((com.telritix.app.fragment.HomeToolsFragment) target, v);
                break;
            }
            default: {
                // Toggle password masking on the holder's field, then restore the cursor
                com.telritix.app.activity.ViewHolderOwner.EditTextHolder holder = (com.telritix.app.activity.ViewHolderOwner.EditTextHolder) target;
                // With no field to work on, the click returns early, so resetField is not called
                // either.
                android.widget.EditText edit = getEditText(holder);
                if (edit == null) {
                    return;
                }
                // The cursor is saved before the transformation changes, because swapping the
                // transformation method resets the text and can move the cursor.
                int cursor = com.telritix.app.widget.WidgetClickHelper.getCursorPosition(edit);
                android.widget.EditText field = getEditText(holder);
                // Only a field whose current method is a PasswordTransformationMethod counts as
                // masked; a plain field or any other method is treated as unmasked. So a masked
                // field becomes plain and a plain field becomes masked.
                boolean masked = field != null
                        && com.telritix.app.widget.TransformationHelper.getTransformationMethod(field) instanceof android.text.method.PasswordTransformationMethod;
                if (masked) {
                    com.telritix.app.activity.movie.MovieActivityHelper.setTransformationMethod(getEditText(holder), null);
                } else {
                    com.telritix.app.activity.movie.MovieActivityHelper.setTransformationMethod(getEditText(holder), com.telritix.app.ViewBindingUtils.getPasswordTransformation());
                }
                // A negative position is not restored, since setSelection rejects negative
                // indexes.
                if (cursor >= 0) {
                    com.telritix.app.fragment.FragmentViewHelper.setSelection(getEditText(holder), cursor);
                }
                // The same holder is also cast to ViewHolderClear here, so the default branch's
                // target must implement both holder types.
                resetField(holder);
                break;
            }
        }
    }
}
