/*
 * request first checks each permission itself and, when all are already held, calls back at once.
 * Otherwise it adds a RequestFragment with no view, carrying the array and the callback. The
 * fragment registers a result launcher in onCreate and launches the system request in onStart.
 * When the answers arrive it turns them into the granted list, calls back and removes itself.
 */
package permissions;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Asks the user for permissions from a screen and reports which were granted. The request runs
 * through a fragment without a view that it adds to the screen.
 */
public final class PermissionRequester {

    /** Told the permissions that are granted and whether that is all of them. */
    public interface Callback {
        /**
         * granted holds only permissions from the asked set; allGranted means every asked one was
         * granted.
         */
        void onResult(List<String> granted, boolean allGranted);
    }

    static final String TAG = "permissions.PermissionRequester";

    private final FragmentActivity activity;
    /**
     * Starts empty, so calling request without permission() reports an empty list with allGranted
     * true.
     */
    private String[] permissions = new String[0];

    public PermissionRequester(FragmentActivity activity) {
        this.activity = activity;
    }

    public PermissionRequester permission(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public void request(Callback callback) {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            }
        }
        // Example: asking for CAMERA and RECORD_AUDIO while only CAMERA is held gives 1 of 2, so
        // the fragment asks for both.
        if (granted.size() == permissions.length) {
            callback.onResult(granted, true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        // commitAllowingStateLoss does not throw after the screen has saved its state, but the
        // added fragment may then be lost when the screen is restored.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    /** Launches the system's permission request once it is attached, and removes itself after. */
    public static final class RequestFragment extends Fragment {
        String[] permissions;
        Callback callback;
        private ActivityResultLauncher<String[]> launcher;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Registration has to happen before the fragment is started, which is why it sits in
            // onCreate rather than next to launch.
            launcher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                    this::onResult);
            // A fragment the system recreates has null fields, so it has nothing to ask and
            // removes itself.
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            if (permissions != null) {
                String[] asked = permissions;
                // Cleared before launching so a later onStart, such as when the screen returns
                // from the permission dialog, does not ask again.
                permissions = null;
                launcher.launch(asked);
            }
        }

        private void onResult(Map<String, Boolean> results) {
            List<String> granted = new ArrayList<>();
            for (Map.Entry<String, Boolean> result : results.entrySet()) {
                if (Boolean.TRUE.equals(result.getValue())) {
                    granted.add(result.getKey());
                }
            }
            if (callback != null) {
                // An empty answer map counts as not all granted, unlike the early path in request,
                // where nothing asked means allGranted is true.
                callback.onResult(granted, !results.isEmpty() && granted.size() == results.size());
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
