/*
 * Implements a date calculator screen with two tools: one counts whole days between a start date
 * and an end date, the other applies a typed number of days to a base date. Date-picker dialogs
 * write the chosen date as text into a view, and the calculations later parse that text back with
 * a SimpleDateFormat, so the text a picked handler writes is exactly what the matching calculation
 * reads. Most work goes through static wrappers that cast their Object arguments and run the real
 * instance method or library call only when a guard value meets that wrapper's condition. The view
 * binding inherited from BaseActivity and the encodedShorts table are shared by all methods; the
 * decode helpers read that table at fixed offsets to produce patterns, separators and labels.
 */
package com.telritix.app.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterStrings;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationDecoder;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.BindingViews;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.ConfigurationHelper;
import com.telritix.app.base.ToolbarHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import com.telritix.app.fragment.CalendarHelper;
import com.telritix.app.fragment.FragmentDecoder;
import com.telritix.app.fragment.FragmentStrings;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.AddResultHelper;
import com.telritix.app.videowallpaper.WallpaperStrings;
import com.telritix.app.widget.CardViews;
import com.telritix.app.widget.NumberParser;
import com.telritix.app.widget.TitleHelper;
import com.telritix.app.widget.VisibilityHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetDecoder;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetGuards;
import com.telritix.app.widget.WidgetSeeds;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.widget.WidgetText;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.gyf.immersionbar.ImmersionBar;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Every view lookup in this class goes through getBinding, which returns null when its guard
 * fails, so each view getter depends on that guard.
 */
public class DateCalculatorActivity extends BaseActivity<ActivityDateCalculatorBinding> {
    // Encoded text read by the decode helpers
    private static final short[] encodedShorts = {
            28118, 28460, 32459, 21981, -2263, 718, 718, 718, 718, 666, 762,
            762, 666, 723, 723, 21045, 2750, 2750, 2750, 2750, 2794, 2698, 2698,
            2794, 2723, 2723, 20814, 23657, 18013, -2179, 2792, 2792, 2898, 1375,
            1375, 2678, 2667, 2667, 2038, 25781, 26191, -29967, 31431,
            22328, 25274, 24640, 25847, 31944, 1904, 25274, 24640, 23217,
            23226, 22056
    };

    /**
     * After the implicit super constructor, this may print an integer parsed from decoded text,
     * depending on the guard; a non-numeric decode result would make Integer.parseInt throw
     * NumberFormatException during construction.
     */
    public DateCalculatorActivity() {
        if (NumberParser.guardValue() >= 0) {
            System.out.println(Integer.parseInt(ViewCasts2.decodeText("Ph")));
        }
    }

