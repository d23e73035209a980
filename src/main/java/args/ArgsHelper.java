package args;

import xyz.doikki.videoplayer.player.PlayerFactory;
import xyz.doikki.videoplayer.player.VideoViewConfig;

public class ArgsHelper {
    public static VideoViewConfig.Builder combine(Object builder, Object factory) {
        return ((VideoViewConfig.Builder) builder).setPlayerFactory((PlayerFactory) factory);
    }
}
