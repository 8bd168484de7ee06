/*
 * Runs a screen that encrypts or decrypts text with a user key through rc4Crypt and shows the
 * result in an output view. initActivity styles the system bars, sets the toolbar title and
 * subtitle, and attaches click listeners to the toolbar and to the decrypt, encrypt and copy
 * buttons. The static on*Click methods forward through invoke*Listener to the private handlers.
 * Encrypt turns the input's bytes into hex text, and decrypt parses hex back into bytes before the
 * same cipher call. Copy puts the output on the clipboard. User-facing strings are decoded from
 * encodedData, and most helpers run their body only when some class's getMask() passes a test.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ActivityActions;
import com.telritix.app.AppStrings;
import com.telritix.app.BindingViews;
import com.telritix.app.MaskSource;
import com.telritix.app.activity.disk.ClipTexts;
import com.telritix.app.activity.disk.DiskButtons;
import com.telritix.app.activity.disk.ToastShower;
import com.telritix.app.activity.movie.MovieMasks;
import com.telritix.app.activity.movie.MovieUtils;
import com.telritix.app.activity.movie.TextValues;
import com.telritix.app.adapter.AdapterDecoder;
import com.telritix.app.adapter.AdapterSeeds;
import com.telritix.app.adapter.AdapterUtils;
import com.telritix.app.adapter.EditableTexts;
import com.telritix.app.adapter.KeyViews;
import com.telritix.app.application.AppMasks;
import com.telritix.app.application.AppResources;
import com.telritix.app.application.BufferWriter;
import com.telritix.app.application.ErrorTexts;
import com.telritix.app.application.OutputViews;
import com.telritix.app.application.TitleTexts;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseViews;
import com.telritix.app.databinding.ActivityRc4Binding;
import com.telritix.app.databinding.BindingStrings;
import com.telritix.app.fragment.ErrorLogger;
import com.telritix.app.fragment.FragmentDecoder;
import com.telritix.app.fragment.FragmentToolbars;
import com.telritix.app.fragment.TextBytes;
import com.telritix.app.fragment.TextLengths;
import com.telritix.app.videowallpaper.BufferAppender;
import com.telritix.app.videowallpaper.WallpaperMasks;
import com.telritix.app.widget.CharsetTexts;
import com.telritix.app.widget.ClipboardActions;
import com.telritix.app.widget.ListenerMasks;
import com.telritix.app.widget.ListenerSeeds;
import com.telritix.app.widget.StatusBarMasks;
import com.telritix.app.widget.ToastMasks;
import com.telritix.app.widget.WidgetCounters;
import com.telritix.app.widget.WidgetMasks;
import com.telritix.app.widget.WidgetSeeds;
import com.telritix.app.xrichtext.RichTextCodec;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.gyf.immersionbar.ImmersionBar;

import cipher.Rc4Cipher;
import listener.ToolbarClickListener;
import toast.ToastFactory;

public class Rc4Activity extends BaseActivity<ActivityRc4Binding> {

    /**
     * Shared table behind every decode call in this class, reached through getEncodedData. Each
     * call passes a start index (0, 5, 10 and so on up to 54) plus two ints.
     */
    private final static short[] encodedData = {
        -30227, -29303, 21375, 21407, 22947,
        -30500, -29512, 21070, 22765, -26738,
        1035, 1038, 1031, 787, -32041,
        20722, 20997, -31215, -28780, -29712,
        21766, 21990, 24538, -29141, -30129,
        21689, 24090, -28295, 2028, 2025,
        2016, 20588, 22794, 23549, -28695,
        2601, 2598, 2595, 2618, 2600,
        2597, 2603, 2616, 2606, 24419,
        21592, 25726, 21745, 2518, 2503,
        2480, 23332, -32665, 21058, 24533,
        32676, 19120, 22050, -29343, 24388,
        22887, 22005,
    };

    /**
     * Builds the activity with no setup of its own; view work waits for initActivity. When the
     * mask test passes, the decoded value is parsed with Integer.valueOf and printed, so a
     * non-numeric result would throw NumberFormatException out of the constructor.
     */
    public Rc4Activity() {
        if (WidgetCounters.getMask() >= 0) {
            Integer integer = Integer.valueOf(FragmentToolbars.decodeValue("MitizeJGV3kgDcKWwpUPoL2d"));
            System.out.println(integer);
        }
    }

    /**
     * Closing the screen is left to ActivityActions.finish.
     */
    private void handleBackClick(View view) {
        ActivityActions.finish(this);
    }

    /**
     * Validates before doing any work: an empty input field or an empty key field each shows its
     * own toast and returns. The output is left untouched in those cases.
     */
    private void handleDecryptClick(View view) {
        if (AdapterUtils.isEmpty(MovieUtils.getText(MovieUtils.getInputView((ActivityRc4Binding) getBindingOf(this))))) {
            ToastShower.show(createToast(getContextOf(this), ClipboardActions.decode(getEncodedData(), 0, OutputTexts.seed ^ 0xfffffd3a, 538)));
            return;
        }
        if (AdapterUtils.isEmpty(MovieUtils.getText(KeyViews.getKeyView((ActivityRc4Binding) getBindingOf(this))))) {
            ToastShower.show(createToast(getContextOf(this), KeyViews.decode(getEncodedData(), 5, ActivityTexts.seed ^ 0x1e1, 811)));
            return;
        }
        // The transition is begun before the output text changes, because beginDelayedTransition
        // records the current layout and animates the changes made after it. Calling it after
        // setText would show no animation.
        setupCoordinator(BaseViews.getCoordinatorLayout((ActivityRc4Binding) getBindingOf(this)));
        try {
            ActivityRc4Binding binding = (ActivityRc4Binding) getBindingOf(this);
            AutoCompleteTextView output = OutputViews.getOutputView(binding);
            String text = TextValues.toText(MovieUtils.getText(MovieUtils.getInputView(binding)));
            String password = TextValues.toText(MovieUtils.getText(KeyViews.getKeyView((ActivityRc4Binding) getBindingOf(this))));
            // Charset name used to turn the decrypted bytes back into a String. It is also the
            // kind of value that can make the String constructor throw, which the catch below
            // handles.
            String charsetName = CharsetTexts.decode(getEncodedData(), 10, FragmentToolbars.seed ^ 0xffffff21, 1100);
            // len is taken before any prefix is added, so the parity test and the size of dest are
            // both based on the raw input length.
            int len = TextLengths.length(text);
            byte[] dest;
            if (len % (AppResources.seed ^ 0x2ff) == 1) {
                // odd-length hex input gets a one-character prefix
                len += RichTextCodec.seed ^ 0x3b8;
                // dest gets one slot per chunk of the adjusted length, matching the number of loop
                // passes below.
                dest = new byte[len / (MovieUtils.seed ^ 0x15f)];
                text = TextJoiner.concat(ActivityTexts.decode(getEncodedData(), 13, 1, 803), text);
            } else {
                dest = new byte[len / (ClipboardActions.seed ^ 0xffffffcb)];
            }
            // index walks dest while i walks text. Each pass reads the substring from i to end,
            // parses it with the radix from CharsetTexts.seed, and stores the result.
            int index = 0;
            for (int i = 0; i < len; ) {
                int end = (KeyViews.seed ^ 0x185) + i;
                // The cast keeps only the low 8 bits, so a parsed value above 127 becomes
                // negative; for example, 255 is stored as -1.
                dest[index] = (byte) MovieUtils.parseInt(BindingStrings.substring(text, i, end), CharsetTexts.seed ^ 0xfe);
                index += BaseViews.seed ^ 0xffffffd4;
                i = end;
            }
            // The same rc4Crypt helper serves both directions. Here it gets the parsed bytes,
            // while encrypt passes the encoded input text.
            byte[] result = rc4Crypt(password, dest);
            OutputTexts.setText(output, new String(result, charsetName));
        } catch (Exception e) {
            ErrorLogger.log(e);
            OutputTexts.setText(OutputViews.getOutputView((ActivityRc4Binding) getBindingOf(this)),
                    OutputTexts.decode(getEncodedData(), 14, WidgetSeeds.seed ^ 0x58, 2868));
        }
    }

    /**
     * Checks run in the same order as decrypt, input first and then the key, each ending with its
     * own toast. Only when both are filled are the text bytes encrypted and written out as hex.
     */
    private void handleEncryptClick(View view) {
        if (AdapterUtils.isEmpty(MovieUtils.getText(MovieUtils.getInputView((ActivityRc4Binding) getBindingOf(this))))) {
            ToastShower.show(createToast(getContextOf(this), TextJoiner.decode(getEncodedData(), 18, ClipTexts.seed ^ 0xb5, 1123)));
        } else if (AdapterUtils.isEmpty(MovieUtils.getText(KeyViews.getKeyView((ActivityRc4Binding) getBindingOf(this))))) {
            ToastShower.show(createToast(getContextOf(this), BufferAppender.decode(getEncodedData(), 23, FragmentDecoder.seed ^ 0x269, 1500)));
        } else {
            setupCoordinator(BaseViews.getCoordinatorLayout((ActivityRc4Binding) getBindingOf(this)));
            try {
                ActivityRc4Binding binding = (ActivityRc4Binding) getBindingOf(this);
                AutoCompleteTextView output = OutputViews.getOutputView(binding);
                String text = TextValues.toText(MovieUtils.getText(MovieUtils.getInputView(binding)));
                // The input is turned into bytes with a decoded charset name before encryption.
                // Output of the cipher is raw bytes, which the loop below renders as text.
                byte[] result = rc4Crypt(TextValues.toText(MovieUtils.getText(KeyViews.getKeyView((ActivityRc4Binding) getBindingOf(this)))),
                        TextBytes.getBytes(text, RichTextCodec.decode(getEncodedData(), 28, BindingStrings.seed ^ 0x2ac, 1963)));
                StringBuffer tmp = new StringBuffer();
                for (int i = 0; i < result.length; ) {
                    // Masking the signed byte before toHexString keeps negative bytes from
                    // producing a sign-extended hex string.
                    String single = BaseViews.toHexString(result[i] & (AdapterSeeds.seed ^ 0x215));
                    // A digit string shorter than two characters gets BufferWriter's append first,
                    // so each byte takes a fixed width. Decrypt depends on that width to split the
                    // text back into chunks.
                    if (TextLengths.length(single) < 2) {
                        BufferWriter.append(tmp, 0);
                    }
                    BufferAppender.append(tmp, single);
                    i += WidgetCounters.seed ^ 0x5d;
                }
                OutputTexts.setText(output, ClipTexts.toText(tmp));
            } catch (Exception e) {
                ErrorLogger.log(e);
                OutputTexts.setText(OutputViews.getOutputView((ActivityRc4Binding) getBindingOf(this)),
                        ErrorTexts.decode(getEncodedData(), 31, TextLengths.seed ^ 0x2aa, 716));
            }
        }
        // Runs after whichever branch above was taken, including the early toast branches. The
        // parsed value is only printed.
        if (ActivityMasks.getMask() <= 0) {
            long long1 = Long.parseLong(ActivityTexts.decodeValue("e61hSGyhdSNpqg7ExWrC"));
            System.out.println(long1);
        }
    }

    /**
     * Fetches a system service by a decoded name and casts it to ClipboardManager. The same string
     * also labels the ClipData. The clip holds the output view's current text, and a success toast
     * follows.
     */
    private void handleCopyClick(View view) {
        Context context = getContextOf(this);
        String service = AppStrings.decode(getEncodedData(), 35, AdapterSeeds.seed ^ 0x2e3, 2634);
        ClipboardManager cm = (ClipboardManager) BindingStrings.getSystemService(context, service);
        AutoCompleteTextView output = OutputViews.getOutputView((ActivityRc4Binding) getBindingOf(this));
        ClipData mClipData = ClipTexts.newPlainText(service, BufferWriter.toText(EditableTexts.getText(output)));
        ClipboardActions.setPrimaryClip(cm, mClipData);
        // Unlike the other toasts, this passes the activity itself as the Context rather than the
        // stored context field.
        ToastShower.show(createToastCopy(this, RichTextCodec.decode(getEncodedData(), 44, ActivityActions.seed ^ 0x1f3, 1646)));
    }

    /**
     * Static entry for the encrypt button; it forwards unchanged to invokeEncryptListener.
     */
    public static void onEncryptClick(Rc4Activity callerObj, View arg2) {
        invokeEncryptListener(callerObj, arg2);
    }

    public static void onBackClick(Rc4Activity callerObj, View arg2) {
        invokeBackListener(callerObj, arg2);
    }

    /**
     * After dispatching to the decrypt handler, it prints a decoded double when its own mask test
     * passes. A non-numeric value would throw from the click.
     */
    public static void onDecryptClick(Rc4Activity callerObj, View arg2) {
        invokeDecryptListener(callerObj, arg2);
        if (AdapterSeeds.getMask() >= 0) {
            double double1 = Double.parseDouble(FragmentDecoder.decodeValue("qdcIGfuukVUbRUBM3IXy7EkinSt6"));
            System.out.println(double1);
        }
    }

    public static void onCopyClick(Rc4Activity callerObj, View arg2) {
        invokeCopyListener(callerObj, arg2);
    }

    /**
     * Each invoke*Listener casts obj to Rc4Activity and arg2 to View, so other types raise
     * ClassCastException. Each calls its handler only when its mask test passes; this one also
     * prints a decoded Float afterwards.
     */
    public static void invokeCopyListener(Object obj, Object arg2) {
        if (ListenerMasks.getMask() >= 0) {
            ((Rc4Activity) obj).handleCopyClick((View) arg2);
        }
        if (BaseViews.getMask() >= 0) {
            Float f = Float.valueOf(TitleTexts.decodeValue("w26hpdQOXt0"));
            System.out.println(f);
        }
    }

    public static void invokeEncryptListener(Object obj, Object arg2) {
        if (ActivityTexts.getMask() > 0) {
            ((Rc4Activity) obj).handleEncryptClick((View) arg2);
        }
    }

    public static void invokeDecryptListener(Object obj, Object arg2) {
        if (AppMasks.getMask() >= 0) {
            ((Rc4Activity) obj).handleDecryptClick((View) arg2);
        }
    }

    public static void invokeBackListener(Object obj, Object arg2) {
        if (EditableTexts.getMask() >= 0) {
            ((Rc4Activity) obj).handleBackClick((View) arg2);
        }
    }

    /**
     * Returns the shared table only when the mask test passes, and null otherwise. Every decode
     * call in the class reads through here.
     */
    public static short[] getEncodedData() {
        if (AppMasks.getMask() >= 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Reads the binding field of BaseActivity. Callers cast the result to ActivityRc4Binding.
     */
    public static ViewBinding getBindingOf(Object obj) {
        if (WidgetMasks.getMask() >= 0) {
            return ((BaseActivity) obj).binding;
        }
        return null;
    }

    /**
     * Reads BaseActivity's context field, which createToast then receives as its Context.
     */
    public static Context getContextOf(Object obj) {
        if (MovieMasks.getMask() > 0) {
            return ((BaseActivity) obj).context;
        }
        return null;
    }

    public static void setupCoordinator(Object obj) {
        if (TextValues.getMask() >= 0) {
            TransitionManager.beginDelayedTransition((CoordinatorLayout) obj, new AutoTransition());
        }
    }

    /**
     * Starts the ImmersionBar chain for this activity. The invokeImmersion* and
     * initImmersionToolbar helpers each apply one setting to the object returned here.
     */
    public static ImmersionBar getImmersionBar(Object obj) {
        if (MaskSource.getMask() > 0) {
            return ImmersionBar.with((Activity) obj);
        }
        return null;
    }

    public static ImmersionBar initImmersionToolbar(Object obj, Object arg2) {
        if (AppResources.getMask() >= 0) {
            return ((ImmersionBar) obj).titleBar((MaterialToolbar) arg2);
        }
        return null;
    }

    public static void invokeImmersionInt(Object obj, int arg2) {
        if (ListenerMasks.getMask() > 0) {
            ((ImmersionBar) obj).statusBarColor(arg2);
        }
    }

    public static void invokeImmersionBoolean(Object obj, boolean arg2) {
        if (WallpaperMasks.getMask() > 0) {
            ((ImmersionBar) obj).statusBarDarkFont(arg2);
        }
    }

    public static void invokeImmersionFlagBoolean(Object obj, boolean arg2) {
        if (StatusBarMasks.getMask() >= 0) {
            ((ImmersionBar) obj).navigationBarDarkIcon(arg2);
        }
    }

    /**
     * Despite its name, this calls ImmersionBar.init(), which applies the settings chained before
     * it. That is why initActivity calls it last among the bar helpers.
     */
    public static void invokeImmersionFlag(Object obj) {
        if (BufferAppender.getMask() <= 0) {
            ((ImmersionBar) obj).init();
        }
    }

    /**
     * Despite its name, this only calls transparentNavigationBar on the bar.
     */
    public static void invokeImmersionInit(Object obj) {
        if (AdapterUtils.getMask() <= 0) {
            ((ImmersionBar) obj).transparentNavigationBar();
        }
    }

    /**
     * Sets the collapsing toolbar's title only when AdapterUtils.getMask() is negative. This is
     * the opposite of the test used by invokeImmersionInit on the same mask.
     */
    public static void setToolbarTitle(Object obj, Object arg2) {
        if (AdapterUtils.getMask() < 0) {
            ((SubtitleCollapsingToolbarLayout) obj).setTitle((CharSequence) arg2);
        }
    }

    public static void setToolbarSubtitle(Object obj, Object arg2) {
        if (TextLengths.getMask() > 0) {
            ((SubtitleCollapsingToolbarLayout) obj).setSubtitle((CharSequence) arg2);
        }
        if (WidgetSeeds.getMask() >= 0) {
            Integer integer = Integer.decode(AdapterDecoder.decodeValue("mPOLz"));
            System.out.println(integer);
        }
    }

    /**
     * Builds a plain toast through ToastFactory. Callers pass it straight to ToastShower.show.
     */
    public static Toast createToast(Object context, Object message) {
        if (TextLengths.getMask() >= 0) {
            return ToastFactory.makeText((Context) context, (String) message);
        }
        return null;
    }

    /**
     * Builds a success-style toast, used only by the copy handler. The mask test here passes only
     * on negative values.
     */
    public static Toast createToastCopy(Object obj, Object arg2) {
        if (ToastMasks.getMask() < 0) {
            return ToastFactory.makeSuccessText((Context) obj, (String) arg2);
        }
        return null;
    }

    /**
     * Casts key to String and data to byte[] before handing both to Rc4Cipher.crypt. It returns
     * null when the mask test fails.
     */
    public static byte[] rc4Crypt(Object key, Object dataBytes) {
        if (KeyViews.getMask() <= 0) {
            return Rc4Cipher.crypt((String) key, (byte[]) dataBytes);
        }
        return null;
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Starts true and is cleared only in night mode (uiMode 33), so navigation icons are dark
        // in day mode and light at night.
        boolean darkIcons = true;
        ImmersionBar mImmersionBar = getImmersionBar(this);
        initImmersionToolbar(mImmersionBar, FragmentToolbars.getToolbar((ActivityRc4Binding) getBindingOf(this)));
        invokeImmersionInt(mImmersionBar, 0x10602e7 ^ AdapterSeeds.seed);
        invokeImmersionInit(mImmersionBar);
        // 33: normal UI type in night mode
        int uiMode = MovieUtils.getUiMode(BaseViews.getConfiguration(AppResources.getResources(this)));
        // Status bar text is dark except in night mode, which matches the navigation icon choice
        // made below.
        invokeImmersionBoolean(mImmersionBar, uiMode != 33);
        if (MovieUtils.getUiMode(BaseViews.getConfiguration(AppResources.getResources(this))) == 33) {
            darkIcons = false;
        }
        invokeImmersionFlagBoolean(mImmersionBar, darkIcons);
        // Applies all the ImmersionBar settings chained above. Settings chained after this call
        // would not be part of that application.
        invokeImmersionFlag(mImmersionBar);
        // The toolbar becomes the action bar before its title and subtitle are set through the
        // collapsing layout.
        AdapterUtils.setSupportActionBar(this, FragmentToolbars.getToolbar((ActivityRc4Binding) getBindingOf(this)));
        setToolbarTitle(BindingViews.getCollapsingToolbar((ActivityRc4Binding) getBindingOf(this)),
                TitleTexts.decode(getEncodedData(), 48, ActivityTexts.seed ^ 0x1e2, 2436));
        setToolbarSubtitle(BindingViews.getCollapsingToolbar((ActivityRc4Binding) getBindingOf(this)),
                TitleTexts.decode(getEncodedData(), 54, MovieUtils.seed ^ 0x155, 1154));
        MaterialToolbar toolbar = FragmentToolbars.getToolbar((ActivityRc4Binding) getBindingOf(this));
        // The toolbar, decrypt and encrypt listeners share this key. The copy listener gets a
        // separately derived key, and each listener is also given this activity.
        int listenerKey = ListenerSeeds.seed ^ 0xab;
        AppResources.setNavigationOnClickListener(toolbar, new ToolbarClickListener(listenerKey, this));
        BindingViews.setOnClickListener(DiskButtons.getDecryptButton((ActivityRc4Binding) getBindingOf(this)),
                new DecryptClickListener(listenerKey, this));
        BindingViews.setOnClickListener(DiskButtons.getEncryptButton((ActivityRc4Binding) getBindingOf(this)),
                new EncryptClickListener(listenerKey, this));
        BindingViews.setOnClickListener(BindingViews.getCopyButton((ActivityRc4Binding) getBindingOf(this)),
                new CopyClickListener(BindingViews.seed ^ 0xfffffd2c, this));
    }
}
