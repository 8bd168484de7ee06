/*
 * Bridges untyped callers to concrete Android, AndroidX, Material and app types. Almost every
 * method takes Object arguments and first tests a state method from another class. When the test
 * passes, it casts the arguments and reads a field, calls a library method or forwards to a static
 * handler. When it fails, it returns null, 0, 0f or false, or does nothing. Because the test runs
 * before the cast, a wrong argument type throws ClassCastException only when the test passes.
 * Other members are string helpers: a local hex/XOR routine, a short-array XOR, and many wrappers
 * that pass their arguments unchanged to ViewBindingUtils. The class holds no state apart from
 * public mutable static int fields.
 */
package com.telritix.app;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.hardware.SensorManager;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.activity.AbbreviationActivity;
import com.telritix.app.activity.AtlasDouyinActivity;
import com.telritix.app.activity.AtlasKuaishouActivity;
import com.telritix.app.activity.BiliVideoActivity;
import com.telritix.app.activity.BrowserXbActivity;
import com.telritix.app.activity.BrowserXbActivity$3;
import com.telritix.app.activity.DrawActivity;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.FontSizeActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.LanAppDetailsActivity;
import com.telritix.app.activity.LanAppDetailsActivity$1;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.PictureCompressActivity;
import com.telritix.app.activity.PlacardActivity;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.activity.QqPrivilegeActivity;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.SniffingActivity$3;
import com.telritix.app.activity.SpecialActivity;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VipVideoParseActivity;
import com.telritix.app.activity.VipVideoParseActivity$1;
import com.telritix.app.activity.WallpaperSearchActivity;
import com.telritix.app.activity.ScreenCheck;
import com.telritix.app.activity.PageCheck;
import com.telritix.app.activity.ViewCheck;
import com.telritix.app.activity.disk.PanTwoFragment;
import com.telritix.app.activity.disk.PanTwoFragment$2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.FileCheck;
import com.telritix.app.activity.disk.FolderCheck;
import com.telritix.app.activity.movie.MovieDetailsActivity;
import com.telritix.app.activity.movie.MovieFragment;
import com.telritix.app.activity.movie.MovieCheck;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.EpisodeCheck;
import com.telritix.app.activity.ActivityClickDispatcher;
import com.telritix.app.activity.ListClickListener;
import com.telritix.app.activity.DialogEventHolder;
import com.telritix.app.activity.MethodDispatcher;
import com.telritix.app.activity.DialogShowListener3;
import com.telritix.app.activity.DialogCompletionListener;
import com.telritix.app.activity.BrowserDialogShowListener;
import com.telritix.app.activity.MediaScanListener5;
import com.telritix.app.activity.EventRelay;
import com.telritix.app.adapter.AppAdapter;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.adapter.HoroscopeAdapter;
import com.telritix.app.adapter.CellCheck;
import com.telritix.app.adapter.RowCheck;
import com.telritix.app.adapter.ItemCheck;
import com.telritix.app.adapter.ListCheck;
import com.telritix.app.adapter.HolderCheck;
import com.telritix.app.ArrayHelper;
import com.telritix.app.application.LaunchCheck;
import com.telritix.app.application.ProcessCheck;
import com.telritix.app.application.SessionCheck;
import com.telritix.app.application.ContextCheck;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseCheck;
import com.telritix.app.base.AdapterHolder;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.databinding.ActivityAvatarBinding;
import com.telritix.app.databinding.ActivityBiliVideoBinding;
import com.telritix.app.databinding.ActivityDebugBinding;
import com.telritix.app.databinding.ActivityGameBrowserBinding;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.databinding.ActivityNewsBinding;
import com.telritix.app.databinding.ActivityPictureClarityBinding;
import com.telritix.app.databinding.ActivityPictureSketchBinding;
import com.telritix.app.databinding.ActivityShortVideoWebBinding;
import com.telritix.app.databinding.ActivitySniffingBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperBinding;
import com.telritix.app.databinding.ActivityWallpaperOneBinding;
import com.telritix.app.databinding.DialogDownBinding;
import com.telritix.app.databinding.DialogMusicBinding;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.ItemYellowOneBinding;
import com.telritix.app.databinding.WindowTestBinding;
import com.telritix.app.databinding.BindingCheck;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.HomeToolsFragment$1;
import com.telritix.app.fragment.TabCheck;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.fragment.HomeCheck;
import com.telritix.app.fragment.CardCheck;
import com.telritix.app.videowallpaper.WallpaperCheck;
import com.telritix.app.videowallpaper.PlaybackCheck;
import com.telritix.app.widget.LevelView;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.PaletteView;
import com.telritix.app.widget.WidgetCheck;
import com.telritix.app.widget.LabelCheck;
import com.telritix.app.widget.ImageCheck;
import com.telritix.app.widget.TextCheck;
import com.telritix.app.widget.LayoutCheck;
import com.telritix.app.widget.CanvasCheck;
import com.telritix.app.widget.ShapeCheck;
import com.telritix.app.widget.DrawCheck;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.RichTextCheck;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

import xyz.doikki.videoplayer.player.VideoView;
import com.telritix.app.activity.ActivityCallbackDispatcher;
import com.telritix.app.activity.RandomActivity;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * though, and nothing here reads instance state.
 */
