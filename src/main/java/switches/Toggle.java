package switches;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class Toggle {
    public static int level() {
        return 1;
    }
}
