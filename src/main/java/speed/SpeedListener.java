package speed;

import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.data.playview.utils.NetworkSpeedUtils;

/**
 * Network speed listener of the player view: hands each new speed text to the view.
 */
public final class SpeedListener implements NetworkSpeedUtils.OnNetworkSpeedListener {
    public final PlayerView player;
    public final int index;

    public SpeedListener(PlayerView player, int index) {
        this.player = player;
        this.index = index;
    }

    @Override
    public void onSpeedChange(String netSpeed) {
        PlayerView.callWindowAttached(player, netSpeed);
    }
}