    /**
     * Parses the start and end date texts, turns their difference into a whole day count, and
     * shows it in the result view; on any exception it hides the result view instead.
     */
    @SuppressLint("SetTextI18n")
    private void calculateDifference() {
        // The prefix is decoded before the try block opens, so a failure in this decode is not
        // caught by the handler below.
        String prefix = WidgetDecoder.decode(getEncodedShorts(), 0, ActivityCastHelper.seed ^ 0x2aa, 2099);
        try {
            // No locale is passed here, unlike calculateAddDate, so parsing uses the default
            // locale.
            SimpleDateFormat format = new SimpleDateFormat(MovieActivityHelper.decode(getEncodedShorts(), 5,
                    FragmentDecoder.seed ^ 0x266, 695));
            Date startDate;
            try {
                // A text that does not match the pattern is logged and leaves startDate null
                // instead of ending the method.
                startDate = DiskViewCasts.parseDate(format,
                        ViewAccessHelper.asString(ApplicationHelper.getText(BindingViews.getStartDateView((ActivityDateCalculatorBinding) getBinding(this)))));
            } catch (ParseException e) {
                FragmentViewHelper.logException(e);
                startDate = null;
            }
            Date endDate;
            try {
                endDate = DiskViewCasts.parseDate(format,
                        ViewAccessHelper.asString(ApplicationHelper.getText(ViewAccessHelper.getEndDateView((ActivityDateCalculatorBinding) getBinding(this)))));
            } catch (ParseException e) {
                FragmentViewHelper.logException(e);
                endDate = null;
            }
            // Both calendars start in the default time zone, which supplies the zone and daylight
            // offsets used in the day count.
            GregorianCalendar startCalendar = new GregorianCalendar();
            GregorianCalendar endCalendar = new GregorianCalendar();
            // A null date from a failed parse is passed on here; any exception this raises is
            // handled by the outer catch below.
            MovieConstants.setTime(startCalendar, startDate);
            MovieConstants.setTime(endCalendar, endDate);
            // Both 20L terms cancel, so this is end minus start in milliseconds, each taken in local
            // wall-clock time (zone and daylight offsets added). The division is
            // done on longs, so the day count is truncated toward zero before it becomes a double.
            // For example, 2 days and 3 hours (183600000 ms) gives 2, and an end date earlier than
            // the start gives a negative count.
            double days = (ActivityViews.getTimeMillis(endCalendar) + endCalendar.get(Calendar.ZONE_OFFSET)
                    + endCalendar.get(Calendar.DST_OFFSET) - 20L
                    - (ActivityViews.getTimeMillis(startCalendar) + startCalendar.get(Calendar.ZONE_OFFSET)
                    + startCalendar.get(Calendar.DST_OFFSET))
                    + 20L) / 86400000L;
            // The transition is begun before the visibility and text change so that AutoTransition
            // animates those changes.
            ViewCaster.beginTransition(ViewCaster.rootOf((ActivityDateCalculatorBinding) getBinding(this)),
                    new AutoTransition());
            // The result view is shown before its text is set.
            VisibilityHelper.setVisibility(ViewCastHelper.getResultView((ActivityDateCalculatorBinding) getBinding(this)), View.VISIBLE);
            // The result text is the decoded prefix, then the day count appended as a double, then
            // a one-unit suffix decoded from offset 15.
            AppCompatTextView view = ViewCastHelper.getResultView((ActivityDateCalculatorBinding) getBinding(this));
            StringBuilder builder = new StringBuilder(prefix);
            ActivityNumbers.appendDouble(builder, days);
            ActivityCalls.append(builder, WidgetCasts.decode(getEncodedShorts(), 15, 1, 2844));
            ActivityViews.setText(view, ActivityHelper.build(builder));
        } catch (Exception e) {
            // Catches every Exception, including any raised by null dates, and hides the result
            // view with a seed-derived visibility value; unlike calculateAddDate, nothing is
            // logged here.
            resetRootLayout(ViewCaster.rootOf((ActivityDateCalculatorBinding) getBinding(this)));
            VisibilityHelper.setVisibility(ViewCastHelper.getResultView((ActivityDateCalculatorBinding) getBinding(this)),
                    ViewCaster.seed ^ 0x2b5);
        }
        // Runs after either path, since it sits outside the try block.
        if (ViewAccessor.guardValue() <= 0) {
            System.out.println(Integer.decode(WidgetText.decodeText("oq4QFC")));
        }
    }

