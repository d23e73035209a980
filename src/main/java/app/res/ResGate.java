package app.res;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ResGate {
    public static int getFlag() {
        return 1;
    }
}
