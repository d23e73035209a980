package app.delimiter;

import com.belnofen.huane.pin.coll.Coll;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DelimiterProvider {
    public static void applyDelimiter(Object coll) {
        Coll.parseCollJson((Coll) coll);
    }
}
