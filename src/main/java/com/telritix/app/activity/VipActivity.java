/*
 * Loads up to three membership plans from the service, writes each plan's name and price into a
 * card label and keeps the parsed plans. plan holds the selected index, set through select by the
 * cards, the toggle and every reload. onViewClick opens the selected plan's url in
 * BrowserActivity. Creation and pull-to-refresh both call load, and each successful answer resets
 * the selection to the first plan.
 */
package com.telritix.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.gson.Gson;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVipBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Map;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * Membership: the three plans of the membership service, with their prices; the button opens the
 * chosen plan's purchase page. Membership itself is granted only by a redeemed code, never here.
 */
public class VipActivity extends BaseActivity<ActivityVipBinding> {

    /**
     * Parsed plans in the order they were answered; cleared and refilled on every successful load.
     */
    private final ArrayList<Map> plans = new ArrayList<>();
    /**
     * Selected plan index, from 0 to 2; it can point past the end of plans when fewer than three
     * plans arrived.
     */
    private int plan;

    @Override
    public void initActivity(Bundle bundle) {
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("开通会员");
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(16, this));
        binding.button.setOnClickListener(new ActivityClickHandler(16, this));
        binding.one.setOnClickListener(new ActivityClickListener2(11, this));
        binding.two.setOnClickListener(new ClickRouter(14, this));
        binding.three.setOnClickListener(new ViewClickDispatcher2(13, this));
        binding.toggle.addOnButtonCheckedListener(new VipToggleListener(this));
        binding.srl.setOnRefreshListener(layout -> load());
        load();
    }

    private void load() {
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(this, "vip/plans"));
        request.build().enqueue(new VipActivity$1(this));
    }

    /**
     * Shows the plans: a JSON array of up to three objects with name, price and url (the
     * purchase page).
     */
    void showPlans(String json) {
        // Parsing into a raw ArrayList makes Gson turn each JSON object into a Map and each number
        // into a double, so a price of 30 prints as 30.0.
        ArrayList list = new Gson().fromJson(json, ArrayList.class);
        plans.clear();
        if (list != null) {
            for (Object item : list) {
                // Elements that are not objects are skipped instead of failing the whole list.
                if (item instanceof Map) {
                    plans.add((Map) item);
                }
            }
        }
        android.widget.TextView[] texts = {binding.oneText, binding.twoText, binding.threeText};
        for (int i = 0; i < texts.length; i++) {
            // Slots beyond the received plans are blanked, so two plans leave threeText empty; a
            // plan missing its name or price prints null in that place.
            texts[i].setText(i < plans.size() ? plans.get(i).get("name") + " " + plans.get(i).get("price") : "");
        }
        // The selection returns to the first plan after every load.
        select(0);
    }

    private void select(int index) {
        plan = index;
        // Checks only the card matching index and unchecks the other two.
        binding.one.setChecked(index == 0);
        binding.two.setChecked(index == 1);
        binding.three.setChecked(index == 2);
    }

    /**
     * The toolbar closes, a plan card selects its plan, the button opens the selected plan's
     * purchase page.
     */
    public static void onViewClick(VipActivity activity, View view) {
        ActivityVipBinding b = activity.binding;
        if (view == b.one || view == b.two || view == b.three) {
            activity.select(view == b.one ? 0 : view == b.two ? 1 : 2);
        } else if (view == b.button) {
            // Guards a selected card that has no plan behind it; for example, with two plans,
            // selecting the third gives plan 2 >= 2, and only a toast is shown.
            if (activity.plan >= activity.plans.size()) {
                ToastFactory.makeText(activity, "暂无可购买的套餐").show();
                return;
            }
            Intent intent = new Intent(activity, BrowserActivity.class);
            // String.valueOf turns a missing url into the text null instead of throwing.
            intent.putExtra(BrowserActivity.EXTRA_URL, String.valueOf(activity.plans.get(activity.plan).get("url")));
            activity.startActivity(intent);
        } else {
            // Any view other than the three cards and the button closes the screen.
            activity.finish();
        }
    }

    public static void handleVipClick(VipActivity activity, View view) {
        onViewClick(activity, view);
    }

    /**
     * The toggle's buttons select the plans too.
     */
    public static void onButtonChecked(VipActivity activity, MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        if (isChecked) {
            ActivityVipBinding b = activity.binding;
            // Only a newly checked button changes the selection: b1 maps to the first plan, b2 to
            // the second and any other button to the third.
            activity.select(checkedId == b.b1.getId() ? 0 : checkedId == b.b2.getId() ? 1 : 2);
        }
    }

    public static ViewBinding getBinding(VipActivity activity) {
        return activity.binding;
    }

    public static ViewBinding accessBinding(VipActivity activity) {
        return activity.binding;
    }
}
