/*
 * MediaPlayer.OnPreparedListener tied to one SniffingActivity. When the player is prepared it gets
 * the activity through a helper and passes it with the player to ViewAccessHelper.prepare. The
 * constructor and onPrepared each decode a constant and print it as a Double when their helper
 * code is zero or less.
 */
package com.telritix.app.activity;

import android.media.MediaPlayer;

final public class SniffingPreparedListener implements MediaPlayer.OnPreparedListener {

	final public SniffingActivity activity;
	
	public SniffingPreparedListener(SniffingActivity _this) {
		activity = _this;

		final int code = com.telritix.app.adapter.AdapterHelper.getValue();
		if (code <= 0) {
			final String encoded = "gUhM51d5HAv4ZUnl9aTrq";
			final String decoded = com.telritix.app.widget.WidgetCasts.decode(encoded);
			final Double value = Double.valueOf(decoded);
			System.out.println(value);
		}
	}

	@Override
	final public void onPrepared(final MediaPlayer mp) {
		final SniffingActivity _this = com.telritix.app.ViewBindingUtils.getActivity(this);
		com.telritix.app.widget.ViewAccessHelper.prepare(_this, mp);

		final int code = com.telritix.app.xrichtext.ViewAccessorUtils.getValue();
		// This runs after prepare, so a NumberFormatException from Double.valueOf is thrown only
		// after the activity has already received the player.
		if (code <= 0) {
			final String encoded = "7LLV9t7N2PXNJxXkXD3KuDjE";
			final String decoded = com.telritix.app.application.ViewCastHelper.decode(encoded);
			final Double value = Double.valueOf(decoded);
			System.out.println(value);
		}
	}

}
