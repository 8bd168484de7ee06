package tools;

import android.net.Uri;
import android.os.AsyncTask;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import http.HttpRequest;

/** Machine translation through Google's translate service. */
public final class Translator {
    /** The translate service's address; a setting, so a test can point it at this machine. */
    public static String endpoint = "https://translate.googleapis.com/translate_a/single";

    private Translator() {
    }

    /** Told the translated text, or null when the translation failed. */
    public interface Callback {
        void onResult(String result);
    }

    /** Translates text from one language code to another off the main thread. */
    public static final class Task extends AsyncTask<Void, Void, String> {
        private final String from;
        private final String to;
        private final String text;
        private final Callback callback;

        public Task(String from, String to, String text, Callback callback) {
            this.from = from;
            this.to = to;
            this.text = text;
            this.callback = callback;
        }

        @Override
        protected String doInBackground(Void... params) {
            String url = Uri.parse(endpoint).buildUpon()
                    .appendQueryParameter("client", "gtx")
                    .appendQueryParameter("sl", from)
                    .appendQueryParameter("tl", to)
                    .appendQueryParameter("dt", "t")
                    .appendQueryParameter("q", text)
                    .build().toString();
            HttpRequest request = new HttpRequest();
            request.setUrl(url);
            try {
                return parse(request.build().execute());
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String result) {
            callback.onResult(result);
        }
    }

    /** The translated sentences of the service's answer ([[["text", "source", ...], ...], ...]) joined. */
    static String parse(String body) {
        JsonArray sentences = JsonParser.parseString(body).getAsJsonArray().get(0).getAsJsonArray();
        StringBuilder sb = new StringBuilder();
        for (JsonElement sentence : sentences) {
            JsonElement part = sentence.getAsJsonArray().get(0);
            if (!part.isJsonNull()) {
                sb.append(part.getAsString());
            }
        }
        return sb.toString();
    }
}
