/*
 * Sets up a full-screen scrolling-text screen: initActivity configures the system bars through
 * ImmersionBar, then reads five intent extras and pushes them onto the layout's MarqueeView before
 * starting it. Each extra key is decoded from the shared encodedTable by a decoder call that takes
 * a start offset, a length derived from a seed and a constant, and a numeric key. The static
 * helpers each wrap one library call or field access behind a guardValue check and return null
 * when the check fails. extraKeys repeats the same five key derivations so a caller can put extras
 * under matching keys.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppCodec;
import com.telritix.app.AppDecoder;
import com.telritix.app.AppState;
import com.telritix.app.AppViews;
import com.telritix.app.activity.disk.DiskKeys;
import com.telritix.app.activity.movie.MovieChecks;
import com.telritix.app.adapter.AdapterBindings;
import com.telritix.app.adapter.AdapterIntents;
import com.telritix.app.application.ApplicationChecks;
import com.telritix.app.application.ApplicationDecoder;
import com.telritix.app.application.ApplicationValues;
import com.telritix.app.application.ApplicationViews;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseDecoder;
import com.telritix.app.databinding.ActivityLedShowBinding;
import com.telritix.app.databinding.BindingExtras;
import com.telritix.app.fragment.FragmentDecoder;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.FragmentValues;
import com.telritix.app.fragment.FragmentViews;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetChecks;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetLengths;
import com.telritix.app.widget.WidgetOffsets;
import com.telritix.app.widget.WidgetValues;
import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 滚动显示
 */
public class LedShowActivity extends BaseActivity<ActivityLedShowBinding> {

    // Encoded string table read by the decoders
    private static final short[] encodedTable = {
            (short) 3107, (short) 3135, (short) 667,
            (short) 662, (short) 661, (short) 671,
            (short) 2750, (short) 2722, (short) 1277,
            (short) 1258, (short) 568, (short) 560,
            (short) 547, (short) 553
    };

    /**
     * Does nothing unless the guard check is non-positive; Double.valueOf throws
     * NumberFormatException if the decoded string is not numeric.
     */
    public LedShowActivity() {
        if (ApplicationChecks.guardValue() <= 0) {
            Double d = Double.valueOf(FragmentViews.decodeString("ayNe5WTCKx"));
            System.out.println(d);
        }
    }

    /**
     * init() applies every setting made on the bar so far, so it has to run after fullScreen is
     * set; the print block below is a separate guard check.
     */
    public static void applyBar(Object o) {
        if (ActivityChecks.guardValue() > 0) {
            ((ImmersionBar) o).init();
        }
        if (ActivityGuards.guardValue() > 0) {
            Double d = Double.valueOf(ApplicationValues.decodeString("VHJgABfdSESm"));
            System.out.println(d);
        }
    }

    /**
     * Returns null unless the guard is negative, and initActivity assigns fullScreen on the result
     * without a null check, so a null here would throw.
     */
    public static BarParams getBarParams(Object o) {
        if (AppCodec.guardValue() < 0) {
            return ((ImmersionBar) o).getBarParams();
        }
        return null;
    }

    /**
     * Lets static code reach BaseActivity's binding field through an untyped reference; it returns
     * null when the guard check fails.
     */
    public static ViewBinding getBinding(Object o) {
        if (MovieChecks.guardValue() > 0) {
            return ((BaseActivity) o).binding;
        }
        return null;
    }

    /**
     * Hands out the table itself rather than a copy, so a change to it would alter every key
     * decoded from it.
     */
    public static short[] getEncodedTable() {
        if (ApplicationDecoder.guardValue() < 0) {
            return LedShowActivity.encodedTable;
        }
        return null;
    }

    /**
     * Requests that the system bars be hidden before init applies the configuration.
     */
    public static void prepareBar(Object o) {
        if (ActivityGuards.guardValue() < 0) {
            ((ImmersionBar) o).hideBar(com.gyf.immersionbar.BarHide.FLAG_HIDE_BAR);
        }
        if (WidgetChecks.guardValue() >= 0) {
            Long l = Long.valueOf(AppCodec.decodeString("FwZs3otpStZXW"));
            System.out.println(l);
        }
    }

    /**
     * Returns null when the guard is positive, and every later bar helper casts that result
     * without a null check.
     */
    public static ImmersionBar withBar(Object o) {
        if (ActivityFlags.guardValue() <= 0) {
            return ImmersionBar.with((Activity) o);
        }
        return null;
    }

