/*
 * Click listener holding an AlertDialog and a position; onClick gets an index and the dialog
 * through helpers and dispatches on the index. Index 0 goes to WidgetBridge.handleClick and index
 * 1 to movie ViewAccessHelper.handleClick, both with the view. Indices 2 and 3 and any other value
 * call disk ViewCastHelper.handleClick with only the dialog.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

final public class DialogClickListener7 implements View.OnClickListener {

	final public AlertDialog dialog;
	final public int position;
	
	public DialogClickListener7(AlertDialog dialog, int position) {
		this.position = position;
		this.dialog = dialog;

		// With a non-negative code a constant is decoded and parsed by Float.parseFloat, which
		// throws NumberFormatException if the text is not a float.
		final int code = com.telritix.app.ViewHelper.getCode();
		if (code >= 0) {
			final String encoded = "YRCvTm7uDOSEM";
			final String decoded = com.telritix.app.widget.WidgetHelper.decode(encoded);
			final float value = Float.parseFloat(decoded);
			System.out.println(value);
		}
	}
	
	@Override
	final public void onClick(final View v) {
		final int index = com.telritix.app.videowallpaper.ActivityViewUtils.getIndex(this);
		final AlertDialog dialog = com.telritix.app.adapter.AdapterHelper.getDialog(this);

		switch (index) {
			case 0: {
				com.telritix.app.widget.WidgetBridge.handleClick(dialog, v);
			} break;
			case 1: {
				com.telritix.app.activity.movie.ViewAccessHelper.handleClick(dialog, v);
			} break;
			case 2: {
				final AlertDialog d = dialog;
				com.telritix.app.activity.disk.ViewCastHelper.handleClick(d);
			} break;
			case 3: {
				final AlertDialog d = dialog;
				com.telritix.app.activity.disk.ViewCastHelper.handleClick(d);

				// Long.parseLong throws NumberFormatException unless the decoded text is a plain
				// decimal long.
				final int itemCount = com.telritix.app.adapter.ViewCasts2.getCount();
				if (itemCount >= 0) {
					final String encoded = "Fn3ed3DCiNOvEmpF0qD";
					final String decoded = com.telritix.app.widget.TextCodec.decode(encoded);
					final long value = Long.parseLong(decoded);
					System.out.println(value);
				}
			} break;
			default: {
				com.telritix.app.activity.disk.ViewCastHelper.handleClick(dialog);
			} break;
		}
	}
	
}
