package signals;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SignalGate {
    public static int check() {
        return -1;
    }
}
