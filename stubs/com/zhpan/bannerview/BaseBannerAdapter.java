// Stand-in for com.github.zhpanvip:bannerviewpager (BaseBannerAdapter), which no registry serves here.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Adapter of a BannerViewPager: inflates getLayoutId's layout for each page and binds its item. */
public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    final List<T> data = new ArrayList<>();
    BannerViewPager.OnPageClickListener pageClickListener;

    public abstract int getLayoutId(int viewType);

    public abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

    void setData(List<? extends T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        return new BaseViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<T> holder, int position) {
        bindData(holder, data.get(position), position, data.size());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /** Reports a click on a page to the pager's page click listener, if one is set. */
    public static void onItemClick(BaseBannerAdapter adapter, BaseViewHolder holder, View view) {
        int position = holder.getBindingAdapterPosition();
        if (adapter.pageClickListener != null && position != RecyclerView.NO_POSITION) {
            adapter.pageClickListener.onPageClick(view, position);
        }
    }
}
