package range;

/**
 * Constants read by the decoding code.
 */
public class RangeHelper {
    public static int sliceEnd = 16;
    public static int alphabetSize = 16;
    public static int step = 16;
}
