/*
 * Binds each banner item to a carousel page: it loads the item's image into an image view with
 * rounded corners through Glide, sets its title text and attaches a click holder to its card. A
 * banner click can open BrowserActivity, passing the item's link as an intent extra after
 * ViewAccessHelper.processUrl, unless BitmapSaver.isLoading reports true. Most steps run through
 * static helpers that take Object arguments, cast them, and act only when a separate stateCode
 * check passes; otherwise they return null, 0 or do nothing. The untyped bindData override
 * forwards through dispatchBind to the typed bindData overload.
 */
package com.telritix.app.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.RequestBuilder;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.BrowserActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.IntHolder;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.AppFlags;
import com.telritix.app.application.AppConstants;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.FragmentViewUtils;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ActivityLauncher;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.card.MaterialCardView;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import AppModel.BitmapSaver;
import model.BannerItem;
import com.bumptech.glide.request.RequestOptions;
import transform.CornerTransform;

/**
 * 轮播图适配器
 */
public class Banner2Adapter extends BaseBannerAdapter {

    /**
     * {@inheritDoc}
     *
     * @param viewType view type
     * @return layoutId
     */
    @Override
    public int getLayoutId(final int viewType) {
        // The layout id is the fixed constant XORed with AdapterConstants.layoutMask, so the
        // result must equal a real layout resource id or inflation fails.
        return 0x7f0b0227 ^ AdapterConstants.layoutMask;

    }

    /**
     * Key data for DiskActivityDispatcher.decode in onBannerClick, reached through getKeyShorts.
     */
    private static final short[] keyShorts = {29913, 23752};

    public Banner2Adapter() {
        // Long.decode throws NumberFormatException if the decoded text is not an integer literal,
        // so construction would fail whenever this branch runs.
        if (ViewCastUtils.stateCode() >= 0) {
            System.out.println(Long.decode(WidgetStrings.decode("OhSEA")));
        }
    }

    public static short[] getKeyShorts()
    {
        // Returns the key array only for a negative state code; otherwise decode in onBannerClick
        // receives null.
        return DiskViewCasts.stateCode() < 0 ? keyShorts : null;
    }
    public static String getUrl(Object object)
    {
        return ViewBindingUtils.stateCode() > 0 ? ((BannerItem) object).link : null;
    }
    public static View findView(Object object, int key)
    {
        return ViewCasts.stateCode() < 0 ? ((BaseViewHolder) object).findViewById(key) : null;
    }
    public static RequestBuilder loadImage(Object object, Object object1)
    {
        // The request manager must be a RequestManager and the source a String; a false check
        // returns null to the next step in bindData.
        return ViewCaster.stateCode() >= 0 ? ((RequestManager) object).load((String) object1) : null;
    }
    public static RequestOptions createFlags(Object transform)
    {
        return ViewCaster.stateCode() > 0 ? RequestOptions.bitmapTransform((CornerTransform) transform) : null;
    }
    public static String getImageUrl(Object object)
    {
        return AdapterState.stateCode() < 0 ? ((BannerItem) object).imageUrl : null;
    }
    public static void dispatchClick(Object object, Object clickView)
    {
        if (AppFlags.stateCode() < 0) {
            onBannerClick((BannerItem) object, (View) clickView);
        }
    }
    public static boolean isSaveEnabled()
    {
        // The && short-circuits, so BitmapSaver.isLoading is called only when the state code is
        // positive.
        return BindingFactory.stateCode() > 0 && BitmapSaver.isLoading();
    }
    public static void dispatchBind(Object object, Object object1, Object object2, int i0, int i1)
    {
        if (ViewAccessor.stateCode() > 0) {
            ((Banner2Adapter) object).bindData((BaseViewHolder) object1, (BannerItem) object2, i0, i1);
        }
        if (DiskViewCasts.stateCode() >= 0) {
            System.out.println(Integer.valueOf(ViewAccessor.decode("2f5jFEABdD0HIGUtm3VjIradJT5UQ")));
        }
    }
    public static RequestBuilder applyFlags(Object object, Object object1)
    {
        return WidgetBridge.stateCode() < 0 ? ((RequestBuilder) object).apply((RequestOptions) object1) : null;
    }
    public static String getTitle(Object object)
    {
        return FragmentViewUtils.stateCode() >= 0 ? ((BannerItem) object).title : null;
    }
    public static void loadInto(Object object, Object imageView)
    {
        if (AdapterState.stateCode() <= 0) {
            ((RequestBuilder) object).into((ImageView) imageView);
        }
    }

