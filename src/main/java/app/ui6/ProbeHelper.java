package app.ui6;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ProbeHelper {
    public static int probe() {
        return -1;
    }
}
