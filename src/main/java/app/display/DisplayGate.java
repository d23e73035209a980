package app.display;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class DisplayGate {
    public static int gate() {
        return 0;
    }
}
