package app.ui4;

/**
 * Constants read by the decoding code.
 */
public class PairValues {
    public static int PAIR_KEY = 77;
}
