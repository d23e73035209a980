package suffix;

/**
 * Constants read by the decoding code.
 */
public class SuffixSeed {
    public static int value = 92;
}