    /**
     * Reads the base date and a typed day count, applies the count to a calendar field, and shows
     * the typed text, a decoded infix and the resulting date; any failure is logged and the result
     * view is hidden.
     */
    @SuppressLint("SetTextI18n")
    private void calculateAddDate() {
        // The pattern comes from offset 16 and the locale from ActivityBindingUtils, and the same
        // format later renders the result, so input and output use one layout.
        SimpleDateFormat format = new SimpleDateFormat(ToolbarHelper.decode(getEncodedShorts(), 16,
                ViewBindingCasts.seed ^ 0x266, 2759), ActivityBindingUtils.getLocale());
        try {
            Date date = DiskViewCasts.parseDate(format,
                    ViewAccessHelper.asString(ApplicationHelper.getText(AdapterHelper.getBaseDateView((ActivityDateCalculatorBinding) getBinding(this)))));
            // The calendar comes from CalendarHelper and is then overwritten with the parsed base
            // date.
            Calendar calendar = CalendarHelper.getCalendar();
            MovieConstants.setTime(calendar, date);
            // The typed text is parsed as an int; if NumberParser throws for empty or non-numeric
            // text, the catch below handles it.
            int days = NumberParser.parseInt(ViewAccessHelper.asString(MovieActivityHelper.getText(ViewHelper.getInput((ActivityDateCalculatorBinding) getBinding(this)))));
            // The field index comes from a seed expression; for example, typing 30 passes 30 as
            // the amount for that field.
            AdapterConstants.setCalendarField(calendar, ObjectCasts.seed ^ 0x22d, days);
            // The moved date is formatted back into text before any view is touched, so a
            // formatting failure leaves the views unchanged.
            String result = AddResultHelper.formatDate(format, StringDecoder2.getTime(calendar));
            ViewCaster.beginTransition(ViewCaster.rootOf((ActivityDateCalculatorBinding) getBinding(this)),
                    new AutoTransition());
            VisibilityHelper.setVisibility(AddResultHelper.getDialogView((ActivityDateCalculatorBinding) getBinding(this)), View.VISIBLE);
            AppCompatTextView view = AddResultHelper.getDialogView((ActivityDateCalculatorBinding) getBinding(this));
            // The typed text is read again rather than using the parsed int, so the result repeats
            // the input exactly as entered.
            StringBuilder builder = new StringBuilder();
            ActivityViews.appendText(builder,
                    MovieActivityHelper.getText(ViewHelper.getInput((ActivityDateCalculatorBinding) getBinding(this))));
            ActivityCalls.append(builder,
                    ViewCaster.decode(getEncodedShorts(), 26, ViewAccessor.seed ^ 0x3c, 2151));
            ActivityCalls.append(builder, result);
            ActivityViews.setText(view, ActivityHelper.build(builder));
        } catch (Exception e) {
            // The exception is logged first, then the layout transition starts and the result view
            // is hidden with a seed-derived visibility value.
            FragmentViewHelper.logException(e);
            resetRootLayout(ViewCaster.rootOf((ActivityDateCalculatorBinding) getBinding(this)));
            VisibilityHelper.setVisibility(AddResultHelper.getDialogView((ActivityDateCalculatorBinding) getBinding(this)),
                    MovieActivityHelper.seed ^ 0x155);
        }
    }

    /**
     * The clicked view is ignored; the activity is finished through ViewBindingUtils.
     */
    private void handleNavigation(View view) {
        ViewBindingUtils.finishActivity(this);
    }

    /**
     * Writes the picked date as year, month and day, each formatted by one DecimalFormat and
     * joined by one decoded separator, into the start date view, then recomputes the difference.
     */
    private void handleStartDatePicked(DatePicker picker, int year, int month, int day) {
        DecimalFormat format = new DecimalFormat(ObjectCasts.decode(getEncodedShorts(), 30,
                WidgetSeeds.seed ^ 0x5e, 2776));
        AppCompatTextView view = BindingViews.getStartDateView((ActivityDateCalculatorBinding) getBinding(this));
        StringBuilder builder = new StringBuilder();
        ActivityCalls.append(builder, CalendarHelper.format(format, year));
        // The separator is decoded once and used between year and month and between month and day.
        String separator = ApplicationDecoder.decode(getEncodedShorts(), 32, 1, 2943);
        ActivityCalls.append(builder, separator);
        // DatePicker reports months from 0 to 11; a seed-derived offset is added before
        // formatting.
        ActivityCalls.append(builder, CalendarHelper.format(format, month + (ViewAccessorUtils.seed ^ 0x3b8)));
        ActivityCalls.append(builder, separator);
        ActivityCalls.append(builder, CalendarHelper.format(format, day));
        ActivityViews.setText(view, ActivityHelper.build(builder));
        // The difference is recomputed after every pick, so the result follows the latest start
        // date; while the end date is still unset, its parse failure takes the path described in
        // calculateDifference.
        invokeCalculateDifference(this);
    }

