package app.views;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ViewsGate {
    public static int gate() {
        return 1;
    }
}
