package sidesheet;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SideSheetGate {
    public static int sideGate() {
        return 1;
    }

    public static int check() {
        return 1;
    }
}
