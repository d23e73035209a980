package states;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StateFlags {
    public static int seed() {
        return -1;
    }
}
