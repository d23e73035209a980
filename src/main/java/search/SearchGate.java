package search;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SearchGate {
    public static int searchFlag() {
        return -1;
    }
}
