package texting;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TextValues {
    public static int offset = 32;

    public static int state() {
        return 1;
    }
}
