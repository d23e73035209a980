package refresh;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class RefreshState {
    public static int refreshValue() {
        return 1;
    }
}
