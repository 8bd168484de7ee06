/*
 * Handles the answers to the two horoscope requests sent by HomeToolsFragment. The kind given at
 * construction decides how the JSON text is read. Kind 0 expects an array of sign objects and
 * shows them in a four-column chooser dialog through HoroscopeAdapter. A tap there goes to
 * AppInfoAdapterListener, which receives this callback, the dialog and the list. Any other kind
 * expects one object and fills the horoscope card on the fragment's binding. A parse failure or a
 * null result leaves the screen unchanged.
 */
package com.telritix.app.fragment;

import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telritix.app.adapter.HoroscopeAdapter;
import com.telritix.app.databinding.DialogHoroscopeSwitchBinding;
import com.bumptech.glide.Glide;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import AppModel.Callback;
import listener.AppInfoAdapterListener;

/**
 * Answers of the horoscope requests: mode 0 is the list of signs, shown in a dialog to choose from
 * (HoroscopeAdapter), mode 1 the horoscope of a sign, shown on the card.
 */
public final class HomeToolsFragment$4 extends Callback {
    /**
     * The fragment whose context builds the dialog and whose binding holds the card.
     */
    public final HomeToolsFragment fragment;

    public HomeToolsFragment$4(HomeToolsFragment fragment, int mode) {
        super(1);
        this.fragment = fragment;
        // 0 for the list of signs, any other value for one sign's horoscope; set once and never
        // changed.
        this.kind = mode;
    }

    public final int kind;

    @Override
    public final void onSuccess(Object result) {
        if (kind == 0) {
            ArrayList<HashMap<String, Object>> signs;
            try {
                // The type is built at runtime as ArrayList of HashMap<String, Object>, so each
                // sign is a map of its JSON fields.
                signs = new Gson().fromJson((String) result,
                        TypeToken.getParameterized(ArrayList.class, TypeToken.getParameterized(HashMap.class, String.class, Object.class).getType()).getType());
            } catch (JsonParseException e) {
                // Bad JSON ends the call quietly, with no dialog and no message.
                return;
            }
            if (signs == null) {
                return;
            }
            DialogHoroscopeSwitchBinding binding = DialogHoroscopeSwitchBinding.inflate(LayoutInflater.from(fragment.context));
            AlertDialog dialog = new MaterialAlertDialogBuilder(fragment.context)
                    .setView(binding.getRoot())
                    .create();
            HoroscopeAdapter adapter = new HoroscopeAdapter(fragment.context, signs);
            // The listener gets this callback, the dialog and the same list the adapter shows, so
            // a tapped position refers to the same entry.
            adapter.setmOnItemClickListener(new AppInfoAdapterListener(this, dialog, signs));
            binding.recyclerView.setLayoutManager(new GridLayoutManager(fragment.context, 4));
            binding.recyclerView.setAdapter(adapter);
            dialog.show();
            return;
        }
        HashMap map;
        try {
            // A plain HashMap is read here, so nested JSON values come back as Gson's default
            // types.
            map = new Gson().fromJson((String) result, HashMap.class);
        } catch (JsonParseException e) {
            return;
        }
        if (map == null) {
            return;
        }
        fragment.binding.horoscopeText.setText(String.valueOf(map.get("title")));
        fragment.binding.horoscopeContent.setText(String.valueOf(map.get("content")));
        Object image = map.get("image");
        // The image is only loaded when the key is present, so the card keeps its previous picture
        // when no image comes back.
        if (image != null) {
            // Glide.with(fragment) ties the load to the fragment's lifecycle.
            Glide.with(fragment).load(String.valueOf(image)).into(fragment.binding.horoscopeImage);
        }
    }
}
