package app.collections;

/**
 * Constants read by the decoding code.
 */
public class AlphabetSeed {
    public static int lengthSeed = -22;
}
