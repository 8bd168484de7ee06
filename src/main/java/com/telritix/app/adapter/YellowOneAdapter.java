/*
 * Binds one list row per map entry by filling a title, a subtitle, a count label and a cover image
 * from an ItemYellowOneBinding. Each key string is decoded from the shared encodedKeys array at
 * its own offset with a key formed by XOR of some helper's mask and a constant. The cover is
 * fetched through Glide in this order: request manager from the adapter's context, load from the
 * map, immediate priority, extra request settings, then into the image view. Every static helper
 * below acts only when its guard check passes and otherwise returns null or does nothing.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ItemImageRequest;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.telritix.app.AppTextUtils;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityTextDecoder;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieValues;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.application.ApplicationConstants;
import com.telritix.app.application.ApplicationFlags;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationStrings;
import com.telritix.app.application.ApplicationValues;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ItemYellowOneBinding;
import com.telritix.app.fragment.FragmentViews;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.WidgetChecks;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetRandom;
import com.telritix.app.widget.WidgetValues;
import com.telritix.app.widget.WidgetViews;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * YellowOne 列表项适配器，继承 BaseAdapter
 */
public class YellowOneAdapter extends BaseAdapter<HashMap<String, Object>> {
    /**
     * The same array is handed to every decode call through getEncodedKeys, so changing any
     * element changes all four decoded keys.
     */
    private static final short[] encodedKeys = {27335, -26024, 17813, 27163, 31701, 21918, -3038, 23718, 30751};

    public YellowOneAdapter(ArrayList<HashMap<String,Object>> list){
        super(list);
        // 仅当校验值非负时执行
        if (ApplicationHelper.guardValue() >= 0) {
            // Float.valueOf throws NumberFormatException if the decoded text is not a number,
            // which would abort construction.
            Float f = Float.valueOf(MovieActivityHelper.decodeText("MF3krBw4WUwuhWt"));
            System.out.println(f);
        }
    }

    @Override
    public void onBindView(ViewBinding binding, HashMap<String,Object> map, int position, int itemCount, ArrayList<HashMap<String,Object>> dataList) {
        // This cast holds because onCreateView always names ItemYellowOneBinding as this adapter's
        // binding class.
        ItemYellowOneBinding itemBinding = (ItemYellowOneBinding) binding;
        AppCompatTextView textView = ObjectCasts.titleTextOf(itemBinding);

        short[] keys = getEncodedKeys();
        int k1 = MovieValues.mask ^ 0x399;
        // The start index differs per field (0, 2, 4, 7), so each decode reads a different part of
        // the same key array.
        String s1 = ViewCasts.decode(keys, 0, k1, 704);
        bindMapText(map, s1, textView);
        textView = FragmentViews.subtitleTextOf(itemBinding);

        keys = getEncodedKeys();
        int k2 = WidgetValues.mask ^ 0xffffffcb;
        String s2 = ActivityTextDecoder.decode(keys, 2, k2, 2676);
        // Unlike the title, the subtitle is read from the map and converted to text here, then set
        // directly.
        s2 = ViewAccessHelper.asText(ViewBindingCasts.getValue(map, s2));
        ViewBindingHelper.setText(textView, s2);

        // 随机数值：nextInt(bound) % divisor + offset
        Random rand = new Random();
        // bound must be positive if WidgetRandom.nextInt passes it on to Random.nextInt, which
        // throws otherwise.
        int bound = ApplicationValues.mask ^ 0x261b;
        int number = WidgetRandom.nextInt(rand, bound);
        int divisor = AdapterValues.mask ^ 0xffffdeaf;
        // A fresh Random is made on each bind, so a row's count can change every time it is
        // rebound; a zero divisor would throw ArithmeticException.
        number = number % divisor;
        int offset = WidgetViews.mask ^ 0x306;
        // Worked case: a draw of 17 with divisor 5 and offset 3 gives 17 % 5 + 3 = 5; the
        // remainder takes the draw's sign, so a non-negative draw never goes below the offset.
        number = number + offset;
        textView = WidgetViews.countTextOf(itemBinding);

        keys = getEncodedKeys();
        int k3 = AdapterConstants.mask ^ 0xfffffd85;
        String s4 = ViewBindingHelper.decode(keys, 4, k3, 2872);
        StringBuilder builder = new StringBuilder(s4);
        // The count label is the decoded prefix followed by the number, e.g. prefix plus 5.
        AppTextUtils.appendNumber(builder, number);
        String s5 = ApplicationStrings.toText(builder);
        ViewBindingHelper.setText(textView, s5);

        // The context comes from the adapter itself, so Glide requests are tied to that context.
        RequestManager manager = requestManagerOf(contextOf(this));
        keys = getEncodedKeys();
        int k0 = ApplicationConstants.mask ^ 0x12e;
        String s0 = WidgetHelper.decode(keys, 7, k0, 2648);
        // The map value under the decoded key is what gets loaded as the cover image.
        RequestBuilder requestBuilder = (RequestBuilder) loadFromMap(map, s0, manager);
        requestBuilder = (RequestBuilder) withPriority(requestBuilder, immediatePriority());
        int k4 = ApplicationValues.mask ^ 0x27;
        // Each helper returns null when its guard fails, so a later cast or call in this chain
        // receives null.
        RequestBuilder configured = configureRequest(k4, true, requestBuilder);
        loadInto(configured, AdapterViews.coverImageOf(itemBinding));
    }

