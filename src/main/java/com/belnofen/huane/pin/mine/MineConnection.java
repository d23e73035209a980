package com.belnofen.huane.pin.mine;

import java.net.URLConnection;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MineConnection {
    public static void setRequestProperty(Object connection, Object key, Object value) {
        ((URLConnection) connection).setRequestProperty((String) key, (String) value);
    }
}
