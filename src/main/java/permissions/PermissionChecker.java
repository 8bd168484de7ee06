/*
 * Checks each permission in order with ContextCompat and returns false at the first one that is
 * not granted.
 */
package permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.List;

/** Whether the app holds permissions. */
public final class PermissionChecker {

    private PermissionChecker() {
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        // Reached only when no permission failed, so an empty list gives true.
        return true;
    }
}