    @Override
    public int getItemViewType(int position, HashMap<String, Object> dataMap) {
        // Every row uses view type 0, so all rows share one layout.
        return 0;
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemYellowOneBinding.class;
    }

    /**
     * Returns the shared array itself, not a copy.
     */
    public static short[] getEncodedKeys() {
        if (ViewBindingHelper.guardValue() > 0) {
            return encodedKeys;
        }
        return null;
    }

    /**
     * o must be a BaseRequestOptions and o1 a Priority, or the casts throw ClassCastException.
     */
    public static BaseRequestOptions withPriority(Object o, Object o1) {
        // priority returns the options object Glide hands back, which the caller casts back to
        // RequestBuilder.
        if (ObjectCasts.guardValue() > 0) {
            return ((BaseRequestOptions) o).priority((Priority) o1);
        }
        return null;
    }

    public static BaseRequestOptions loadFromMap(Object o, Object o1, Object o2) {
        if (ApplicationHelper.guardValue() < 0) {
            return ItemImageRequest.load((HashMap) o, (String) o1, (RequestManager) o2);
        }
        return null;
    }

    public static Context contextOf(Object o) {
        // Reads the context field of the adapter passed in; the argument must be a BaseAdapter.
        if (AdapterViews.guardValue() < 0) {
            return ((BaseAdapter) o).context;
        }
        return null;
    }

    public static Priority immediatePriority() {
        if (ViewBindingCasts.guardValue() > 0) {
            return Priority.IMMEDIATE;
        }
        return null;
    }

    public static void loadInto(Object o, Object o1) {
        if (WidgetChecks.guardValue() < 0) {
            ((RequestBuilder) o).into((ImageView) o1);
        }
        // This branch runs independently of whether the image was loaded above; a decoded string
        // that is not numeric makes Double.valueOf throw.
        if (ApplicationFlags.guardValue() >= 0) {
            Double d = Double.valueOf(AppTextUtils.decodeText("OEpSnl5qmIxESsWCwcw"));
            System.out.println(d);
        }
    }

    public static RequestBuilder configureRequest(int value, boolean flag, Object o) {
        if (AdapterValues.guardValue() < 0) {
            // value and flag are passed through unchanged to the request configuration.
            return androidx.activity.result.CrossFade.apply(value, flag, (RequestBuilder) o);
        }
        return null;
    }

    public static RequestManager requestManagerOf(Object o) {
        if (AppTextUtils.guardValue() > 0) {
            return Glide.with((Context) o);
        }
        return null;
    }

    public static void bindMapText(Object o, Object o1, Object o2) {
        if (ViewBindingHelper.guardValue() > 0) {
            // o must be the row map, o1 the key and o2 the target text view, or the casts throw
            // ClassCastException.
            androidx.constraintlayout.motion.widget.ItemText.show((HashMap) o,
                    (String) o1, (AppCompatTextView) o2);
        }
    }
}
