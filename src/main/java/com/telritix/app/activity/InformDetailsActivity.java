/*
 * Shows one notice. The title is set once from the intent, while load fetches the content by id
 * when the screen opens and again on every pull-down. Each answer reaches InformDetailsActivity$1,
 * which calls showContent or requestFailed; both stop the refresh spinner.
 */
package com.telritix.app.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityInformDetailsBinding;
import com.gyf.immersionbar.ImmersionBar;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * One notice in full: the title comes with the "title" extra, the rich text content from the
 * notice service by the "id" extra.
 */
public class InformDetailsActivity extends BaseActivity<ActivityInformDetailsBinding> {

    public static final String EXTRA_ID = "id";
    public static final String EXTRA_TITLE = "title";

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        binding.toolbar.setNavigationOnClickListener(new MainMenuClickListener(4, this));
        binding.srl.setOnRefreshListener(layout -> load());
        load();
    }

    private void load() {
        // Read again on each load, so a refresh asks for the same notice.
        String id = getIntent().getStringExtra(EXTRA_ID);
        HttpRequest request = new HttpRequest();
        // A missing id sends an empty one, as inform?id= rather than inform?id=null.
        request.setUrl(ServiceBase.url(this, "inform?id=" + (id == null ? "" : id)));
        request.build().enqueue(new InformDetailsActivity$1(this));
    }

    /** The service answers with the notice's rich text. */
    void showContent(String text, InformDetailsActivity$1 owner) {
        binding.srl.finishRefresh();
        // The rich text handler gets the answer object, which links the text's events back to this
        // screen.
        binding.rtv.callback(new InformDetailsRichTextHandler(owner));
        binding.rtv.showText(text);
    }

    /**
     * On failure, any content already shown stays on screen.
     */
    void requestFailed() {
        binding.srl.finishRefresh();
        ToastFactory.makeText(this, "加载失败").show();
    }

    public static void onViewClick(InformDetailsActivity activity, View view) {
        activity.finish();
    }

    public static ActivityInformDetailsBinding bind(InformDetailsActivity activity) {
        return activity.binding;
    }
}
