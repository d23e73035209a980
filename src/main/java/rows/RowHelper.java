package rows;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class RowHelper {
    public static int computeFlags() {
        return 1;
    }
}
