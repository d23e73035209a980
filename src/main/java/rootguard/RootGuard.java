package rootguard;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class RootGuard {
    public static int value() {
        return -1;
    }
}
