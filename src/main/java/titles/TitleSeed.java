package titles;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TitleSeed {
    public static int titleSeed = 17;
}
