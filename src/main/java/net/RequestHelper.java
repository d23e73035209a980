package net;

import com.belnofen.huane.data.tool.one;
import java.util.Map;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RequestHelper {
    public static String post(Object url, Object params) {
        return one.post((String) url, (Map) params);
    }
}
