package switches;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SwitchGate {
    public static int check() {
        return 1;
    }
}
