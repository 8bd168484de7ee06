/*
 * Callback holder for the edit-music dialog whose onSuccess takes a String result, splits it and
 * adds one Chip per part to the binding's ChipGroup. Each chip gets a DialogButtonClickListener4
 * that holds the dialog, the chip and this holder. The window is prepared and a transition started
 * before chips are added, and onError does nothing.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.transition.AutoTransition;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.CountSource;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.DialogEditMusicBinding;
import com.telritix.app.fragment.ErrorReporter;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetHelper;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class MusicKwActivity$3 extends ActivityBaseHolder.ActivityHolder {
   /**
    * Single-entry table, read through getKeyCodes and passed to decodeShorts to build the second
    * argument of splitValues.
    */
   private static final short[] keyCodes = new short[]{678};
   public final MusicKwActivity activity;
   public final DialogEditMusicBinding binding;
   public final AlertDialog dialog;

   public MusicKwActivity$3(AlertDialog dialog, MusicKwActivity activity, DialogEditMusicBinding binding) {
      super(1);
      this.activity = activity;
      this.dialog = dialog;
      this.binding = binding;
      int seed = ViewCasts.getSeed();

      // Prints a decoded value only when the seed allows it
      if (seed >= 0) {
         Float value = Float.valueOf(ViewCastUtils.decodeText("DOSsF7cMQM0GaFRGZ"));
         System.out.println(value);
      }
   }

   /**
    * Returns the table only when BindingFactory's seed is above zero; for a zero or negative seed
    * the caller gets null.
    */
   public static short[] getKeyCodes() {
      int seed = BindingFactory.getSeed();
      if (seed > 0) {
         return keyCodes;
      }

      return null;
   }

   @Override
   public final void onError(Exception error) {
   }

   @Override
   public final void onSuccess(Object result) {
      int index = 0;
      // The cast throws ClassCastException for a non-String result, and the catch below does not
      // cover it.
      String text = (String) result;
      DialogEditMusicBinding binding = ViewAccessUtil.getBinding(this);
      AlertDialog dialog = ActivityViewHelper2.getDialog(this);

      try {
         Window window = ViewCastHelper.getWindow(dialog);
         ViewAccessHelper.prepareWindow(window);
         // A new AutoTransition is passed with the decor view to beginTransition before any chip
         // is added.
         ViewCaster.beginTransition((ViewGroup) ViewAccessor.getDecorView(window), new AutoTransition());
         String[] parts = ViewAccessUtil.splitValues(text,
                 com.telritix.app.widget.ViewCasts.decodeShorts(getKeyCodes(), 0, 1, 684));
         int length = parts.length;

         // Adds one chip for each part of the result
         while (index < length) {
            String part = parts[index];
            LayoutInflater inflater = com.telritix.app.widget.ViewCasts.inflaterFrom(
                    (Activity) ActivityViewHelper2.toActivity(ViewAccessor.getContext(this)));
            ChipGroup group = ViewCasts.getChipGroup(binding);
            Chip chip = (Chip) com.telritix.app.widget.ViewCasts.inflate(inflater,
                    0x7f0b02f6 ^ ActivityHelper.idMask, group, false);
            ActivityViewHelper.setChipText(chip, part);
            StringDecoder2.setClickListener(chip, new DialogButtonClickListener4(ActivityCastHelper.listenerFlag ^ 685, dialog, chip, this));
            WidgetBridge.addView(ViewCasts.getChipGroup(binding), chip);
            // The step is 193 XOR WidgetHelper.mask, and a step of one gives each part its own
            // chip.
            index += 193 ^ WidgetHelper.mask;
         }
      } catch (com.google.gson.JsonParseException | NullPointerException e) {
         // A JsonParseException or NullPointerException ends the loop early, and chips already
         // added stay in the group.
         ErrorReporter.logError(e);
      }

      int count = CountSource.getCount();
      if (count <= 0) {
         Long value = Long.valueOf(ActivityViewHelper2.decodeText("ABnVRQy0gBYCBT"));
         System.out.println(value);
      }
   }
}
