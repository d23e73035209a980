package app.control;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class TextGate {
    public static int textState() {
        return -1;
    }
}
