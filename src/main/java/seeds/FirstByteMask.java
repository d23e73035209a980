package seeds;

/**
 * Constants read by the decoding code.
 */
public class FirstByteMask {
    public static int value = 0;
}
