package size;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SizeHelper {
    public static int level() {
        return 1;
    }
}
