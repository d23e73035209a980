package seeds;

/**
 * Constants read by the decoding code.
 */
public class FourthTabSeed {
    public static int fourthIndexSeed = -23;
}
