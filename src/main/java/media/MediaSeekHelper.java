package media;

import android.media.MediaPlayer;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MediaSeekHelper {
    public static void seekTo(Object player, long timeMs, int mode) {
        ((MediaPlayer) player).seekTo(timeMs, mode);
    }
}
