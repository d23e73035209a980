package stride;

/**
 * Constants read by the decoding code.
 */
public class StrideConstants {
    public static int VALUE = 18;
}
