/*
 * Builds ApkActivity's lists of installed apps from the PackageManager, with one entry per package
 * of the wanted kind, in the order the system returns them.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class AppLists {
    public static class Loader {
        /**
         * The installed apps as ApkActivity lists them: mode 1 the user apps, any other mode the
         * system apps (label, icon, version name as description, package name, source APK).
         */
        public static ArrayList<ActivityBaseHolder.ApkSourceInfo> loadApps(int mode, Context context) {
            PackageManager manager = context.getPackageManager();
            List<PackageInfo> packages = manager.getInstalledPackages(0);
            ArrayList<ActivityBaseHolder.ApkSourceInfo> list = new ArrayList<>();
            for (PackageInfo info : packages) {
                ApplicationInfo app = info.applicationInfo;
                // Packages without an ApplicationInfo are skipped.
                if (app == null) {
                    continue;
                }
                boolean system = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                // With mode 1, a FLAG_SYSTEM app gives true == true and is skipped, so only user
                // apps remain. With mode 0, a user app gives false == false and is skipped, so
                // only system apps remain.
                if (system == (mode == 1)) {
                    continue;
                }
                ActivityBaseHolder.ApkSourceInfo entry = new ActivityBaseHolder.ApkSourceInfo();
                entry.label = String.valueOf(app.loadLabel(manager));
                entry.icon = app.loadIcon(manager);
                entry.applicationInfo = app;
                // path holds the package name and apkPath the installed APK; versionName can be
                // null.
                entry.description = info.versionName;
                entry.path = info.packageName;
                entry.apkPath = app.sourceDir;
                list.add(entry);
            }
            return list;
        }
    }
}
