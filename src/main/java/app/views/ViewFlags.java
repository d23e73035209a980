package app.views;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ViewFlags {
    public static int flag() {
        return 1;
    }
}