public class ObjectCasts {
    /**
     * This field is public and not final, so any class can reassign it. It is separate from SEED
     * and from the seed() method, because Java identifiers are case-sensitive and fields and
     * methods have separate namespaces.
     */
    public static int seed = 555;

    public static String defaultSource() {
        // Returns a fixed three-character literal only when FolderCheck.folderState() is negative,
        // and null otherwise. defaultName, defaultTag, defaultColor, defaultTitle and defaultLabel
        // have the same shape with other checks and operators, so every caller must handle null.
        return FolderCheck.folderState() < 0 ? "\u06e3\u06e2\u06e7" : null;
    }

    public static void setUserAgent(Object web, Object ua) {
        // The cast to WebSettings runs only after AppCheck.appState() is non-negative. Otherwise
        // the user-agent change is dropped without any signal to the caller.
        if (AppCheck.appState() >= 0) ((WebSettings) web).setUserAgentString((String) ua);
    }

    public static void dispatchBiliApi(Object act, Object dlg, int which) {
        // Passes the dialog button index unchanged to BiliVideoActivity's static click handler.
        // onVideoDialogClick makes the same call but gates it on AppGate.gate().
        if (ViewBindingHelper.helperState() >= 0) BiliVideoActivity.onDialogClick((BiliVideoActivity) act, (DialogInterface) dlg, which);
    }

    public static String defaultName() {
        return WidgetCheck.widgetState() > 0 ? "\u06e2\u06e2\u06e2" : null;
    }

    public static AppCompatTextView asTxt1(Object b) {
        // Reads the txt1 view of an ItemYellowOneBinding. titleTextOf reads the same field under
        // AppGate.gate().
        return com.telritix.app.widget.ViewAccessHelper.accessState() >= 0 ? ((ItemYellowOneBinding) b).txt1 : null;
    }

    public static void setMarqueeTextSize(Object view, float size) {
        if (ViewCheck.viewState() > 0) ((MarqueeView) view).setTextSize(size);
    }

    public static BrowserXbActivity asBrowserXb(Object h) {
        // Unwraps the activity field held by a BrowserXbActivity$3 object. It returns null when
        // HomeCheck.homeState() is zero or negative, so a strictly positive state is needed.
        return HomeCheck.homeState() > 0 ? ((BrowserXbActivity$3) h).activity : null;
    }

    public static void setToolbarSubtitle(Object tb, Object sub) {
        if (com.telritix.app.widget.ViewAccessHelper.accessState() > 0) ((Toolbar) tb).setSubtitle((CharSequence) sub);
    }

    public static String asTitle(Object h) {
        return WidgetCheck.widgetState() > 0 ? ((BrowserDialogShowListener) h).title : null;
    }

    public static float asMaxHeight(Object h) {
        // The result is a primitive float, so a failed check yields 0f rather than null.
        // getMaxHeight performs the same read under AppGate.gate().
        return ShapeCheck.shapeState() < 0 ? ((PictureCompressActivity.ToolClickListener) h).maxHeight : 0f;
    }

    public static MaterialCardView asThreeGo(Object b) {
        return MovieActivityHelper.activityState() >= 0 ? ((FragmentHomeTwoBinding) b).threeGo : null;
    }

    public static AppCompatImageView asNewsImage(Object b) {
        return RichTextCheck.richTextState() >= 0 ? ((ActivityNewsBinding) b).image : null;
    }

    public static void bindAppView(Object a, Object holder, Object m, int pos, int type, Object config) {
        // Hands the row map, position, view type and whole list to AppAdapter.onBindView. The
        // HashMap and ArrayList casts are raw, so element types are not checked here. bindItem
        // makes the same call with generic casts.
        if (LaunchCheck.launchState() >= 0) ((AppAdapter) a).onBindView((ViewBinding) holder, (HashMap) m, pos, type, (ArrayList) config);
    }

    public static String defaultTag() {
        return PageCheck.pageState() < 0 ? "\u06e8\u06e5\u06e1" : null;
    }

    public static ViewBinding asPrivilegeBinding(Object act) {
        return PlaybackCheck.playbackState() >= 0 ? QqPrivilegeActivity.privilegeBinding((QqPrivilegeActivity) act) : null;
    }

    public static ChipGroup asThreeGroup(Object b) {
        return ViewCheck.viewState() > 0 ? ((ActivityToolsBinding) b).threeGroup : null;
    }

    public static FragmentActivity asFragmentActivity(Object f) {
        // Uses <= 0, so it passes when TextCheck.textState() is zero. asVideoWallpaperRoot and
        // asBorderWidth pass only on a strictly negative value.
        return TextCheck.textState() <= 0 ? HomeMeFragment.hostActivity((HomeMeFragment) f) : null;
    }

    public static ViewBinding asSniffingViewBinding(Object act) {
        return PlaybackCheck.playbackState() >= 0 ? SniffingActivity.sniffingBinding((SniffingActivity) act) : null;
    }

    public static LinearProgressIndicator asProgressBar(Object b) {
        // Returns the progressBar view of the music binding when RootCheck.rootState() is
        // non-negative. getProgressIndicator reads the same field under AppGate.gate().
        return RootCheck.rootState() >= 0 ? ((ActivityMusicKwBinding) b).progressBar : null;
    }

    public static CoordinatorLayout asVideoWallpaperRoot(Object b) {
        return TextCheck.textState() < 0 ? ((ActivityVideoWallpaperBinding) b).getRoot() : null;
    }

