/*
 * A Scroller that ignores any requested duration: both startScroll overloads pass the value from
 * ViewAccessHelper.durationOf(this) to Scroller's five-argument startScroll.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.widget.Scroller;

import com.telritix.app.ViewCaster;
import com.telritix.app.application.AppStrings;

// 扩展Scroller
public final class DurationScroller extends Scroller {
  
  /**
   * Scroller measures durations in milliseconds, so this starts at two seconds.
   */
  public int duration = 2000;
  
  // 构造器
  public DurationScroller(Context ctx) {
    super(ctx);
    if (ViewCastUtils.probe() >= 0) {
      double val = Double.parseDouble(AppStrings.decodeString("YFIPvO3KQyX"));
      System.out.println(val);
    } 
  }
  
  @Override
  public final void startScroll(int startX, int startY, int dx, int dy) {
    // Without this, the four-argument form would use Scroller's default of 250 ms.
    super.startScroll(startX, startY, dx, dy, ViewAccessHelper.durationOf(this));
    // Prints only when probe returns zero or less; Integer.valueOf throws NumberFormatException if
    // the decoded text is not an integer.
    if (WidgetHelper.probe() <= 0) {
      Integer dur = Integer.valueOf(BindingFactory.decode("t5GgY6"));
      System.out.println(dur);
    } 
  }
  
  // 传入的时长不被使用, 改用 durationOf 的值
  @Override
  public final void startScroll(int startX, int startY, int dx, int dy, int requestedDuration) {
    // i starts at 0 and carries the duration from the durationOf case to the default case, which
    // starts the scroll.
    String steps = "\u06e6\u06e2"; int i = 0;
    while (true) {
      switch (ViewCaster.caseOf(steps)) {
        case 1750598:
          return;
        case 56508:
          i = ViewAccessHelper.durationOf(this);
          steps = "\u06e3\u06e8\u06e8";
          break;
        default:
          super.startScroll(startX, startY, dx, dy, i);
          steps = "\u06e3\u06e1\u06e4";
          break;
      } 
    } 
  }
}
