/*
 * Shows the hint of a swatch's ColorPanelView on long click and reports the click as consumed.
 * Each pass of the loop in onLongClick runs the case ViewCaster.caseOf picks for the current steps
 * string, and every case except the returning one sets the next string.
 */
package com.telritix.app.widget;

import android.view.View;

import com.telritix.app.ViewCaster;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.jaredrummler.android.colorpicker.ColorPanelView;

// 颜色面板长按
public final class ColorPanelLongClickListener implements View.OnLongClickListener {
  
  public final ColorSwatchAdapter.ColorViewHolder holder;
  
  // 构造器
  public ColorPanelLongClickListener(ColorSwatchAdapter.ColorViewHolder vh) {
    this.holder = vh;
    // If the decoded text is not a valid float, parseFloat throws NumberFormatException out of the
    // constructor.
    if (ViewCastHelper.probe() >= 0) {
      float x = Float.parseFloat(ViewCasts.decodeString("Do1VmyyN5lrMkhh58r9Y"));
      System.out.println(x);
    } 
  }
  
  public static void refreshPanel(Object panel) {
    if (ActivityViewUtils.probe() >= 0) {
      ((ColorPanelView)panel).showHint();
    }
  }
  
  @Override
  public final boolean onLongClick(View view) {
    // 每一步由 caseOf(steps) 的结果决定
    String steps = "\u06df\u06e3\u06e8";
    // Both start null; the holder case fills vr, and the default case then uses vr to fill panel.
    ColorSwatchAdapter.ColorViewHolder vr = null;
    ColorPanelView panel = null;
    while (true) {
      switch (ViewCaster.caseOf(steps)) {
        case 1751531:
          refreshPanel(panel);
          steps = "\u06e1\u06e6";
          break;
        case 1746820:
          vr = ViewCastHelper.holderOf(this);
          steps = "\u06e5\u06e0\u06e5";
          break;
        default:
          panel = ViewAccessUtil.panelOf(vr);
          steps = "\u06e4\u06e0\u06e7";
          break;
        // Returning true tells Android the long click was consumed.
        case 56357:
          return true;
      } 
    } 
  }

    public ColorSwatchAdapter.ColorViewHolder owner;
}
