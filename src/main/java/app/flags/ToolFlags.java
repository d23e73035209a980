package app.flags;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ToolFlags {
    public static int gate() {
        return -1;
    }
}