    public static String defaultColor() {
        return CanvasCheck.canvasState() <= 0 ? "\u06e8\u06e0\u06e5" : null;
    }

    public static ActivitySniffingBinding inflateSniffing(Object inf, Object parent, boolean attach) {
        // Inflates the sniffing layout with the given parent and attach flag. inflate makes the
        // identical call under AppGate.gate() instead of ViewCastHelper.castState().
        return ViewCastHelper.castState() < 0 ? ActivitySniffingBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static void dispatchStickerClick(Object act, Object v) {
        // Forwards a click to the nested StickerSearchActivity's static handler, only when
        // MainCheck.mainState() is zero or negative.
        if (MainCheck.mainState() <= 0) SniffingActivity.StickerSearchActivity.onStickerClick((SniffingActivity.StickerSearchActivity) act, (View) v);
    }

    public static CoordinatorLayout asApkRoot(Object b) {
        return LaunchCheck.launchState() >= 0 ? ((ActivityApkBinding) b).getRoot() : null;
    }

    public static ActivityAvatarBinding asAvatarBinding(Object root) {
        // bind wires up an already inflated root instead of inflating a new one. The generated
        // binding throws if a required child view is missing. wrap does the same under
        // AppGate.gate().
        return ViewCastHelper.castState() < 0 ? ActivityAvatarBinding.bind((View) root) : null;
    }

    public static Pattern asPattern() {
        // Returns the Pattern held in XRichText's static field. A compiled Pattern can be shared
        // by threads, as long as each creates its own Matcher.
        return MovieCheck.movieState() > 0 ? XRichText.pattern : null;
    }

    public static MaterialButton asButton2(Object d) {
        return com.telritix.app.widget.ViewAccessHelper.accessState() >= 0 ? ((DialogDownBinding) d).button2 : null;
    }

    public static int bitmapWidth(Object b) {
        // Falls back to 0 when HomeCheck.homeState() is negative. getWidth and width perform the
        // same read gated on AppGate.gate().
        return HomeCheck.homeState() >= 0 ? ((Bitmap) b).getWidth() : 0;
    }

    public static VideoView asVideoView(Object b) {
        return SessionCheck.sessionState() >= 0 ? ((ActivityBiliVideoBinding) b).videoview : null;
    }

    public static WindowTestBinding asWindowTest(Object root) {
        // Binds WindowTestBinding to an existing root. bindWindowTest performs the same bind under
        // AppGate.gate().
        return ViewCastHelper.castState() < 0 ? WindowTestBinding.bind((View) root) : null;
    }

    public static MaterialToolbar asShortVideoToolbar(Object b) {
        return ItemCheck.itemState() <= 0 ? ((ActivityShortVideoWebBinding) b).toolbar : null;
    }

    public static VipVideoParseActivity asVipActivity(Object h) {
        return ShapeCheck.shapeState() <= 0 ? ((VipVideoParseActivity$1) h).activity : null;
    }

    public static SubtitleCollapsingToolbarLayout asCollapsingToolbar(Object b) {
        return ViewCheck.viewState() >= 0 ? ((ActivityWallpaperOneBinding) b).ctl : null;
    }

    public static void dispatchSpecialCheck(Object act, Object v) {
        if (FileCheck.fileState() > 0) SpecialActivity.onCheckClick((SpecialActivity) act, (View) v);
    }

    public static LanAppDetailsActivity asLanActivity(Object h) {
        return CellCheck.cellState() >= 0 ? ((LanAppDetailsActivity$1) h).activity : null;
    }

    public static Context asStickerContext(Object act) {
        // Returns the context of the nested StickerSearchActivity, needing a strictly positive
        // EpisodeCheck.episodeState(). stickerSearchContext calls the same helper but needs a
        // negative ContextCheck.contextState().
        return EpisodeCheck.episodeState() > 0 ? SniffingActivity.StickerSearchActivity.contextOf((SniffingActivity.StickerSearchActivity) act) : null;
    }

    public static float asInnerRadius(Object v) {
        // Reads PaletteView's innerRadius. The fallback is 0f because the return type is
        // primitive.
        return ViewCheck.viewState() >= 0 ? ((PaletteView) v).innerRadius : 0f;
    }

    public static Context asAtlasContext(Object act) {
        return RichTextCheck.richTextState() >= 0 ? AtlasDouyinActivity.atlasContext((AtlasDouyinActivity) act) : null;
    }

    public static int sizeOf(Object list) {
        // The cast is to ArrayList, so a LinkedList or another List throws ClassCastException once
        // the gate passes. size casts to List and accepts any implementation.
        return FileCheck.fileState() >= 0 ? ((ArrayList<?>) list).size() : 0;
    }

    public static ViewBinding asIconSearchBinding(Object act) {
        return RootCheck.rootState() > 0 ? IconSearchActivity.iconSearchBinding((IconSearchActivity) act) : null;
    }

    public static AlertDialog asDialogRef(Object h) {
        return FileCheck.fileState() > 0 ? ((DialogShowListener3) h).dialog : null;
    }

    public static DialogMusicBinding inflateDialogMusic(Object inf) {
        return ScreenCheck.screenState() > 0 ? DialogMusicBinding.inflate((LayoutInflater) inf) : null;
    }

    public static int asBorderWidth(Object v) {
        return TextCheck.textState() < 0 ? ((MarqueeView) v).borderWidth : 0;
    }

    public static ViewBinding asAbbreviationBinding(Object act) {
        return ScreenCheck.screenState() >= 0 ? AbbreviationActivity.abbreviationBinding((AbbreviationActivity) act) : null;
    }

    public static String folderName(Object f) {
        return MovieCheck.movieState() > 0 ? LanFloderActivity.folderNameOf((LanFloderActivity) f) : null;
    }

    public static Intent addIntentFlags(Object i, int flags) {
        // Intent.addFlags ORs the bits into the existing set and returns the same Intent. For
        // example, existing 0x10 with flags 0x4 gives 0x14. The result is null unless
        // RichTextCheck.richTextState() is positive.
        return RichTextCheck.richTextState() > 0 ? ((Intent) i).addFlags(flags) : null;
    }

    public static int asMediaMode(Object v) {
        return ItemCheck.itemState() <= 0 ? ((MediaScanListener5) v).mode : 0;
    }

    public static int hashOf(Object o) {
        // Has no gate and no null check, so a null argument throws NullPointerException.
        return o.hashCode();
    }

    // Decodes the hex pairs of x, then XORs the leading bytes with a randomly generated key.
    public static String hexXorToString(String x) {
        // r is the digit table built by rb. Each input character is mapped to a nibble by its
        // indexOf position in that table.
        String r = rb();
        // kb builds a new random key on every call, so two calls with the same x can XOR against
        // different keys.
        String k = kb();
        // The initial capacity is half the input length because two input characters make one
        // output byte. This only sizes the first buffer, which grows if needed.
        ByteArrayOutputStream bo = new ByteArrayOutputStream(x.length() / 2);
        // The first character of each pair gives the high nibble, shifted left 4, and the second
        // gives the low nibble. For example, "3a" gives (3 << 4) | 10 = 58. An odd-length x throws
        // StringIndexOutOfBoundsException at charAt(i + 1), and write keeps only the low 8 bits of
        // the int.
        for (int i = 0; i < x.length(); i += 2) bo.write((r.indexOf(x.charAt(i)) << 4) | (r.indexOf(x.charAt(i + 1))));
        byte[] buf = bo.toByteArray();
        String p = "a";
        while (p.length() > 0) {
            p = "";
            if ("".length() == 0) p = "a";
        }
        int l1 = p.length(), l2 = k.length();
        // Each of the first l1 bytes is XORed with key character i mod l2. l2 is at least 15,
        // because kb appends at least one character per step, so the modulo never divides by zero.
        for (int i = 0; i < l1; i++) buf[i] = (byte) (buf[i] ^ k.charAt(i % l2));
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        // Converts the bytes using the platform default charset.
        return new String(buf);
    }

    private static String rb() {
        String all = "";
        // Appends Integer.toHexString(i) for i from 0 through 14, giving 15 lowercase hex
        // characters in ascending order.
        for (int i = 0; i < 15; i++) {
            all += Integer.toHexString(i);
        }
        return all;
    }

    private static String kb() {
        String k = "";
        for (int i = 0; i < 15; i++) {
            // Math.random() * 10 truncated gives a digit from 0 to 9, and XOR with a step index of
            // 0 to 14 gives 0 to 15. Each step therefore adds one or two decimal characters, so
            // the key is 15 to 30 characters long. For example, digit 9 at step 6 gives 15 and
            // appends two characters.
            k += (int) (Math.random() * 10) ^ i;
        }
        return k;
    }

    public static String xorShortsToString(short[] src, int off, int len, int key) {
        // The output length is exactly len. A negative len throws NegativeArraySizeException, and
        // off + len past src.length throws ArrayIndexOutOfBoundsException partway through the
        // loop.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int, XORed with key, then narrowed to char, which
            // keeps the low 16 bits. For example, element 5 with key 3 gives char code 6, and
            // element -1 with key 1 gives 0xFFFE.
            out[i] = (char) (src[off + i] ^ key);
        }
        return new String(out);
    }

