package sentinel;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class HelpGate {
    public static int state() {
        return -1;
    }
}
