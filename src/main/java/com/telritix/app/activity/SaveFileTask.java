/*
 * Runs one of three jobs chosen by an integer mode fixed at construction, with the job's inputs
 * held in the target, first and second fields. Mode 0 triggers QR code generation on the QR
 * screen. Mode 1 shows a toast built from a key-table prefix, the given content and the save-file
 * dialog's text. Any other mode prepares a source, resolves its entry, and hands a request and
 * options to that entry. run fetches the mode and objects through helper calls on this task and
 * casts them per branch. Each static helper runs a small step loop and either acts or returns
 * null, 0 or nothing, depending on the sign of a flag from another helper.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.fragment.FragmentBindingHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.WallpaperViewHelper;
import com.telritix.app.widget.QrCodeHelper;
import com.telritix.app.widget.WidgetFlagHelper;
import com.telritix.app.widget.WidgetHelper;

public final class SaveFileTask implements Runnable {
    /**
     * Last constructor argument. run switches on the value a helper returns for this task: 0 for
     * QR generation, 1 for the save toast, and anything else for the entry path.
     */
    public final int mode;
    /**
     * run casts target, first and second to ImageView, View and QRCodeActivity in mode 0, to
     * DialogSaveFileBinding, String and Context in mode 1, and to Options, Request and Source
     * otherwise.
     */
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * The argument order differs from the field order shown above: target, first and second come
     * first, and mode comes last.
     */
    public SaveFileTask(final Object target, final Object first, final Object second, final int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
        // Flag-driven state machine; the printing branch runs only when the flag is not positive.
        int count = ViewAccessUtil.getCount();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (count <= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // Reached only when ViewAccessUtil.getCount() is zero or less. After printing,
                    // control falls through into case 239 and returns.
                    Integer integer = Integer.decode(ViewCastHelper.decodeText("uqaWPHu4VMzySG"));
                    System.out.println(integer);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Five entries. run's mode 1 branch reads its message prefix from this table starting at
     * offset 0.
     */
    private static final short[] encoded = {22054, 17417, 20620, 23012, -2866};

    /**
     * Returns encoded when ViewCaster.getCasterFlag() is zero or more, and null when it is
     * negative. The step trace is the same as in the listener's getKeys: 49, then either 204
     * (table) or 239 (null).
     */
    public static short[] getKeys() {
        int flag = ViewCaster.getCasterFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return encoded;
                case 239: {
                    short[] src = null;
                    int innerStep = 1740;
                    while (true) {
                        innerStep ^= 0x6dd;
                        switch (innerStep) {
                            case 17:
                                innerStep = 1771;
                                continue;
                            case 54:
                                return src;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Calls prepare only when WidgetHelper.getHelperValue() is negative (49 sets 1709, giving
     * 204), so target must then be a Holder.Entry. Otherwise 1678 gives 239, and the inner loop
     * goes 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483. Both routes leave block Finish and
     * continue to the tail below.
     */
    public static void startTarget(final Object target) {
        int flag = WidgetHelper.getHelperValue();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            Finish:
            {
                switch (step) {
                    case 14:
                        break;
                    case 49:
                        if (flag < 0) {
                            step = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        ((Holder.Entry) target).prepare();
                        break Finish;
                    case 239: {
                        int innerStep = 1864;
                        while (true) {
                            innerStep ^= 0x759;
                            switch (innerStep) {
                                case 17:
                                    innerStep = 48674;
                                    continue;
                                case 47483:
                                    break Finish;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                step = 1678;
                continue;
            }
            // Prints a number parsed from ViewCaster.decodeText when
            // WidgetFlagHelper.getUtilFlagValue() is zero or more (17 sets 1833, giving 500, which
            // falls into 471). A negative value breaks to 1802, which gives 471 and returns
            // directly.
            int count = WidgetFlagHelper.getUtilFlagValue();
            int tailStep = 1740;
            while (true) {
                tailStep ^= 0x6dd;
                switch (tailStep) {
                    case 17:
                        if (count >= 0) {
                            tailStep = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500: {
                        Double d = Double.valueOf(ViewCaster.decodeText("IyNpJOABLWUFa5xUS"));
                        System.out.println(d);
                    }
                    case 471:
                        return;
                    default:
                        continue;
                }
                tailStep = 1802;
            }
        }
    }

    /**
     * The sign test is the opposite of the listener's showToast: here the toast is built only when
     * DiskViewCasts.getDiskIndex() is negative. Zero or more routes through case 239 and returns
     * null.
     */
    public static Toast showToast(final Object ctx, final Object msg) {
        int flag = DiskViewCasts.getDiskIndex();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (flag < 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return toast.ToastFactory.makeText((Context) ctx, (String) msg);
                case 239: {
                    Toast toast = null;
                    int innerStep = 1740;
                    while (true) {
                        innerStep ^= 0x6dd;
                        switch (innerStep) {
                            case 17:
                                innerStep = 1771;
                                continue;
                            case 54:
                                return toast;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Calls p0.process with p1 as the Request and p2 as the Options only when
     * ActivityHelper.getFlagValue() is negative. Otherwise the inner loop reaches case 54 and
     * returns without any call.
     */
    public static void dispatch(final Object p0, final Object p1, final Object p2) {
        int flag = ActivityHelper.getFlagValue();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (flag < 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    ((Holder.Entry) p0).process((RequestTypes.Request) p1, (OptionTypes.Options) p2);
                    return;
                case 239: {
                    int innerStep = 1740;
                    while (true) {
                        innerStep ^= 0x6dd;
                        switch (innerStep) {
                            case 17:
                                innerStep = 1771;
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
            step = 1678;
        }
    }

    /**
     * Returns ItemCounter.count when DiskViewCasts.getDiskIndex() is zero or less, and 0 when it
     * is positive. For example, an index of 3 breaks out of case 49, reaches 239, and returns the
     * local 0.
     */
    public static int getCounter() {
        int flag = DiskViewCasts.getDiskIndex();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (flag <= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return counter.ItemCounter.count;
                case 239: {
                    int dst = 0;
                    int innerStep = 1740;
                    while (true) {
                        innerStep ^= 0x6dd;
                        switch (innerStep) {
                            case 17:
                                innerStep = 1771;
                                continue;
                            case 54:
                                return dst;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Returns the source's value field when ViewAccessor.getSign() is zero or more, and null when
     * it is negative. run passes this result straight to startTarget and dispatch.
     */
    public static Holder.Entry resolveEntry(final Object source) {
        int flag = ViewAccessor.getSign();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((Holder.Entry.Source) source).value;
                case 239: {
                    Holder.Entry entry = null;
                    int innerStep = 1740;
                    while (true) {
                        innerStep ^= 0x6dd;
                        switch (innerStep) {
                            case 17:
                                innerStep = 1771;
                                continue;
                            case 54:
                                return entry;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            step = 1678;
        }
    }

    @Override
    public final void run() {
        // Each branch casts these values to its own types, so a task built with objects in the
        // wrong slots fails here with ClassCastException.
        int mode = ActivityViewHelper2.getMode(this);
        Object target = WallpaperViewHelper.getTarget(this);
        Object first = ActivityHelper.getFirst(this);
        Object second = ViewCaster.getSecond(this);
        switch (mode) {
            case 0:
                QrCodeHelper.onGenerateClick((QRCodeActivity) second, (View) first, (ImageView) target);
                break;
            case 1: {
                Context ctx = (Context) second;
                String content = (String) first;
                DialogSaveFileBinding binding = (DialogSaveFileBinding) target;
                // The message is the key-table text from offset 0, then content, then the dialog
                // field's text. For example, content "a.txt" with field text "b" yields prefix +
                // "a.txt" + "b".
                StringBuilder sb = new StringBuilder(ViewCasts.copyChars(getKeys(), 0,
                        ApplicationHelper.decodeKey ^ 0x364, 3028));
                StringAppender.appendString(sb, content);
                EditableAppender.appendText(sb,
                        MovieActivityHelper.toText(FragmentBindingHelper.getBindingText(binding)));
                DiskViewCasts.showToast(showToast(ctx, ActivityHelper.buildText(sb)));
                // After the toast is shown, a number is printed when ViewHelper.getFlag() is zero
                // or more (17 sets 1833, giving 500). A negative value reaches 471 instead. Both
                // cases return, so this branch never falls into default.
                int count = ViewHelper.getFlag();
                int step = 1740;
                while (true) {
                    step ^= 0x6dd;
                    switch (step) {
                        case 17:
                            if (count >= 0) {
                                step = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 471:
                            return;
                        case 500: {
                            Integer integer = Integer.decode(ViewBindingUtils.decodeText("lwlpb6RKi2SpBqf58ERYdypfxP"));
                            System.out.println(integer);
                            return;
                        }
                        default:
                            continue;
                    }
                    step = 1802;
                }
            }
            default: {
                // 1616 ^ 0x661 = 49 sets 1647, and 1647 ^ 0x661 = 14, so the entry path always
                // starts at case 14.
                int step = 1616;
                while (true) {
                    step ^= 0x661;
                    switch (step) {
                        case 14: {
                            Holder.Entry.Source src = (Holder.Entry.Source) second;
                            RequestTypes.Request req = (RequestTypes.Request) first;
                            OptionTypes.Options opt = (OptionTypes.Options) target;
                            // The source is prepared before its value is read, and the entry's
                            // prepare step (when its flag allows) runs before process receives the
                            // request and options.
                            DiskViewCasts.prepareSource(src);
                            getCounter();
                            Holder.Entry entry = resolveEntry(src);
                            startTarget(entry);
                            dispatch(entry, req, opt);
                            return;
                        }
                        case 49:
                            step = 1647;
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }

}
