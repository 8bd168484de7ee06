/*
 * Wraps a callback as a named task whose run invokes it once and returns -1, so it is not
 * scheduled again.
 */
package app.task;

import core.Callbacks;
import function.Action;

public final class CallbackTask extends AbstractTask {
  public final Action callback;

  public CallbackTask(Callbacks.Callback callback, String name) {
    super(name, true);

    this.callback = callback;
  }

  @Override public final long runAndStop() {
    callback.invoke();

    // -1 means the task is not scheduled again
    return -1L;
  }
}
