package refresh;

/**
 * Guard values and constants read by the decoding and dispatch code.
 */
public class RefreshSeed {
    public static int value = 56;

    public static int check() {
        return 1;
    }
}
