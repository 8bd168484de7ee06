/*
 * Wraps an action number, a target object and an argument into a Runnable that, when run, picks
 * one of five actions using a selector computed from the task itself. The actions apply a text to
 * a clarity screen, run an icon search, show a toast on a hide screen, run an image job after
 * waiting on the image's lock, or, by default, store item info into a task host. Each static
 * helper checks a value from another class before casting and forwarding its arguments, and
 * returns null or zero when the check fails. run reads the target and argument through helper
 * calls rather than the fields directly.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.widget.Toast;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieViewHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.TaskArguments;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetPreparer;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import counter.ItemCounter;
import host.TaskHost;
import image.ImageItem;
import model.ItemModel;
import runner.ViewTaskRunner;
import toast.ToastFactory;

public final class ActionTask implements Runnable {
    private static final short[] shortTable = new short[]{22797,19234,24487,22223,-1051};
    public final int actionId;
    public final Object target;
    public final Object argument;

    /**
     * All three final fields are assigned before the seed check, so the optional console output
     * has no effect on what run later uses.
     */
    public ActionTask(int n, Object object, Object object2) {
        this.actionId = n;
        this.target = object;
        this.argument = object2;
        boolean bl = StringDecoder2.seed() >= 0;
        if (bl) {
            Long l = Long.valueOf(ObjectCasts.decode("XwfbdnQUFTpOky9pUgbu6o"));
            System.out.println(l);
        }
    }

    /**
     * Returns ItemCounter.count when ViewCastUtils.count() is zero or less, and 0 otherwise; run
     * calls it but discards the result.
     */
    public static int currentCount() {
        boolean bl = ViewCastUtils.count() <= 0;
        if (bl) {
            return ItemCounter.count;
        }
        return 0;
    }

    /**
     * The two arguments are cast to Context and String, so other types throw ClassCastException;
     * when level() is zero or less, null is returned and run still passes that null on to
     * DiskViewCasts.show.
     */
    public static Toast makeToast(Object object, Object object2) {
        boolean bl = ViewHelper.level() > 0;
        if (bl) {
            return ToastFactory.makeText((Context)object, (String)object2);
        }
        return null;
    }

    /**
     * Reads the runner field of a ViewTaskState only while threshold() is positive; otherwise run
     * hands a null runner to executeTask.
     */
    public static ViewTaskRunner getRunner(Object object) {
        boolean bl = ActivityViewUtils.threshold() > 0;
        if (bl) {
            return ((ViewTaskRunner.ViewTaskState)object).runner;
        }
        return null;
    }

    /**
     * getCount and getItemInfo both unpack the TaskState used by the default branch of run, but
     * their guards differ: weight() >= 0 here versus mode() <= 0 there.
     */
    public static int getCount(Object object) {
        boolean bl = ActivityBindingUtils.weight() >= 0;
        if (bl) {
            return ((TaskHost.TaskState)object).count;
        }
        return 0;
    }

    public static ItemModel.ItemInfo getItemInfo(Object object) {
        boolean bl = ApplicationHelper.mode() <= 0;
        if (bl) {
            return ((TaskHost.TaskState)object).info;
        }
        return null;
    }

    /**
     * Forwards to TaskHost.setItem only when order() is zero or more; otherwise the call does
     * nothing.
     */
    public static void setItem(Object object, int n, Object object2) {
        boolean bl = ViewCaster.order() >= 0;
        if (bl) {
            ((TaskHost)object).setItem(n, (ItemModel.ItemInfo)object2);
        }
    }

    /**
     * The runner executes only when stage() is positive; the console output below is a separate
     * check on state().
     */
    public static void executeTask(Object object, Object object2) {
        boolean bl = MovieViewHelper.stage() > 0;
        if (bl) {
            ((ViewTaskRunner)object).execute((ImageItem)object2);
        }
        if (ViewAccessorUtils.state() <= 0) {
            // Integer.parseInt throws NumberFormatException if the decoded text is not a decimal
            // integer, which would escape from run.
            int parsed = Integer.parseInt(com.telritix.app.application.ViewAccessHelper.decode("nWtoIrMdiqqrozSGz221"));
            System.out.println(parsed);
        }
    }

    public static String buildText(Object object, Object object2, Object object3) {
        boolean bl = ViewCasts.limit() <= 0;
        if (bl) {
            return ActivityBaseHolder.DialogConstants.replace((String)object, (String)object2, (String)object3);
        }
        return null;
    }

    /**
     * The guard uses limit() < 0, while buildText uses limit() <= 0. When limit() is 0, buildText
     * does the replacement but this returns null, so null becomes its second argument.
     */
    public static String getDefaultText() {
        boolean bl = ViewCasts.limit() < 0;
        if (bl) {
            return ActivityBaseHolder.TextDefaults.getDefault();
        }
        return null;
    }

    /**
     * mode() < 0 is stricter than getItemInfo's mode() <= 0: when mode() is 0, item info is
     * returned but this table is null.
     */
    public static short[] getShortTable() {
        boolean bl = ApplicationHelper.mode() < 0;
        if (bl) {
            return ActionTask.shortTable;
        }
        return null;
    }

    @Override
    public final void run() {
        // Branches 0–3 cast the target and argument to the types each action needs; any other
        // selector value falls to the default branch.
        switch (AdapterHelper.selectId(this)) {
            default: {
                // Copies the state's count and item info into the host passed as the argument.
                TaskHost.TaskState taskState = (TaskHost.TaskState)DiskViewCasts.targetOf(this);
                ActionTask.setItem((TaskHost)TaskArguments.argumentOf(this), ActionTask.getCount(taskState), ActionTask.getItemInfo(taskState));
                break;
            }
            case 1: {
                PictureClarityActivity pictureClarityActivity = (PictureClarityActivity)DiskViewCasts.targetOf(this);
                String text = (String)TaskArguments.argumentOf(this);
                ViewCastHelper.clarify(pictureClarityActivity, text);
                break;
            }
            case 0: {
                IconSearchActivity iconSearchActivity = (IconSearchActivity)DiskViewCasts.targetOf(this);
                String text = (String)TaskArguments.argumentOf(this);
                FragmentViewHelper.search(iconSearchActivity, text);
                break;
            }
            case 2: {
                // The activity and its context come from the target, and the toast text is built
                // from a prefix decoded from the short table plus the argument text after
                // replacement.
                PictureHideActivity$1 hideTask = (PictureHideActivity$1)DiskViewCasts.targetOf(this);
                String text = (String)TaskArguments.argumentOf(this);
                PictureHideActivity pictureHideActivity = ViewCasts2.toActivity(hideTask);
                Context context = ViewAccessUtil.contextOf(pictureHideActivity);
                StringBuilder builder = new StringBuilder(ViewCastUtils.decodeShorts(ActionTask.getShortTable(), 0, com.telritix.app.application.ViewAccessHelper.mask ^ 0x129, 1279));
                WidgetPreparer.prepare(pictureHideActivity);
                ActivityHelper.append(builder, ActionTask.buildText(text, ActionTask.getDefaultText(), ViewAccessorUtils.key()));
                Toast toast = ActionTask.makeToast(context, com.telritix.app.application.ActivityHelper.build(builder));
                DiskViewCasts.show(toast);
                int n = com.telritix.app.application.ActivityHelper.index();
                if (n >= 0) {
                    String decoded = ActivityViewHelper2.decode("SpWjKvLd");
                    System.out.println(decoded);
                }
                break;
            }
            case 3: {
                ViewTaskRunner.ViewTaskState taskState = (ViewTaskRunner.ViewTaskState)DiskViewCasts.targetOf(this);
                ImageItem imageItem = (ImageItem)TaskArguments.argumentOf(this);
                // begin runs before the wait on the item's lock, so it is not held up by another
                // thread holding that lock.
                DiskViewCasts.begin(taskState);
                synchronized (imageItem) {
                    // 仅等待其他线程释放该对象的锁
                }
                // The runner is fetched only after the lock wait, so execution starts once any
                // current holder of the item's lock has released it.
                ViewTaskRunner runner = ActionTask.getRunner(taskState);
                ActionTask.currentCount();
                ActionTask.executeTask(runner, imageItem);
                break;
            }
        }
    }
}
