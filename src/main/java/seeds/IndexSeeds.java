package seeds;

/**
 * Constants read by the decoding code.
 */
public class IndexSeeds {
    public static int BASE = -69;
}
