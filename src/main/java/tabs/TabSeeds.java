package tabs;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TabSeeds {
    public static int seed = 0;
}
