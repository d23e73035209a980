package time;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TimeSource {
    public static int seed() {
        return -1;
    }
}
