package app.toolbox;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.PermissionDialogClickListener;

/**
 * The advanced restart dialog's OK: reboots, restarts the framework or the system UI, powers off,
 * or reboots into recovery, the bootloader or safe mode (items 0 to 6), which needs root. Without
 * root it asks for it, as the DPI dialog does.
 */
public final class RebootClickListener implements DialogInterface.OnClickListener {
    static final String[] COMMANDS = {"reboot", "setprop ctl.restart zygote", "killall com.android.systemui", "reboot -p",
            "reboot recovery", "reboot bootloader", "setprop persist.sys.safemode 1 && reboot"};

    public final int type;
    public final Context context;

    public RebootClickListener(int type, Context context) {
        this.type = type;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int checked = ((AlertDialog) dialog).getListView().getCheckedItemPosition();
        if (!ActivityBaseHolder.PermissionChecker.isGranted()) {
            new PermissionDialogClickListener(context, 1).onClick(dialog, which);
            return;
        }
        ActivityBaseHolder.PermissionChecker.requestPermission(COMMANDS[checked]);
    }
}
