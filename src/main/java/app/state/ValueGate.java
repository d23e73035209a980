package app.state;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ValueGate {
    public static int nextValue() {
        return 1;
    }
}
