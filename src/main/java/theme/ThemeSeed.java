package theme;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ThemeSeed {
    public static int seed = -69;
}
