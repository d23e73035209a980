package values;

/**
 * Values read by the guard checks and the decoding code.
 */
public class MaskSeeds {
    public static int seed = 0;
}
