package com.telritix.app.fragment;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.HashMap;

import AppModel.Callback;
import toast.ToastFactory;

/**
 * Answer of the redeem request: the service's message is shown; the membership itself is only
 * what the service grants at the next login.
 */
public final class HomeMeFragment$3 extends Callback {
    public final HomeMeFragment fragment;

    public HomeMeFragment$3(HomeMeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object result) {
        String message;
        try {
            HashMap map = new Gson().fromJson((String) result, HashMap.class);
            message = map == null || map.get("msg") == null ? null : String.valueOf(map.get("msg"));
        } catch (JsonParseException e) {
            message = null;
        }
        ToastFactory.makeText(fragment.context, message == null ? "兑换失败" : message).show();
    }

    @Override
    public final void onError(Exception e) {
        ToastFactory.makeText(fragment.context, "兑换失败").show();
    }
}