    public static Object asPayload(Object h) {
        // Passes when WallpaperCheck.wallpaperState() is zero or negative, while asFolderBinding
        // and asDialogEventCode need it strictly negative.
        return WallpaperCheck.wallpaperState() <= 0 ? ((AdapterHolder) h).payload : null;
    }

    public static void setHoroscopeListener(Object a, Object l) {
        // The listener is cast to HoroscopeAdapter.HashMapAdapter before it reaches the setter.
        // Any other type throws ClassCastException once HomeCheck.homeState() is non-negative.
        if (HomeCheck.homeState() >= 0) {
            ((HoroscopeAdapter) a).setmOnItemClickListener((HoroscopeAdapter.HashMapAdapter) l);
        }
    }

    public static int asMethodFlags(Object h) {
        return BaseCheck.baseState() < 0 ? ((MethodDispatcher) h).flags : 0;
    }

    public static int guardValue() {
        // 0x2bf has the sign bit clear, so the result's sign always matches RowCheck.mask's sign.
        // For example, a mask of 0x22b gives 0x2bf ^ 0x22b = 0x94 = 148, which is non-negative and
        // so lets asQinqiCard pass.
        return 0x2bf ^ RowCheck.mask;
    }

    public static void dispatchDrawClick(Object act, Object v) {
        if (CanvasCheck.canvasState() < 0) DrawActivity.handleViewClick((DrawActivity) act, (View) v);
    }

