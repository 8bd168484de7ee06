package http;

/** A request that builds the call which sends it. */
public class HttpRequest extends BaseRequest {

    public HttpCall build() {
        return new HttpCall(this);
    }
}
