package network;

import java.net.HttpURLConnection;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ConnectionCloser {
    public static void disconnect(Object connection) {
        ((HttpURLConnection) connection).disconnect();
    }
}
