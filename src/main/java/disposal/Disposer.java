package disposal;

import io.reactivex.disposables.Disposable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Disposer {
    public static void dispose(Object disposable) {
        ((Disposable) disposable).dispose();
    }
}
