package rx;

/**
 * Constants read by the decoding code.
 */
public class Rx3Helper {
    public static int stride = 16;
}
