package requests;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HttpRequest {
    /**
     * Fetches url with a plain GET and returns the body, or null when the request fails; an address
     * OkHttp can't read fails like an unreachable one.
     */
    public static String get(Object url) {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url((String) url).build()).execute()) {
            return response.body().string();
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
