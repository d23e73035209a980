package app.layout;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class DialogLayoutGate {
    public static int gate() {
        return 1;
    }
}
