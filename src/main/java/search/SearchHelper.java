package search;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SearchHelper {
    public static int isAvailable() {
        return 0;
    }
}