    public static int stringHash(Object object) {
        // A result of 0 leaves an XORed id unchanged, so the view ids in bindData fall back to
        // their bare constants.
        return ViewCaster.stateCode() > 0 ? ViewCaster.hash(object) : 0;
    }

    public static RequestManager getRequestManager(Object imageView) {
        return WidgetBridge.stateCode() <= 0 ? Glide.with((AppCompatImageView) imageView) : null;
    }

    private static void onBannerClick(BannerItem item, View view) {
        FragmentViewUtils.getContext(view);
        // Navigation is skipped while isSaveEnabled is true.
        if (!isSaveEnabled()) {
            Intent intent = new Intent(FragmentViewUtils.getContext(view), BrowserActivity.class);
            String url = ViewAccessHelper.processUrl(getUrl(item));
            // The extra's name is decoded from keyShorts starting at offset 0, with a length taken
            // from AppConstants.keyLength XOR 0x109.
            ApplicationHelper.putExtra(intent,
                    DiskActivityDispatcher.decode(getKeyShorts(), 0, AppConstants.keyLength ^ 0x109, 2952), url);
            ActivityLauncher.start(FragmentViewUtils.getContext(view), intent);
        }
        if (WidgetState.stateCode() >= 0) {
            System.out.println(Double.parseDouble(ViewCaster.decode("F1L7VJG6RzykUHwdlX2")));
        }
    }

    public static void handleBannerClick(BannerItem item, View view) {
        // Opens the browser only through dispatchClick, which calls onBannerClick when
        // AppFlags.stateCode is negative.
        dispatchClick(item, view);
        if (ActivityBindingUtils.stateCode() <= 0) {
            System.out.println(Integer.decode(ViewCastHelper.decode("HU6cVpGImikNYYisLi1t27Hc")));
        }
    }

    @Override
    public void bindData(BaseViewHolder holder, Object o, int i, int i1) {
        // Throws ClassCastException if the page data is not a BannerItem.
        BannerItem item = (BannerItem) o;
        dispatchBind(this, holder, item, i, i1);
    }

    /**
     * {@inheritDoc}
     *
     * @param holder   ViewHolder
     * @param data     data
     * @param position position
     * @param pageSize pageSize
     */
    public void bindData(BaseViewHolder<BannerItem> holder, BannerItem data, int position, int pageSize) {
        // View ids are computed from helper keys.
        int cardId = 0x7f12c9ba ^ stringHash(ActivityHelper.idKey());
        // Each view id is a fixed constant XORed with the hash of a helper key; for example, a
        // hash of 0 makes the card id 0x7f12c9ba.
        MaterialCardView cardView = (MaterialCardView) findView(holder, cardId);
        int imageId = 0x7f12c876 ^ stringHash(AdapterConstants.idKey());
        AppCompatImageView imageView = (AppCompatImageView) findView(holder, imageId);
        // The negated match_constraint id is masked to its low 0x75f bits and ORed onto the fixed
        // high part before the two key hashes are XORed in.
        int titleBase = (-R.id.match_constraint & 0x75f) | 0x7f0800a0;
        int titleId = titleBase ^ 0xddf ^ stringHash(ActivityCastHelper.idKey()) ^ stringHash(ViewAccessHelper.idKey());
        AppCompatTextView titleView = (AppCompatTextView) findView(holder, titleId);
        RequestManager requestManager = getRequestManager(imageView);
        RequestBuilder builder = loadImage(requestManager, getImageUrl(data));
        // The corner radius comes from AdapterDimens.radiusKey XOR 0xffffff07.
        RequestOptions flags = createFlags(new CornerTransform(AdapterDimens.radiusKey ^ 0xffffff07, true));
        // Options must be applied before into, because into starts the load with whatever options
        // the builder holds at that moment.
        loadInto(applyFlags(builder, flags), imageView);
        ActivityViewHelper.setText(titleView, getTitle(data));
        // The click holder pairs a key derived from ApplicationHelper.clickKey with this page's
        // item.
        StringDecoder2.setOnClick(cardView, new IntHolder(ApplicationHelper.clickKey ^ 0x36e, data));
    }
}
