package refresh;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class RefreshChecks {
    public static int get() {
        return 1;
    }
}
