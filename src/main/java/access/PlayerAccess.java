package access;

import android.media.MediaPlayer;
import com.belnofen.huane.tools.music.MediaPlayerUtils;

public class PlayerAccess {
    public static MediaPlayer playerOf(Object owner) {
        return MediaPlayerUtils.mediaPlayerOf((MediaPlayerUtils) owner);
    }
}
