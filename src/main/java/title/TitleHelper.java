package title;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TitleHelper {
    public static int titleFlag() {
        return -1;
    }
}