    public static boolean getRotationMatrixSafe(Object r, Object I, Object aG, Object aM) {
        return ArrayHelper.arrayState() < 0 ? SensorManager.getRotationMatrix((float[]) r, (float[]) I, (float[]) aG, (float[]) aM) : false;
    }

    public static Context asTestContext(Object act) {
        return LayoutCheck.layoutState() > 0 ? TestActivity.testContext((TestActivity) act) : null;
    }

    public static float[] getOrientationAngles(Object R, Object out) {
        // getOrientation writes azimuth, pitch and roll in radians into out and returns that same
        // array. It returns null only when CardCheck.cardState() is negative.
        return CardCheck.cardState() >= 0 ? SensorManager.getOrientation((float[]) R, (float[]) out) : null;
    }

    public static String defaultTitle() {
        return LabelCheck.labelState() <= 0 ? "\u06e5\u06e6\u06e8" : null;
    }

    public static DialogSaveFileBinding asDialogSaveFile(Object f) {
        // Reads the binding field of a HomeToolsFragment$1. getBinding performs the same read
        // under AppGate.gate().
        return FolderCheck.folderState() <= 0 ? ((HomeToolsFragment$1) f).binding : null;
    }

    public static AlertDialog asAlertDialog(Object h) {
        return CanvasCheck.canvasState() < 0 ? ((DialogCompletionListener) h).dialog : null;
    }

    public static byte[] asGifBytes(Object g) {
        return DrawCheck.drawState() > 0 ? ((Video2GifActivity.Converter.ItemData) g).data : null;
    }

    public static int asBitCount(Object v) {
        return HolderCheck.holderState() < 0 ? ((ListClickListener) v).bits : 0;
    }

    public static String setBgColor(Object a, Object color) {
        // The assignment expression stores color into QRCodeActivity's bjcolor and yields the same
        // string. On a failed check the field is left unchanged and null comes back.
        return ShapeCheck.shapeState() <= 0 ? (((QRCodeActivity) a).bjcolor = (String) color) : null;
    }

    public static ViewBinding asShortVideoBinding(Object h) {
        return TabCheck.tabState() > 0 ? ShortVideoActivity.shortVideoBinding((ShortVideoActivity) h) : null;
    }

    public static Shader applyShader(Object p, Object s) {
        // Paint.setShader returns the shader it was given, so this hands back s, and passing null
        // clears the paint's shader. setShader makes the same call under AppGate.gate() but
        // returns nothing.
        return CoreCheck.coreState() < 0 ? ((Paint) p).setShader((Shader) s) : null;
    }

    public static void dispatchFontScale(Object act, Object v) {
        if (TextCheck.textState() <= 0) FontSizeActivity.onFontScaleClick((FontSizeActivity) act, (View) v);
    }

    public static void dispatchMovieClick(Object act, Object v) {
        // Calls MovieDetailsActivity.handleBackClick, whereas openMovieDetails calls onViewClick
        // on the same activity.
        if (RowCheck.rowState() <= 0) MovieDetailsActivity.handleBackClick((MovieDetailsActivity) act, (View) v);
    }

    public static CoordinatorLayout asGameBrowserRoot(Object b) {
        return RichTextCheck.richTextState() >= 0 ? ((ActivityGameBrowserBinding) b).getRoot() : null;
    }

    public static Intent putFlag(Object i, Object k, boolean v) {
        // putExtra(String, boolean) replaces any existing extra under the same key and returns the
        // same Intent. putBooleanExtra makes the call under AppGate.gate() and discards that
        // return value.
        return ViewBindingHelper.helperState() >= 0 ? ((Intent) i).putExtra((String) k, v) : null;
    }

    public static ImageView asIcon(Object f) {
        return ImageCheck.imageState() < 0 ? ((DownloadAdapter.ViewHolder) f).icon : null;
    }

    public static MaterialToolbar asDebugToolbar(Object root) {
        return AppCheck.appState() > 0 ? ((ActivityDebugBinding) root).toolbar : null;
    }

    public static ActivityToolsBinding asToolsBinding(Object root) {
        return LayoutCheck.layoutState() >= 0 ? ActivityToolsBinding.bind((View) root) : null;
    }

    public static Bitmap asBubbleBitmap(Object v) {
        return ViewCastHelper.castState() <= 0 ? ((PaletteView) v).bubbleSize : null;
    }

    public static SniffingActivity asSniffingActivity(Object h) {
        return AppCheck.appState() >= 0 ? ((SniffingActivity$3) h).activity : null;
    }

    public static int asEventKind(Object l) {
        return ViewBindingHelper.helperState() > 0 ? ((EventRelay) l).kind : 0;
    }

    public static int asActionFlags(Object l) {
        // Reads the action field of an ActivityClickDispatcher. getAction reads the same field
        // under AppGate.gate().
        return LabelCheck.labelState() < 0 ? ((ActivityClickDispatcher) l).action : 0;
    }

    public static ViewBinding asQrCodeBinding(Object act) {
        return BindingCheck.bindingState() > 0 ? QRCodeActivity.qrCodeBinding((QRCodeActivity) act) : null;
    }

    public static BaseAdapter asHolderAdapter(Object h) {
        return ListCheck.listState() < 0 ? ((AdapterHolder) h).adapter : null;
    }

