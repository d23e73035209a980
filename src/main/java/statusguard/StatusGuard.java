package statusguard;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StatusGuard {
    public static int statusState() {
        return -1;
    }
}
