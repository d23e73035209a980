package statusbar;

/**
 * Guard values and constants read by the decoding and dispatch code.
 */
public class SharedSeeds {
    public static int keySeed = 0;

    public static int bindingState() {
        return -1;
    }
}