    /**
     * Fields read from the current calendar preselect the dialog; the chosen date comes back
     * through DateCalculatorDateListener.
     */
    private void handleStartDateClick(View view) {
        Calendar calendar = CalendarHelper.getCalendar();
        int year = ActivityCalls.getField(calendar, 1);
        int month = ActivityCalls.getField(calendar, DiskActivityDispatcher.seed ^ 0xb2);
        int day = ActivityCalls.getField(calendar, WidgetFlags.seed ^ 0xfffffc73);
        // The dialog is shown through ViewAccessUtil; nothing changes in the views until a date is
        // picked.
        ViewAccessUtil.showDialog(new DatePickerDialog(this, new DateCalculatorDateListener(this), year, month, day));
        if (ViewAccessHelper.guardValue() <= 0) {
            System.out.println(Long.decode(ViewHelper.decodeText("9LLtJizFxYKXma6A7f6sN1KerV5")));
        }
    }

    /**
     * Same steps as handleStartDatePicked, but for the end date view, with the pattern at offset
     * 33 and the separator at offset 35.
     */
    private void handleEndDatePicked(DatePicker picker, int year, int month, int day) {
        DecimalFormat format = new DecimalFormat(StringDecoder2.decode(getEncodedShorts(), 33,
                AddResultHelper.seed ^ 0x284, 1391));
        AppCompatTextView view = ViewAccessHelper.getEndDateView((ActivityDateCalculatorBinding) getBinding(this));
        StringBuilder builder = new StringBuilder();
        ActivityCalls.append(builder, CalendarHelper.format(format, year));
        String separator = FragmentDecoder.decode(getEncodedShorts(), 35, 1, 2651);
        ActivityCalls.append(builder, separator);
        // The month offset here is derived from ActivityViews.seed, separate from the one used in
        // the start handler.
        ActivityCalls.append(builder, CalendarHelper.format(format, (ActivityViews.seed ^ 0xfffffd3e) + month));
        ActivityCalls.append(builder, separator);
        ActivityCalls.append(builder, CalendarHelper.format(format, day));
        ActivityViews.setText(view, ActivityHelper.build(builder));
        // Recomputing here as well means either pick refreshes the result.
        invokeCalculateDifference(this);
        if (CardViews.guardValue() >= 0) {
            System.out.println(Float.parseFloat(FragmentStrings.decodeText("A7n84xctpA")));
        }
    }

    /**
     * Opens a date picker preset from the current calendar; the picked date is delivered through
     * DatePickerListener.
     */
    private void handleEndDateClick(View view) {
        Calendar calendar = CalendarHelper.getCalendar();
        int year = ActivityCalls.getField(calendar, 1);
        int month = ActivityCalls.getField(calendar, ActivityCalls.seed ^ 0xa1);
        int day = ActivityCalls.getField(calendar, AddResultHelper.seed ^ 0x283);
        DatePickerListener listener = new DatePickerListener(this);
        DatePickerDialog dialog = new DatePickerDialog(this, listener, year, month, day);
        ViewAccessUtil.showDialog(dialog);
    }

    /**
     * Writes the picked base date as text in the same three-part layout, then reruns
     * calculateAddDate so the shifted result follows the new base date.
     */
    private void handleBaseDatePicked(DatePicker picker, int year, int month, int day) {
        DecimalFormat format = new DecimalFormat(ViewBindingCasts.decode(getEncodedShorts(), 36,
                ViewCastHelper.seed ^ 0xfffffe8b, 2651));
        AppCompatTextView view = AdapterHelper.getBaseDateView((ActivityDateCalculatorBinding) getBinding(this));
        StringBuilder builder = new StringBuilder();
        ActivityCalls.append(builder, CalendarHelper.format(format, year));
        String separator = ViewBindingUtils.decode(getEncodedShorts(), 38, 1, 2011);
        ActivityCalls.append(builder, separator);
        ActivityCalls.append(builder, CalendarHelper.format(format, month + (AddResultHelper.seed ^ 0x287)));
        ActivityCalls.append(builder, separator);
        ActivityCalls.append(builder, CalendarHelper.format(format, day));
        ActivityViews.setText(view, ActivityHelper.build(builder));
        // If the day-count input is empty or not numeric at this point, the calculation fails and
        // the result view is hidden.
        invokeCalculateAdd(this);
    }

