package request;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RequestSender {
    /** Posts body as JSON to url and returns the reply body, or null when the request fails. */
    public static String post(Object url, Object body) {
        RequestBody requestBody = RequestBody.create(String.valueOf(body), MediaType.parse("application/json; charset=utf-8"));
        Request request = new Request.Builder().url((String) url).post(requestBody).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            return null;
        }
    }
}
