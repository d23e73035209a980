package app.movie;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class FragmentHelper {
    public static int isGoldEnabled() {
        return 1;
    }
}