    /**
     * Opens the date picker for the base date; BaseDatePickerListener receives the chosen date.
     */
    private void handleDialogClick(View view) {
        Calendar calendar = CalendarHelper.getCalendar();
        int year = ActivityCalls.getField(calendar, 1);
        int month = ActivityCalls.getField(calendar, ActivityViews.seed ^ 0xfffffd3d);
        int day = ActivityCalls.getField(calendar, ViewHelper.seed ^ 0xfffffefa);
        BaseDatePickerListener listener = new BaseDatePickerListener(this);
        DatePickerDialog dialog = new DatePickerDialog(this, listener, year, month, day);
        ViewAccessUtil.showDialog(dialog);
    }

    /**
     * Static entry point for a picked base date; it forwards all arguments unchanged to
     * callBaseDatePicked.
     */
    public static void onBaseDatePicked(DateCalculatorActivity activity, DatePicker picker, int year, int month, int day) {
        callBaseDatePicked(activity, picker, year, month, day);
    }

    /**
     * Forwards to callStartDateClick, then may print a float parsed from decoded text, depending
     * on a guard value.
     */
    public static void onStartDateClick(DateCalculatorActivity activity, View view) {
        callStartDateClick(activity, view);
        if (MovieConstants.guardValue() <= 0) {
            System.out.println(Float.parseFloat(TitleHelper.decodeText("8EwEpg")));
        }
    }

    /**
     * Forwards to callEndDateClick, then may print an Integer from decoded text, depending on a
     * guard value.
     */
    public static void onEndDateClick(DateCalculatorActivity activity, View view) {
        callEndDateClick(activity, view);
        if (ActivityKeys.guardValue() <= 0) {
            System.out.println(Integer.valueOf(ViewCaster.decodeText("EqIoE2J")));
        }
    }

    // The guard values decide whether each wrapped call runs
    public static void applyFontTheme(Object bar, boolean enabled) {
        // statusBarDarkFont is applied only when this guard is negative; otherwise the bar keeps
        // its current font setting.
        if (ActivityViews.guardValue() < 0) {
            ((ImmersionBar) bar).statusBarDarkFont(enabled);
        }
        if (VisibilityHelper.guardValue() >= 0) {
            System.out.println(Double.parseDouble(WidgetStrings.decodeText("Ywa")));
        }
    }

    /**
     * The cast to DateCalculatorActivity happens only when the guard is positive; a wrong argument
     * type would then throw ClassCastException.
     */
    public static void callEndDateClick(Object activity, Object view) {
        if (FragmentViewHelper.guardValue() > 0) {
            ((DateCalculatorActivity) activity).handleEndDateClick((View) view);
        }
        if (ActivityNumbers.guardValue() >= 0) {
            System.out.println(Double.valueOf(WidgetStrings.decodeText("qR1NW0TcmR")));
        }
    }

    /**
     * The handler runs when the guard is zero or greater; the print that follows is independent of
     * it.
     */
    public static void callEndDatePicked(Object activity, Object picker, int year, int month, int day) {
        if (BindingViews.guardValue() >= 0) {
            ((DateCalculatorActivity) activity).handleEndDatePicked((DatePicker) picker, year, month, day);
        }
        if (AddResultHelper.guardValue() >= 0) {
            System.out.println(Double.valueOf(VisibilityHelper.decodeText("xykg2Z")));
        }
    }

    /**
     * Returns null when the guard is negative; initActivity ignores the return value, so a null
     * here only means the title bar was not set.
     */
    public static ImmersionBar applyTitleBar(Object bar, Object toolbar) {
        if (FragmentStrings.guardValue() >= 0) {
            return ((ImmersionBar) bar).titleBar((MaterialToolbar) toolbar);
        }
        return null;
    }

