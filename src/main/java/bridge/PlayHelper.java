package bridge;

public class PlayHelper {
    public static int probeSetPlay() {
        return -1;
    }
}