    public static CoordinatorLayout asPictureSketchRoot(Object b) {
        return ViewBindingHelper.helperState() >= 0 ? ((ActivityPictureSketchBinding) b).getRoot() : null;
    }

    public static CoordinatorLayout asDebugRoot(Object b) {
        return ViewCastHelper.castState() <= 0 ? ((ActivityDebugBinding) b).getRoot() : null;
    }

    public static Paint asLevelFillPaint(Object v) {
        return DrawCheck.drawState() > 0 ? ((LevelView) v).fillPaint : null;
    }

    public static String defaultLabel() {
        return WidgetCheck.widgetState() > 0 ? "\u06e5\u06e2\u06e4" : null;
    }

    public static void drawTextOnPath(Object canvas, Object text, Object path, float hOffset, float vOffset, Object paint) {
        // hOffset moves the text along the path and vOffset moves it perpendicular to the path.
        // Text is cast to String, so other CharSequence types throw once PageCheck.pageState() is
        // zero or negative.
        if (PageCheck.pageState() <= 0) ((Canvas) canvas).drawTextOnPath((String) text, (Path) path, hOffset, vOffset, (Paint) paint);
    }

    public static ArrayList asBannerList() {
        // Returns FirstActivity's static list reference itself, so changes the caller makes
        // through it are seen through FirstActivity.sybanner.
        return HomeCheck.homeState() > 0 ? FirstActivity.sybanner : null;
    }

    public static TypedArray obtainAttrs(Object context, int resId, Object attrs) {
        // The returned TypedArray belongs to the caller, who should call recycle() once finished
        // reading attributes.
        return ViewCheck.viewState() > 0 ? ((Context) context).obtainStyledAttributes(resId, (int[]) attrs) : null;
    }

    public static ViewBinding asKuaishouBinding(Object act) {
        return ItemCheck.itemState() < 0 ? AtlasKuaishouActivity.kuaishouBinding((AtlasKuaishouActivity) act) : null;
    }

    public static ArrayList setListMap(Object act, Object list) {
        // Replaces WallpaperSearchActivity's listmap reference with list and returns that
        // reference. Later changes to the list are therefore visible through both references.
        return MainCheck.mainState() < 0 ? (((WallpaperSearchActivity) act).listmap = (ArrayList) list) : null;
    }

    public static ViewBinding asVipBinding(Object act) {
        return CoreCheck.coreState() < 0 ? VipVideoParseActivity.vipBinding((VipVideoParseActivity) act) : null;
    }

    public static ArrayList setMoreListMap(Object f, Object list) {
        // Assigns MovieFragment's morelistmap in the same way, but only when
        // ProcessCheck.processState() is positive.
        return ProcessCheck.processState() > 0 ? (((MovieFragment) f).morelistmap = (ArrayList) list) : null;
    }

    public static ViewBinding asPlacardBinding(Object act) {
        return DrawCheck.drawState() > 0 ? PlacardActivity.placardBinding((PlacardActivity) act) : null;
    }

    public static int asDialogEventCode(Object h) {
        return WallpaperCheck.wallpaperState() < 0 ? ((DialogEventHolder) h).code : 0;
    }

    public static Context stickerSearchContext(Object act) {
        return ContextCheck.contextState() < 0 ? SniffingActivity.StickerSearchActivity.contextOf((SniffingActivity.StickerSearchActivity) act) : null;
    }

    public static MaterialCardView asQinqiCard(Object b) {
        // guardValue depends only on RowCheck.mask, so whether this card view is returned depends
        // on that mask's sign.
        return guardValue() >= 0 ? ((FragmentHomeBinding) b).qinqi : null;
    }

    public static IBinder windowTokenOf(Object v) {
        // getWindowToken yields null while the view is not attached to a window, independent of
        // the gate.
        return ImageCheck.imageState() <= 0 ? ((View) v).getWindowToken() : null;
    }

    public static PanTwoFragment asPanFragment(Object h) {
        // Reads the fragment field of a PanTwoFragment$2 callback. castFragment and getFragment
        // perform the same read under AppGate.gate().
        return ArrayHelper.arrayState() <= 0 ? ((PanTwoFragment$2) h).fragment : null;
    }

    public static Paint asLevelStrokePaint(Object v) {
        return HolderCheck.holderState() <= 0 ? ((LevelView) v).strokePaint : null;
    }

    public static void dispatchMusicDialogClick(Object dialog, Object v) {
        if (FolderCheck.folderState() <= 0) MusicKwActivity.onDialogViewClick((AlertDialog) dialog, (View) v);
    }

    public static AppCompatTextView asClarityPath(Object b) {
        return FileCheck.fileState() > 0 ? ((ActivityPictureClarityBinding) b).path : null;
    }

    public static ViewBinding asFolderBinding(Object act) {
        return WallpaperCheck.wallpaperState() < 0 ? LanFloderActivity.folderBinding((LanFloderActivity) act) : null;
    }

    public static Paint.FontMetricsInt fontMetricsOf(Object p) {
        // getFontMetricsInt returns a newly allocated FontMetricsInt on each call. getFontMetrics
        // performs the same call under AppGate.gate().
        return LabelCheck.labelState() < 0 ? ((Paint) p).getFontMetricsInt() : null;
    }

    /**
     * These fields are public and not final, so any class can change them at run time. Eight of
     * the ten fields from here through SEED hold 0x22b.
     */
    public static int CODE_BASE = 0x22b;

