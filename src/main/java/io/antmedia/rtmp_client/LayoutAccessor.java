package io.antmedia.rtmp_client;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutAccessor {
    public static int kp1Id() {
        return R.id.kp1;
    }
}
