package sizes;

/**
 * Guard values and constants read by the decoding and dispatch code.
 */
public class SizeHelper {
    public static int offset = 0;

    public static int check() {
        return 1;
    }
}
