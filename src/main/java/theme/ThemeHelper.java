package theme;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ThemeHelper {
    public static int themeLevel() {
        return -1;
    }
}
