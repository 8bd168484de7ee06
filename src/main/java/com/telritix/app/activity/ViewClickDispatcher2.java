/*
 * Routes one View click to one of seventeen screen-specific handlers. Each instance carries an
 * index and a target object. On click, the index from ViewCaster.getIndex picks a case. The object
 * from ViewBindingHelper.getTarget is cast to the matching activity, dialog or fragment and
 * handed, with the view, to that screen's static click method. The constructor may print a decoded
 * float, and case 14 may print a decoded number after its handler runs.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeOneFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.WidgetBridge;

public final class ViewClickDispatcher2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 15 name specific screens, and any other value falls to
     * the HomeToolsFragment branch.
     */
    public final int index;
    /**
     * The screen object the click belongs to; its runtime class must match the branch picked by
     * index, or the cast in onClick throws ClassCastException.
     */
    public final Object target;
    
    public ViewClickDispatcher2(int index, Object target) {
        this.index = index;
        this.target = target;

        // Runs only for a non-negative check value
        if (DiskActivityDispatcher.checkValue() < 0) return;
        
        String js = "XPLWsiGzrJsFTjqaHxG";
        
        // Float.valueOf throws NumberFormatException if the decoded text is not a float, aborting
        // construction.
        Float value = Float.valueOf(ViewAccessUtil.decode(js));
        System.out.println(value);
    }
    
    @Override
    public final void onClick(View v) {
        // The switch uses ViewCaster.getIndex(this), not the field directly; a dispatcher built
        // for a QRCodeActivity reaches that branch only if this call returns 7.
        switch (ViewCaster.getIndex(this)) {
            case 0:
                // Every branch casts the target to its expected type and passes it with the
                // clicked view to a static handler; a null target passes the cast and reaches the
                // handler as null.
                AtlasKuaishouActivity atlasKuaishouActivity = (AtlasKuaishouActivity) ViewBindingHelper.getTarget(this);
                ViewAccessHelper.onAtlasKuaishouClick(atlasKuaishouActivity, v);
                break;
            case 1:
                GameSearchActivity gameSearchActivity = (GameSearchActivity) ViewBindingHelper.getTarget(this);
                ViewCasts.onGameSearchClick(gameSearchActivity, v);
                break;
            case 2:
                IconSearchActivity iconSearchActivity = (IconSearchActivity) ViewBindingHelper.getTarget(this);
                ViewCastHelper.onIconSearchClick(iconSearchActivity, v);
                break;
            case 3:
                // This target is an AlertDialog rather than an activity, so the same dispatcher
                // also serves dialog buttons.
                AlertDialog dialog = (AlertDialog) ViewBindingHelper.getTarget(this);
                ViewAccessUtil.onDialogClick(dialog, v);
                break;
            case 4:
                MetalDetectingActivity metalDetectingActivity = (MetalDetectingActivity) ViewBindingHelper.getTarget(this);
                ViewAccessor.onMetalDetectingClick(metalDetectingActivity, v);
                break;
            case 5:
                PictureSketchActivity pictureSketchActivity = (PictureSketchActivity) ViewBindingHelper.getTarget(this);
                AdapterHelper.onPictureSketchClick(pictureSketchActivity, v);
                break;
            case 6:
                PictureUrlActivity pictureUrlActivity = (PictureUrlActivity) ViewBindingHelper.getTarget(this);
                ViewCastHelper.onPictureUrlClick(pictureUrlActivity, v);
                break;
            case 7:
                QRCodeActivity qrCodeActivity = (QRCodeActivity) ViewBindingHelper.getTarget(this);
                ViewCasts.onQrCodeClick(qrCodeActivity, v);
                break;
            case 8:
                RandomBeautiesActivity randomBeautiesActivity = (RandomBeautiesActivity) ViewBindingHelper.getTarget(this);
                MovieActivityHelper.onRandomBeautiesClick(randomBeautiesActivity, v);
                break;
            case 9:
                SearchLanActivity searchLanActivity = (SearchLanActivity) ViewBindingHelper.getTarget(this);
                ActivityHelper.onSearchLanClick(searchLanActivity, v);
                break;
            case 10:
                TestActivity testActivity = (TestActivity) ViewBindingHelper.getTarget(this);
                com.telritix.app.fragment.ViewCastHelper.onTestClick(testActivity, v);
                break;
            case 11:
                ToolsActivity toolsActivity = (ToolsActivity) ViewBindingHelper.getTarget(this);
                ViewBindingHelper.onToolsClick(toolsActivity, v);
                break;
            case 12:
                Video2GifActivity video2GifActivity = (Video2GifActivity) ViewBindingHelper.getTarget(this);
                DiskActivityDispatcher.onVideo2GifClick(video2GifActivity, v);
                break;
            case 13:
                VipActivity vipActivity = (VipActivity) ViewBindingHelper.getTarget(this);
                com.telritix.app.widget.ViewCasts.onVipClick(vipActivity, v);
                break;
            case 14:
                // Cases 14 and 15 and the default serve fragments rather than activities.
                HomeFragment homeFragment = (HomeFragment) ViewBindingHelper.getTarget(this);
                WidgetBridge.onHomeClick(homeFragment, v);
                
                // Runs only for a non-negative check value
                if (AdapterConstants.checkValue() >= 0) {
                    String js = "WqPFkb";
                    
                    double d = Double.parseDouble(com.telritix.app.widget.ViewAccessHelper.decode(js));
                    System.out.println(d);
                }
                
                break;
            case 15:
                HomeOneFragment homeOneFragment = (HomeOneFragment) ViewBindingHelper.getTarget(this);
                ObjectCasts.onHomeOneClick(homeOneFragment, v);
                break;
            // Any index outside 0 to 15, negatives included, lands here, so a wrong index shows up
            // as a ClassCastException unless the target is a HomeToolsFragment.
            default:
                HomeToolsFragment homeToolsFragment = (HomeToolsFragment) ViewBindingHelper.getTarget(this);
                ViewAccessor.onHomeToolsClick(homeToolsFragment, v);
                break;
        }
    }
}
