package seeds;

/**
 * Constants read by the decoding code.
 */
public class SeedConfig {
    public static int seed = 0;
}
