/*
 * Base class for activities built on a ViewBinding. onCreate inflates the binding for the class
 * that DiskViewCasts.getBindingClass reports and sets its root as the content view. It then
 * registers the activity with the shared AppModel.AppManager and calls
 * ActivityInitializer.initActivity. onDestroy removes the activity from the manager stored in
 * onCreate, so onCreate must have set appManager before destruction. initActivity is abstract and
 * left to each subclass.
 */
package com.telritix.app.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ActivityInitializer;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.videowallpaper.WallpaperViewHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import kotlinx.coroutines.internal.BindingInflater;

public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {
    /**
     * Set in onCreate from getAppManager and used by onDestroy to remove this activity.
     */
    public AppModel.AppManager appManager;
    /**
     * Assigned in onCreate from inflateBinding with a null parent. It is null when inflateBinding
     * skips inflation.
     */
    public T binding;
    public Context context;

    public BaseActivity() {
        // 1616 ^ 1633 = 49. A non-negative seed then goes 1709 to 204, which prints a parsed long.
        // A negative seed goes 1678 to 239 and returns.
        int i = 1616;
loop:
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break loop;
                case 49:
                    i = (WallpaperViewHelper.randomSeed() >= 0 ? 1709 : 1678);
                    break;
                case 204:
                    long l = Long.parseLong(ViewCastUtils.decode("BrfF5LC"));
                    System.out.println(l);
                case 239:
                    return;
            }
        }
    }

    public static AppModel.AppManager getAppManager() {
        AppModel.AppManager appManager = null;
        // Returns the shared instance only when FragmentViewHelper.randomSeed() is positive: 49,
        // then 1709 to 204, which assigns and falls into 239. Zero or below goes 1678 to 239 and
        // returns null.
        int i = 1616;
loop:
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break loop;
                case 49:
                    i = (FragmentViewHelper.randomSeed() > 0 ? 1709 : 1678);
                    break;
                case 204:
                    appManager = AppModel.AppManager.instance;
                case 239:
                    return appManager;
            }
        }
        return appManager;
    }

    public static ViewBinding inflateBinding(Object obj_clazz, Object obj_inflater, Object obj_parent) {
        ViewBinding viewBinding = null;
        // Inflation runs only on a positive seed, which reaches 204. Otherwise 239 returns null.
        // The arguments are cast, so they must be a Class, a LayoutInflater, and a ViewGroup or
        // null.
        int i = 1616;
loop:
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break loop;
                case 49:
                    i = (ViewBindingHelper.randomSeed() > 0 ? 1709 : 1678);
                    break;
                case 204:
                    viewBinding = BindingInflater.inflate((Class) obj_clazz, (LayoutInflater) obj_inflater, (ViewGroup) obj_parent);
                case 239:
                    return viewBinding;
            }
        }
        return viewBinding;
    }

    public abstract void initActivity(Bundle savedInstanceState);

    @Override
    protected void onDestroy() {
        appManager.removeActivity(this);
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates with a null parent, stores the result in binding, and sets its root view as the
        // content view before the context and manager setup.
        ActivityViewUtils.setContentView(this, ViewCastUtils.rootView(this.binding = (T) inflateBinding(DiskViewCasts.getBindingClass(this), ApplicationHelper.getInflater(this), null)));
        this.context = this;
        // If getAppManager returns null, the loop goes 1709 to 204, creates the instance, and
        // falls into 239. If it is non-null, the loop goes 1678 straight to 239. Either way, 239
        // fetches the manager, registers the activity and runs the initializer.
        int i = 1616;
loop:
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break loop;
                case 49:
                    // The shared AppManager is created on first use
                    i = (getAppManager() == null ? 1709 : 1678);
                    break;
                case 204:
                    AppModel.AppManager.instance = new AppModel.AppManager();
                case 239:
                    // The manager is read again through getAppManager, so the stored value depends
                    // on that method's seed check.
                    this.appManager = getAppManager();
                    this.appManager.addActivity(this);
                    ActivityInitializer.initActivity(this, savedInstanceState);
                    // 1740 ^ 1757 = 17. A seed of zero or below then sets 1833, and 1833 ^ 1757 =
                    // 500, which prints a decoded Integer and falls into 471 to return. A positive
                    // seed sets 1802, which gives 471 and returns.
                    int i2 = 1740;
                    while (true) {
                        i2 ^= 1757;
                        switch (i2) {
                            case 17:
                                i2 = (ViewAccessorUtils.randomSeed() <= 0 ? 1833 : 1802);
                                break;
                            case 54:
                                return;
                            case 500:
                                Integer i3 = Integer.valueOf(ViewCasts.decode("ihKEthywtfx75da0Gt9tottc79fiG"));
                                System.out.println(i3);
                            case 471:
                                return;
                        }
                    }
            }
        }
    }
}
