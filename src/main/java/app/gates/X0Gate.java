package app.gates;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class X0Gate {
    public static int x0State() {
        return 1;
    }
}
