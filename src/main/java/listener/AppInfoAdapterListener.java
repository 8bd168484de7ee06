package listener;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.adapter.HoroscopeAdapter;

import java.util.ArrayList;

import AppModel.Callback;

/**
 * What the horoscope picker's clicks need: the request callback that owns the picker, the dialog
 * it shows in and the list of signs it offers.
 */
public final class AppInfoAdapterListener implements HoroscopeAdapter.HashMapAdapter {
    public final Callback callback;
    public final AlertDialog dialog;
    public final ArrayList list;

    public AppInfoAdapterListener(Callback callback, AlertDialog dialog, ArrayList list) {
        this.callback = callback;
        this.dialog = dialog;
        this.list = list;
    }
}
