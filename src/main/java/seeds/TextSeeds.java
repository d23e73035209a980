package seeds;

/**
 * Constants read by the decoding code.
 */
public class TextSeeds {
    public static int labelSeed = 0;
}
