package app.text;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class TextGate {
    public static int getFlag() {
        return 1;
    }
}
