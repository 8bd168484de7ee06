package app.toolbox;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.ActivityBaseHolder;

/**
 * The status bar / navigation bar dialog's OK: hides the status bar, the navigation bar, both, or
 * shows both again (items 0 to 3), through the system's immersive policy, which needs root.
 */
public final class StatusBarClickListener implements DialogInterface.OnClickListener {
    static final String[] POLICIES = {"immersive.status=*", "immersive.navigation=*", "immersive.full=*", "null"};

    public final Context context;

    public StatusBarClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ListView list = ((AlertDialog) dialog).getListView();
        int checked = list == null ? -1 : list.getCheckedItemPosition();
        if (checked < 0 || checked >= POLICIES.length) {
            return;
        }
        ActivityBaseHolder.PermissionChecker.requestPermission("settings put global policy_control " + POLICIES[checked]);
    }
}
