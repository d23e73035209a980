package text;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TextBindingHelper {
    public static int gate() {
        return 1;
    }
}
