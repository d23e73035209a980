package app.flags;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ListFlags {
    public static int getFlag() {
        return 1;
    }
}
