package strides;

/**
 * Constants read by the decoding code.
 */
public class StrideSeed {
    public static int value = -74;
}
