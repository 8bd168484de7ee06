package core;

import function.Action;

/** The callbacks that tasks run. */
public final class Callbacks {

    private Callbacks() {
    }

    /** Work handed to a task to run once. */
    public interface Callback extends Action {
    }
}
