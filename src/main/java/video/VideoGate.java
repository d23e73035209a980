package video;

/**
 * Values read by the guard checks and the decoding code.
 */
public class VideoGate {
    public static int videoGate() {
        return 1;
    }
}
