package app.util8;

/**
 * Guard values and constants read by the decoding and dispatch code.
 */
public class ThemeGate {
    public static int keyC = 0;

    public static int gate() {
        return 1;
    }
}
