package statechecks;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StateProbe {
    public static int probe() {
        return -1;
    }
}
