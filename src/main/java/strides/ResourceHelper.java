package strides;

/**
 * Constants read by the decoding code.
 */
public class ResourceHelper {
    public static int stride = 83;
}
