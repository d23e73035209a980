package app.selector;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SelectorGate {
    public static int gate() {
        return 0;
    }
}