    @Override
    public void initActivity(Bundle bundle) {
        // The order matters: the bar is created, hidden, marked full screen and only then
        // initialised, so all three settings take effect together.
        ImmersionBar bar = withBar(this);
        prepareBar(bar);
        BarParams barParams = getBarParams(bar);
        barParams.fullScreen = true;
        applyBar(bar);

        // Every block fetches the binding, view, intent and table again, so later blocks do not
        // depend on local state from earlier ones.
        ViewBinding binding = getBinding(this);
        ActivityLedShowBinding ledShowBinding = (ActivityLedShowBinding) binding;
        MarqueeView view = AdapterBindings.getMarqueeView(ledShowBinding);
        Intent intent = AdapterIntents.getIntent(this);
        short[] table = getEncodedTable();
        // The decode length is the seed XOR a constant, so changing a seed changes the key and
        // breaks the link with extraKeys.
        int length = WidgetValues.seed ^ 0xffffffcb;
        String key = AppDecoder.decode(table, 0, length, 3149);
        // If the extra is absent, whatever getStringExtra returns is passed to the view unchanged.
        String text = AdapterIntents.getStringExtra(intent, key);
        AdapterIntents.setText(view, text);

        binding = getBinding(this);
        ledShowBinding = (ActivityLedShowBinding) binding;
        view = AdapterBindings.getMarqueeView(ledShowBinding);
        intent = AdapterIntents.getIntent(this);
        table = getEncodedTable();
        length = DiskKeys.seed ^ 0xfffffe8d;
        key = FragmentDecoder.decode(table, 2, length, 748);
        int defaultValue = FragmentValues.seed ^ 0xfffffd1f;
        // The default is also derived from a seed, so a missing extra still yields a defined int.
        int intValue = BindingExtras.getIntExtra(intent, key, defaultValue);
        ApplicationViews.setInt(view, intValue);

        binding = getBinding(this);
        ledShowBinding = (ActivityLedShowBinding) binding;
        view = AdapterBindings.getMarqueeView(ledShowBinding);
        intent = AdapterIntents.getIntent(this);
        table = getEncodedTable();
        length = WidgetOffsets.seed ^ 0x2d2;
        key = ApplicationDecoder.decode(table, 6, length, 2778);
        defaultValue = WidgetLengths.seed ^ 0xfffffddf;
        // The extra is read as an int and widened to float, so a fractional value cannot reach the
        // view this way.
        float floatValue = BindingExtras.getIntExtra(intent, key, defaultValue);
        AppViews.setFloat(view, floatValue);

        binding = getBinding(this);
        ledShowBinding = (ActivityLedShowBinding) binding;
        view = AdapterBindings.getMarqueeView(ledShowBinding);
        intent = AdapterIntents.getIntent(this);
        table = getEncodedTable();
        length = FragmentKeys.seed ^ 0x2ac;
        key = AppCodec.decode(table, 8, length, 1166);
        defaultValue = ApplicationValues.seed ^ 0x120;
        // This is the same int-to-float read, using its own offset and key into the table.
        floatValue = BindingExtras.getIntExtra(intent, key, defaultValue);
        FragmentDecoder.setFloat(view, floatValue);

        binding = getBinding(this);
        ledShowBinding = (ActivityLedShowBinding) binding;
        view = AdapterBindings.getMarqueeView(ledShowBinding);
        intent = AdapterIntents.getIntent(this);
        table = getEncodedTable();
        length = WidgetKeys.seed ^ 0x58;
        key = BaseDecoder.decode(table, 10, length, 602);
        defaultValue = 0xff0002bd ^ AppState.seed;
        // The last int is applied straight from the read, with no local variable.
        FragmentViews.setInt(view, BindingExtras.getIntExtra(intent, key, defaultValue));
        // The marquee starts only after all five properties are set, so it first scrolls with the
        // final values.
        WidgetBridge.startMarquee(view);
    }

    /** The intent keys read in initActivity, in the same order, for the screen that starts this one. */
    public static String[] extraKeys() {
        // The keys are recomputed on each call from the current seeds, and their order must match
        // the blocks in initActivity.
        return new String[]{
            AppDecoder.decode(getEncodedTable(), 0, WidgetValues.seed ^ 0xffffffcb, 3149),
            FragmentDecoder.decode(getEncodedTable(), 2, DiskKeys.seed ^ 0xfffffe8d, 748),
            ApplicationDecoder.decode(getEncodedTable(), 6, WidgetOffsets.seed ^ 0x2d2, 2778),
            AppCodec.decode(getEncodedTable(), 8, FragmentKeys.seed ^ 0x2ac, 1166),
            BaseDecoder.decode(getEncodedTable(), 10, WidgetKeys.seed ^ 0x58, 602),
        };
    }
}
