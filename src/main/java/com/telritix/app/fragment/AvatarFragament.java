/*
 * Shows one avatar category as a three-column grid, filled page by page from the avatar/list
 * service. onInitView wires the refresh and load-more listener, lazyLoad asks for page 1, and load
 * stores the page number on the fragment before sending the request, so the listener and the
 * response handler read the same page field. listmap holds what is shown, and listmap1 holds the
 * last batch received.
 */
package com.telritix.app.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telritix.app.activity.AvatarData;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.databinding.FragmentAvatarBinding;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;

/**
 * One category of the avatar gallery: its avatars, page by page; a tap saves the picture.
 */
public class AvatarFragament extends BaseFragment<FragmentAvatarBinding> {

    /**
     * The list given to the adapter on page 1; later pages are appended to it.
     */
    public ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    /**
     * The most recently parsed page, replaced on every response.
     */
    public ArrayList<HashMap<String, Object>> listmap1 = new ArrayList<>();
    /**
     * Returned by getAvatarMap; nothing in this class writes to it.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Sent as the category parameter; it stays empty unless set through newInstance.
     */
    public String category = "";
    /**
     * The number of the most recently requested page, starting at 1; load sets it and a failed
     * response lowers it by one.
     */
    public int page = 1;

    public static AvatarFragament newInstance(String category) {
        AvatarFragament fragment = new AvatarFragament();
        // The category is kept only in a field, not in the arguments, so a fragment the system
        // rebuilds through the no-argument constructor has an empty category.
        fragment.category = category;
        return fragment;
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentAvatarBinding binding, FragmentActivity context) {
        binding.rv.setLayoutManager(new GridLayoutManager(context, 3));
        // Two separate listener instances hold the same fragment and binding, so refresh and load
        // more act on the same state.
        binding.srl.setOnRefreshListener(new AvatarFragament$1(this, binding));
        binding.srl.setOnLoadMoreListener(new AvatarFragament$1(this, binding));
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onHidden() {
    }

    @Override
    public void lazyLoad() {
        load(this, binding, 1);
    }

    /** Asks the service for a page of the category; AvatarFragament$2 shows it. */
    public static void load(AvatarFragament fragment, FragmentAvatarBinding binding, int page) {
        // Set before the request, so AvatarFragament$2 can tell the first page from later ones and
        // roll the number back on error.
        fragment.page = page;
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(fragment.context, "avatar/list"));
        request.put("category", fragment.category);
        // The page goes as a decimal string, for example "3".
        request.put("page", String.valueOf(page));
        request.build().enqueue(new AvatarFragament$2(fragment, binding));
    }

    /** Shows the category again from its first page. */
    public static void applyAvatar(AvatarFragament fragment, FragmentAvatarBinding binding, AvatarData.Entry entry) {
        // entry is not read; the category is simply reloaded from page 1.
        load(fragment, binding, 1);
    }

    public static Context getHostContext(AvatarFragament fragment) {
        return fragment.context;
    }

    public static ArrayList accessList(AvatarFragament fragment) {
        return fragment.listmap;
    }

    /**
     * Returns the same list as accessList.
     */
    public static ArrayList getItems(AvatarFragament fragment) {
        return fragment.listmap;
    }

    public static HashMap getAvatarMap(AvatarFragament fragment) {
        return fragment.map;
    }
}
