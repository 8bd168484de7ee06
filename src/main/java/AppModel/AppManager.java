package AppModel;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The stack of the app's open screens, oldest first; BaseActivity creates the one instance. */
public final class AppManager {
    public static AppManager instance;

    private final List<Activity> activities = new ArrayList<>();

    public void addActivity(Activity activity) {
        activities.remove(activity);
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** The screen on top, or null when none is open. */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** Closes every open screen, newest first. */
    public void finishAllActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
