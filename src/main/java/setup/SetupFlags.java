package setup;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SetupFlags {
    public static int flag() {
        return -1;
    }
}
