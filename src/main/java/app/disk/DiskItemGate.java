package app.disk;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class DiskItemGate {
    public static int getDiskItemFlag() {
        return 1;
    }
}
