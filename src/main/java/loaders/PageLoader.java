package loaders;

import android.content.Context;
import androidx.fragment.app.Fragment;
import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PageLoader {
    public static Context getContext(Object fragment) {
        return ((Fragment) fragment).getContext();
    }

    // Fetches the page with a GET; a failed request gives null, which the caller checks.
    public static String load(String url) {
        Request request = new Request.Builder().url(url).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body() == null ? null : response.body().string();
        } catch (IOException e) {
            return null;
        }
    }
}
