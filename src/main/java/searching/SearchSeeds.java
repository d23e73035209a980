package searching;

/**
 * Constants read by the decoding code.
 */
public class SearchSeeds {
    public static int seed = 0;
}