    /**
     * The guard condition here is the reverse of most wrappers: the handler runs only for values
     * of zero or less.
     */
    public static void callStartDatePicked(Object activity, Object picker, int year, int month, int day) {
        if (AddResultHelper.guardValue() <= 0) {
            ((DateCalculatorActivity) activity).handleStartDatePicked((DatePicker) picker, year, month, day);
        }
        if (NumberParser.guardValue() >= 0) {
            System.out.println(Long.parseLong(ActivityNumbers.decodeText("6AsKGs")));
        }
    }

    /**
     * navigationBarDarkIcon is applied only when the guard is zero or negative.
     */
    public static void applyIconTheme(Object bar, boolean enabled) {
        if (VisibilityHelper.guardValue() <= 0) {
            ((ImmersionBar) bar).navigationBarDarkIcon(enabled);
        }
    }

    /**
     * The title must be a CharSequence and the layout a SubtitleCollapsingToolbarLayout, or the
     * casts throw.
     */
    public static void setToolbarTitle(Object layout, Object title) {
        if (ViewCaster.guardValue() >= 0) {
            ((SubtitleCollapsingToolbarLayout) layout).setTitle((CharSequence) title);
        }
        if (ViewBindingCasts.guardValue() <= 0) {
            System.out.println(Float.parseFloat(WallpaperStrings.decodeText("H5pbFc6iWrD9v9GBQ15B5G2WI")));
        }
    }

    /**
     * transparentNavigationBar is requested only for a negative guard value.
     */
    public static void applyBarOption(Object bar) {
        if (ViewCasts2.guardValue() < 0) {
            ((ImmersionBar) bar).transparentNavigationBar();
        }
    }

    /**
     * The root must be a CoordinatorLayout, since it is cast before beginDelayedTransition; both
     * catch blocks rely on this to animate hiding the result view.
     */
    public static void resetRootLayout(Object root) {
        if (WidgetSeeds.guardValue() > 0) {
            TransitionManager.beginDelayedTransition((CoordinatorLayout) root, new AutoTransition());
        }
    }

    /**
     * The color is applied to the status bar only for a guard value of zero or less.
     */
    public static void applyBarColor(Object bar, int color) {
        if (DiskActivityDispatcher.guardValue() <= 0) {
            ((ImmersionBar) bar).statusBarColor(color);
        }
    }

    /**
     * Entry to calculateAddDate; the base-date handler and the static calculate method both come
     * through here.
     */
    public static void invokeCalculateAdd(Object activity) {
        if (WidgetFlags.guardValue() > 0) {
            ((DateCalculatorActivity) activity).calculateAddDate();
        }
    }

    /**
     * Sets the subtitle only when the guard is zero or negative.
     */
    public static void setToolbarSubtitle(Object layout, Object subtitle) {
        if (CardViews.guardValue() <= 0) {
            ((SubtitleCollapsingToolbarLayout) layout).setSubtitle((CharSequence) subtitle);
        }
    }

    /**
     * Runs handleDialogClick, which opens the base date picker, when the guard is zero or greater.
     */
    public static void callDialogClick(Object activity, Object view) {
        if (ViewAccessorUtils.guardValue() >= 0) {
            ((DateCalculatorActivity) activity).handleDialogClick((View) view);
        }
    }

    /**
     * Runs handleStartDateClick when the guard is zero or greater.
     */
    public static void callStartDateClick(Object activity, Object view) {
        if (FragmentViewHelper.guardValue() >= 0) {
            ((DateCalculatorActivity) activity).handleStartDateClick((View) view);
        }
    }

    /**
     * Returns the shared array itself, not a copy, or null when the guard fails, in which case
     * every decode call receives null.
     */
    public static short[] getEncodedShorts() {
        if (ViewAccessHelper.guardValue() > 0) {
            return DateCalculatorActivity.encodedShorts;
        }
        return null;
    }

    /**
     * ImmersionBar applies the settings made on the builder when init runs, so this call has to
     * come after all the other bar settings.
     */
    public static void applyImmersionBar(Object bar) {
        if (FragmentStrings.guardValue() > 0) {
            ((ImmersionBar) bar).init();
        }
    }

