package seeds;

/**
 * Constants read by the decoding code.
 */
public class KeySeeds {
    public static int LENGTH = -46;
}
