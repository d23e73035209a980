package text;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TextGate {
    public static int getFlag() {
        return 0;
    }

    public static int check() {
        return 0;
    }
}
