package web;

import android.content.Context;
import androidx.fragment.app.Fragment;
import http.Http;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PageAccess {
    /**
     * Fetches the request URL with a GET and returns the body, or null when the request fails.
     */
    public static String fetch(Object url) {
        return Http.get(url);
    }

    public static Context contextOf(Object fragment) {
        return ((Fragment) fragment).getContext();
    }
}
