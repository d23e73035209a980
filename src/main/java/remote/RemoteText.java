package remote;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivitySpjxBinding;
import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RemoteText {
    public static TextView getSecondLabel(Object binding) {
        return ((ActivitySpjxBinding) binding).tv2;
    }

    /** Fetches url with a plain GET and returns the body, or null when the request fails. */
    public static String request(Object url) {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url((String) url).build()).execute()) {
            return response.body().string();
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    public static int seed() {
        return 1;
    }
}
