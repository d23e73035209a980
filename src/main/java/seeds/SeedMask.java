package seeds;

/**
 * Constants read by the decoding code.
 */
public class SeedMask {
    public static int VALUE = 0;
}
