package services;

/**
 * Constants read by the decoding code.
 */
public class KeySeeds {
    public static int seed = 0;
}
