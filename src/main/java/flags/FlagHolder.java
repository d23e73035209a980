package flags;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlagHolder {
    public static AtomicBoolean flag = new AtomicBoolean();
}
