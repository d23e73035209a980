package stream;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StreamHelper {
    public static int streamValue() {
        return 1;
    }
}
