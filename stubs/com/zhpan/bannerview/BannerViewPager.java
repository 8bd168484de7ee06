// Stand-in for com.github.zhpanvip:bannerviewpager (BannerViewPager), which no registry serves here.
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/** A banner: pages its adapter's items in a ViewPager2 and turns to the next page every few seconds. */
public class BannerViewPager<T> extends RelativeLayout implements DefaultLifecycleObserver {

    /** Told which page was clicked. */
    public interface OnPageClickListener {
        void onPageClick(android.view.View clickedView, int position);
    }

    static final long INTERVAL_MS = 3000;

    private final ViewPager2 pager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 1) {
                // After the last page this scrolls back to the first across every page in between,
                // whereas the library by default loops on circularly.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % count, true);
            }
            handler.postDelayed(this, INTERVAL_MS);
        }
    };
    private BaseBannerAdapter<T> adapter;
    private boolean looping;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        // A listener given before setAdapter is dropped in this stub, unlike the library, which
        // keeps it on the pager and hands it to the adapter later.
        if (adapter != null) {
            adapter.pageClickListener = listener;
        }
        return this;
    }

    /** Stops turning pages while its lifecycle is paused, and for good once it is destroyed. */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
        return this;
    }

    /** Shows the given items as pages and starts turning them. */
    public void create(List<? extends T> data) {
        if (adapter == null) {
            throw new IllegalStateException("setAdapter must be called before create");
        }
        adapter.setData(data);
        pager.setAdapter(adapter);
        startLoop();
    }

    private void startLoop() {
        if (!looping) {
            looping = true;
            handler.postDelayed(next, INTERVAL_MS);
        }
    }

    private void stopLoop() {
        looping = false;
        handler.removeCallbacks(next);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        if (adapter != null && adapter.getItemCount() > 0) {
            startLoop();
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        stopLoop();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        stopLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }
}
