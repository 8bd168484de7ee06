/*
 * Watches text in the edit-music dialog and, on each change, resolves the dialog binding, takes a
 * TextInputLayout from it and calls setErrorEnabled on that layout with false. The constructor
 * keeps the binding and may print a parsed value, and the before and after hooks do nothing.
 */
package com.telritix.app.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.databinding.DialogEditMusicBinding;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.textfield.TextInputLayout;

public final class MusicKwActivity$10 implements TextWatcher {
   public final DialogEditMusicBinding binding;

   public MusicKwActivity$10(DialogEditMusicBinding binding) {
      this.binding = binding;
      int seed = ViewCasts.getSeed();

      // Prints a decoded value only when the seed allows it
      if (seed >= 0) {
         // Float.valueOf throws NumberFormatException when the decoded text is not a float, and
         // nothing here catches it.
         Float value = Float.valueOf(ActivityViewUtils.decodeText("COVTqhFyKsPhMXaXx19o4rxZ"));
         System.out.println(value);
      }
   }

   @Override
   public final void afterTextChanged(Editable editable) {
   }

   @Override
   public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
      TextInputLayout layout = null;
      DialogEditMusicBinding binding = null;
      String state = "\u06e4\u06e1";

      // Each step is picked by the code of the current state string
      while(true) {
         // Each case does one step and sets the next state, and any unmatched code ends the
         // method. The binding must be fetched before the layout, and the layout before
         // setErrorEnabled, or null is passed on.
         switch(ViewCaster.stringCode(state)) {
         case 56445:
            binding = ViewAccessorUtils.getBinding(this);
            state = "\u06e2\u06e3\u06e4";
            break;
         case 56447:
            WidgetHelper.setErrorEnabled(layout, false);
            state = "\u06df\u06e7\u06e7";
            break;
         case 1749699:
            layout = DiskViewCasts.getLayout(binding);
            state = "\u06e4\u06e3";
            break;
         default:
            return;
         }
      }
   }
}
