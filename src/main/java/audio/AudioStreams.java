package audio;

import android.media.MediaPlayer;

public class AudioStreams {
    public static void setStreamType(Object player, int streamType) {
        ((MediaPlayer) player).setAudioStreamType(streamType);
    }
}