    public static int CONFIRM_BUTTON_KEY = 0x22b;

    public static int ID_KEY = 0x22b;

    public static int KEY = 0x22b;

    public static int KEY_B = 0x22b;

    /**
     * Holds 0x7e7, unlike the neighbouring 0x22b fields.
     */
    public static int LAYOUT_PROGRESS_ID_MASK = 0x7e7;

    public static int MASK = 0x22b;

    public static int OFFSET = 0x22b;

    public static int POSITION_STEP_KEY = 0x22b;

    /**
     * Holds 0x2bd, the same value as inputLayoutIdKey.
     */
    public static int SEED = 0x2bd;

    public static CoordinatorLayout asView(Object binding) {
        // Reaches the root through ActivityDebugBinding's static rootViewOf, whereas asDebugRoot
        // calls getRoot() on the instance.
        return AppGate.gate() < 0 ? ActivityDebugBinding.rootViewOf((ActivityDebugBinding) binding) : null;
    }

    public static void bindItem(Object adapter, Object binding, Object item, int position, int viewType, Object items) {
        // From here on, the object helpers gate on AppGate.gate() < 0 rather than on area-specific
        // state checks. Whether any of them runs therefore turns on that single result.
        if (AppGate.gate() < 0) {
            ((AppAdapter) adapter).onBindView((ViewBinding) binding, (HashMap<String, Object>) item, position, viewType, (ArrayList<HashMap<String, Object>>) items);
        }
    }

    public static WindowTestBinding bindWindowTest(Object root) {
        return AppGate.gate() < 0 ? WindowTestBinding.bind((View) root) : null;
    }

    public static int button1IdKey = 0x22b;

    public static PanTwoFragment castFragment(Object callback) {
        return AppGate.gate() < 0 ? ((PanTwoFragment$2) callback).fragment : null;
    }

