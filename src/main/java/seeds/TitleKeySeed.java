package seeds;

/**
 * Constants read by the decoding code.
 */
public class TitleKeySeed {
    public static int titleSeed = 0;
}
