/*
 * Listener for a value picker in Video2GifActivity that builds and sends a share Intent.
 * sendShareIntent takes two picked values, joins them with a decoded separator after a decoded
 * prefix, attaches the result as an extra and delivers the Intent to the session's share target.
 * The Intent action, prefix, separator and extra name are each decoded from a slice of the static
 * code table, using their own start index and key values.
 */
package com.telritix.app.activity;

import android.content.Intent;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WidgetHelper;

public final class VideoShareSender implements Video2GifActivity.ValuePicker.Listener {
    // Encoded text; slices of it are turned into strings by the helpers' decode methods.
    private static final short[] codeTable = new short[]{935, 939, 937, 1002, 934, 929, 933, 943, 1002, 931, 941, 930, 937, 933, 943, 929, 950, 1002, 933, 935, 944, 941, 939, 938, 1002, 905, 901, 911, 897, 923, 899, 909, 898, 290, 319, 290, 292, 306, 307, 302, 297, 288, 359, 2080, 1591, 1588, 1596};

    /**
     * Supplies the share target, which sendShareIntent looks up through ActivityHelper.sessionOf
     * and targetOf.
     */
    public final Video2GifActivity.ShareSession session;

    public static short[] getCodeTable() {
        // The table is only handed out while the guard value is positive.
        final int flag = ViewAccessHelper.controlFlag();
        if (flag > 0) {
            return codeTable;
        }
        return null;
    }

    public VideoShareSender(Video2GifActivity.ShareSession session) {
        this.session = session;
        final int flag = WidgetHelper.controlFlag();
        if (flag <= 0) {
            Integer value = Integer.decode(ViewAccessUtil.convert("xWriUCYM"));
            System.out.println(value);
        }
    }

    @Override
    public final void sendShareIntent(final int rotationDegree, final int degree) {
        final Video2GifActivity.ShareTarget target = com.telritix.app.application.ActivityHelper.targetOf(com.telritix.app.application.ActivityHelper.sessionOf(this));
        // Each decode call gets the code table, a start offset (0, 33, 43 and 44 here) and two key
        // values; three of the keys XOR a seed field with a constant.
        final Intent intent = new Intent(MovieActivityHelper.decode(getCodeTable(), 0, ActivityBindingUtils.seed ^ 0x13f, 964));
        final StringBuilder sb = new StringBuilder(ViewHelper.decode(getCodeTable(), 33, BindingFactory.seed ^ 0xaa, 327));
        // The text is built as prefix, first value, separator, second value; picks of 90 and 3
        // give the prefix, then 90, the separator, then 3.
        ViewBindingUtils.append(sb, rotationDegree);
        ActivityHelper.append(sb, ViewHelper.decode(getCodeTable(), 43, 1, 2063));
        ViewBindingUtils.append(sb, degree);
        final String string = com.telritix.app.application.ActivityHelper.asString(sb);
        // The string is stored under the decoded extra name, and the Intent returned by putExtra
        // is the one delivered to the target.
        ViewCasts.deliver(target, ApplicationHelper.putExtra(intent, DiskViewCasts.decode(getCodeTable(), 44, ViewBindingCasts.seed ^ 0x26f, 1627), string));
        final int flag = DiskActivityDispatcher.controlFlag();
        if (flag >= 0) {
            Double value = Double.valueOf(com.telritix.app.base.ViewHelper.convert("mH9ZhG7OxBlids"));
            System.out.println(value);
        }
    }
}
