package window;

/**
 * Values read by the guard checks and the decoding code.
 */
public class WindowSeeds {
    public static int seed = -77;
}
