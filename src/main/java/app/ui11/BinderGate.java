package app.ui11;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class BinderGate {
    public static int getFlag() {
        return 1;
    }
}
