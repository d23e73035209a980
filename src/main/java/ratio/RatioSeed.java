package ratio;

/**
 * Constants read by the decoding code.
 */
public class RatioSeed {
    public static int seed = 67;
}
