/*
 * Adapter that fills each icon-search row from a HashMap item: it puts text into the row's text
 * view and renders an SVG parsed from a string in the item into an SVGImageView. The generic
 * overrides hand off to helper classes, and the typed onBindView does the binding. Both map keys
 * are decoded from the shared codeTable. Each static helper acts only when an external counter is
 * in a certain range.
 */
package com.telritix.app.adapter;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.ItemText;
import androidx.viewbinding.ViewBinding;

import com.caverock.androidsvg.SVGImageView;
import com.telritix.app.AppCodec;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ItemIconSearchBinding;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.ArrayList;
import java.util.HashMap;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

public class IconSearchAdapter extends BaseAdapter {

    /**
     * The items go to BaseAdapter; the diagnostic print runs only when ViewAccessor.getCount() is
     * zero or negative.
     */
    public IconSearchAdapter(ArrayList<HashMap<String, Object>> sourceItems) {
        super(sourceItems);
        int count = ViewAccessor.getCount();
        if (count <= 0) {
            String s = ObjectCasts.readString("QoIZf25RWMu");
            System.out.println(s);
        }
    }

    /**
     * Both bind-time key decodes read this table, starting at index 0 for the text key and index 4
     * for the SVG value key.
     */
    private static final short[] codeTable = {2130, 2141, 2129, 2137, 2085, 2110, 2105, 2081, 2057, 2085, 2080, 2097};

    /**
     * Returns the table only when AdapterConstants.getLimit() is zero or negative; otherwise null
     * is handed to the decoders.
     */
    public static short[] getCodeTable() {
        int count = AdapterConstants.getLimit();
        short[] codeTable = null;
        if (count <= 0) {
            codeTable = IconSearchAdapter.codeTable;
        }
        return codeTable;
    }

    /**
     * Parses only when getIndex() is negative and returns null otherwise; the value must be a
     * String or the cast throws ClassCastException, while malformed markup throws
     * SVGParseException up to onBindView.
     */
    public static SVG toSvg(Object value) throws SVGParseException {
        int count = com.telritix.app.base.ObjectCasts.getIndex();
        SVG svg = null;
        if (count < 0) {
            svg = SVG.getFromString((String) value);
        }
        return svg;
    }

    /**
     * The SVG is set only when getFlag() is positive, and the target must really be an
     * SVGImageView for the cast to succeed.
     */
    public static void applySvg(Object target, Object svg) {
        int count = ViewAccessorUtils.getFlag();
        if (count > 0) {
            ((SVGImageView) target).setSVG((SVG) svg);
        }
        int max = MovieConstants.getMax();
        if (max <= 0) {
            Integer integer = Integer.valueOf(TextCodec.decode("ThqAKp7z5u"));
            System.out.println(integer);
        }
    }

    /**
     * ItemText.show runs only when getDepth() is negative, with the item map, the key and the text
     * view.
     */
    public static void putTextView(Object highLight, Object highLightKey, Object value) {
        int count = ActivityViewHelper.getDepth();
        if (count < 0) {
            ItemText.show((HashMap) highLight, (String) highLightKey, (AppCompatTextView) value);
        }
        int size = ActivityViewUtils.getSize();
        if (size <= 0) {
            Float f = Float.valueOf(com.telritix.app.adapter.ObjectCasts.readString("EOqA7vorLMTFpX41r6uUXqn4lng"));
            System.out.println(f);
        }
    }

    /**
     * Every view type maps to the same binding class.
     */
    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemIconSearchBinding.class;
    }

    /**
     * The typed overload below returns 0 for every position and item.
     */
    @Override
    public int getItemViewType(int position, Object item) {
        return ViewCastHelper.getViewType(this, position, (HashMap) item);
    }

    public int getItemViewType(int position, HashMap<String, Object> item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList items) {
        AdapterConstants.bindView(this, binding, (HashMap) item, position, viewType, items);
        int size = ActivityViewUtils.getSize();
        if (size <= 0) {
            long parsed = Long.parseLong(AppCodec.decodeText("Wrxd0JF9bxQm"));
            System.out.println(parsed);
        }
    }

    /**
     * The text is applied before the try, so a failed SVG parse still leaves the row's text in
     * place.
     */
    public void onBindView(ViewBinding binding,
                           HashMap<String, Object> item,
                           int position,
                           int viewType,
                           ArrayList<HashMap<String, Object>> items) {
        ItemIconSearchBinding vd = (ItemIconSearchBinding) binding;
        AppCompatTextView textView = WidgetBridge.getTextView(vd);
        putTextView(item, BindingFactory.decodeChars(getCodeTable(), 0, AppCodec.textSeed ^ 0x22f, 2108), textView);
        try {
            Object value = ViewBindingCasts.getValue(item,
                    ViewBindingCasts.decodeKey(getCodeTable(), 4, WidgetKeys.keyOffset ^ 0xfffffc7e, 2134));
            // The raw map value is unwrapped before parsing, so toSvg sees the inner object rather
            // than the stored one.
            SVG svg = toSvg(ViewAccessHelper.unwrap(value));
            Object target = ViewCastHelper.getView(vd);
            applySvg(target, svg);
        } catch (SVGParseException e) {
            {
                // Only parse errors are caught; a bad cast or a null table is not caught here.
                ViewCasts.logError(e);
            }
        }
    }
}
