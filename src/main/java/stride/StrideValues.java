package stride;

/**
 * Constants read by the decoding code.
 */
public class StrideValues {
    public static int STRIDE = -76;
    public static int strideKey = 91;
}