    /**
     * Both date-picked handlers come through here; the print check afterwards runs independently
     * of whether the calculation ran.
     */
    public static void invokeCalculateDifference(Object activity) {
        if (FragmentStrings.guardValue() > 0) {
            ((DateCalculatorActivity) activity).calculateDifference();
        }
        if (FragmentViewHelper.guardValue() <= 0) {
            System.out.println(Long.parseLong(MovieConstants.decodeText("pwVOJ8obqIRhUwPhEouCww")));
        }
    }

    /**
     * Finishing the activity depends on this guard being zero or less.
     */
    public static void callNavigation(Object activity, Object view) {
        if (ActivityViews.guardValue() <= 0) {
            ((DateCalculatorActivity) activity).handleNavigation((View) view);
        }
    }

    /**
     * Reads the binding field inherited from BaseActivity; when the guard fails, the callers pass
     * null on to the view getters.
     */
    public static ViewBinding getBinding(Object activity) {
        if (MovieConstants.guardValue() > 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    /**
     * Creates the ImmersionBar builder for this activity; null is returned when the guard is
     * positive, and the later wrappers would then cast null.
     */
    public static ImmersionBar createImmersionBar(Object activity) {
        if (ViewCasts.guardValue() <= 0) {
            return ImmersionBar.with((Activity) activity);
        }
        return null;
    }

    /**
     * Runs handleBaseDatePicked when the guard is zero or greater.
     */
    public static void callBaseDatePicked(Object activity, Object picker, int year, int month, int day) {
        if (ActivityCastHelper.guardValue() >= 0) {
            ((DateCalculatorActivity) activity).handleBaseDatePicked((DatePicker) picker, year, month, day);
        }
    }

    /**
     * Forwards to callNavigation, then, depending on a guard value, prints decoded text.
     */
    public static void onNavigationClick(DateCalculatorActivity activity, View view) {
        callNavigation(activity, view);
        if (WidgetFlags.guardValue() <= 0) {
            String s = ActivityNumbers.decodeText("OR2fSboUrDU3fME3");
            System.out.println(s);
        }
    }

    /**
     * Forwards unchanged to callDialogClick.
     */
    public static void onBaseDateClick(DateCalculatorActivity activity, View view) {
        callDialogClick(activity, view);
    }

    /**
     * Forwards to callEndDatePicked, then may print a Double parsed from decoded text.
     */
    public static void onEndDatePicked(DateCalculatorActivity activity, DatePicker picker, int year, int month, int day) {
        callEndDatePicked(activity, picker, year, month, day);
        if (WidgetGuards.guardValue() > 0) {
            System.out.println(Double.valueOf(ApplicationHelper.decodeText("IPYa7ow")));
        }
    }

    /**
     * Forwards unchanged to callStartDatePicked.
     */
    public static void onStartDatePicked(DateCalculatorActivity activity, DatePicker picker, int year, int month, int day) {
        callStartDatePicked(activity, picker, year, month, day);
    }

    /**
     * Configures the system bars and toolbar, sets the decoded title and subtitle, and attaches
     * the click listeners and the input text watcher; the bundle is not read.
     */
    @Override
    public void initActivity(Bundle bundle) {
        // Every bar setting below is applied to this builder and takes effect only at the init
        // call further down.
        ImmersionBar immersionBar = createImmersionBar(this);
        applyTitleBar(immersionBar, ToolbarHelper.getToolbar((ActivityDateCalculatorBinding) getBinding(this)));
        // The status bar color is derived from ActivityKeys.seed.
        applyBarColor(immersionBar, 0x10601e9 ^ ActivityKeys.seed);
        applyBarOption(immersionBar);
        // 33 is the night-mode value of the current configuration
        boolean lightTheme = MovieActivityHelper.getUiMode(ConfigurationHelper.getConfiguration(ViewAccessor.getResources(this))) != 33;
        applyFontTheme(immersionBar, lightTheme);
        // The same night-mode check is repeated, so both flags always hold the same value.
        boolean lightIcons = MovieActivityHelper.getUiMode(ConfigurationHelper.getConfiguration(ViewAccessor.getResources(this))) != 33;
        applyIconTheme(immersionBar, lightIcons);
        // init runs only after the title bar, color, option, font and icon settings have been set
        // on the builder.
        applyImmersionBar(immersionBar);
        // The toolbar is handed to ViewCasts2.setupView before the title and the click listener
        // are attached.
        ViewCasts2.setupView(this, ToolbarHelper.getToolbar((ActivityDateCalculatorBinding) getBinding(this)));
        // The title is decoded from offset 39 and the subtitle from offset 44 of the shared table.
        setToolbarTitle(DiskActivityDispatcher.getCollapsingToolbar((ActivityDateCalculatorBinding) getBinding(this)),
                TitleHelper.decode(getEncodedShorts(), 39, CalendarHelper.seed ^ 0x2e5, 336));
        setToolbarSubtitle(DiskActivityDispatcher.getCollapsingToolbar((ActivityDateCalculatorBinding) getBinding(this)),
                ActivityBindingUtils.decode(getEncodedShorts(), 44, AddResultHelper.seed ^ 0x28c, 1887));
        // The toolbar listener receives a seed-derived index together with this activity.
        ViewAccessor.setClickListener(ToolbarHelper.getToolbar((ActivityDateCalculatorBinding) getBinding(this)),
                new ActivityClickListener(TitleHelper.seed ^ 0xfffffdb0, this));
        MaterialCardView view = CardViews.getCard((ActivityDateCalculatorBinding) getBinding(this));
        // One index value is shared by the card listener and the rich-text listener, which are
        // instances of different classes.
        int listenerIndex = WidgetFlags.seed ^ 0xfffffc74;
        StringDecoder2.setOnClickListener(view, new MainMenuClickListener(listenerIndex, this));
        StringDecoder2.setOnClickListener(ViewAccessorUtils.getRichText((ActivityDateCalculatorBinding) getBinding(this)),
                new ImmersionBarClickListener(listenerIndex, this));
        // The input view gets its own listener, built with an index from MovieConstants.seed.
        StringDecoder2.setOnClickListener(ViewCasts2.getInputView((ActivityDateCalculatorBinding) getBinding(this)),
                new IntHolder(MovieConstants.seed ^ 0xfffffce0, this));
        // Edits to the day-count input are reported to DateCalculatorActivity$1, which holds this
        // activity.
        BindingViews.addTextChangedListener(ViewHelper.getInput((ActivityDateCalculatorBinding) getBinding(this)),
                new DateCalculatorActivity$1(this));
    }

    /**
     * Chain for the navigation click: onNavigationClick, then callNavigation, then
     * handleNavigation.
     */
    public static void onButtonClick(DateCalculatorActivity activity, View view) {
        onNavigationClick(activity, view);
    }

    /**
     * Chain for the start date click: onStartDateClick, then callStartDateClick, then
     * handleStartDateClick.
     */
    public static void onViewClick(DateCalculatorActivity activity, View view) {
        onStartDateClick(activity, view);
    }

    /**
     * Chain for the end date click: onEndDateClick, then callEndDateClick, then
     * handleEndDateClick.
     */
    public static void onDateCalcClick(DateCalculatorActivity activity, View view) {
        onEndDateClick(activity, view);
    }

    /**
     * Chain for the base date click: onBaseDateClick, then callDialogClick, then
     * handleDialogClick.
     */
    public static void onDateClick(DateCalculatorActivity activity, View view) {
        onBaseDateClick(activity, view);
    }

    /**
     * Forwards a picked start date through onStartDatePicked and callStartDatePicked to
     * handleStartDatePicked.
     */
    public static void onDateSet(DateCalculatorActivity activity, DatePicker picker, int year, int month, int day) {
        onStartDatePicked(activity, picker, year, month, day);
    }

    /**
     * Static entry point that runs calculateAddDate through invokeCalculateAdd and its guard.
     */
    public static void calculate(DateCalculatorActivity activity) {
        invokeCalculateAdd(activity);
    }
}
