package video;

/**
 * Values read by the guard checks and the decoding code.
 */
public class VideoHelper {
    public static int videoFlag() {
        return 1;
    }
}
