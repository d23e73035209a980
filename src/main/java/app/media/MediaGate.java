package app.media;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class MediaGate {
    public static int gate() {
        return 0;
    }
}
