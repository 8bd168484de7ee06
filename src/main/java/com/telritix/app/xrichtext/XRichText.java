package com.telritix.app.xrichtext;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.net.Uri;
import android.os.Message;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text view for rich text: HTML-like text with links and images. Images are fetched on
 * XRichTextExecutors' pool and shown when they arrive; taps on images and links go to the
 * callback.
 */
public class XRichText extends AppCompatTextView {
    /** An image tag and its source address. */
    public static final Pattern pattern = Pattern.compile("<img[^>]*?src\\s*=\\s*[\"']([^\"']*)[\"'][^>]*>", Pattern.CASE_INSENSITIVE);
    /** The alternative text of an image tag. */
    public static final Pattern altPattern = Pattern.compile("alt\\s*=\\s*[\"']([^\"']*)[\"']", Pattern.CASE_INSENSITIVE);

    /** Loaded images by address. */
    public final HashMap<String, Bitmap> dataMap = new HashMap<>();
    public RichTextListener listener;
    /** True while images are still being fetched for the shown text. */
    public boolean flag;
    public RichTextNode node;
    /** The number of images in the shown text. */
    public int value;
    private String text;
    private final java.util.HashSet<String> requested = new java.util.HashSet<>();
    private final java.util.HashSet<String> loaded = new java.util.HashSet<>();

    public XRichText(Context context) {
        super(context);
    }

    public XRichText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XRichText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public XRichText callback(Callback callback) {
        this.listener = callback;
        return this;
    }

    /**
     * Shows the rich text. Its images appear as placeholders until they are loaded.
     */
    public void showText(String text) {
        this.text = text;
        List<String> urls = imageSources(text == null ? "" : text);
        value = urls.size();
        flag = !urls.isEmpty();
        setMovementMethod(LinkMovementMethod.getInstance());
        setText(render(formatText(text), urls));
    }

    /** The addresses of the text's images, as the rendered image spans give them (entities decoded). */
    private static List<String> imageSources(String text) {
        List<String> urls = new ArrayList<>();
        Matcher m = pattern.matcher(text);
        while (m.find()) urls.add(Html.fromHtml(m.group(1), Html.FROM_HTML_MODE_LEGACY).toString());
        return urls;
    }

    private CharSequence render(String html, List<String> urls) {
        Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, this::drawableFor, null);
        SpannableStringBuilder sb = new SpannableStringBuilder(spanned);
        for (ImageSpan span : sb.getSpans(0, sb.length(), ImageSpan.class)) {
            int index = urls.indexOf(span.getSource());
            sb.setSpan(new XRichText$1(this, urls, index), sb.getSpanStart(span), sb.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        for (URLSpan span : sb.getSpans(0, sb.length(), URLSpan.class)) {
            int start = sb.getSpanStart(span);
            int end = sb.getSpanEnd(span);
            sb.removeSpan(span);
            sb.setSpan(new LinkSpan(this, span.getURL()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return sb;
    }

    private Drawable drawableFor(String source) {
        Bitmap bitmap = dataMap.get(source);
        if (bitmap != null) {
            return scaled(new BitmapDrawable(getResources(), bitmap));
        }
        LevelListDrawable placeholder = new LevelListDrawable();
        ColorDrawable empty = new ColorDrawable(0x22808080);
        placeholder.addLevel(0, 0, empty);
        int width = Math.max(getWidth() - getPaddingLeft() - getPaddingRight(), 1);
        placeholder.setBounds(0, 0, width, width / 2);
        if (requested.add(source)) {
            XRichTextExecutors.executor.execute(new XRichText$ImageLoader$1$1(this, source));
        }
        return placeholder;
    }

    private Drawable scaled(Drawable d) {
        int available = getWidth() - getPaddingLeft() - getPaddingRight();
        int w = d.getIntrinsicWidth();
        int h = d.getIntrinsicHeight();
        if (available > 0 && w > available) {
            h = h * available / w;
            w = available;
        }
        d.setBounds(0, 0, Math.max(w, 1), Math.max(h, 1));
        return d;
    }

    /**
     * Called on the main thread with an image that finished loading; shows the text again with it.
     */
    void onImageLoaded(String source, Bitmap bitmap) {
        if (bitmap != null) dataMap.put(source, bitmap);
        loaded.add(source);
        flag = false;
        if (text != null) {
            List<String> urls = imageSources(text);
            flag = !loaded.containsAll(urls);
            setText(render(formatText(text), urls));
        }
    }

    void onImageClick(List<String> urls, int position) {
        if (listener != null) listener.onImageClick(urls, position);
    }

    void onLinkClick(String url) {
        if (listener != null && listener.onLinkClick(url)) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /**
     * Normalises the text for display: line breaks become HTML breaks when the text holds no tags.
     */
    public static String formatText(String text) {
        if (text == null) return "";
        if (text.indexOf('<') >= 0) return text;
        return text.replace("\r\n", "\n").replace("\n", "<br>");
    }

    /** Taps on images and links. */
    public interface RichTextListener {
        void onImageClick(List<String> urls, int position);

        /** Returns true when the link was handled; otherwise the view opens it. */
        boolean onLinkClick(String url);
    }

    public interface Callback extends RichTextListener {
    }

    /** A callback that handles nothing itself: links open in the browser. */
    public abstract static class SimpleCallback implements Callback {
        @Override
        public void onImageClick(List<String> urls, int position) {
        }

        @Override
        public boolean onLinkClick(String url) {
            return false;
        }
    }

    /** A loaded image on its way to the main thread (XRichTextExecutors.uiHandler). */
    public static final class MessagePayload {
        public final XRichText richText;
        public final String source;
        public final Bitmap bitmap;

        public MessagePayload(XRichText richText, String source, Bitmap bitmap) {
            this.richText = richText;
            this.source = source;
            this.bitmap = bitmap;
        }

        public void send() {
            Message.obtain(XRichTextExecutors.uiHandler, 0, this).sendToTarget();
        }

        public void deliver() {
            richText.onImageLoaded(source, bitmap);
        }
    }

    static final class LinkSpan extends URLSpan {
        private final XRichText richText;

        LinkSpan(XRichText richText, String url) {
            super(url);
            this.richText = richText;
        }

        @Override
        public void onClick(View widget) {
            richText.onLinkClick(getURL());
        }
    }

    public static final class Config {
        public Callback callback;
    }

    public static final class Holder {
        public int value;
    }

    public static final class HolderTypeG {
        public Rect rect;
    }

    public static final class ImageHolder {
        public Bitmap bitmap;
    }

    public static final class ItemHolder {
        public int index;
    }

    public static final class LinePainter {
        public Paint linePaint;
    }

    public static final class RichTextHolder {
        public XRichText richText;
    }

    public static final class RichTextNode {
    }

    public static final class Segment {
        public int index;
    }

    public static final class TextNode {
        public int textIndex;
    }

    public static final class TextPart {
        public String text;
    }

    public static final class XRichTextItemHolder {
    }

    /** Holds a rich text view until it is released. */
    public static final class XRichTextHolder {
        public XRichText richText;

        public void release() {
            richText = null;
        }
    }
}
