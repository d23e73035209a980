package stride;

/**
 * Constants read by the decoding code.
 */
public class StrideKey {
    public static int KEY = 82;
}
