/*
 * Click listener bound to an AlertDialog and a position; onClick gets an index and the dialog
 * through helper calls and forwards the click to one of several handlers. Index 0 cancels through
 * WidgetBridge with the clicked view. Indices 1 to 3 pass only the dialog to disk
 * ViewCastHelper.handleClick, and any other index goes to ActivityCastHelper with both dialog and
 * view.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

final public class DialogCancelListener implements View.OnClickListener {

	final public AlertDialog dialog;
	final public int position;	
		
	public DialogCancelListener(AlertDialog dialog, int position) {
		this.position = position;
		this.dialog = dialog;

		// For a code of zero or less a constant string is decoded and parsed with Double.valueOf,
		// which throws NumberFormatException on non-numeric text.
		final int code = com.telritix.app.fragment.ViewBindingCasts.getValue();
		if (code <= 0) {
			final String encoded = "KTA5n9aB0E34Wn67";
			final String decoded = com.telritix.app.application.ViewAccessHelper.decode(encoded);
			final Double value = Double.valueOf(decoded);
			System.out.println(value);
		}
	}
	
	@Override
	final public void onClick(final View v) {
		final int index = com.telritix.app.application.ViewAccessor.getClickIndex(this);
		final AlertDialog dialog = com.telritix.app.widget.WidgetBridge.getDialog(this);

		switch (index) {
			case 0: {
				com.telritix.app.widget.WidgetBridge.cancel(dialog, v);
			} break;
			case 1: {
				final AlertDialog d = dialog;
				com.telritix.app.activity.disk.ViewCastHelper.handleClick(d);
			} break;
			case 2: {
				final AlertDialog d = dialog;
				com.telritix.app.activity.disk.ViewCastHelper.handleClick(d);
			} break;
			case 3: {
				final AlertDialog d = dialog;
				com.telritix.app.activity.disk.ViewCastHelper.handleClick(d);

				// Index 3 also runs the decode-and-parse step after handling the click, here with
				// Long.valueOf, when the code is zero or less.
				final int code = com.telritix.app.ViewBindingUtils.getValue();
				if (code <= 0) {
					final String encoded = "YetMuJ6S";
					final String decoded = com.telritix.app.activity.ActivityViewHelper2.decode(encoded);
					final Long value = Long.valueOf(decoded);
					System.out.println(value);
				}
			} break;
			default: {
				com.telritix.app.databinding.ActivityCastHelper.handleClick(dialog, v);
			}
		}
	}
	
}
