/*
 * Builds the text for a share dialog when a view is clicked, then opens the dialog. onClick runs a
 * loop in which each state string, turned into a code by ViewCaster.toCode, picks the next step.
 * The steps get the activity and its context, decode strings from the shared code table, format
 * the current date and join the pieces in two StringBuilders, then pass six values to shareDialog.
 * The static helpers wrap decoding, showing the dialog, table access and code conversion, each
 * behind a limit check whose sign decides whether it works or returns a default.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.view.View;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieViewHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseDecoder;
import com.telritix.app.base.BaseKeys;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.DateHelper;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class ShareClickListener implements View.OnClickListener {

    public final String text;

    public final BiliVideoActivity$1 activity1;

    public ShareClickListener(BiliVideoActivity$1 activity1,String text) {

        this.activity1 = activity1;

        this.text = text;

        // Same sign check as the other constructors: a limit above zero returns after three
        // passes, and zero or less first prints a parsed Float.
        int value = ViewBindingCasts.getLimit();

        int code = 1616;

        while (true) {

            code = code ^ 1633;

            switch (code) {

                case 14: {

                }

                case 49: {

                    if (value <= 0) {

                        code = 1709;

                    }

                    break;

                }

                case 204: {

                    Float num = Float.valueOf(ViewCastHelper.getSpanText("D0mr6D7A8zEBBsnTtWmR"));

                    System.out.println(num);

                }

                case 239: {

                    return;

                }

                default: {

                    code = 1678;

                }

            }

        }

    }

    @Override
    public void onClick(View view) {

        // bias1 to bias5 carry values between steps, so each step sees only what earlier steps
        // left in them.
        int bias1 = 0;

        // Starting state. Every step ends by assigning the next state string and continuing; only
        // the step for code 1749858 returns.
        String p1 = "\u06e5\u06e7\u06e0";

        String p3 = null;

        String p4 = null;

        String p5 = null;

        String p6 = null;

        Context context1 = null;

        // Steps reload this through getCodeTable before decoding; with a non-positive limit that
        // call hands back null instead of the table.
        short[] table = null;

        int bias2 = 0;

        BiliVideoActivity biliVideoActivity = null;

        String p8 = null;

        int bias3 = 0;

        int bias4 = 0;

        int bias5 = 0;

        StringBuilder sb1 = null;

        StringBuilder sb2 = null;

        Date date = null;

        SimpleDateFormat simpleDateFormat = null;

        // The code of the current state string selects the next step.
        while (true) {

            // Codes not listed go to the default step, which mixes bias values, fetches a label
            // and moves to a fixed next state, so the loop never stops on an unknown code.
            switch (ViewCaster.toCode(p1)) {

                case 56351: {

                    // Combines two bias values, then takes the code of the next part as bias1, the
                    // key for later steps.
                    bias5 = bias3 | bias4;

                    p8 = ViewCaster.nextPart();

                    bias1 = toCodeValue(p8);

                    p1 = "\u06e8\u06df\u06e1";

                    continue;

                }

                case 1746695: {

                    // Formats the Date created in an earlier step with the decoded pattern, so the
                    // shared text carries the time that step ran.
                    p8 = DateHelper.formatDate(simpleDateFormat,date);

                    sb1 = ActivityUtils.append(sb2,p8);

                    table = getCodeTable();

                    p1 = "\u06e8\u06e3\u06e6";

                    continue;

                }

                case 1746696: {

                    // bias1 is derived from a shared key by XOR, while bias2 keeps the raw key for
                    // later derivations.
                    table = getCodeTable();

                    bias2 = ActivityCastHelper.keyB;

                    bias1 = bias2 ^ 679;

                    p1 = "\u06e4\u06df\u06e4";

                    continue;

                }

                case 1747742: {

                    // Final assembly: the last piece is appended, the text is built from sb2, and
                    // shareDialog receives the context and then p5, p4, p3, p6 and p8 in that
                    // order.
                    sb1 = ActivityUtils.append(sb2,p8);

                    p8 = com.telritix.app.application.ActivityHelper.build(sb2);

                    shareDialog(context1,p5,p4,p3,p6,p8);

                    p1 = "\u06e2\u06e8\u06e8";

                    continue;

                }

                case 1748649: {

                    // sb2 starts over from this decoded piece, dropping whatever it held before.
                    bias1 = bias2 ^ -45;

                    p8 = StringDecoder2.decodeRange(table,19,bias1,2719);

                    sb2 = new StringBuilder(p8);

                    p1 = "\u06df\u06df\u06e8";

                    continue;

                }

                case 1748772: {

                    // The label depends on the mixed bias3, so the mixing steps must run first.
                    // The first append's result is dropped, and sb2 takes the builder returned by
                    // the second.
                    p6 = ViewAccessHelper.getLabel(biliVideoActivity,bias3);

                    ActivityUtils.append(sb1,p6);

                    sb2 = ActivityUtils.append(sb1,p8);

                    p1 = "\u06e7\u06e4\u06e2";

                    continue;

                }

                case 1748797: {

                    // bias1 is rederived from bias2 at each decode, so a step that changes bias2
                    // changes every later key.
                    bias1 = bias2 ^ 196;

                    p8 = ViewHelper.decode(table,14,bias1,967);

                    sb1 = ActivityUtils.append(sb2,p8);

                    p1 = "\u06e7\u06e1\u06e8";

                    continue;

                }

                case 1748893: {

                    table = getCodeTable();

                    bias1 = FragmentViewHelper.keyD;

                    // Here bias2 is derived from bias1, the reverse of the other key steps.
                    bias2 = bias1 ^ -218;

                    p1 = "\u06e4\u06e6\u06df";

                    continue;

                }

                case 1749858: {

                    return;

                }

                case 1750655: {

                    table = getCodeTable();

                    // This decode passes the literal 1 as its key instead of a bias value.
                    p6 = ViewBindingUtils.decode(table,18,1,2464);

                    sb1 = new StringBuilder(p6);

                    p1 = "\u06e1\u06e4\u06e7";

                    continue;

                }

                case 1751497: {

                    p8 = ViewAccessUtil.decode(table,25,bias1,2546);

                    // The pattern is decoded at click time. SimpleDateFormat throws
                    // IllegalArgumentException on an invalid pattern, which would end onClick
                    // before the dialog opens.
                    simpleDateFormat = new SimpleDateFormat(p8);

                    date = new Date();

                    p1 = "\u06df\u06df\u06e7";

                    continue;

                }

                case 1751709: {

                    // p5 becomes the first string given to the dialog; the table is then reloaded
                    // and bias1 set from another key for the next decode.
                    p5 = DiskViewCasts.decode(table,0,bias2,2753);

                    table = getCodeTable();

                    bias1 = ViewCastUtils.keyG;

                    p1 = "\u06e8\u06e8\u06e0";

                    continue;

                }

                case 1752460: {

                    // These bitwise results reach only getLabel, so changing any constant here
                    // changes which label is requested.
                    bias3 = bias3 & 8144 | bias4;

                    p1 = "\u06e8\u06e0\u06e7";

                    bias5 = -848;

                    continue;

                }

                case 1752702: {

                    // The activity is reached through the holder tied to this listener, and its
                    // context is what shareDialog later uses to show the dialog.
                    biliVideoActivity = MovieViewHelper.getActivity(ViewCastHelper.getHolder(this));

                    context1 = ViewAccessUtil.getContext(biliVideoActivity);

                    p1 = "\u06e1\u06e8\u06e4";

                    continue;

                }

                case 1753547: {

                    sb1 = ActivityUtils.append(sb2,p8);

                    table = getCodeTable();

                    bias2 = WidgetHelper.decodeKey;

                    p1 = "\u06e1\u06e5\u06e1";

                    continue;

                }

                case 1753601: {

                    // Seeds bias3 and bias4 for the mixing steps that follow.
                    bias3 = -2131482026;

                    p1 = "\u06e5\u06df\u06e6";

                    bias4 = 2131476521;

                    continue;

                }

                case 1754446: {

                    // p4 takes sb2 as built so far; p3 is the name read for this listener, passed
                    // through toText, which yields null when its limit is not positive.
                    p4 = com.telritix.app.application.ActivityHelper.build(sb2);

                    p6 = ActivityBindingUtils.getName(this);

                    p3 = toText(p6);

                    p1 = "\u06e3\u06e3\u06df";

                    continue;

                }

                case 1754533: {

                    // p6 is built from sb1 here, but later steps reuse p6 for a label, so only its
                    // value at the final call reaches the dialog.
                    p6 = com.telritix.app.application.ActivityHelper.build(sb1);

                    table = getCodeTable();

                    bias2 = BaseKeys.keyF;

                    p1 = "\u06e1\u06e0\u06e8";

                    continue;

                }

                case 1755338: {

                    // Inverts and masks the bias values; together with the other mixing steps,
                    // these feed bias3 into getLabel.
                    bias3 = ~bias5;

                    p1 = "\u06e5\u06e7";

                    bias4 = ~bias1 & bias5;

                    continue;

                }

                case 1755375: {

                    bias4 = bias5 & bias3;

                    bias5 = ~bias3;

                    bias3 = bias5 & 847;

                    p1 = "\u06e1\u06e0";

                    continue;

                }

                case 1755467: {

                    bias2 = MovieViewHelper.tableKey;

                    bias1 = bias2 ^ 927;

                    // bias1 is the key derived from this table key, and p8 holds the decoded piece
                    // until a later step appends it.
                    p8 = BaseDecoder.decode(table,33,bias1,1376);

                    p1 = "\u06e0\u06e2\u06e0";

                    continue;

                }

                case 1755616: {

                    bias2 = bias1 ^ -578;

                    // sb2 starts over from this piece; bias2 here is derived from bias1, not from
                    // a shared key.
                    p8 = WidgetBridge.decode(table,4,bias2,1695);

                    sb2 = new StringBuilder(p8);

                    p1 = "\u06e6\u06e5\u06e0";

                    continue;

                }

                default: {

                    // The default step mixes bias3 with bias1 and stores the label fetched with
                    // the result in p8.
                    bias5 = bias3 & bias1;

                    bias3 = bias5 | bias4;

                    p8 = ViewAccessHelper.getLabel(biliVideoActivity,bias3);

                    p1 = "\u06e6\u06e3\u06e8";

                    continue;

                }

            }

        }

    }

    /**
     * Decodes the value, which must be a String, only when the limit is positive: 49 becomes 1709,
     * and 1709 ^ 1633 = 204 decodes, then falls through to return it. With a limit of zero or
     * less, the path 49, 1616, default, 239 returns null.
     */
    public static String toText(Object value) {

        int num = ObjectCasts.getLimit();

        int code = 1616;

        String result = null;

        while (true) {

            code = code ^ 1633;

            switch (code) {

                case 14: {

                    break;

                }

                case 49: {

                    if (num > 0) {

                        code = 1709;

                    }

                    break;

                }

                case 204: {

                    result = TextHelper.Converter.decodeText((String) value);

                }

                case 239: {

                    return result;

                }

                default: {

                    code = 1678;

                }

            }

        }

    }

    /**
     * Shows the dialog only when the limit is negative, by the same path as onDownloadShown;
     * otherwise it returns without showing anything. The context and all five strings are cast, so
     * a wrong type throws ClassCastException.
     */
    public static void shareDialog(Object objectContext,Object objectString1,Object objectString2,Object objectString3,Object objectString4,Object objectString5) {

        int value = StringDecoder2.getLimit();

        int code = 1616;

        while (true) {

            code = code ^ 1633;

            block: {

                switch (code) {

                    case 14: {

                        break block;

                    }

                    case 49: {

                        if (value < 0) {

                            code = 1709;

                            continue;

                        }

                        break block;

                    }

                    case 204: {

                        ActivityBaseHolder.DialogConstants.show((Context) objectContext,(String) objectString1,(String) objectString2,(String) objectString3,(String) objectString4,(String) objectString5);

                        break;

                    }

                    case 239: {

                        code = 1740;

                        while (true) {

                            code = code ^ 1757;

                            switch (code) {

                                case 17: {

                                    code = 1771;

                                    continue;

                                }

                                case 54: {

                                    return;

                                }

                                default: {

                                    continue;

                                }

                            }

                        }

                    }

                    default: {

                        continue;

                    }

                }

                return;

            }

            code = 1678;

        }

    }

    // Encoded character data read by the decoders.
    private static final short[] codeTable = new short[] {17692,20889,-31993,-28080,18754,24007,-29840,22811,-1659,25812,24997,22071,24007,1712,1000,-30207,-25770,1000,2447,2761,2806,2811,2810,2800,2738,2490,2490,2527,2463,2463,2527,2433,2433,1358,1293,1296,1364};

    /**
     * When the limit is positive, returns the static array itself, not a copy, so a write by any
     * caller changes what every later decode reads. A limit of zero or less returns null through
     * the inner loop.
     */
    public static short[] getCodeTable() {

        int num = ViewLimits.getLimit();

        int code = 1616;

        short[] result = null;

        while (true) {

            code = code ^ 1633;

            block: {

                switch (code) {

                    case 14: {

                        break block;

                    }

                    case 49: {

                        if (num > 0) {

                            code = 1709;

                            continue;

                        }

                        break block;

                    }

                    case 204: {

                        result = codeTable;

                        break;

                    }

                    case 239: {

                        result = null;

                        code = 1740;

                        while (true) {

                            code = code ^ 1757;

                            switch (code) {

                                case 17: {

                                    code = 1771;

                                    continue;

                                }

                                case 54: {

                                    return result;

                                }

                                default: {

                                    continue;

                                }

                            }

                        }

                    }

                    default: {

                        continue;

                    }

                }

                return result;

            }

            code = 1678;

        }

    }

    /**
     * Converts through ViewCaster.toCode only when the limit is negative. A limit of zero or more
     * returns 0, which onClick's 56351 step then stores in bias1.
     */
    public static int toCodeValue(Object value) {

        int num = ViewCastUtils.getLimit();

        int code = 1616;

        int result = 0;

        while (true) {

            code = code ^ 1633;

            block: {

                switch (code) {

                    case 14: {

                        break block;

                    }

                    case 49: {

                        if (num < 0) {

                            code = 1709;

                            continue;

                        }

                        break block;

                    }

                    case 204: {

                        result = ViewCaster.toCode(value);

                        break;

                    }

                    case 239: {

                        result = 0;

                        code = 1740;

                        while (true) {

                            code = code ^ 1757;

                            switch (code) {

                                case 17: {

                                    code = 1771;

                                    continue;

                                }

                                case 54: {

                                    return result;

                                }

                                default: {

                                    continue;

                                }

                            }

                        }

                    }

                    default: {

                        continue;

                    }

                }

                return result;

            }

            code = 1678;

        }

    }

}
