/*
 * Binds banner items to a card layout for the BaseBannerAdapter carousel. It loads each image
 * through Glide with a rounded-corner transform, sets the title text and attaches a
 * BannerClickHandler. A click arrives through handleBannerClick and dispatchBannerClick and
 * reaches onBannerClick. Unless BitmapSaver is already loading, onBannerClick shows the loading
 * state, posts the item's link to an endpoint built from the codes table, and hands the reply to
 * BannerAdapter$1. Most static helpers wrap one library call behind a state check and return null,
 * 0 or nothing when that check fails.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.telritix.app.ClickBinder;
import com.telritix.app.HashHelper;
import com.telritix.app.ItemStore;
import com.telritix.app.KeyTable;
import com.telritix.app.StringCodec;
import com.telritix.app.activity.BannerClickHandler;
import com.telritix.app.activity.TextBinder;
import com.telritix.app.activity.TextJoiner;
import com.telritix.app.activity.disk.DialogHelper;
import com.telritix.app.activity.disk.DiskKeys;
import com.telritix.app.activity.disk.DiskState;
import com.telritix.app.activity.movie.MovieState;
import com.telritix.app.application.AppCodec;
import com.telritix.app.application.IntentHelper;
import com.telritix.app.application.LayoutKeys;
import com.telritix.app.application.ListHelper;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.databinding.BindingKeys;
import com.telritix.app.fragment.ContextHelper;
import com.telritix.app.fragment.ErrorHelper;
import com.telritix.app.fragment.FragmentCodec;
import com.telritix.app.fragment.MapHelper;
import com.telritix.app.widget.ImageState;
import com.telritix.app.widget.ViewState;
import com.telritix.app.widget.WidgetCodec;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetState;
import com.google.android.material.card.MaterialCardView;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.io.UnsupportedEncodingException;

import http.HttpCall;
import AppModel.BitmapSaver;
import AppModel.Callback;
import model.BannerItem;
import com.bumptech.glide.request.RequestOptions;
import http.HttpRequest;
import transform.CornerTransform;

public class BannerAdapter extends BaseBannerAdapter {
    /**
     * The state walk stores nothing; it ends at step 49 or after step 204.
     */
    public BannerAdapter() {
        int i = 1616;
        do {
            switch (i ^= 0x661) {
                case 239:
                    return;
                case 49:
                    if (ErrorHelper.state() <= 0) {
                        i = 1709;
                        continue;
                    }
                    return;
                case 204: {
                    Long value = Long.decode(WidgetKeys.mix("siD"));
                    System.out.println(value);
                    return;
                }
            }
            i = 1678;
        } while (true);
    }

    @Override
    public int getLayoutId(int viewType) {
        // The layout resource id is kept XORed with LayoutKeys.key, so the real id comes out only
        // for the matching key.
        return 0x7f0b02eb ^ LayoutKeys.key;
    }

    @Override
    public void bindData(BaseViewHolder holder, Object data, int position, int pageSize) {
        // The untyped override from the base class casts the data to BannerItem and forwards it.
        // dispatchBindData reaches the typed overload only when ListHelper.state() < 0.
        BannerItem item = (BannerItem) data;
        dispatchBindData(this, holder, item, position, pageSize);
    }

    public void bindData(BaseViewHolder<BannerItem> holder, BannerItem data, int position, int pageSize) {
        // view ids are stored masked and restored with hashes of helper strings
        MaterialCardView cardView = (MaterialCardView) findView(holder,
                (0x8 | R.id.parent) ^ 0xddd ^ hash(ErrorHelper.seedText()) ^ hash(HashHelper.seedText()));
        // The image view id is 0x7f12a6e5 XORed with a hash. findView returns null when its
        // ViewState check fails, and casting null succeeds, so such a failure only surfaces at a
        // later use.
        AppCompatImageView imageView = (AppCompatImageView) findView(holder,
                0x7f12a6e5 ^ hash(ListHelper.seedText()));
        AppCompatTextView textView = (AppCompatTextView) findView(holder,
                0x7f080b48 ^ hash(IntentHelper.seedText()) ^ hash(AdapterFlags.seedText()));

        // Glide.with on a view ties the image request to that view's lifecycle.
        RequestManager manager = withManager(imageView);
        String imageUrl = getImageUrl(data);
        RequestBuilder builder = loadImage(manager, imageUrl);
        // The corner radius comes from cornerKey XOR 0xfffffc13 and goes, together with true, into
        // CornerTransform.
        int radius = TextBinder.cornerKey ^ 0xfffffc13;
        // execute yields null unless ImageState.state() < 0, and toRequestBody yields null unless
        // IntentHelper.state() < 0.
        RequestBuilder rounded = execute(builder, toRequestBody(new CornerTransform(radius, true)));
        into(rounded, imageView);

        TextBinder.setText(textView, getTitle(data));

        // The handler gets the constant 1, this adapter and the bound item.
        ClickBinder.bind(cardView, new BannerClickHandler(1, this, data));
    }

    /**
     * onBannerClick reads this table at offsets 0, 16 and 33.
     */
    private static final short[] codes = {914, 899, 922, 988, 917, 897, 922, 918, 940, 914, 899, 922, 989, 899, 923, 899, 2310, 2330, 2330, 2334, 2333, 2388, 2369, 2369, 2324, 2326, 2332, 2308, 2309, 2368, 2317, 2304, 2369, 498, 511};

    /**
     * The method returns the table only on the 49 to 204 path, which requires StringCodec.state()
     * < 0.
     */
    public static short[] getCodes() {
        int i = 1616;
        do {
            switch (i ^= 0x661) {
                case 239:
                    return null;
                case 49:
                    if (StringCodec.state() < 0) {
                        i = 1709;
                        continue;
                    }
                    return null;
                case 204:
                    return codes;
            }
            i = 1678;
        } while (true);
    }

    private void onBannerClick(BannerItem item, View view) {
        // This is the endpoint path that gets appended to the base address decoded from offset 16.
        String apiEndpoint = WidgetCodec.decode(getCodes(), 0, DiskKeys.key ^ 0x66, 1011);
        ContextHelper.getContext(view);
        // A click that arrives while BitmapSaver is still loading is ignored, which keeps a second
        // request from starting. isSaverReady returns false when AdapterFlags.state() > 0, so in
        // that case every click goes ahead.
        if (!isSaverReady()) {
            initSaver(ContextHelper.getContext(view));
            try {
                HttpRequest params = new HttpRequest();
                params.url = TextJoiner.concat(FragmentCodec.decode(getCodes(), 16, BaseHelper.key ^ 0x33, 2414), apiEndpoint);
                // The request carries one parameter: a key decoded from offset 33, paired with the
                // item's link.
                putParam(params, AppCodec.decode(getCodes(), 33, KeyTable.key ^ 0x1f5, 411), getLink(item));

                HttpCall call = buildCall(params);
                // The callback receives the clicked view; both of its outcomes close the dialog.
                enqueue(call, new BannerAdapter$1(view));
            } catch (UnsupportedEncodingException e) {
                // The checked encoding error is rethrown unchecked because onBannerClick declares
                // no exceptions.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The title is null when ItemStore.state() <= 0, and that null is passed on to
     * TextBinder.setText.
     */
    public static String getTitle(Object item) {
        if (ItemStore.state() > 0) {
            return ((BannerItem) item).title;
        }
        return null;
    }

    /**
     * The call runs asynchronously, and the callback fires later.
     */
    public static void enqueue(Object call, Object callback) {
        if (ContextHelper.state() >= 0) {
            ((HttpCall) call).enqueue((Callback) callback);
        }
    }

    /**
     * The click reaches onBannerClick only when WidgetState.state() <= 0.
     */
    public static void dispatchBannerClick(Object bannerAdapter, Object item, Object view) {
        if (WidgetState.state() <= 0) {
            ((BannerAdapter) bannerAdapter).onBannerClick((BannerItem) item, (View) view);
        }
        if (AdapterState.state() > 0) {
            Long value = Long.valueOf(WidgetCodec.mix("IQHyAu"));
            System.out.println(value);
        }
    }

    /**
     * The method turns the URL string into a Glide request, or returns null when
     * WidgetFlags.state() < 0.
     */
    public static RequestBuilder loadImage(Object manager, Object imageUrl) {
        if (WidgetFlags.state() >= 0) {
            return ((RequestManager) manager).load((String) imageUrl);
        }
        return null;
    }

    /**
     * The call starts the image load into the view when TextJoiner.state() <= 0.
     */
    public static void into(Object builder, Object imageView) {
        if (TextJoiner.state() <= 0) {
            ((RequestBuilder) builder).into((ImageView) imageView);
        }
    }

    /**
     * This is where the loading display begins; BannerAdapter$1 later closes it.
     */
    public static void initSaver(Object context) {
        if (MapHelper.state() >= 0) {
            BitmapSaver.showLoading((Context) context);
        }
    }

    /**
     * The result reflects whether BitmapSaver is showing its loading state.
     */
    public static boolean isSaverReady() {
        if (AdapterFlags.state() <= 0) {
            return BitmapSaver.isLoading();
        }
        return false;
    }

    /**
     * The method gives the link that gets posted for the clicked item.
     */
    public static String getLink(Object item) {
        if (AdapterState.state() <= 0) {
            return ((BannerItem) item).link;
        }
        return null;
    }

    public static RequestBuilder execute(Object builder, Object options) {
        if (ImageState.state() < 0) {
            return ((RequestBuilder) builder).apply((RequestOptions) options);
        }
        return null;
    }

    /**
     * The method wraps the corner transform in RequestOptions for execute to apply.
     */
    public static RequestOptions toRequestBody(Object bannerRequest) {
        if (IntentHelper.state() < 0) {
            return RequestOptions.bitmapTransform((CornerTransform) bannerRequest);
        }
        return null;
    }

    /**
     * The parameter is added only when DialogHelper.state() < 0, which leaves the request without
     * it otherwise.
     */
    public static void putParam(Object params, Object key, Object value) throws UnsupportedEncodingException {
        if (DialogHelper.state() < 0) {
            ((HttpRequest) params).put((String) key, (String) value);
        }
        if (WidgetFlags.state() <= 0) {
            Long decoded = Long.decode(ItemStore.mix("QpTBMF3H0E8P"));
            System.out.println(decoded);
        }
    }

    /**
     * The method returns null unless MovieState.state() > 0, and that null is then what enqueue
     * receives.
     */
    public static HttpCall buildCall(Object params) {
        if (MovieState.state() > 0) {
            return ((HttpRequest) params).build();
        }
        return null;
    }

    public static RequestManager withManager(Object imageView) {
        if (BindingKeys.state() >= 0) {
            return Glide.with((AppCompatImageView) imageView);
        }
        return null;
    }

    public static String getImageUrl(Object bannerItem) {
        if (DiskState.state() <= 0) {
            return ((BannerItem) bannerItem).imageUrl;
        }
        return null;
    }

    /**
     * The method returns 0 when its check fails, and XOR with 0 leaves a view id still masked by
     * the other hash.
     */
    public static int hash(Object text) {
        if (IntentHelper.state() <= 0) {
            return HashHelper.hash(text);
        }
        return 0;
    }

    public static View findView(Object holder, int id) {
        if (ViewState.state() < 0) {
            return ((BaseViewHolder) holder).findViewById(id);
        }
        return null;
    }

    /**
     * This static bridge lets the untyped bindData reach the typed overload.
     */
    public static void dispatchBindData(Object adapter, Object holder, Object item, int position, int pageSize) {
        if (ListHelper.state() < 0) {
            ((BannerAdapter) adapter).bindData((BaseViewHolder) holder, (BannerItem) item, position, pageSize);
        }
    }

    /**
     * Click handlers call this entry point, which only forwards to dispatchBannerClick.
     */
    public static void handleBannerClick(BannerAdapter adapter, BannerItem item, View view) {
        dispatchBannerClick(adapter, item, view);
    }
}
