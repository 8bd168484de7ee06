/*
 * Opens the file whose URI arrives in this activity's launch data by handing it to another app
 * through an intent, then closes. initActivity parses the URI and, when it is present, passes it
 * through dispatchOpenFile to openFileNew. openFileNew grants read access through the file
 * provider, then builds an intent whose action, extra flags and type strings are decoded from the
 * shared short table, starts it and finishes. Each step is gated on a level or status value from a
 * helper class, so getCodes yields null and dispatchOpenFile skips the open when those values are
 * zero or below.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.DiskKeys;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.FileAccessHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityApk1Binding;
import com.telritix.app.fragment.ShortArrayDecoder;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.LaunchHelper;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public class Apk1Activity extends BaseActivity<ActivityApk1Binding> {
    public Apk1Activity() {
        // When ActivityHelper.getStatus() is zero or below, this prints the integer parsed from a
        // decoded string and returns early; otherwise construction does nothing more.
        if (ActivityHelper.getStatus() <= 0){
            System.out.println(Integer.valueOf(AdapterHelper.decode("zNzLzZZB")));
            return;
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState){
        // The launch data string is parsed here and again on the call below; a null result ends
        // initialisation without opening anything or finishing the activity.
        Uri uri = BindingFactory.parseUri(AdapterHelper.getDataString(this));
        if (uri == null)return;
        dispatchOpenFile(this, this, BindingFactory.parseUri(AdapterHelper.getDataString(this)));
    }


    // Encoded table that the decoders read their strings from
    private static final short[] codes = new short[]{(short) 2279, (short) 2280, (short) 2274, (short) 2292, (short) 2281, (short) 2287, (short) 2274, (short) 2216, (short) 2287, (short) 2280, (short) 2290, (short) 2275, (short) 2280, (short) 2290, (short) 2216, (short) 2279, (short) 2277, (short) 2290, (short) 2287, (short) 2281, (short) 2280, (short) 2216, (short) 2256, (short) 2255, (short) 2243, (short) 2257, (short) 1796, (short) 1803, (short) 1793, (short) 1815, (short) 1802, (short) 1804, (short) 1793, (short) 1867, (short) 1804, (short) 1803, (short) 1809, (short) 1792, (short) 1803, (short) 1809, (short) 1867, (short) 1798, (short) 1796, (short) 1809, (short) 1792, (short) 1794, (short) 1802, (short) 1815, (short) 1820, (short) 1867, (short) 1825, (short) 1824, (short) 1827, (short) 1828, (short) 1840, (short) 1833, (short) 1841, (short) 1991, (short) 2006, (short) 2006, (short) 1994, (short) 1999, (short) 1989, (short) 1991, (short) 2002, (short) 1999, (short) 1993, (short) 1992, (short) 1929, (short) 2000, (short) 1992, (short) 1986, (short) 1928, (short) 1991, (short) 1992, (short) 1986, (short) 2004, (short) 1993, (short) 1999, (short) 1986, (short) 1928, (short) 2006, (short) 1991, (short) 1989, (short) 1997, (short) 1991, (short) 1985, (short) 1987, (short) 1931, (short) 1991, (short) 2004, (short) 1989, (short) 1998, (short) 1999, (short) 2000, (short) 1987};
    /**
     * Returns the table only when StateChecks.getLevel() is positive; otherwise it returns null,
     * and every decoder call in openFileNew then receives that null.
     */
    public static short[] getCodes(){
        if (StateChecks.getLevel() > 0){
            return codes;
        }
        return null;
    }
    /**
     * Takes untyped arguments and casts them, so obj must be an Apk1Activity, context a Context
     * and uri a Uri, or a ClassCastException follows; the open runs only when
     * MovieConstants.getLevel() is positive.
     */
    public static void dispatchOpenFile(Object obj, Object context, Object uri) {
        if (MovieConstants.getLevel() > 0){
            ((Apk1Activity) obj).openFileNew((Context) context, (Uri) uri);
        }
        // This check is independent of the branch above, so both, either or neither may run.
        if (WidgetKeys.getLevel() <= 0){
            System.out.println(Integer.parseInt(LaunchHelper.decode("BS8HYwwqTZWOZR1")));
        }
    }
    /**
     * Any exception from the grant, the intent set-up or the start is logged, and this activity
     * then closes.
     */
    private void openFileNew(Context context, Uri uri) {
        try {
            // Read access is granted to the provider authority before the intent is built, so the
            // app that receives the URI can read it once started.
            FileAccessHelper.grantFileAccess(context, MovieConstants.getFileProviderAuthority(context), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Table segments are read from offsets 0, 26 and 57, and each decode call pairs its
            // offset with a key made by XOR of a helper key and a constant.
            Intent intent = new Intent(CodeDecoder.decode(getCodes(), 0, DiskKeys.key ^ 0x6c, 2182));
            AdapterHelper.addFlags(intent, ShortArrayDecoder.decode(getCodes(), 26, WidgetKeys.key ^ 0x2bf, 1893));
            // The flag value is the constant XOR DiskViewCasts.key, so it changes whenever that
            // key does.
            ObjectCasts.setFlagsCompat(intent, 0xeffffe89 ^ DiskViewCasts.key);
            // Adds the read grant again after the flag value above is applied.
            ViewAccessor.addFlags(intent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            ViewAccessHelper.setData(intent, uri, AdapterHelper.decodeCodes(getCodes(), 57, ViewAccessorUtils.key ^ 0x39e, 1958));
            LaunchHelper.startActivity(context, intent);
            // The activity finishes on success as well as on failure, so it does not stay on
            // screen after the attempt.
            ViewCasts.finishActivity(this);
        } catch (Exception e) {
            ViewCasts.logError(e);
            ViewCasts.finishActivity(this);
        }
    }
}
