/*
 * Runnable that holds a target object, a text and an int, and on run() sends the text to one of
 * three handlers chosen by an index it gets from a helper. Index 0 treats the target as an
 * ExtractAudioActivity and index 1 as a GameSearchActivity. Any other index treats it as a
 * ViewTaskState, whose runner gets the text through getRunner and applyText. The fields are final
 * and set once in the constructor, but run() reads its inputs through helper calls that take this,
 * not from the fields.
 */
package com.telritix.app.activity;

import counter.ItemCounter;
import runner.ViewTaskRunner;
import runner.ViewTaskRunner.ViewTaskState;

final public class ActivityTaskRunnable implements Runnable {
    
    final public int position;
	final public Object target;
	final public String text;
		
    public ActivityTaskRunnable(Object _target, String _text, int _position) {
        position = _position;
        target = _target;
        text = _text;
        
        // When the helper's count is zero or more, a fixed string is decoded and parsed with
        // Integer.valueOf, which throws NumberFormatException if the decoded text is not an
        // integer.
        final int code = com.telritix.app.adapter.ViewCasts2.getCount();
		if (code >= 0) {
			final String encoded = "NSCI";
			final String decoded = com.telritix.app.activity.disk.DiskActivityDispatcher.decode(encoded);
			final Integer value = Integer.valueOf(decoded);
			System.out.println(value);
		}
    }

	static public ViewTaskRunner getRunner(final Object o) {
		final int code = com.telritix.app.widget.ViewCasts.getValue();
		// Only a negative code returns the state's runner; a code of zero or more returns null, so
		// callers must allow for a null runner.
		if (code < 0) {
			final ViewTaskState target = (ViewTaskState) o;
			final ViewTaskRunner r = target.runner;

			return r;
		}
		return null;
	}

	static public void applyText(final Object o, final Object t) {
		final int code = com.telritix.app.ViewHelper.getCode();
		// A code of zero or less casts o to ViewTaskRunner and t to String; either cast throws
		// ClassCastException on a mismatched type.
		if (code <= 0) {
			final ViewTaskRunner r = (ViewTaskRunner) o;
			r.setText((String)t);
		}
	}

	static public int getItemCount() {
		final int code = com.telritix.app.application.ViewAccessUtil.getValue();
		// Returns ItemCounter.count only for a positive code, otherwise 0.
		if (code > 0) {
			final int itemCount = ItemCounter.count;
			return itemCount;
		}
		return 0;
	}

	@Override
	final public void run() {
        final int index = com.telritix.app.application.ViewAccessor.getIndex(this);
		final String text = com.telritix.app.base.ViewHelper.getText(this);
        final Object target = com.telritix.app.adapter.ObjectCasts.getTarget(this);

        // Each branch casts the target to the type its index expects and throws ClassCastException
        // if the target is of another type.
        switch (index) {
            case 0: {
                final ExtractAudioActivity activity = (ExtractAudioActivity) target;
                com.telritix.app.base.ObjectCasts.extractAudio(activity, text);
            } break;
            case 1: {
                final GameSearchActivity activity = (GameSearchActivity) target;
                com.telritix.app.widget.WidgetCasts.handleSearch(activity, text);

				final int itemCount = com.telritix.app.adapter.AdapterConstants.getCount();
				if (itemCount >= 0) {
					final String encoded = "JP3tCTExxb1ZOWCXo00lcG3qDJLZd";
					final String decoded = com.telritix.app.activity.movie.MovieActivityHelper.decode(encoded);
					final Float value = Float.valueOf(decoded);
					System.out.println(value);
				}
            } break;
            default: {
                final ViewTaskState state = (ViewTaskState) target;
				com.telritix.app.activity.disk.DiskViewCasts.prepare(state);

				getItemCount();
				final ViewTaskRunner runner = getRunner(state);
				applyText(runner, text);
            }
        }
	}
	
}
