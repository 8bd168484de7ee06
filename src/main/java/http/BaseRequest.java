package http;

import java.util.LinkedHashMap;
import java.util.Map;

/** A web request's address, headers and, for a POST, its form fields. */
public class BaseRequest {
    public String url;
    final Map<String, String> headers = new LinkedHashMap<>();
    final Map<String, String> form = new LinkedHashMap<>();

    public BaseRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public BaseRequest addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /** Adds a form field; a request with form fields is sent as a POST. */
    public BaseRequest put(String name, String value) {
        form.put(name, value);
        return this;
    }
}
