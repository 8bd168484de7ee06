/*
 * Routes one shared click callback to one of many handlers, chosen by an integer selector given at
 * construction, with the target object cast to the activity, fragment or dialog type that handler
 * takes. The constructor stores the selector and the target, and onClick reads both back through
 * ListenerFields and ViewAccessorUtils before switching on the selector. Selectors 0 to 18 each
 * pass the target and the clicked view to one static helper. Any other selector treats the target
 * as an input dialog: it reads the dialog's text through findEditText and AdapterHelper, passes
 * that text to WidgetBridge.applyEditable, and closes the dialog with releaseHolder.
 */
package com.telritix.app.activity;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.telritix.app.AppCalls;
import com.telritix.app.AppDispatch;
import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskSearchActivity;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieDetailsActivity;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentCalls;
import com.telritix.app.fragment.FragmentDispatch;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.videowallpaper.WallpaperCalls;
import com.telritix.app.widget.ListenerFields;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCalls;
import com.telritix.app.widget.WidgetDispatch;
import com.telritix.app.widget.WidgetSeeds;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public final class ActivityClickListener3 implements View.OnClickListener {
    /**
     * Target object set once in the constructor. onClick casts the value returned by
     * ListenerFields.getTarget(this) to the type its selector names, and a wrong type throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Selector set once in the constructor. onClick switches on ViewAccessorUtils.getIndex(this):
     * 0 to 18 pick a helper, and any other value takes the input-dialog path.
     */
    public final int index;

    /**
     * Closes the dialog only when ViewCaster.seedValue() is negative. The state starts at 1616 ^
     * 1633 = 49; a negative seed moves to 1709 ^ 1633 = 204, where close() runs, and any other
     * seed moves to 1678 ^ 1633 = 239, which returns without closing. When the close runs, obj
     * must be a DialogHolder.BaseDialog or the cast throws.
     */
    public static void releaseHolder(Object obj) {
        int seedValue = ViewCaster.seedValue();
        int seedCursor = 1616;
        while (true) {
            seedCursor ^= 1633;
            decide: {
                switch (seedCursor) {
                    case 14:
                        break decide;
                    case 49:
                        if (seedValue < 0) {
                            seedCursor = 1709;
                            continue;
                        }
                        break decide;
                    // After close(), the break leaves the switch and reaches the return below it,
                    // which ends the loop.
                    case 204:
                        ((DialogHolder.BaseDialog) obj).close();
                        break;
                    // Inner state runs 1740 ^ 1757 = 17, then 1771 ^ 1757 = 54, which returns with
                    // no other effect.
                    case 239: {
                        int reg = 1740;
                        while (true) {
                            reg ^= 1757;
                            switch (reg) {
                                case 17:
                                    reg = 1771;
                                    continue;
                                case 54:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return;
            }
            seedCursor = 1678;
        }
    }

    /**
     * Returns the EditText held by an InputDialog when MovieConstants.seedValue() is positive,
     * going through state 49 and then 1709 ^ 1633 = 204, which reads the field. A zero or negative
     * seed goes to state 239 and returns null, so callers must handle null.
     */
    public static EditText findEditText(Object obj) {
        int seedValue = MovieConstants.seedValue();
        int seedCursor = 1616;
        while (true) {
            seedCursor ^= 1633;
            decide: {
                EditText editText;
                switch (seedCursor) {
                    case 14:
                        break decide;
                    case 49:
                        if (seedValue > 0) {
                            seedCursor = 1709;
                            continue;
                        }
                        break decide;
                    case 204:
                        editText = ((DialogHolder.InputDialog) obj).editText;
                        break;
                    case 239: {
                        // Null is the result on the non-positive-seed path; the inner loop steps
                        // 17 to 54 and returns it unchanged.
                        editText = null;
                        int reg = 1740;
                        while (true) {
                            reg ^= 1757;
                            switch (reg) {
                                case 17:
                                    reg = 1771;
                                    continue;
                                case 54:
                                    return editText;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return editText;
            }
            seedCursor = 1678;
        }
    }

    @Override
    public final void onClick(View view) {

        // Selector and target come from helper accessors rather than straight from this object's
        // fields.
        int idx = ViewAccessorUtils.getIndex(this);
        Object target = ListenerFields.getTarget(this);
        // Cases 0 to 18 other than 17 delegate and break, and nothing runs after the switch.
        switch (idx) {
            case 0: {
                ActivityHelper.openAbbreviation((AbbreviationActivity) target, view);
                break;
            }
            case 1: {
                FragmentCalls.openBiliVideo((BiliVideoActivity) target, view);
                break;
            }
            case 2: {
                AdapterViewCasts.openDateCalculator((DateCalculatorActivity) target, view);
                break;
            }
            case 3: {
                WidgetCalls.openFontSize((FontSizeActivity) target, view);
                break;
            }
            case 4: {
                ViewCasts2.openLed((LedActivity) target, view);
                break;
            }
            case 5: {
                ViewHelper.openPictureCompress((PictureCompressActivity) target, view);
                break;
            }
            case 6: {
                AppDispatch.openPictureText((PictureTextActivity) target, view);
                break;
            }
            case 7: {
                ViewAccessHelper.openRandom((RandomActivity) target, view);
                break;
            }
            case 8: {
                ActivityHelper.openRubbish((RubbishActivity) target, view);
                break;
            }
            case 9: {
                AppCalls.openSpecial((SpecialActivity) target, view);
                break;
            }
            case 10: {
                WidgetDispatch.openTools((ToolsActivity) target, view);
                break;
            }
            case 11: {
                FragmentDispatch.openTranslation((TranslationActivity) target, view);
                break;
            }
            case 12: {
                WallpaperCalls.openVideoParse((VideoParseActivity) target, view);
                break;
            }
            case 13: {
                ActivityCastHelper.openWallpaperOne((WallpaperOneActivity) target, view);
                break;
            }
            case 14: {
                WallpaperCalls.diskSearchBackClick((DiskSearchActivity) target, view);
                break;
            }
            case 15: {
                ObjectCasts.openMovieDetails((MovieDetailsActivity) target, view);
                break;
            }
            case 16: {
                AdapterViewCasts.openHome((HomeFragment) target, view);
                break;
            }
            case 17: {
                DiskViewCasts.openHomeMe((HomeMeFragment) target, view);
                // Once the HomeMeFragment handler returns, state 1740 ^ 1757 = 17 checks
                // WidgetSeeds.seedValue(). A seed of zero or below goes to 1833 ^ 1757 = 500,
                // which parses the text from ActivityHelper.decodeText with Integer.decode and
                // prints it. A positive seed goes to 1802 ^ 1757 = 471 and returns. Both paths
                // return, so case 17 never falls into case 18.
                int seedValue = WidgetSeeds.seedValue();
                int seedCursor = 1740;
                while (true) {
                    seedCursor ^= 1757;
                    switch (seedCursor) {
                        case 17:
                            if (seedValue <= 0) {
                                seedCursor = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 471:
                            return;
                        case 500: {
                            // Integer.decode throws NumberFormatException for text that is not a
                            // decimal, hex or octal integer, and that exception would leave
                            // onClick.
                            Integer decoded = Integer.decode(ActivityHelper.decodeText("kq4FgokPcAoR"));
                            System.out.println(decoded);
                            return;
                        }
                        default:
                            continue;
                    }
                    seedCursor = 1802;
                }
            }
            case 18: {
                MovieActivityHelper.openHomeTools((HomeToolsFragment) target, view);
                break;
            }
            default: {
                // Any other index: the target is an input dialog
                int reg5 = 1616;
                while (true) {
                    reg5 ^= 1633;
                    switch (reg5) {
                        case 14: {
                            DialogHolder.InputDialog holder = (DialogHolder.InputDialog) target;
                            // May be null when the MovieConstants seed is zero or below; the next
                            // state checks for that.
                            EditText editText = findEditText(holder);
                            int reg10 = 1864;
                            while (true) {
                                reg10 ^= 1881;
                                switch (reg10) {
                                    case 17:
                                        // A null EditText goes to 48736 ^ 1881 = 47417, whose
                                        // inner loop steps 239 then 14 and returns without
                                        // releasing the dialog. A non-null one breaks to 48705 ^
                                        // 1881 = 47384.
                                        if (editText == null) {
                                            reg10 = 48736;
                                            continue;
                                        }
                                        break;
                                    case 47384: {
                                        // State 48891 ^ 48908 = 503 then tests this text for null.
                                        Editable text = AdapterHelper.toEditable(editText);
                                        int reg = 48891;
                                        while (true) {
                                            reg ^= 48908;
                                            switch (reg) {
                                                case 22:
                                                    break;
                                                case 32495:
                                                    WidgetBridge.applyEditable(text);
                                                // Case 32495 has no break, so after the text is
                                                // applied control falls into this case. The holder
                                                // is released whether the text was null or not.
                                                case 53:
                                                    releaseHolder(holder);
                                                    return;
                                                case 503:
                                                    // Non-null text jumps to 49635 ^ 48908 = 32495,
                                                    // which applies it; null text breaks to 48953 ^
                                                    // 48908 = 53 and only releases.
                                                    if (text != null) {
                                                        reg = 49635;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            reg = 48953;
                                        }
                                    }
                                    case 47417: {
                                        int reg20 = 48767;
                                        while (true) {
                                            reg20 ^= 48784;
                                            switch (reg20) {
                                                case 14:
                                                    return;
                                                case 239:
                                                    reg20 = 48798;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 47483:
                                        break;
                                    default:
                                        continue;
                                }
                                reg10 = 48705;
                            }
                        }
                        case 49:
                            reg5 = 1647;
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Stores the selector and target, then checks ObjectCasts.nextSeed(). A seed of zero or below
     * walks 49 to 204, parses text from ActivityBindingUtils.decodeText with Integer.valueOf,
     * prints it and falls into 239 to return. A positive seed goes 49 to 1678 ^ 1633 = 239 and
     * returns with no output.
     */
    public ActivityClickListener3(int i, Object obj) {
        this.index = i;
        this.target = obj;
        int seedValue = ObjectCasts.nextSeed();
        int seedCursor = 1616;
        while (true) {
            seedCursor ^= 1633;
            switch (seedCursor) {
                case 14:
                    break;
                case 49:
                    if (seedValue <= 0) {
                        seedCursor = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Integer decoded = Integer.valueOf(ActivityBindingUtils.decodeText("50pp7NP"));
                    System.out.println(decoded);
                }
                // Case 204 has no break and falls into this case, so both constructor paths share
                // this return.
                case 239:
                    return;
                default:
                    continue;
            }
            seedCursor = 1678;
        }
    }
}
