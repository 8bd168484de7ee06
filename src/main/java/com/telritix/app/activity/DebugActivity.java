/*
 * Sets up a screen that styles the system bars with ImmersionBar according to the night-mode
 * setting, fills a collapsing toolbar's title and subtitle and a text view, and wires two click
 * listeners. Every displayed string, URI piece and intent action is decoded from the single short
 * table by offset, with lengths derived at runtime from mask constants. Most static helpers take
 * Object and cast it to the concrete type, so passing anything else throws ClassCastException. The
 * chain onBackClick or onViewClick → openBackClick → dispatchBackClick ends in the private handler
 * that finishes the activity, and openLinkClick → dispatchShareClick reaches the handler that
 * starts an activity.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.ActivityActions;
import com.telritix.app.BindingToolbars;
import com.telritix.app.ClickBinder;
import com.telritix.app.activity.disk.DiskConstants;
import com.telritix.app.activity.disk.DiskStrings;
import com.telritix.app.activity.movie.UiModeReader;
import com.telritix.app.adapter.ActionBarSetup;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.InfoFormatter;
import com.telritix.app.application.AppConstants;
import com.telritix.app.application.TextBindings;
import com.telritix.app.application.ViewSupport;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.ResourceSupport;
import com.telritix.app.base.UriParser;
import com.telritix.app.databinding.ActivityDebugBinding;
import com.telritix.app.databinding.CollapsingBindings;
import com.telritix.app.fragment.FragmentConstants;
import com.telritix.app.widget.ActivityLauncher;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.widget.WidgetTextDecoder;
import com.telritix.app.xrichtext.RichTextStrings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.gyf.immersionbar.ImmersionBar;

public class DebugActivity extends BaseActivity<ActivityDebugBinding> {
  // Encoded string table read by the decode helpers (offset, length, key).
  private static final short[] encodedShorts = {2255, 2249, 2255, 2254, 2250, 2248, 2251, 2245, 2245, 2249, 3302, 3254, 3237, 3250, 3251, 3241, 3247, 3246, 3325, 3313, 986, 966, 966, 960, 967, 982, 909, 920, 920, 990, 986, 920, 980, 991, 982, 963, 904, 980, 991, 982, 963, 1000, 963, 974, 967, 978, 906, 960, 967, 982, 913, 962, 990, 985, 906, 499, 508, 502, 480, 509, 507, 502, 444, 507, 508, 486, 503, 508, 486, 444, 499, 497, 486, 507, 509, 508, 444, 452, 475, 471, 453, 28828, 21528, 23405, -24690, -31892, 27313, 24165, 23701, -30513, 29792, 22427, 23370, -30562, 1357, 1370, 1370, 1351, 1370};

  /**
   * Final step of the back chain: it closes this activity through ActivityActions.
   */
  private void onBackClick(View view) {
    ActivityActions.finish(this);
  }

  /**
   * Decodes two slices at offsets 0 and 10 and joins them into the tail, then puts the slice at
   * offset 20 in front of it to form the URI. The intent action is decoded from offset 55.
   */
  private void onShareClick(View view) {
    String url = ActivityStrings.concat(WidgetStrings.decode(getEncodedShorts(), 0, ActivityLauncher.lengthMask ^ 0xfffffc7c, 2301),
        RichTextStrings.decode(getEncodedShorts(), 10, IntentStrings.lengthMask ^ 0x1ee, 3264));
    Uri uri = UriParser.parse(ActivityStrings.concat(LinkStrings.decode(getEncodedShorts(), 20, InfoFormatter.lengthMask ^ 0xfffffc7c, 951), url));
    ActivityLauncher.startActivity(this,
        new Intent(IntentStrings.decode(getEncodedShorts(), 55, AdapterConstants.lengthMask ^ 0xfffffd9c, 402), uri));
  }

  /**
   * Static entry used by click handlers, forwarding to the private share handler through
   * dispatchShareClick.
   */
  public static void openLinkClick(DebugActivity activity, View view) {
    dispatchShareClick(activity, view);
  }

  public static void setNavigationBarDarkIcon(Object barObj, boolean darkIcon) {
    ((ImmersionBar) barObj).navigationBarDarkIcon(darkIcon);
  }

  public static void dispatchBackClick(Object instance, Object view) {
    ((DebugActivity) instance).onBackClick((View) view);
  }

  /**
   * Reads the binding field held by BaseActivity; callers cast the result to ActivityDebugBinding.
   */
  public static ViewBinding getBinding(Object instance) {
    return ((BaseActivity) instance).binding;
  }

  public static ImmersionBar attachToolbar(Object barObj, Object toolbarObj) {
    return ((ImmersionBar) barObj).titleBar((MaterialToolbar) toolbarObj);
  }

  public static void setStatusColor(Object barObj, int color) {
    ((ImmersionBar) barObj).statusBarColor(color);
  }

  public static void setDarkFont(Object barObj, boolean dark) {
    ((ImmersionBar) barObj).statusBarDarkFont(dark);
  }

  public static void setCollapsingSubtitle(Object collapseObj, Object subtitle) {
    ((SubtitleCollapsingToolbarLayout) collapseObj).setSubtitle((CharSequence) subtitle);
  }

  public static void applyBarDefaults(Object barObj) {
    ((ImmersionBar) barObj).init();
  }

  public static void setTransparentNavigationBar(Object barObj) {
    ((ImmersionBar) barObj).transparentNavigationBar();
  }

  public static ImmersionBar createBar(Object instance) {
    // Every bar setting below is applied to this builder before init runs in initActivity.
    return ImmersionBar.with((Activity) instance);
  }

  /**
   * All decode calls in this class read this one array instance.
   */
  public static short[] getEncodedShorts() {
    return encodedShorts;
  }

  public static void setCollapsingTitle(Object collapseObj, Object title) {
    ((SubtitleCollapsingToolbarLayout) collapseObj).setTitle((CharSequence) title);
  }

  public static void dispatchShareClick(Object instance, Object view) {
    ((DebugActivity) instance).onShareClick((View) view);
  }

  public static void openBackClick(DebugActivity activity, View view) {
    dispatchBackClick(activity, view);
  }

  @Override
  public void initActivity(Bundle savedInstanceState) {
    // Stays true unless night mode is detected, so the navigation-bar icon matches the status-bar
    // font choice.
    boolean immersionBar = true;
    ImmersionBar bar = createBar(this);
    attachToolbar(bar, BindingToolbars.getMainToolbar((ActivityDebugBinding) getBinding(this)));
    // The colour is not a literal; it is computed at runtime by XOR with
    // FragmentConstants.colorMask.
    setStatusColor(bar, 0xfef9ff2f ^ FragmentConstants.colorMask);
    setTransparentNavigationBar(bar);
    // 33 == night mode (0x20) with the normal UI type (0x01); any other mode gets dark bar content
    boolean dark = UiModeReader.getUiMode(ResourceSupport.getConfiguration(ViewSupport.getResources(this))) != 33;
    setDarkFont(bar, dark);
    // Reads the UI mode a second time with the same test, so here immersionBar ends up equal to
    // dark.
    if (UiModeReader.getUiMode(ResourceSupport.getConfiguration(ViewSupport.getResources(this))) == 33) {
      immersionBar = false;
    }
    setNavigationBarDarkIcon(bar, immersionBar);
    // ImmersionBar applies the queued settings only on init, so every setter has to run before
    // this call.
    applyBarDefaults(bar);
    // Registers the same toolbar that was handed to ImmersionBar as the support action bar.
    ActionBarSetup.setSupportActionBar(this, BindingToolbars.getMainToolbar((ActivityDebugBinding) getBinding(this)));
    setCollapsingTitle(CollapsingBindings.getToolbarLayout((ActivityDebugBinding) getBinding(this)),
        WidgetTextDecoder.decode(getEncodedShorts(), 81, TextBindings.lengthMask ^ 0x222, 2711));
    setCollapsingSubtitle(CollapsingBindings.getToolbarLayout((ActivityDebugBinding) getBinding(this)),
        ActivityStrings.decode(getEncodedShorts(), 85, DiskConstants.lengthMask ^ 0x7f, 2203));
    // The handler's first argument is derived from LinkStrings.indexMask rather than written as a
    // literal.
    ViewSupport.setNavigationOnClickListener(BindingToolbars.getMainToolbar((ActivityDebugBinding) getBinding(this)),
        new ActivityClickHandler(LinkStrings.indexMask ^ 0xa0, this));
    // Formats the data InfoFormatter collects from this activity with the slice decoded from
    // offset 94, then shows the result in the text view.
    TextSetter.setText(TextBindings.getTextAll((ActivityDebugBinding) getBinding(this)),
        InfoFormatter.format(InfoFormatter.collect(this),
            DiskStrings.decode(getEncodedShorts(), 94, AppConstants.lengthMask ^ 0x364, 1320)));
    // The action view gets a ViewClickHandler built with 0 and this activity.
    ClickBinder.setOnClickListener(ClickBinder.getActionView((ActivityDebugBinding) getBinding(this)),
        new ViewClickHandler(0, this));
  }

  /**
   * Static overload beside the private instance method of the same name; it enters the chain that
   * finishes the activity.
   */
  public static void onBackClick(DebugActivity activity, View view) {
    openBackClick(activity, view);
  }

  /** The toolbar's navigation button. */
  public static void onViewClick(DebugActivity activity, View view) {
    // Same target as the static onBackClick, so this click also finishes the activity.
    openBackClick(activity, view);
  }
}
