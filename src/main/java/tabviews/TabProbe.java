package tabviews;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TabProbe {
    public static int probe() {
        return -1;
    }
}