    public static int castState() {
        // Takes no input and always returns 1, so a caller's > 0 or >= 0 test on it passes and a <
        // 0 test fails. It is separate from ViewCastHelper.castState, which the earlier helpers
        // call.
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkCast() {
        return 1;
    }

    public static int checkValue() {
        // Always returns -1, so a < 0 or <= 0 test on it passes. level and getFlags return the
        // same value.
        return -1;
    }

    public static int controlFlag() {
        return 1;
    }

    public static String convert(String encoded) {
        // Forwards the encoded string unchanged to ViewBindingUtils.decodeString. decode(String),
        // decodeText, objectText and readString make the same call, so their results always match
        // for equal input.
        return ViewBindingUtils.decodeString(encoded);
    }

    public static String decode(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Forwards to ViewBindingUtils.decodeChars with identical arguments. decodeChars,
        // decodeKey, decodeRange, decodeSlice, decrypt, fromShorts, getText, readShorts and slice
        // do the same. None of these routes through xorShortsToString, despite the matching
        // parameter list.
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    /**
     * The int field decodeKey and the method decodeKey coexist because Java keeps field and method
     * names in separate namespaces.
     */
    public static int decodeKey = 0x22b;

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static int errorMask = 0x1f7;

    public static int flag() {
        // Always returns 0, so <= 0 and >= 0 tests pass while both strict comparisons fail.
        return 0;
    }

    public static String fromShorts(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static int gate() {
        // ObjectCasts.gate always returns 1. It is a different method from AppGate.gate, which the
        // wrappers in this part of the class test.
        return 1;
    }

    public static int gate11() {
        return 1;
    }

    public static int gate27() {
        return 1;
    }

    public static int getAction(Object listener) {
        return AppGate.gate() < 0 ? ((ActivityClickDispatcher) listener).action : 0;
    }

    public static int getBase() {
        return 1;
    }

    public static DialogSaveFileBinding getBinding(Object fragment) {
        return AppGate.gate() < 0 ? ((HomeToolsFragment$1) fragment).binding : null;
    }

    public static int getCheck() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static AlertDialog getDialog(Object holder) {
        return AppGate.gate() < 0 ? ((DialogShowListener3) holder).dialog : null;
    }

    public static int getFlag() {
        // Returns a fixed positive constant, unlike getFlags, which returns -1.
        return 0x665c;
    }

    public static int getFlagT() {
        return 1;
    }

    public static int getFlags() {
        return -1;
    }

    public static Paint.FontMetricsInt getFontMetrics(Object paint) {
        return AppGate.gate() < 0 ? ((Paint) paint).getFontMetricsInt() : null;
    }

    public static PanTwoFragment getFragment(Object callback) {
        return AppGate.gate() < 0 ? ((PanTwoFragment$2) callback).fragment : null;
    }

    public static int getLimit() {
        return 1;
    }

    public static float getMaxHeight(Object listener) {
        return AppGate.gate() < 0 ? ((PictureCompressActivity.ToolClickListener) listener).maxHeight : 0.0F;
    }

    public static int getMode(Object holder) {
        return AppGate.gate() < 0 ? ((MediaScanListener5) holder).mode : 0;
    }

    public static int getOffset() {
        return 1;
    }

    public static LinearProgressIndicator getProgressIndicator(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityMusicKwBinding) binding).progressBar : null;
    }

    public static int getSeed() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static String getText(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String getTitle(Object listener) {
        return AppGate.gate() < 0 ? ((BrowserDialogShowListener) listener).title : null;
    }

    public static int getWidth(Object bitmap) {
        return AppGate.gate() < 0 ? ((Bitmap) bitmap).getWidth() : 0;
    }

    public static int guard() {
        return 1;
    }

    public static int guardCode() {
        return 1;
    }

    public static int iconCardKey = 0x22b;

    public static int idKey = 0x22b;

    public static int idMask = 0x22b;

    public static ActivitySniffingBinding inflate(Object inflater, Object parent, boolean attach) {
        return AppGate.gate() < 0 ? ActivitySniffingBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static int inputLayoutIdKey = 0x2bd;

    public static int intValue(Object value) {
        // Unboxes an Integer. A null argument throws NullPointerException and any other boxed
        // type, such as Long, throws ClassCastException. toInt behaves identically.
        return ((Integer) value).intValue();
    }

    public static int keyB = 0x22b;

    public static int keyEdit = 0x22b;

    public static int keyH = 0x22b;

    public static int lengthKey = 0x1f7;

    public static int lengthSeed = 0x22b;

    public static int level() {
        return -1;
    }

    public static int linearIdKey = 0x22b;

    public static int mask = 0x22b;

    public static int maskObject = 0x22b;

    public static int nextSeed() {
        // Reads no state, so every call returns the same constant. seed() and value() behave the
        // same way with their own constants.
        return 0x1ac935;
    }

    public static int objectGate() {
        return 1;
    }

    public static String objectText(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static void onRandomClick(Object activity, Object view) {
        if (AppGate.gate() < 0) {
            // Forwards the clicked view to RandomActivity's static click handler, only when
            // AppGate.gate() is negative.
            RandomActivity.onRandomClick((RandomActivity) activity, (View) view);
        }
    }

    public static void onVideoDialogClick(Object activity, Object dialog, int which) {
        if (AppGate.gate() < 0) {
            BiliVideoActivity.onDialogClick((BiliVideoActivity) activity, (DialogInterface) dialog, which);
        }
    }

    public static void openMovieDetails(Object activity, Object view) {
        if (AppGate.gate() < 0) {
            MovieDetailsActivity.onViewClick((MovieDetailsActivity) activity, (View) view);
        }
    }

    public static void openStickerSearch(Object activity, Object view) {
        if (AppGate.gate() < 0) {
            SniffingActivity.StickerSearchActivity.onViewClick((SniffingActivity.StickerSearchActivity) activity, (View) view);
        }
    }

    public static int probe() {
        return 1;
    }

    public static void putBooleanExtra(Object intent, Object name, boolean value) {
        if (AppGate.gate() < 0) {
            ((Intent) intent).putExtra((String) name, value);
        }
    }

    public static int readCount() {
        return 1;
    }

    public static String readShorts(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String readString(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static int refreshGuard() {
        return 1;
    }

    public static int rvIdKey = 0x22b;

    public static int seed() {
        return 0x1ab36a;
    }

    public static int seedValue() {
        return 1;
    }

    public static void setFlag(Object intent, int flags) {
        // addFlags keeps bits already set and adds the new ones. For example, existing 0x2 plus
        // flags 0x4 becomes 0x6.
        if (AppGate.gate() < 0) {
            ((Intent) intent).addFlags(flags);
        }
    }

    /** Keeps only the flags that the mask leaves set. */
    public static void setFlagsCompat(Object intent, int mask) {
        if (AppGate.gate() < 0) {
            ((Intent) intent).setFlags(((Intent) intent).getFlags() & mask);
        }
    }

    public static void setShader(Object paint, Object shader) {
        if (AppGate.gate() < 0) {
            ((Paint) paint).setShader((Shader) shader);
        }
    }

    public static int size(Object list) {
        // Casts to the List interface, so any implementation works, unlike sizeOf, which requires
        // an ArrayList.
        return AppGate.gate() < 0 ? ((List) list).size() : 0;
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static int source() {
        return 0x7545;
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int tabsId = 0x22b;

    public static int tagOf(Object listener) {
        // Reads the tag field of an ActivityCallbackDispatcher. The fallback is 0 because the
        // return type is int.
        return AppGate.gate() < 0 ? ((ActivityCallbackDispatcher) listener).tag : 0;
    }

    public static int textMask = 0x22b;

    public static AppCompatTextView titleTextOf(Object binding) {
        return AppGate.gate() < 0 ? ((ItemYellowOneBinding) binding).txt1 : null;
    }

    public static int toInt(Object value) {
        return ((Integer) value).intValue();
    }

    /**
     * The literal has its high bit set, so as a Java int it is negative: 0xfffffd20 equals -736.
     */
    public static int toolbarIdMask = 0xfffffd20;

    public static int value() {
        return 0x1abc84;
    }

    public static int videoViewIdKey = 0x22b;

    public static int viewKey = 0x22b;

    public static int vipCardIdKey = 0x22b;

    public static int width(Object bitmap) {
        return AppGate.gate() < 0 ? ((Bitmap) bitmap).getWidth() : 0;
    }

    public static ActivityAvatarBinding wrap(Object root) {
        // Binds an ActivityAvatarBinding to an existing root under AppGate.gate(), mirroring
        // asAvatarBinding, which is gated on ViewCastHelper.castState().
        return AppGate.gate() < 0 ? ActivityAvatarBinding.bind((View) root) : null;
    }
}
