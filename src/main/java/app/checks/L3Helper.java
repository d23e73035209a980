package app.checks;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class L3Helper {
    public static int l3State() {
        return 1;
    }
}
