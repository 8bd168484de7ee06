/*
 * Watches text in a dialog bound by DialogEditBinding and, on each change, resolves the binding,
 * takes a TextInputLayout from it and calls setErrorEnabled on it with false. The constructor
 * keeps the binding, afterTextChanged may print a decoded number, and beforeTextChanged does
 * nothing.
 */
package com.telritix.app.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.google.android.material.textfield.TextInputLayout;

public final class MusicKwActivity$8 implements TextWatcher {
   public final DialogEditBinding binding;

   public MusicKwActivity$8(DialogEditBinding binding) {
      this.binding = binding;
      int seed = WidgetHelper.getSeed();

      // Prints a decoded value only when the seed allows it
      if (seed <= 0) {
         Integer value = Integer.valueOf(ActivityBindingUtils.decodeText("FbuU2UdzRqLc8wSpgKQWOC3GCAch"));
         System.out.println(value);
      }
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      int seed = ViewBindingHelper.getSeed();

      if (seed <= 0) {
         // Long.decode also accepts 0x, # and leading-zero octal forms, and throws
         // NumberFormatException on other non-numeric text.
         Long value = Long.decode(ViewCasts.decodeText("HpttD9cMayFA2hfVeKrXA"));
         System.out.println(value);
      }
   }

   @Override
   public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
      DialogEditBinding binding = null;
      TextInputLayout layout = null;
      String state = "\u06e0\u06e8\u06e2";

      // Each step is picked by the code of the current state string
      while(true) {
         // Unlike the edit-music watcher, an unmatched code here fetches the binding instead of
         // exiting, so the loop ends only on code 1748826. The binding must come before the
         // layout, and the layout before setErrorEnabled.
         switch(ViewCaster.stringCode(state)) {
         case 1746755:
            layout = ViewHelper.getLayout(binding);
            state = "\u06e1\u06e0\u06e3";
            break;
         case 1748644:
            WidgetHelper.setErrorEnabled(layout, false);
            state = "\u06e1\u06e6\u06df";
            break;
         case 1748826:
            return;
         default:
            binding = ViewAccessor.getBinding(this);
            state = "\u06df\u06e1\u06e5";
         }
      }
   }
}
