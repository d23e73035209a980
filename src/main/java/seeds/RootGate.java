package seeds;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class RootGate {
    public static int getRootSeed() {
        return 1;
    }
}
