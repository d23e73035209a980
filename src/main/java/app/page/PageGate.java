package app.page;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class PageGate {
    public static int getState() {
        return -1;
    }
}
