package sidesheet;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class AllocationGate {
    public static int allocState() {
        return 1;
    }
}
