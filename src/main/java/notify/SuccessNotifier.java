package notify;

import com.belnofen.huane.tools.music.MediaPlayerUtils;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SuccessNotifier {
    public static void notifySuccess(Object call) {
        ((MediaPlayerUtils.PlayCall) call).successPlay();
    }
}
