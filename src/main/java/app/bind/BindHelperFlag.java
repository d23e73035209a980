package app.bind;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class BindHelperFlag {
    public static int getBindHelperFlag() {
        return 1;
    }
}
