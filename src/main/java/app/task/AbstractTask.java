package app.task;

/**
 * A named unit of work for a task queue. runAndStop does the work once and returns the delay in
 * nanoseconds before it should run again, or -1 when it is done.
 */
public abstract class AbstractTask {
  public final String name;
  public final boolean cancelable;

  public AbstractTask(String name, boolean cancelable) {
    this.name = name;
    this.cancelable = cancelable;
  }

  public abstract long runAndStop();
}
