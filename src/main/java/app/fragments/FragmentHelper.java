package app.fragments;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class FragmentHelper {
    public static int readProbe() {
        return 1;
    }
}
