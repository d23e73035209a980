package media;

import android.media.MediaPlayer;
import java.io.IOException;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlayerPrep {
    public static void prepare(Object player) throws IOException {
        ((MediaPlayer) player).prepare();
    }
}
