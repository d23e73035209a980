package player;

/**
 * A listener that the player screen hands out.
 */
public interface PlayerListener {
}
