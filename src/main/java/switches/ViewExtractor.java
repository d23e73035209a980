package switches;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ViewExtractor {
    public static int viewExtractorCheck() {
        return 0;
    }
}
