package AppModel;

/**
 * Result callback of a web request (http.HttpCall.enqueue). The mode is 1 when the result is
 * delivered on the main thread and 0 when it is delivered on the request's worker thread. A
 * subclass overrides onSuccess or onResult for the body, and onError or onFailure for a failure.
 */
public abstract class Callback {
    public final int mode;

    public Callback(int mode) {
        this.mode = mode;
    }

    /** The response body, a String. */
    public void onSuccess(Object result) {
        onResult(result);
    }

    public void onResult(Object result) {
    }

    public void onError(Exception e) {
        onFailure(e);
    }

    public void onFailure(Exception e) {
    }
}
